/*
 * Common base of every binding class: each wraps one XMLElement, either created unqualified in a
 * given document or adopted as passed.
 */
package oracle.wlm.schemas;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ContentNode {

    public ContentNode(XMLDocument ownerDocument, String name){
      element = ownerDocument.createElementNS(null, name);
    }

    public ContentNode(XMLElement node){
      element = node;
    }

    public XMLElement getElement(){
      return element;
    }

    private XMLElement element;
}
