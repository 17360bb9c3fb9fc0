/*
 * Wraps an SPMetricType element, creating it unqualified in the document given or taking an
 * existing node as is.
 */
package oracle.wlm.schemas.metrics;

public class SPMetricTypeImpl extends oracle.wlm.schemas.ContentNode implements SPMetricType {

    SPMetricTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "SPMetricType");
    }

    SPMetricTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
