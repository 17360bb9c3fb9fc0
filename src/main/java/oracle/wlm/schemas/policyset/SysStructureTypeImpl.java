/*
 * Wraps one element for SysStructureType, either a new unqualified SysStructureType element in a
 * document or an existing node handed in.
 */
package oracle.wlm.schemas.policyset;

public class SysStructureTypeImpl extends oracle.wlm.schemas.ContentNode implements SysStructureType {

    SysStructureTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "SysStructureType");
    }

    SysStructureTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
