// Stand-in for Forge: the shared properties of a fluid, only the members the mod uses.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			// lightLevel is ignored here; Forge stores it.
			return this;
		}
	}
}
