/*
 * Mixin accessor that exposes only a getter for the final connection field of class_8609,
 * returning its class_2535 value.
 */
package hibi.blind_me.server.mix;

import net.minecraft.class_2535;
import net.minecraft.class_8609;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8609.class)
public interface ServerCommonNetworkHandlerAccessor {
	@Accessor @Final class_2535 getConnection();
}
