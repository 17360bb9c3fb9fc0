/*
 * Wraps one element for AltActionsType, either a new unqualified AltActionsType element in a
 * document or an existing node handed in.
 */
package oracle.wlm.schemas.recommendations;

public class AltActionsTypeImpl extends oracle.wlm.schemas.ContentNode implements AltActionsType {

    AltActionsTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "AltActionsType");
    }

    AltActionsTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
