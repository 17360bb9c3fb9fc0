/*
 * Binds SvrPoolType to one element. Package-private constructors create an unqualified SvrPoolType
 * element or wrap a given one.
 */
package oracle.wlm.schemas.policyset;

public class SvrPoolTypeImpl extends oracle.wlm.schemas.ContentNode implements SvrPoolType {

    SvrPoolTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "SvrPoolType");
    }

    SvrPoolTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
