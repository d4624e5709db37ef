/*
 * Carries a party chat message from client to server. The nested Codec wraps the text in a
 * compound tag under key "m" for writing and unwraps it on reading, returning null for oversized,
 * tagless or failing input. The ServerHandler ignores such null packets, finds the sender's party
 * through the server's party manager and asks that party to send the message, reporting only
 * failed results back to the sender.
 */
package xaero.pac.common.packet.parties;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import xaero.pac.OpenPartiesAndClaims;
import xaero.pac.common.claims.player.IPlayerChunkClaim;
import xaero.pac.common.claims.player.IPlayerClaimPosList;
import xaero.pac.common.claims.player.IPlayerDimensionClaims;
import xaero.pac.common.parties.party.IPartyPlayerInfo;
import xaero.pac.common.parties.party.ally.IPartyAlly;
import xaero.pac.common.parties.party.member.IPartyMember;
import xaero.pac.common.server.IServerData;
import xaero.pac.common.server.ServerData;
import xaero.pac.common.server.claims.IServerClaimsManager;
import xaero.pac.common.server.claims.IServerDimensionClaimsManager;
import xaero.pac.common.server.claims.IServerRegionClaims;
import xaero.pac.common.server.claims.player.IServerPlayerClaimInfo;
import xaero.pac.common.server.parties.party.IPartyManager;
import xaero.pac.common.server.parties.party.IServerParty;
import xaero.pac.common.server.parties.party.PartyActionResult;

public class ServerboundPartyMessagePacket {
	
	private final String message;

	public ServerboundPartyMessagePacket(String message) {
		super();
		this.message = message;
	}
	
	public static class Codec implements BiConsumer<ServerboundPartyMessagePacket, class_2540>, Function<class_2540, ServerboundPartyMessagePacket> {

		@Override
		public ServerboundPartyMessagePacket apply(class_2540 input) {
			try {
				// Rejects buffers holding more than 256 * 1024 = 262144 readable bytes before any
				// tag parsing, so an oversized payload becomes a null packet.
				if(input.readableBytes() > 256 * 1024)
					return null;
				class_2487 tag = input.method_30617();
				if(tag == null)
					return null;
				String message = tag.method_10558("m");
				return new ServerboundPartyMessagePacket(message);
			} catch (Throwable t) {
				OpenPartiesAndClaims.LOGGER.error("invalid packet", t);
				return null;
			}
		}

		@Override
		public void accept(ServerboundPartyMessagePacket packet, class_2540 buffer) {
			class_2487 tag = new class_2487();
			// This key must match the "m" read in apply, or the decoded message would not be the
			// one written.
			tag.method_10582("m", packet.message);
			buffer.method_10794(tag);
		}
		
	}

	public static class ServerHandler implements BiConsumer<ServerboundPartyMessagePacket, class_3222> {
		@Override
		public void accept(ServerboundPartyMessagePacket packet, class_3222 serverPlayer) {
			if(packet == null)
				return;
			MinecraftServer server = serverPlayer.method_5682();
			IServerData<IServerClaimsManager<IPlayerChunkClaim, IServerPlayerClaimInfo<IPlayerDimensionClaims<IPlayerClaimPosList>>, IServerDimensionClaimsManager<IServerRegionClaims>>, IServerParty<IPartyMember, IPartyPlayerInfo, IPartyAlly>> serverData = ServerData.from(server);
			IPartyManager<IServerParty<IPartyMember, IPartyPlayerInfo, IPartyAlly>> partyManager = serverData.getPartyManager();
			// A sender who belongs to no party is ignored without any response.
			IServerParty<?, ?, ?> party = partyManager.getPartyByMember(serverPlayer.method_5667());
			if(party == null)
				return;
			PartyActionResult result = party.trySendPartyMessage(serverPlayer, serverPlayer.method_5667(), packet.message);
			// A successful send produces no reply here; only a failed result goes back to the
			// sender, through the party synchronizer.
			if(!result.isSuccess())
				serverData.getPartyManager().getPartySynchronizer().sendPartyActionResult(serverPlayer, result, null);
		}

	}

}
