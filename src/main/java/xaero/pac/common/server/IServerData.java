/*
 * Gives server-side access to the party manager for party type P.
 */
package xaero.pac.common.server;

import xaero.pac.common.server.parties.party.IPartyManager;

public interface IServerData<CM, P> {

	IPartyManager<P> getPartyManager();

}
