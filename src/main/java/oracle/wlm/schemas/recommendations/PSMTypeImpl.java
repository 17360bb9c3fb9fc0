/*
 * Wraps a PSMType element, creating it unqualified in the given document or taking an existing
 * node as is.
 */
package oracle.wlm.schemas.recommendations;

public class PSMTypeImpl extends oracle.wlm.schemas.ContentNode implements PSMType {

    PSMTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "PSMType");
    }

    PSMTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
