/*
 * Adds a static initializer to class_758 that inserts a TrulyBlindFogEffect at index 0 of its
 * shadowed field_38338 list, ahead of the entries already in it.
 */
package hibi.blind_me.mix;

import java.util.List;

import hibi.blind_me.TrulyBlindFogEffect;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_758.class)
public class BackgroundRendererMixin {
	@Shadow private static List<class_758.class_7286> field_38338;

	static {
		field_38338.add(0, new TrulyBlindFogEffect());
	}
}
