package oracle.wlm.schemas.policyset;

public class CRSClusterTypeImpl extends oracle.wlm.schemas.ContentNode implements CRSClusterType {

    public CRSClusterTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "CRSClusterType");
    }

    public CRSClusterTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
