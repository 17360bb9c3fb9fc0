/*
 * Binds the WLMPolicySet root. The factory's unmarshal returns this class around the very element
 * passed, per the tests.
 */
package oracle.wlm.schemas.policyset;

public class WLMPolicySetImpl extends oracle.wlm.schemas.ContentNode implements WLMPolicySet {

    WLMPolicySetImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "WLMPolicySet");
    }

    WLMPolicySetImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
