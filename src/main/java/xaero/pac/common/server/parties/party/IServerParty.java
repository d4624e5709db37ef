/*
 * Declares checking membership by UUID and sending party chat, which reports a PartyActionResult.
 */
package xaero.pac.common.server.parties.party;

import java.util.UUID;

import net.minecraft.class_3222;

public interface IServerParty<M, I, A> {

	boolean isMember(UUID playerId);

	PartyActionResult trySendPartyMessage(class_3222 sender, UUID senderId, String message);

}
