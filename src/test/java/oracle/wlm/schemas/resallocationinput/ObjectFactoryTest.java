/*
 * Checks the resallocationinput factory: each product's owner is the document current when it was
 * made, and unmarshal wraps the same root element it receives. It returns null for an unrecognised
 * unqualified name and throws on elements or attributes that are not namespace-aware.
 */
package oracle.wlm.schemas.resallocationinput;

import static oracle.wlm.schemas.ContentNodes.*;
import static org.junit.Assert.*;

import java.util.List;

import oracle.wlm.schemas.ContentNode;
import oracle.xml.parser.v2.XMLDocument;
import org.junit.Test;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    @Test
    public void buildsInCurrentOwnerDocument() throws Exception {
      ObjectFactory factory = new ObjectFactory();
      XMLDocument first = factory.getOwnerDocument();
      List<Object> made = createAll(factory);
      Object top = factory.newInstance(RescAllocInput.class);
      // After this swap, only objects created later should belong to the new document; the five
      // already made keep first.
      factory.setOwnerDocument(new XMLDocument());
      // Five create methods give five objects here, and assertBuiltIn then appends top for six.
      assertEquals(5, made.size());
      assertBuiltIn(first, made, top);
      assertBuiltIn(factory.getOwnerDocument(), createAll(factory), factory.newInstance(RescAllocInput.class));
      assertNull(factory.newInstance(RescAllocInputType.class));
      assertTrue(factory.getSchemaLocation().toString().endsWith("/resallocationinput/RescAlloc_Input_v0_1.xsd"));
    }

    @Test
    public void bindsTopLevelElement() throws Exception {
      ObjectFactory factory = new ObjectFactory();
      Node element = ((ContentNode)factory.createRescAllocInput()).getElement();
      assertSame(element, ((RescAllocInputImpl)factory.unmarshal(element)).getElement());
      assertNull(factory.unmarshal(factory.getOwnerDocument().createElementNS(null, "RescAllocInputType")));
      // The refused name is the element name RescAlloc_Input, not the class name, because that is
      // what the binding class creates.
      assertRefused(factory::unmarshal, factory.getOwnerDocument(), "RescAlloc_Input");
    }
}
