/*
 * Wraps one element for PSMTrendType, either a new unqualified PSMTrendType element or an existing
 * node it is given.
 */
package oracle.wlm.schemas.metrics;

public class PSMTrendTypeImpl extends oracle.wlm.schemas.ContentNode implements PSMTrendType {

    PSMTrendTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "PSMTrendType");
    }

    PSMTrendTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
