/*
 * Binds TierType to one element. Package-private constructors either create an unqualified
 * TierType element in a document or adopt one.
 */
package oracle.wlm.schemas.policyset;

public class TierTypeImpl extends oracle.wlm.schemas.ContentNode implements TierType {

    TierTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "TierType");
    }

    TierTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
