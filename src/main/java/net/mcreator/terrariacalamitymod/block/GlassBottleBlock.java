/*
 * Defines a small, non-solid bottle block that turns to face the player who places it and can be
 * waterlogged. It creates a GlassBottleBlockEntity that holds an inventory. A server-side
 * right-click opens a GlassBottleGUIMenu, passing the block position in a buffer. The block entity
 * also supplies the comparator signal and handles forwarded block events. When a different block
 * replaces this one, the inventory spills into the world before the superclass removes the block
 * entity.
 */
package net.mcreator.terrariacalamitymod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariacalamitymod.block.entity.GlassBottleBlockEntity;
import net.mcreator.terrariacalamitymod.world.inventory.GlassBottleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class GlassBottleBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GlassBottleBlock() {
		// The lambda supplies a block-state predicate that always answers false, and no occlusion
		// is set, so neighbouring faces keep rendering against this thin block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Default state faces north and is dry; the placement logic overrides both.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the block holds no fluid, so a waterlogged bottle stops
		// it.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the bottle never dims light passing through it.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, separate from the outline shape built in the next method.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions the same base plate with twelve boxes laid out for that facing.
		// Coordinates are in sixteenths of a block, so box(5,0,5,11,1,11) spans 0.3125 to 0.6875
		// on x and z and 0 to 0.0625 in height. The shape is rebuilt on every call.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11),
					new VoxelShape[]{m_49796_(6, 1, 5, 10, 4, 6), m_49796_(6, 4, 6, 10, 6, 7), m_49796_(6, 4, 9, 10, 6, 10), m_49796_(9, 4, 7, 10, 6, 9),
							m_49796_(6, 4, 7, 7, 6, 9), m_49796_(5, 6, 6, 6, 7, 10), m_49796_(10, 6, 6, 11, 7, 10), m_49796_(6, 6, 5, 10, 7, 6),
							m_49796_(6, 6, 10, 10, 7, 11), m_49796_(6, 1, 10, 10, 4, 11), m_49796_(5, 1, 6, 6, 4, 10), m_49796_(10, 1, 6, 11, 4, 10)});
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11),
					new VoxelShape[]{m_49796_(10, 1, 6, 11, 4, 10), m_49796_(9, 4, 6, 10, 6, 10), m_49796_(6, 4, 6, 7, 6, 10), m_49796_(7, 4, 9, 9, 6, 10),
							m_49796_(7, 4, 6, 9, 6, 7), m_49796_(6, 6, 5, 10, 7, 6), m_49796_(6, 6, 10, 10, 7, 11), m_49796_(10, 6, 6, 11, 7, 10),
							m_49796_(5, 6, 6, 6, 7, 10), m_49796_(5, 1, 6, 6, 4, 10), m_49796_(6, 1, 5, 10, 4, 6), m_49796_(6, 1, 10, 10, 4, 11)});
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11),
					new VoxelShape[]{m_49796_(5, 1, 6, 6, 4, 10), m_49796_(6, 4, 6, 7, 6, 10), m_49796_(9, 4, 6, 10, 6, 10), m_49796_(7, 4, 6, 9, 6, 7),
							m_49796_(7, 4, 9, 9, 6, 10), m_49796_(6, 6, 10, 10, 7, 11), m_49796_(6, 6, 5, 10, 7, 6), m_49796_(5, 6, 6, 6, 7, 10),
							m_49796_(10, 6, 6, 11, 7, 10), m_49796_(10, 1, 6, 11, 4, 10), m_49796_(6, 1, 10, 10, 4, 11), m_49796_(6, 1, 5, 10, 4, 6)});
		}
		// The default branch handles SOUTH, the only horizontal facing not matched above.
		default -> {
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11),
					new VoxelShape[]{m_49796_(6, 1, 10, 10, 4, 11), m_49796_(6, 4, 9, 10, 6, 10), m_49796_(6, 4, 6, 10, 6, 7), m_49796_(6, 4, 7, 7, 6, 9),
							m_49796_(9, 4, 7, 10, 6, 9), m_49796_(10, 6, 6, 11, 7, 10), m_49796_(5, 6, 6, 6, 7, 10), m_49796_(6, 6, 10, 10, 7, 11),
							m_49796_(6, 6, 5, 10, 7, 6), m_49796_(6, 1, 5, 10, 4, 6), m_49796_(10, 1, 6, 11, 4, 10), m_49796_(5, 1, 6, 6, 4, 10)});
		}
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here; setting an unregistered property in the
		// constructor or at placement would throw.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source counts. Flowing water has a different fluid type, so placing the
		// bottle into it leaves the bottle dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the placer's horizontal look direction, so the front points
		// back at the player; a player looking north places a bottle facing south.
		return (this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged bottle reports a still water source; otherwise the superclass fluid state
		// is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a server player, but SUCCESS is returned on both sides so the
		// click is consumed.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Glass Bottle");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a fresh buffer so the menu constructor
					// can read it back, matching the pos that NetworkHooks sends to the client.
					return new GlassBottleGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when no block entity exists at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlassBottleBlockEntity(pos, state);
	}

	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are handled by the block entity; if none is present, the event is reported
		// as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type empties the inventory. Rotating or waterlogging swaps the
		// state of the same block and must keep the items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof GlassBottleBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Comparators nearby are told to re-read their input now that the container is
				// empty.
				world.m_46717_(pos, this);
			}

			// The superclass call runs only on a real block change and removes the block entity,
			// so it must come after the items are dropped.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	public boolean m_7278_(BlockState state) {
		return true;
	}

	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof GlassBottleBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}

}
