/*
 * Binds CRSClusterType to one element. Package-private constructors either create an unqualified
 * CRSClusterType element in a document or adopt one.
 */
package oracle.wlm.schemas.policyset;

public class CRSClusterTypeImpl extends oracle.wlm.schemas.ContentNode implements CRSClusterType {

    CRSClusterTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "CRSClusterType");
    }

    CRSClusterTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
