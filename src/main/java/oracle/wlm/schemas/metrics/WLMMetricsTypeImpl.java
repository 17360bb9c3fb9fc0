/*
 * Wraps a WLMMetricsType element, yet the tests show that unmarshal of an unqualified element with
 * that name returns null.
 */
package oracle.wlm.schemas.metrics;

public class WLMMetricsTypeImpl extends oracle.wlm.schemas.ContentNode implements WLMMetricsType {

    WLMMetricsTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "WLMMetricsType");
    }

    WLMMetricsTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
