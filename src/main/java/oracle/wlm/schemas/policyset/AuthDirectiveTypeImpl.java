package oracle.wlm.schemas.policyset;

public class AuthDirectiveTypeImpl extends oracle.wlm.schemas.ContentNode implements AuthDirectiveType {

    public AuthDirectiveTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "AuthDirectiveType");
    }

    public AuthDirectiveTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
