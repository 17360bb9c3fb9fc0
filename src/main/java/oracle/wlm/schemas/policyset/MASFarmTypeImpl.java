/*
 * Wraps a MASFarmType element, creating it unqualified in the given document or taking an existing
 * node as is.
 */
package oracle.wlm.schemas.policyset;

public class MASFarmTypeImpl extends oracle.wlm.schemas.ContentNode implements MASFarmType {

    MASFarmTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "MASFarmType");
    }

    MASFarmTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
