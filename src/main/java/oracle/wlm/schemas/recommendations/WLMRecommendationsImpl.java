/*
 * Binds the WLMRecommendations root. The factory's unmarshal returns this class wrapping the very
 * element passed in, as the tests check.
 */
package oracle.wlm.schemas.recommendations;

public class WLMRecommendationsImpl extends oracle.wlm.schemas.ContentNode implements WLMRecommendations {

    WLMRecommendationsImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "WLMRecommendations");
    }

    WLMRecommendationsImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
