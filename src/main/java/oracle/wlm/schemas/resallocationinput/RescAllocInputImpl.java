/*
 * Binds the root element, whose name is RescAlloc_Input with an underscore, unlike this class
 * name. The factory's unmarshal returns this class.
 */
package oracle.wlm.schemas.resallocationinput;

public class RescAllocInputImpl extends oracle.wlm.schemas.ContentNode implements RescAllocInput {

    RescAllocInputImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "RescAlloc_Input");
    }

    RescAllocInputImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
