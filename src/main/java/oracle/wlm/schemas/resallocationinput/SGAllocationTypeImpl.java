/*
 * Wraps an SGAllocationType element, creating it unqualified in the given document or taking an
 * existing node as is.
 */
package oracle.wlm.schemas.resallocationinput;

public class SGAllocationTypeImpl extends oracle.wlm.schemas.ContentNode implements SGAllocationType {

    SGAllocationTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "SGAllocationType");
    }

    SGAllocationTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
