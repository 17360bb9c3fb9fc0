/*
 * Tests that the metrics factory builds each binding object in whichever owner document is current
 * at that moment. They also test that unmarshal wraps the same element it is given, returns null
 * for an unrecognised name and throws on nodes that are not namespace-aware.
 */
package oracle.wlm.schemas.metrics;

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
      Object top = factory.newInstance(WLMMetrics.class);
      // Nodes built before this swap must stay in first, while those built after it land in the
      // new document.
      factory.setOwnerDocument(new XMLDocument());
      // This count is taken before assertBuiltIn appends top: there are six create methods, so the
      // list then holds seven.
      assertEquals(6, made.size());
      assertBuiltIn(first, made, top);
      assertBuiltIn(factory.getOwnerDocument(), createAll(factory), factory.newInstance(WLMMetrics.class));
      assertNull(factory.newInstance(WLMMetricsType.class));
      // The factory keeps no properties, so a value set here reads back as null.
      factory.setProperty("name", "value");
      assertNull(factory.getProperty("name"));
      assertTrue(factory.getSchemaLocation().toString().endsWith("/metrics/WLMMetrics_v0_95.xsd"));
    }

    @Test
    public void bindsTopLevelElement() throws Exception {
      ObjectFactory factory = new ObjectFactory();
      Node element = ((ContentNode)factory.createWLMMetrics()).getElement();
      assertSame(element, ((WLMMetricsImpl)factory.unmarshal(element)).getElement());
      assertNull(factory.unmarshal(factory.getOwnerDocument().createElementNS(null, "WLMMetricsType")));
      assertRefused(factory::unmarshal, factory.getOwnerDocument(), "WLMMetrics");
    }
}
