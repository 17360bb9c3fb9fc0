/*
 * Builds the objects of the resource allocation input schema on the factory's owner XMLDocument
 * and wraps a RescAlloc_Input DOM element as a RescAllocInput object. Create methods and
 * newInstance pass ownerDocument to each Impl constructor, and setOwnerDocument swaps it for later
 * creations. unmarshal uses the node instead of that field.
 */
package oracle.wlm.schemas.resallocationinput;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLElement;

public class ObjectFactory {

    public SGAllocationType createSGAllocationType(){
      SGAllocationType elem = new SGAllocationTypeImpl(ownerDocument);
      return elem;
    }

    public RescAllocInput createRescAllocInput(){
      RescAllocInput elem = new RescAllocInputImpl(ownerDocument);
      return elem;
    }

    public RescAllocInputType createRescAllocInputType(){
      RescAllocInputType elem = new RescAllocInputTypeImpl(ownerDocument);
      return elem;
    }

    public CGMapAllocationType createCGMapAllocationType(){
      CGMapAllocationType elem = new CGMapAllocationTypeImpl(ownerDocument);
      return elem;
    }

    public FetchAllocationType createFetchAllocationType(){
      FetchAllocationType elem = new FetchAllocationTypeImpl(ownerDocument);
      return elem;
    }

    /**
     * Only RescAllocInput.class matches. Passing SGAllocationType.class, for example, returns null
     * rather than throwing.
     */
    public Object newInstance(java.lang.Class javaContentInterface) throws JAXBException
    {
     Object newInstance = null;
     String elemName = javaContentInterface.getName();
     try{
             // Java Contents of TopLevel Element
             if(elemName.equals("oracle.wlm.schemas.resallocationinput.RescAllocInput"))
             newInstance = new RescAllocInputImpl(ownerDocument);
             else return null;
             return newInstance;
     }  catch (Exception e) {
                         throw new JAXBException(e.toString());
     }
    }

    public Object getProperty(String name)
    {
        return null;
    }

    public void setProperty(String name, Object value) {
    }

    public Object unmarshal(org.w3c.dom.Node node)  throws UnmarshalException
    {
     Object unode;
     String elemName = node.getLocalName();
     try{
             // The XML element name has an underscore that the Java interface name lacks. A node
             // named "RescAllocInput" therefore returns null here, even though newInstance accepts
             // that interface name.
             if(elemName.equals("RescAlloc_Input")) {
             unode = (Object)new RescAllocInputImpl((XMLElement)node);
             }
             else return null;
             return unode;
    }  catch (Exception e) {
             // A failed cast, or a null local name from a DOM Level 1 node, ends up here as an
             // UnmarshalException.
             throw new UnmarshalException(e.toString());
        }
    }

    public void setOwnerDocument(oracle.xml.parser.v2.XMLDocument doc)
    {
        ownerDocument = doc;
    }

    public oracle.xml.parser.v2.XMLDocument getOwnerDocument()
    {
        return ownerDocument;
    }

    public Object getSchemaLocation() throws Exception
    {
        return new java.io.File("/ade_autofs/ud18_db/WLM_11.2.0.4.0_LINUX.X64.rdd/130709/wlm/jsrc/oracle/wlm/schemas/resallocationinput/RescAlloc_Input_v0_1.xsd").toURL();
    }
    /**
     * Each factory starts with its own fresh document, built when the factory is constructed.
     */
    private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();    
}
