package oracle.wlm.schemas.policyset;

public class WLMPolicySetImpl extends oracle.wlm.schemas.ContentNode implements WLMPolicySet {

    public WLMPolicySetImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "WLMPolicySet");
    }

    public WLMPolicySetImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
