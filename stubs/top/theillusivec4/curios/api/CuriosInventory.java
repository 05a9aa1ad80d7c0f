// Stand-in for Curios: the curio slots of one living entity (equip/unequip call the item's hooks, each living tick calls curioTick), only the members the mod uses.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosInventory {
	private static final Map<LivingEntity, CuriosInventory> INVENTORIES = new WeakHashMap<>();
	private final LivingEntity entity;
	private final Map<String, List<ItemStack>> slots = new LinkedHashMap<>();

	private CuriosInventory(LivingEntity entity) {
		this.entity = entity;
	}

	public static synchronized CuriosInventory of(LivingEntity entity) {
		return INVENTORIES.computeIfAbsent(entity, CuriosInventory::new);
	}

	public void setStack(String identifier, int index, ItemStack stack) {
		List<ItemStack> list = slots.computeIfAbsent(identifier, k -> new ArrayList<>());
		// Slots grow on demand here, padded with empty stacks, so any identifier and index work;
		// Curios only offers the slot types and counts registered for the entity.
		while (list.size() <= index)
			list.add(ItemStack.f_41583_);
		ItemStack prev = list.set(index, stack);
		SlotContext context = new SlotContext(identifier, entity, index, false, true);
		if (!prev.m_41619_() && prev.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, prev);
		if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, prev, stack);
	}

	public int equip(String identifier, ItemStack stack) {
		List<ItemStack> list = slots.computeIfAbsent(identifier, k -> new ArrayList<>());
		int index = 0;
		while (index < list.size() && !list.get(index).m_41619_())
			index++;
		setStack(identifier, index, stack);
		return index;
	}

	public void tick() {
		slots.forEach((identifier, list) -> {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(identifier, entity, i, false, true), stack);
			}
		});
	}

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		CuriosInventory inventory;
		synchronized (CuriosInventory.class) {
			inventory = INVENTORIES.get(event.getEntity());
		}
		if (inventory != null)
			inventory.tick();
	}
}
