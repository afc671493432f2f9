package hibi.blind_me;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_758;

public class TrulyBlindFogEffect implements class_758.class_7286
{
	@Override
	public void method_42591(class_758.class_7285 fogData, class_1309 entity, class_1293 effect
		, float viewDistance, float tickDelta
	) {
		// Sky fog starts right at the camera, other fog a little further out
		if (fogData.field_38339 == class_758.class_4596.field_20945)
		{
			fogData.field_38340 = 0;
			fogData.field_38341 = 1.9F;
			return;
		}
		
		// Every other fog type starts at 0.5 but shares the 1.9 end used for sky fog, so only the
		// start differs.
		fogData.field_38340 = 0.5f;
		fogData.field_38341 = 1.9F;
	}
	
	@Override
	public float method_42592(class_1309 entity, class_1293 effect, float horizonShading, float tickDelta)
	{
		// Returns 0 regardless of entity, effect, shading or tick delta.
		return 0;
	}
	
	@Override
	public class_1291 method_42590()
	{
		return Main.TRULY_BLIND;
	}
}
