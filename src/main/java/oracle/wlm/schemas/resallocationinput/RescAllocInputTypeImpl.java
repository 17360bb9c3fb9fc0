/*
 * Wraps a RescAllocInputType element, though the tests show that unmarshal of an unqualified
 * element with that name returns null.
 */
package oracle.wlm.schemas.resallocationinput;

public class RescAllocInputTypeImpl extends oracle.wlm.schemas.ContentNode implements RescAllocInputType {

    RescAllocInputTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "RescAllocInputType");
    }

    RescAllocInputTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
