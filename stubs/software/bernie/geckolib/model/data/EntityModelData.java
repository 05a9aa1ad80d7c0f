// Stand-in for GeckoLib: entity pose data given to a model's custom animations, only the members the mod uses.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
