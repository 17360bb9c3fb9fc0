package oracle.wlm.schemas.policyset;

public class EntryPtSetTypeImpl extends oracle.wlm.schemas.ContentNode implements EntryPtSetType {

    public EntryPtSetTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "EntryPtSetType");
    }

    public EntryPtSetTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
