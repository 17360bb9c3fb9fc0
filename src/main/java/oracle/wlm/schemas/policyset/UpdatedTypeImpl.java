/*
 * Wraps an UpdatedType element, creating it unqualified in the given document or taking an
 * existing node as is.
 */
package oracle.wlm.schemas.policyset;

public class UpdatedTypeImpl extends oracle.wlm.schemas.ContentNode implements UpdatedType {

    UpdatedTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "UpdatedType");
    }

    UpdatedTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
