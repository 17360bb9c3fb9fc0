package oracle.wlm.schemas.policyset;

public class PerfClassTypeImpl extends oracle.wlm.schemas.ContentNode implements PerfClassType {

    public PerfClassTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "PerfClassType");
    }

    public PerfClassTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
