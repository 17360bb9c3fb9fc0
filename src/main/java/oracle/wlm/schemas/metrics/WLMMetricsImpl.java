/*
 * Binds the WLMMetrics root. The factory's unmarshal returns this class wrapping the very element
 * passed in, per the tests.
 */
package oracle.wlm.schemas.metrics;

public class WLMMetricsImpl extends oracle.wlm.schemas.ContentNode implements WLMMetrics {

    WLMMetricsImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "WLMMetrics");
    }

    WLMMetricsImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
