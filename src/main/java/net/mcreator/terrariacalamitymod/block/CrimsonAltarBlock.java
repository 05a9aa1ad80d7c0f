/*
 * A four-way facing block that owns a CrimsonAltarBlockEntity and opens a CrimsonAltarGUIMenu when
 * used. The facing is set at placement from the placement context, and rotation and mirroring
 * remap it. m_5940_ then picks one of four eleven-box shapes based on that facing. Using the block
 * on the server sends the block position to the menu, while removal or replacement by a different
 * block drops the entity's items. Harvesting needs an axe with a tier value of at least 8, and an
 * empty loot result falls back to a single Blocks.f_50016_ stack.
 */
package net.mcreator.terrariacalamitymod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariacalamitymod.block.entity.CrimsonAltarBlockEntity;
import net.mcreator.terrariacalamitymod.world.inventory.CrimsonAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimsonAltarBlock extends Block implements EntityBlock {
	/**
	 * Reuses the horizontal direction property, so FACING only ever holds NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrimsonAltarBlock() {
		// Each sound is looked up lazily by id through the Forge registry, and
		// "bloodgeyserandichorshot" fills two of the five slots; the m_60924_ predicate returns
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:ichorblob")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:bloodgeyserandichorshot")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:perforatorhivedeath")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:perforatorhivehurt")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:bloodgeyserandichorshot"))))
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until m_5573_ replaces it during placement.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases are quarter-turns of one model. For example, NORTH's first box spans x
		// 2..15 and z 1..15.5; under EAST it becomes x 16-15.5..16-1 = 0.5..15 and z 2..15.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 1, 15, 1, 15.5), m_49796_(2.75, 1, 2, 14.75, 2, 14.5), m_49796_(5.75, 2, 3.5, 10.75, 4, 5.5),
					m_49796_(4.75, 2, 5.5, 12.75, 6, 14), m_49796_(3.75, 6, 6.5, 11.75, 10, 14.25), m_49796_(5.75, 10, 8.5, 9.75, 12, 12.25),
					m_49796_(5.75, 7, 5.5, 7.75, 9, 7.25), m_49796_(11.75, 6.5, 10.5, 15.75, 10.5, 14.25), m_49796_(3, 9.25, 10.5, 7, 13.25, 14.25),
					m_49796_(12.75, 2, 6.5, 13.75, 4, 13), m_49796_(12.75, 2, 4.5, 14.25, 3.5, 6.5));
			case EAST -> Shapes.m_83124_(m_49796_(0.5, 0, 2, 15, 1, 15), m_49796_(1.5, 1, 2.75, 14, 2, 14.75), m_49796_(10.5, 2, 5.75, 12.5, 4, 10.75),
					m_49796_(2, 2, 4.75, 10.5, 6, 12.75), m_49796_(1.75, 6, 3.75, 9.5, 10, 11.75), m_49796_(3.75, 10, 5.75, 7.5, 12, 9.75),
					m_49796_(8.75, 7, 5.75, 10.5, 9, 7.75), m_49796_(1.75, 6.5, 11.75, 5.5, 10.5, 15.75), m_49796_(1.75, 9.25, 3, 5.5, 13.25, 7),
					m_49796_(3, 2, 12.75, 9.5, 4, 13.75), m_49796_(9.5, 2, 12.75, 11.5, 3.5, 14.25));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15.5, 1, 14), m_49796_(2, 1, 1.25, 14.5, 2, 13.25), m_49796_(3.5, 2, 5.25, 5.5, 4, 10.25),
					m_49796_(5.5, 2, 3.25, 14, 6, 11.25), m_49796_(6.5, 6, 4.25, 14.25, 10, 12.25), m_49796_(8.5, 10, 6.25, 12.25, 12, 10.25),
					m_49796_(5.5, 7, 8.25, 7.25, 9, 10.25), m_49796_(10.5, 6.5, 0.25, 14.25, 10.5, 4.25), m_49796_(10.5, 9.25, 9, 14.25, 13.25, 13),
					m_49796_(6.5, 2, 2.25, 13, 4, 3.25), m_49796_(4.5, 2, 1.75, 6.5, 3.5, 3.25));
			// Covers SOUTH, the only FACING value not matched above.
			default -> Shapes.m_83124_(m_49796_(1, 0, 0.5, 14, 1, 15), m_49796_(1.25, 1, 1.5, 13.25, 2, 14), m_49796_(5.25, 2, 10.5, 10.25, 4, 12.5),
					m_49796_(3.25, 2, 2, 11.25, 6, 10.5), m_49796_(4.25, 6, 1.75, 12.25, 10, 9.5), m_49796_(6.25, 10, 3.75, 10.25, 12, 7.5),
					m_49796_(8.25, 7, 8.75, 10.25, 9, 10.5), m_49796_(0.25, 6.5, 1.75, 4.25, 10.5, 5.5), m_49796_(9, 9.25, 1.75, 13, 13.25, 5.5),
					m_49796_(2.25, 2, 3, 3.25, 4, 9.5), m_49796_(1.75, 2, 9.5, 3.25, 3.5, 11.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here; without it, the m_61124_ calls in the constructor and
		// m_5573_ would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context, turned by m_122424_, so each placement
		// picks one of the four shape cases.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing directly, so the shape case follows the rotated
		// structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation, which also passes through m_6843_ and keeps FACING
		// horizontal.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only an AxeItem counts; any other item returns false. A tier reporting 8 or more passes,
		// while one reporting 7 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 8;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops win whenever they are non-empty; the fallback stack is used only for an
		// empty result.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded and SUCCESS is returned on both sides, but only a
		// ServerPlayer gets a screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Crimson Altar");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Every menu creation gets a fresh buffer holding only the block position,
					// which is the sole extra data the menu constructor receives.
					return new CrimsonAltarGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when the entity is missing or is not a MenuProvider; m_6227_ does not use
		// this and builds its own provider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrimsonAltarBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity; without one the result is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks instead of whole states means a facing change alone keeps the entity
		// and its items. The super call also runs only when the block changes.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CrimsonAltarBlockEntity be) {
				// The items are dropped at pos before super runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is derived from the altar entity's contents through m_38938_. Any other
		// entity, or none, gives 0.
		if (tileentity instanceof CrimsonAltarBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
