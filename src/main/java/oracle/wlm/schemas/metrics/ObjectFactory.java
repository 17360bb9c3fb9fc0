/*
 * Builds the objects bound to the metrics XML schema, each tied to the factory's one owner
 * XMLDocument. The create methods and newInstance pass ownerDocument to an Impl constructor.
 * unmarshal ignores that field and hands the DOM node itself to WLMMetricsImpl. setOwnerDocument
 * changes the document only for objects created after it is called. WLMMetrics is the only class
 * that newInstance and unmarshal accept.
 */
package oracle.wlm.schemas.metrics;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLElement;

public class ObjectFactory {

    public PCMetricsType createPCMetricsType(){
      PCMetricsType elem = new PCMetricsTypeImpl(ownerDocument);
      return elem;
    }

    public WLMMetrics createWLMMetrics(){
      WLMMetrics elem = new WLMMetricsImpl(ownerDocument);
      return elem;
    }

    public WLMMetricsType createWLMMetricsType(){
      WLMMetricsType elem = new WLMMetricsTypeImpl(ownerDocument);
      return elem;
    }

    public SPMetricType createSPMetricType(){
      SPMetricType elem = new SPMetricTypeImpl(ownerDocument);
      return elem;
    }

    public PerfDetailType createPerfDetailType(){
      PerfDetailType elem = new PerfDetailTypeImpl(ownerDocument);
      return elem;
    }

    public PSMTrendType createPSMTrendType(){
      PSMTrendType elem = new PSMTrendTypeImpl(ownerDocument);
      return elem;
    }

    /**
     * Compares the fully qualified class name. newInstance(WLMMetrics.class) yields a
     * WLMMetricsImpl, while PCMetricsType.class or any other class yields null rather than an
     * exception. A null argument fails at getName, before the try block.
     */
    public Object newInstance(java.lang.Class javaContentInterface) throws JAXBException
    {
     Object newInstance = null;
     String elemName = javaContentInterface.getName();
     try{
             // Java Contents of TopLevel Element
             if(elemName.equals("oracle.wlm.schemas.metrics.WLMMetrics"))
             newInstance = new WLMMetricsImpl(ownerDocument);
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
     // Only the local name is compared, so the element's namespace plays no part in the match.
     String elemName = node.getLocalName();
     try{
             if(elemName.equals("WLMMetrics")) {
             unode = (Object)new WLMMetricsImpl((XMLElement)node);
             }
             else return null;
             return unode;
    }  catch (Exception e) {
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
        return new java.io.File("/ade_autofs/ud18_db/WLM_11.2.0.4.0_LINUX.X64.rdd/130709/wlm/jsrc/oracle/wlm/schemas/metrics/WLMMetrics_v0_95.xsd").toURL();
    }
    /**
     * Each factory gets its own fresh document, so objects from two factories belong to different
     * documents unless setOwnerDocument is used.
     */
    private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();    
}
