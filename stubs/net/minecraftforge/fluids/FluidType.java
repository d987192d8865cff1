// Stand-in for Forge 47. As on a client, the type hands its client extensions over when it is made.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;
	public FluidType(FluidType.Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
