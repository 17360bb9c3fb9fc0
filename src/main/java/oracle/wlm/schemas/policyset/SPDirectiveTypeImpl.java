/*
 * Wraps an SPDirectiveType element, creating it unqualified in the given document or taking an
 * existing node as is.
 */
package oracle.wlm.schemas.policyset;

public class SPDirectiveTypeImpl extends oracle.wlm.schemas.ContentNode implements SPDirectiveType {

    SPDirectiveTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "SPDirectiveType");
    }

    SPDirectiveTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
