// Stand-in.
package net.minecraft;

public class class_758 {
	public enum class_4596 { field_20945 }

	public static class class_7285 {
		public class_4596 field_38339;
		public float field_38340, field_38341;
	}

	public interface class_7286 {
		class_1291 method_42590();
		void method_42591(class_7285 fog, class_1309 entity, class_1293 effect, float distance, float delta);
		float method_42592(class_1309 entity, class_1293 effect, float shading, float delta);
	}
}
