// Stand-in for the host (Minecraft 1.21.1), not the real class: the client's copy of the world; its recipe manager is filled from what the server sends.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new RecipeManager());
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}
