package oracle.wlm.schemas.resallocationinput;

public class RescAllocInputImpl extends oracle.wlm.schemas.ContentNode implements RescAllocInput {

    public RescAllocInputImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "RescAlloc_Input");
    }

    public RescAllocInputImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
