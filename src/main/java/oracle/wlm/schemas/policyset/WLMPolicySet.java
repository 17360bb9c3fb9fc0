/*
 * No members; the factory's newInstance with this interface yields a node in its current owner
 * document.
 */
package oracle.wlm.schemas.policyset;

public interface WLMPolicySet {
}
