package oracle.wlm.schemas.recommendations;

public class WLMRecommendationsImpl extends oracle.wlm.schemas.ContentNode implements WLMRecommendations {

    public WLMRecommendationsImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "WLMRecommendations");
    }

    public WLMRecommendationsImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
