package oracle.wlm.schemas.policyset;

public class SvrPoolTypeImpl extends oracle.wlm.schemas.ContentNode implements SvrPoolType {

    public SvrPoolTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "SvrPoolType");
    }

    public SvrPoolTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
