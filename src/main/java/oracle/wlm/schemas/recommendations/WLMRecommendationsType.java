/*
 * No members; the factory's newInstance returns null for this interface, as the tests assert.
 */
package oracle.wlm.schemas.recommendations;

public interface WLMRecommendationsType {
}
