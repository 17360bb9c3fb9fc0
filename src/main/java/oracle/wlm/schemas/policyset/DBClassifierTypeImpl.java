package oracle.wlm.schemas.policyset;

public class DBClassifierTypeImpl extends oracle.wlm.schemas.ContentNode implements DBClassifierType {

    public DBClassifierTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "DBClassifierType");
    }

    public DBClassifierTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
