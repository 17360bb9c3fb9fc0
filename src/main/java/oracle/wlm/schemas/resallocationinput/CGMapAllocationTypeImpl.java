/*
 * Wraps one element for CGMapAllocationType, either a new unqualified CGMapAllocationType element
 * in a document or an existing node handed in.
 */
package oracle.wlm.schemas.resallocationinput;

public class CGMapAllocationTypeImpl extends oracle.wlm.schemas.ContentNode implements CGMapAllocationType {

    CGMapAllocationTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "CGMapAllocationType");
    }

    CGMapAllocationTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
