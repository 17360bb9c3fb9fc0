/*
 * Binds ProbFoundType to one element. Package-private constructors create an unqualified
 * ProbFoundType element in a document or wrap one given.
 */
package oracle.wlm.schemas.recommendations;

public class ProbFoundTypeImpl extends oracle.wlm.schemas.ContentNode implements ProbFoundType {

    ProbFoundTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "ProbFoundType");
    }

    ProbFoundTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
