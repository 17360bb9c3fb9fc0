/*
 * Binds NoProbFoundType to one element. Package-private constructors either create an unqualified
 * NoProbFoundType element in a document or adopt one.
 */
package oracle.wlm.schemas.recommendations;

public class NoProbFoundTypeImpl extends oracle.wlm.schemas.ContentNode implements NoProbFoundType {

    NoProbFoundTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "NoProbFoundType");
    }

    NoProbFoundTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
