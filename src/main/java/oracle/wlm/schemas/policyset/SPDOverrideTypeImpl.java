/*
 * Binds SPDOverrideType to one element. Package-private constructors either create an unqualified
 * SPDOverrideType element in a document or adopt one.
 */
package oracle.wlm.schemas.policyset;

public class SPDOverrideTypeImpl extends oracle.wlm.schemas.ContentNode implements SPDOverrideType {

    SPDOverrideTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "SPDOverrideType");
    }

    SPDOverrideTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
