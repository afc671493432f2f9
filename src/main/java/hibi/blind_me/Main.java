/*
 * Creates one shared class_1291 instance and, when the mod initializer runs, stores it in the
 * class_7923.field_41174 registry under the id blind_me:truly_blind.
 */
package hibi.blind_me;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class Main implements ModInitializer
{
	/**
	 * The empty anonymous body is needed because the class_1291 constructor is protected.
	 */
	public static final class_1291 TRULY_BLIND = new class_1291(class_4081.field_18272, 0) {};
	
	@Override
	public void onInitialize()
	{
		// MainTest looks the entry up by this exact string, so renaming the id breaks that test.
		class_2378.method_10226(class_7923.field_41174, "blind_me:truly_blind", TRULY_BLIND);
	}
}
