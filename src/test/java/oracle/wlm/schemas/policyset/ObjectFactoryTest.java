/*
 * Runs the same two checks on the policyset factory: objects are built in the owner document
 * current at creation, and unmarshal binds only the WLMPolicySet root. Unmarshal returns the same
 * element, gives null for another unqualified name and throws on nodes that are not
 * namespace-aware.
 */
package oracle.wlm.schemas.policyset;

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
      Object top = factory.newInstance(WLMPolicySet.class);
      // Earlier products must keep the first document. Everything created after this call belongs
      // to the replacement.
      factory.setOwnerDocument(new XMLDocument());
      // There are nineteen create methods, counted before top is appended, so assertBuiltIn then
      // checks twenty objects.
      assertEquals(19, made.size());
      assertBuiltIn(first, made, top);
      assertBuiltIn(factory.getOwnerDocument(), createAll(factory), factory.newInstance(WLMPolicySet.class));
      assertNull(factory.newInstance(WLMPolicySetType.class));
      assertTrue(factory.getSchemaLocation().toString().endsWith("/policyset/WLMPolicySet_v1_04.xsd"));
    }

    @Test
    public void bindsTopLevelElement() throws Exception {
      ObjectFactory factory = new ObjectFactory();
      Node element = ((ContentNode)factory.createWLMPolicySet()).getElement();
      assertSame(element, ((WLMPolicySetImpl)factory.unmarshal(element)).getElement());
      // Despite the shared naming scheme, an element named after the Type interface is not
      // recognised, so the result is null rather than an exception.
      assertNull(factory.unmarshal(factory.getOwnerDocument().createElementNS(null, "WLMPolicySetType")));
      assertRefused(factory::unmarshal, factory.getOwnerDocument(), "WLMPolicySet");
    }
}
