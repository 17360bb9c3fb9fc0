/*
 * Reports, for each XML file named on the command line, which of four package factories binds its
 * root element. It prints the bound class and the element's local name.
 */
import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;
import org.w3c.dom.Node;

public class Example {

    public static void main(String[] args) throws Exception {
      DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
      // Without namespace awareness, parsed elements have a null getLocalName, and the tests show
      // that factories throw on such elements.
      builders.setNamespaceAware(true);
      for (String file : args) {
        Node root = new XMLDocument().importNode(builders.newDocumentBuilder().parse(new File(file)).getDocumentElement(), true);
        Object content = new oracle.wlm.schemas.metrics.ObjectFactory().unmarshal(root);
        // The first non-null result wins, and a later factory is asked only after every earlier
        // one returned null.
        if (content == null)
          content = new oracle.wlm.schemas.policyset.ObjectFactory().unmarshal(root);
        if (content == null)
          content = new oracle.wlm.schemas.recommendations.ObjectFactory().unmarshal(root);
        if (content == null)
          content = new oracle.wlm.schemas.resallocationinput.ObjectFactory().unmarshal(root);
        if (content == null)
          System.out.println(file + ": no factory knows the root element " + root.getLocalName());
        else
          System.out.println(file + ": " + content.getClass().getSimpleName() + " " + ((ContentNode)content).getElement().getLocalName());
      }
    }
}
