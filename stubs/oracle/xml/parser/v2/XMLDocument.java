// Stand-in for the maker's XML parser document, which is not to be had here: a Xerces DOM
// document whose namespace-aware elements are XMLElement.
package oracle.xml.parser.v2;

public class XMLDocument extends org.apache.xerces.dom.DocumentImpl {

    public XMLElement createElementNS(String namespaceURI, String qualifiedName){
      return new XMLElement(this, namespaceURI, qualifiedName);
    }
}
