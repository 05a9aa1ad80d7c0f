// Stand-in for GeckoLib: an animatable item; each stack is one instance, keyed by its "GeckoLibID" tag, only the members the mod uses.
package software.bernie.geckolib.animatable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	static long getId(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag == null ? Long.MAX_VALUE : tag.m_128454_("GeckoLibID");
	}
}
