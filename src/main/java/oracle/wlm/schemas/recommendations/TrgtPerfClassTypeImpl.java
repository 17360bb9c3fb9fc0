package oracle.wlm.schemas.recommendations;

public class TrgtPerfClassTypeImpl extends oracle.wlm.schemas.ContentNode implements TrgtPerfClassType {

    public TrgtPerfClassTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "TrgtPerfClassType");
    }

    public TrgtPerfClassTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
