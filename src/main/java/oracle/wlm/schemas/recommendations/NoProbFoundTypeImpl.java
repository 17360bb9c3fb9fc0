package oracle.wlm.schemas.recommendations;

public class NoProbFoundTypeImpl extends oracle.wlm.schemas.ContentNode implements NoProbFoundType {

    public NoProbFoundTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "NoProbFoundType");
    }

    public NoProbFoundTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
