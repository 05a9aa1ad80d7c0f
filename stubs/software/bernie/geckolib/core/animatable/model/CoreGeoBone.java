// Stand-in for GeckoLib: a bone of a GeckoLib model, only the members the mod uses.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
