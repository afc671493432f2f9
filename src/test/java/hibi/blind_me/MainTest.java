/*
 * Runs mod initialization and checks that the registry returns the same TRULY_BLIND instance. It
 * then applies TrulyBlindFogEffect to a fresh fog object and expects field_38340 to be 0.5f.
 */
package hibi.blind_me;

import net.minecraft.class_758;
import net.minecraft.class_7923;

public class MainTest
{
	/**
	 * Plain assert statements check nothing unless the JVM runs with assertions enabled.
	 */
	public void testTrulyBlindFog()
	{
		new Main().onInitialize();
		assert class_7923.field_41174.get("blind_me:truly_blind") == Main.TRULY_BLIND;
		class_758.class_7285 fog = new class_758.class_7285();
		// The entity and effect are null, so this call must not read them; 96 is the distance and
		// 0 the delta.
		new TrulyBlindFogEffect().method_42591(fog, null, null, 96, 0);
		assert fog.field_38340 == 0.5f;
	}
}
