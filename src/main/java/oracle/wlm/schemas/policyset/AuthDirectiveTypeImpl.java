/*
 * Wraps one element for AuthDirectiveType, either a new unqualified AuthDirectiveType element in a
 * document or an existing node handed in.
 */
package oracle.wlm.schemas.policyset;

public class AuthDirectiveTypeImpl extends oracle.wlm.schemas.ContentNode implements AuthDirectiveType {

    AuthDirectiveTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "AuthDirectiveType");
    }

    AuthDirectiveTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
