/*
 * Lists party action outcomes, and only SUCCESS counts as success.
 */
package xaero.pac.common.server.parties.party;

public enum PartyActionResult {

	SUCCESS,
	EMPTY_MESSAGE;

	public boolean isSuccess() {
		return this == SUCCESS;
	}

}
