/*
 * Binds ASClassifierType to one element. Package-private constructors create an unqualified
 * ASClassifierType element in a document or wrap one given.
 */
package oracle.wlm.schemas.policyset;

public class ASClassifierTypeImpl extends oracle.wlm.schemas.ContentNode implements ASClassifierType {

    ASClassifierTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "ASClassifierType");
    }

    ASClassifierTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
