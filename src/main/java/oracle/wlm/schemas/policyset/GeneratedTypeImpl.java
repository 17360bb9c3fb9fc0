/*
 * Wraps one element for GeneratedType, either a new unqualified GeneratedType element in a
 * document or an existing node handed in.
 */
package oracle.wlm.schemas.policyset;

public class GeneratedTypeImpl extends oracle.wlm.schemas.ContentNode implements GeneratedType {

    GeneratedTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "GeneratedType");
    }

    GeneratedTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
