package oracle.wlm.schemas.recommendations;

public class SitAnalysisTypeImpl extends oracle.wlm.schemas.ContentNode implements SitAnalysisType {

    public SitAnalysisTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "SitAnalysisType");
    }

    public SitAnalysisTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
