// Stand-in for GeckoLib: a bone of a GeckoLib model, only the members the mod uses.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotation);

	void setRotY(float rotation);

	void setHidden(boolean hidden);
}
