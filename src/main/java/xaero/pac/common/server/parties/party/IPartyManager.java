/*
 * Declares finding a party by member UUID and getting its synchronizer.
 */
package xaero.pac.common.server.parties.party;

import java.util.UUID;

public interface IPartyManager<P> {

	P getPartyByMember(UUID memberId);

	PartySynchronizer getPartySynchronizer();

}
