/*
 * Wraps a WLMRecommendationsType element, though the tests show that unmarshal of an unqualified
 * element with that name returns null.
 */
package oracle.wlm.schemas.recommendations;

public class WLMRecommendationsTypeImpl extends oracle.wlm.schemas.ContentNode implements WLMRecommendationsType {

    WLMRecommendationsTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "WLMRecommendationsType");
    }

    WLMRecommendationsTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
