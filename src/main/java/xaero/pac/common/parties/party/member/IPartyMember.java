/*
 * Declares an interface with no members for any class to implement.
 */
package xaero.pac.common.parties.party.member;

public interface IPartyMember {
}
