/*
 * Empty type tag, implemented by SPMetricTypeImpl over a wrapped element.
 */
package oracle.wlm.schemas.metrics;

public interface SPMetricType {
}
