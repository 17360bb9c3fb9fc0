/*
 * Wraps one element for PerfPolicyType, either a new unqualified PerfPolicyType element in a
 * document or an existing node handed in.
 */
package oracle.wlm.schemas.policyset;

public class PerfPolicyTypeImpl extends oracle.wlm.schemas.ContentNode implements PerfPolicyType {

    PerfPolicyTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "PerfPolicyType");
    }

    PerfPolicyTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
