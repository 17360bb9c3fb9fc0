/*
 * Wraps a TrgtPerfClassType element, creating it unqualified in the given document or taking an
 * existing node as is.
 */
package oracle.wlm.schemas.recommendations;

public class TrgtPerfClassTypeImpl extends oracle.wlm.schemas.ContentNode implements TrgtPerfClassType {

    TrgtPerfClassTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "TrgtPerfClassType");
    }

    TrgtPerfClassTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
