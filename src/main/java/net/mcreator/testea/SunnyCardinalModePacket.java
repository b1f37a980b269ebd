package net.mcreator.testea;

import java.util.function.Supplier;

import net.mcreator.testea.entity.SunnyCardinalEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public record SunnyCardinalModePacket(int entityId, byte mode) {
	public SunnyCardinalModePacket(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readByte());
	}

	public static void encode(SunnyCardinalModePacket message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.entityId);
		buffer.writeByte(message.mode);
	}

	public static void handle(SunnyCardinalModePacket message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer player = context.getSender();
			if (player != null && player.m_9236_().m_6815_(message.entityId) instanceof SunnyCardinalEntity cardinal && cardinal.m_21830_(player))
				cardinal.setMode(message.mode);
		});
		context.setPacketHandled(true);
	}
}
