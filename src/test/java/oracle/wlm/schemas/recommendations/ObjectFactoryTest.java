/*
 * Checks the recommendations factory: products land in the owner document current when each is
 * made, and unmarshal accepts the WLMRecommendations root by wrapping the very node passed. It
 * answers null for another unqualified name and throws for DOM Level 1 elements or attributes.
 */
package oracle.wlm.schemas.recommendations;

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
      Object top = factory.newInstance(WLMRecommendations.class);
      // Replaces the owner document after the first batch is built, so the two batches must report
      // different owners.
      factory.setOwnerDocument(new XMLDocument());
      // Ten create methods exist; top is added afterwards, making eleven objects for
      // assertBuiltIn.
      assertEquals(10, made.size());
      assertBuiltIn(first, made, top);
      assertBuiltIn(factory.getOwnerDocument(), createAll(factory), factory.newInstance(WLMRecommendations.class));
      assertNull(factory.newInstance(WLMRecommendationsType.class));
      assertTrue(factory.getSchemaLocation().toString().endsWith("/recommendations/Recommendations_v0_95.xsd"));
    }

    @Test
    public void bindsTopLevelElement() throws Exception {
      ObjectFactory factory = new ObjectFactory();
      Node element = ((ContentNode)factory.createWLMRecommendations()).getElement();
      // assertSame shows that unmarshal wraps the given node itself rather than a copy, so edits
      // through the result change the original tree.
      assertSame(element, ((WLMRecommendationsImpl)factory.unmarshal(element)).getElement());
      assertNull(factory.unmarshal(factory.getOwnerDocument().createElementNS(null, "WLMRecommendationsType")));
      assertRefused(factory::unmarshal, factory.getOwnerDocument(), "WLMRecommendations");
    }
}
