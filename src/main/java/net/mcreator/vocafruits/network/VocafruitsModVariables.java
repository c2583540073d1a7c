/*
 * Keeps a single world-wide number, fruitvalue, which is saved under "vocafruits_mapvars" and
 * copied to clients. During common setup, message id 0 is registered on the mod's channel.
 * syncData sends the current value to every client when it is called on a server Level. The
 * handler on the client writes that value into the static clientSide copy on the main thread. get
 * returns the saved copy for any ServerLevelAccessor and clientSide for anything else, so client
 * code reads the value from the last sync.
 */
package net.mcreator.vocafruits.network;

import java.util.function.Supplier;

import net.mcreator.vocafruits.VocafruitsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VocafruitsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The id 0 and the three method references must be the same on both sides, so that a
		// packet is encoded and decoded with the same layout.
		VocafruitsMod.PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * One copy is shared by every non-server accessor in the process. It stays 0 until a sync
		 * message arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		// 0 nothing loaded, 1 pearto, 2 mipple, 3 pinearu.
		public double fruitvalue = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.fruitvalue = tag.m_128459_("fruitvalue");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("fruitvalue", fruitvalue);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The packet is sent only from a Level whose m_5776_() is false. For any other
			// LevelAccessor the send is skipped, although m_77762_ has already run.
			if (world instanceof Level level && !level.m_5776_())
				VocafruitsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(fruitvalue));
		}

		public static MapVariables get(LevelAccessor world) {
			// The data always comes from the level keyed by Level.f_46428_, so every dimension on
			// the same server gets the same MapVariables.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "vocafruits_mapvars");
			return clientSide;
		}
	}

	/**
	 * On the wire the message is a single double. buffer writes it, and the FriendlyByteBuf
	 * constructor reads it back in the same order.
	 */
	public record SavedDataSyncMessage(double fruitvalue) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.fruitvalue);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the write onto the client's main thread instead of the network
			// thread that delivers the packet.
			context.enqueueWork(() -> MapVariables.clientSide.fruitvalue = message.fruitvalue);
			context.setPacketHandled(true);
		}
	}
}
