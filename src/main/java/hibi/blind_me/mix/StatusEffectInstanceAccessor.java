/*
 * Mixin accessor that lets other code read or replace the nullable hiddenEffect field of
 * class_1293, which holds another class_1293.
 */
package hibi.blind_me.mix;

import net.minecraft.class_1293;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1293.class)
public interface StatusEffectInstanceAccessor {
	@Accessor @Nullable class_1293 getHiddenEffect();
	/**
	 * Passing null clears the field.
	 */
	@Accessor void setHiddenEffect(@Nullable class_1293 hiddenEffect);
}
