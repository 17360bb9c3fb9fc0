/*
 * Binds PerfDetailType to one element. Package-private constructors either create an unqualified
 * PerfDetailType element in a document or adopt one.
 */
package oracle.wlm.schemas.metrics;

public class PerfDetailTypeImpl extends oracle.wlm.schemas.ContentNode implements PerfDetailType {

    PerfDetailTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "PerfDetailType");
    }

    PerfDetailTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
