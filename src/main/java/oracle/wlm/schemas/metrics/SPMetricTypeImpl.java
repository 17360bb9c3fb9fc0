package oracle.wlm.schemas.metrics;

public class SPMetricTypeImpl extends oracle.wlm.schemas.ContentNode implements SPMetricType {

    public SPMetricTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "SPMetricType");
    }

    public SPMetricTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
