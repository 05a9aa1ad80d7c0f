// Stand-in for GeckoLib: the bones of a model; no geo files are read here, so a bone is made when first asked for, only the members the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new LinkedHashMap<>();

	/**
	 * Unknown names make bones; GeckoLib gives null.
	 */
	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, GeoBone::new);
	}

	public List<GeoBone> getRegisteredBones() {
		return new ArrayList<>(bones.values());
	}
}
