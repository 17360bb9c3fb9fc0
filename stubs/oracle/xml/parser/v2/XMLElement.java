// Stand-in for the maker's XML parser element, which is not to be had here: a Xerces DOM element.
package oracle.xml.parser.v2;

public class XMLElement extends org.apache.xerces.dom.ElementNSImpl {

    public XMLElement(XMLDocument ownerDocument, String namespaceURI, String qualifiedName){
      super(ownerDocument, namespaceURI, qualifiedName);
    }
}
