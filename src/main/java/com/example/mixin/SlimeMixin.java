/*
 * Injects at the start of Slime.checkSlimeSpawnRules to veto slime spawns on flat server levels
 * unless the slimespawning rule is true. When the condition fails, the return value is left
 * untouched and the vanilla rules decide.
 */
package com.example.mixin;

import com.example.NoMoreSlimeInFlatWorld;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Slime.class)
public class SlimeMixin {
	@Inject(method = "checkSlimeSpawnRules", at = @At("HEAD"), cancellable = true)
		private static void noMoreSlimeInFlatWorld$disableFlatWorldSlimes(
			final EntityType<Slime> type,
			final LevelAccessor level,
			final EntitySpawnReason spawnReason,
			final BlockPos pos,
			final RandomSource random,
			final CallbackInfoReturnable<Boolean> cir
	) {
		// A level that is not a ServerLevel skips the veto. Example: a flat level with the rule at
		// false gets false, while a flat level with the rule at true falls through to vanilla.
		if (level instanceof ServerLevel && ((ServerLevel) level).isFlat()
				&& !((ServerLevel) level).getGameRules().get(NoMoreSlimeInFlatWorld.SLIME_SPAWNING)) {
			// Setting a return value on a cancellable callback returns at once, so the vanilla
			// spawn checks never run.
			cir.setReturnValue(false);
		}
	}
}
