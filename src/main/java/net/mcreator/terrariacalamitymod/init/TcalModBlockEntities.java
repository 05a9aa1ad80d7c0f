/*
 * Registers the mod's block entity types under the tcal namespace, each bound to a single block
 * from TcalModBlocks. Most go through the private register helper and are typed with a wildcard.
 * ICE_MACHINE, SKYWARE_CHEST and STATIC_REFINER are built inline, so their fields keep the
 * concrete entity class.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.block.entity.AgedSecurityChestBlockEntity;
import net.mcreator.terrariacalamitymod.block.entity.ContainmentBoxesBlockEntity;
import net.mcreator.terrariacalamitymod.block.entity.CrimsonAltarBlockEntity;
import net.mcreator.terrariacalamitymod.block.entity.GlassBottleBlockEntity;
import net.mcreator.terrariacalamitymod.block.entity.HellforgeBlockEntity;
import net.mcreator.terrariacalamitymod.block.entity.IceMachineTileEntity;
import net.mcreator.terrariacalamitymod.block.entity.MythrilAnvilBlockEntity;
import net.mcreator.terrariacalamitymod.block.entity.OrichalcumAnvilBlockEntity;
import net.mcreator.terrariacalamitymod.block.entity.SecurityChestBlockEntity;
import net.mcreator.terrariacalamitymod.block.entity.SkywareChestTileEntity;
import net.mcreator.terrariacalamitymod.block.entity.StaticRefinerTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcalModBlockEntities {
	/**
	 * This field must stay above the others. Static fields initialise in source order, and the
	 * helper and the inline calls read REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tcal");
	public static final RegistryObject<BlockEntityType<?>> MYTHRIL_ANVIL = register("mythril_anvil", TcalModBlocks.MYTHRIL_ANVIL, MythrilAnvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORICHALCUM_ANVIL = register("orichalcum_anvil", TcalModBlocks.ORICHALCUM_ANVIL, OrichalcumAnvilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_ALTAR = register("crimson_altar", TcalModBlocks.CRIMSON_ALTAR, CrimsonAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLASS_BOTTLE = register("glass_bottle", TcalModBlocks.GLASS_BOTTLE, GlassBottleBlockEntity::new);
	/**
	 * Inline registration keeps the type argument IceMachineTileEntity, which the
	 * wildcard-returning helper cannot give.
	 */
	public static final RegistryObject<BlockEntityType<IceMachineTileEntity>> ICE_MACHINE = REGISTRY.register("ice_machine",
			() -> BlockEntityType.Builder.m_155273_(IceMachineTileEntity::new, TcalModBlocks.ICE_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkywareChestTileEntity>> SKYWARE_CHEST = REGISTRY.register("skyware_chest",
			() -> BlockEntityType.Builder.m_155273_(SkywareChestTileEntity::new, TcalModBlocks.SKYWARE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CONTAINMENT_BOXES = register("containment_boxes", TcalModBlocks.CONTAINMENT_BOXES, ContainmentBoxesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HELLFORGE = register("hellforge", TcalModBlocks.HELLFORGE, HellforgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StaticRefinerTileEntity>> STATIC_REFINER = REGISTRY.register("static_refiner",
			() -> BlockEntityType.Builder.m_155273_(StaticRefinerTileEntity::new, TcalModBlocks.STATIC_REFINER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SECURITY_CHEST = register("security_chest", TcalModBlocks.SECURITY_CHEST, SecurityChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AGED_SECURITY_CHEST = register("aged_security_chest", TcalModBlocks.AGED_SECURITY_CHEST, AgedSecurityChestBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject and calls block.get() only inside the supplier. The
	 * block is therefore resolved when the registry builds the type, not when this class loads and
	 * the block may not be registered yet. The supplier is the constructor used to create block
	 * entities for that one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
