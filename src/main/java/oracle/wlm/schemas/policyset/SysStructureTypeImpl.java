package oracle.wlm.schemas.policyset;

public class SysStructureTypeImpl extends oracle.wlm.schemas.ContentNode implements SysStructureType {

    public SysStructureTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "SysStructureType");
    }

    public SysStructureTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
