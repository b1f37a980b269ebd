// Stand-in for FriendlyByteBuf: the buffer a menu is opened with.
package net.minecraft.network;
public class FriendlyByteBuf { }
