/*
 * A soft decorative block that breaks quickly at strength 0.5 and plays one mod sound for each
 * block sound event.
 */
package net.mcreator.galacticrowadditions.block;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StripedBearPlushBlock extends Block {
	/**
	 * Each supplier looks the sound up only when it plays, so the registered sound need not exist
	 * yet when the block is built. Volume and pitch are both 1.0.
	 */
	public StripedBearPlushBlock() {
		// Every sound of the plush (break, step, place, hit, fall) is the squish sound.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> GalacticrowadditionsModSounds.SQUISH_PLUSH.get(), () -> GalacticrowadditionsModSounds.SQUISH_PLUSH.get(),
						() -> GalacticrowadditionsModSounds.SQUISH_PLUSH.get(), () -> GalacticrowadditionsModSounds.SQUISH_PLUSH.get(), () -> GalacticrowadditionsModSounds.SQUISH_PLUSH.get()))
				.strength(0.5f).noOcclusion());
	}
}
