// Stand-in for SimpleChannel: no message type is registered on it, so each one sent is refused.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	public void sendToServer(Object message) { throw new IllegalArgumentException("Invalid message " + message.getClass().getName()); }
}
