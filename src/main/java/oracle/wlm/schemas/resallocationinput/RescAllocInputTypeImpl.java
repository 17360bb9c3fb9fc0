package oracle.wlm.schemas.resallocationinput;

public class RescAllocInputTypeImpl extends oracle.wlm.schemas.ContentNode implements RescAllocInputType {

    public RescAllocInputTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "RescAllocInputType");
    }

    public RescAllocInputTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
