// Stand-in for GeckoLib: a model bone (name, rotation, pivot, hidden flag, child bones), only the members the mod uses.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private float rotX, rotY;
	private float pivotX, pivotY, pivotZ;
	private boolean hidden;

	public GeoBone(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public void setRotX(float rotation) {
		this.rotX = rotation;
	}

	@Override
	public void setRotY(float rotation) {
		this.rotY = rotation;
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

	@Override
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}
}
