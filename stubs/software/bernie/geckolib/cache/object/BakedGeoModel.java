// Stand-in for GeckoLib: a baked GeckoLib model (its top-level bones), only the members the mod uses.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
