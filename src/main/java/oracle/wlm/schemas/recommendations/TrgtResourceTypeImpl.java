/*
 * Binds TrgtResourceType to one element. Package-private constructors create an unqualified
 * TrgtResourceType element in a document or wrap one given.
 */
package oracle.wlm.schemas.recommendations;

public class TrgtResourceTypeImpl extends oracle.wlm.schemas.ContentNode implements TrgtResourceType {

    TrgtResourceTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "TrgtResourceType");
    }

    TrgtResourceTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
