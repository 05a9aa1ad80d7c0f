// Stand-in for GeckoLib: a model bone (name, pivot, child bones; rotation and hiding draw nothing), only the members the mod uses.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private float pivotX, pivotY, pivotZ;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignored here; GeckoLib's bone stores the rotation.
	 */
	@Override
	public void setRotX(float rotation) {
	}

	@Override
	public void setRotY(float rotation) {
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}

	public void setHidden(boolean hidden) {
	}

	public List<GeoBone> getChildBones() {
		return children;
	}
}
