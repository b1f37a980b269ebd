// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> networkProtocolVersion,
			Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// The version arguments are unused here; Forge checks them when connecting.
		return new net.minecraftforge.network.simple.SimpleChannel();
	}
}
