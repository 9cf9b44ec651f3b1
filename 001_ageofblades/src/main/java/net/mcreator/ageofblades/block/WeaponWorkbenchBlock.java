/*
 * A plain block whose one added behavior is opening the weapon workbench crafting menu when a
 * player uses it with an empty hand. The server builds the menu through an anonymous MenuProvider,
 * and openMenu sends the block position along so the client can build its matching menu.
 */
package net.mcreator.ageofblades.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ageofblades.world.inventory.WeaponWorkbenchCraftingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WeaponWorkbenchBlock extends Block {
	public WeaponWorkbenchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// openMenu also writes pos for the client's menu factory.
		if (entity instanceof ServerPlayer player) {
			// Only a ServerPlayer gets here, so the menu is opened on the server side alone.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.age_of_blades.weapon_workbench");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu gets its own buffer holding just the position, the same
					// extra data the client's copy reads.
					return new WeaponWorkbenchCraftingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on both sides, including the client where no menu opens, so the use counts as
		// handled either way.
		return InteractionResult.SUCCESS;
	}
}
