/*
 * Shared checks for the per-package factory tests. They reflectively call every create method,
 * verify each product's class name and owner document, and confirm that unmarshal throws on nodes
 * that are not namespace-aware.
 */
package oracle.wlm.schemas;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ContentNodes {

    public interface Unmarshal {
      Object of(Node node) throws UnmarshalException;
    }

    /**
     * Every public method whose name starts with create, inherited ones included, is invoked with
     * no arguments. Any such method that needs parameters makes invoke throw.
     */
    public static List<Object> createAll(Object factory) throws Exception {
      List<Object> made = new ArrayList<Object>();
      for (Method create : factory.getClass().getMethods()) {
        if (create.getName().startsWith("create"))
          made.add(create.invoke(factory));
      }
      return made;
    }

    public static void assertBuiltIn(Document doc, List<Object> made, Object top){
      made.add(top);
      for (Object content : made) {
        // The class must declare at least one interface. Its first interface's name plus Impl must
        // equal the class name.
        assertEquals(content.getClass().getInterfaces()[0].getName() + "Impl", content.getClass().getName());
        assertSame(doc, ((ContentNode)content).getElement().getOwnerDocument());
      }
    }

    public static void assertRefused(Unmarshal unmarshal, Document doc, String name){
      // Both a DOM Level 1 element and an attribute must throw UnmarshalException; any return,
      // even null, fails.
      for (Node misfit : new Node[] {doc.createElement(name), doc.createAttributeNS(null, name)}) {
        try {
          unmarshal.of(misfit);
          fail();
        } catch (UnmarshalException expected) {
        }
      }
    }
}
