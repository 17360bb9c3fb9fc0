/*
 * Wraps a WLMPolicySetType element, though the tests show that unmarshal of an unqualified element
 * with that name returns null.
 */
package oracle.wlm.schemas.policyset;

public class WLMPolicySetTypeImpl extends oracle.wlm.schemas.ContentNode implements WLMPolicySetType {

    WLMPolicySetTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "WLMPolicySetType");
    }

    WLMPolicySetTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
