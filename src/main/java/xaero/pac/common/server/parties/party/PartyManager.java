/*
 * Stores parties in the order they were added and finds a member's party by scanning them, asking
 * each one through IServerParty.
 */
package xaero.pac.common.server.parties.party;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PartyManager<P> implements IPartyManager<P> {

	private final List<P> parties = new ArrayList<>();
	private final PartySynchronizer partySynchronizer = new PartySynchronizer();

	public void addParty(P party) {
		parties.add(party);
	}

	@Override
	public P getPartyByMember(UUID memberId) {
		// Returns the first party whose isMember matches, so the earliest one added wins, or null
		// if none match. A P that is not an IServerParty makes the cast throw ClassCastException.
		for(P party : parties)
			if(((IServerParty<?, ?, ?>) party).isMember(memberId))
				return party;
		return null;
	}

	@Override
	public PartySynchronizer getPartySynchronizer() {
		return partySynchronizer;
	}

}
