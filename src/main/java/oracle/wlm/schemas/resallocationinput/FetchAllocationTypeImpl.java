/*
 * Binds FetchAllocationType to one element. Package-private constructors either create an
 * unqualified FetchAllocationType element in a document or adopt a given one.
 */
package oracle.wlm.schemas.resallocationinput;

public class FetchAllocationTypeImpl extends oracle.wlm.schemas.ContentNode implements FetchAllocationType {

    FetchAllocationTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "FetchAllocationType");
    }

    FetchAllocationTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
