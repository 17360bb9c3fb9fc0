/*
 * Binds EntryPtSetType to one element. Package-private constructors create an unqualified
 * EntryPtSetType element in a document or wrap one given.
 */
package oracle.wlm.schemas.policyset;

public class EntryPtSetTypeImpl extends oracle.wlm.schemas.ContentNode implements EntryPtSetType {

    EntryPtSetTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "EntryPtSetType");
    }

    EntryPtSetTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
