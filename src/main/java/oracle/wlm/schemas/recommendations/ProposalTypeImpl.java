/*
 * Wraps one element for ProposalType, either a new unqualified ProposalType element in a document
 * or an existing node handed in.
 */
package oracle.wlm.schemas.recommendations;

public class ProposalTypeImpl extends oracle.wlm.schemas.ContentNode implements ProposalType {

    ProposalTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "ProposalType");
    }

    ProposalTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
