/*
 * Binds PCMetricsType to a wrapped element. Its package-private constructors create an unqualified
 * PCMetricsType element in a document or wrap a given one.
 */
package oracle.wlm.schemas.metrics;

public class PCMetricsTypeImpl extends oracle.wlm.schemas.ContentNode implements PCMetricsType {

    PCMetricsTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "PCMetricsType");
    }

    PCMetricsTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
