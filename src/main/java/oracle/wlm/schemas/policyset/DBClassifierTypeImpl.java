/*
 * Wraps a DBClassifierType element, creating it unqualified in the given document or taking an
 * existing node as is.
 */
package oracle.wlm.schemas.policyset;

public class DBClassifierTypeImpl extends oracle.wlm.schemas.ContentNode implements DBClassifierType {

    DBClassifierTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "DBClassifierType");
    }

    DBClassifierTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
