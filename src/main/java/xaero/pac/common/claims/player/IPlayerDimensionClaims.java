/*
 * Declares a generic interface with parameter L and no members.
 */
package xaero.pac.common.claims.player;

public interface IPlayerDimensionClaims<L> {
}
