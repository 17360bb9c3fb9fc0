package oracle.wlm.schemas.recommendations;

public class ProbFoundTypeImpl extends oracle.wlm.schemas.ContentNode implements ProbFoundType {

    public ProbFoundTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "ProbFoundType");
    }

    public ProbFoundTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
