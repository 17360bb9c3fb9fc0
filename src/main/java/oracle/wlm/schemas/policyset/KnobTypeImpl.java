/*
 * Binds KnobType to one element. Package-private constructors either create an unqualified
 * KnobType element or adopt a given one.
 */
package oracle.wlm.schemas.policyset;

public class KnobTypeImpl extends oracle.wlm.schemas.ContentNode implements KnobType {

    KnobTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "KnobType");
    }

    KnobTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
