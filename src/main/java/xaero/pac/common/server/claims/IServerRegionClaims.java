/*
 * Declares an interface with no members for any class to implement.
 */
package xaero.pac.common.server.claims;

public interface IServerRegionClaims {
}
