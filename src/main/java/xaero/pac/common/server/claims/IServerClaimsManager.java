/*
 * Declares a generic interface with parameters C, I, D and no members.
 */
package xaero.pac.common.server.claims;

public interface IServerClaimsManager<C, I, D> {
}
