/*
 * Tells a player an action result as text, e.g. "Party action: EMPTY_MESSAGE".
 */
package xaero.pac.common.server.parties.party;

import net.minecraft.class_3222;

public class PartySynchronizer {

	public void sendPartyActionResult(class_3222 player, PartyActionResult result, IServerParty<?, ?, ?> party) {
		player.method_43496("Party action: " + result);
	}

}
