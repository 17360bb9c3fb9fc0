/*
 * Binds PerfClassType to one element. Package-private constructors create an unqualified
 * PerfClassType element in a document or wrap one given.
 */
package oracle.wlm.schemas.policyset;

public class PerfClassTypeImpl extends oracle.wlm.schemas.ContentNode implements PerfClassType {

    PerfClassTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "PerfClassType");
    }

    PerfClassTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
