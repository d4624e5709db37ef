/*
 * Declares a generic interface with parameter D and no members.
 */
package xaero.pac.common.server.claims.player;

public interface IServerPlayerClaimInfo<D> {
}
