package oracle.wlm.schemas.policyset;

public class ASClassifierTypeImpl extends oracle.wlm.schemas.ContentNode implements ASClassifierType {

    public ASClassifierTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "ASClassifierType");
    }

    public ASClassifierTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
