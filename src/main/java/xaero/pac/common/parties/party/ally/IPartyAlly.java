/*
 * Declares an interface with no members, so implementing it needs nothing.
 */
package xaero.pac.common.parties.party.ally;

public interface IPartyAlly {
}
