package oracle.wlm.schemas.policyset;

public class WorkReqClassTypeImpl extends oracle.wlm.schemas.ContentNode implements WorkReqClassType {

    public WorkReqClassTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "WorkReqClassType");
    }

    public WorkReqClassTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
