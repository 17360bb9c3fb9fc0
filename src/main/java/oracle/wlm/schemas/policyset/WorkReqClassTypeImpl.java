/*
 * Binds WorkReqClassType to one element. Package-private constructors create an unqualified
 * WorkReqClassType element in a document or wrap one given.
 */
package oracle.wlm.schemas.policyset;

public class WorkReqClassTypeImpl extends oracle.wlm.schemas.ContentNode implements WorkReqClassType {

    WorkReqClassTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "WorkReqClassType");
    }

    WorkReqClassTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
