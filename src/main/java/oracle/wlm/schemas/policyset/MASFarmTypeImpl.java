package oracle.wlm.schemas.policyset;

public class MASFarmTypeImpl extends oracle.wlm.schemas.ContentNode implements MASFarmType {

    public MASFarmTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "MASFarmType");
    }

    public MASFarmTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
