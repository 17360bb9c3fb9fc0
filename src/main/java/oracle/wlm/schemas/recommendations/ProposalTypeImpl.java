package oracle.wlm.schemas.recommendations;

public class ProposalTypeImpl extends oracle.wlm.schemas.ContentNode implements ProposalType {

    public ProposalTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "ProposalType");
    }

    public ProposalTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
