/*
 * Builds the objects of the recommendations XML schema on a shared owner XMLDocument and maps a
 * DOM element back to the root WLMRecommendations object. Each create method and newInstance pass
 * ownerDocument to the matching Impl constructor. unmarshal instead wraps the node it is given.
 * Calling setOwnerDocument before creating objects decides which document they are built on.
 */
package oracle.wlm.schemas.recommendations;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLElement;

public class ObjectFactory {

    public ProbFoundType createProbFoundType(){
      ProbFoundType elem = new ProbFoundTypeImpl(ownerDocument);
      return elem;
    }

    public WLMRecommendations createWLMRecommendations(){
      WLMRecommendations elem = new WLMRecommendationsImpl(ownerDocument);
      return elem;
    }

    public SitAnalysisType createSitAnalysisType(){
      SitAnalysisType elem = new SitAnalysisTypeImpl(ownerDocument);
      return elem;
    }

    public WLMRecommendationsType createWLMRecommendationsType(){
      WLMRecommendationsType elem = new WLMRecommendationsTypeImpl(ownerDocument);
      return elem;
    }

    public TrgtPerfClassType createTrgtPerfClassType(){
      TrgtPerfClassType elem = new TrgtPerfClassTypeImpl(ownerDocument);
      return elem;
    }

    public AltActionsType createAltActionsType(){
      AltActionsType elem = new AltActionsTypeImpl(ownerDocument);
      return elem;
    }

    public ProposalType createProposalType(){
      ProposalType elem = new ProposalTypeImpl(ownerDocument);
      return elem;
    }

    public TrgtResourceType createTrgtResourceType(){
      TrgtResourceType elem = new TrgtResourceTypeImpl(ownerDocument);
      return elem;
    }

    public PSMType createPSMType(){
      PSMType elem = new PSMTypeImpl(ownerDocument);
      return elem;
    }

    public NoProbFoundType createNoProbFoundType(){
      NoProbFoundType elem = new NoProbFoundTypeImpl(ownerDocument);
      return elem;
    }

    /**
     * newInstance(WLMRecommendations.class) gives a WLMRecommendationsImpl on ownerDocument.
     * newInstance(ProposalType.class) and every other class give null, so callers must check the
     * result before casting. An exception from the constructor is rethrown as a JAXBException with
     * only its text.
     */
    public Object newInstance(java.lang.Class javaContentInterface) throws JAXBException
    {
     Object newInstance = null;
     String elemName = javaContentInterface.getName();
     try{
             // Java Contents of TopLevel Element
             if(elemName.equals("oracle.wlm.schemas.recommendations.WLMRecommendations"))
             newInstance = new WLMRecommendationsImpl(ownerDocument);
             else return null;
             return newInstance;
     }  catch (Exception e) {
                         throw new JAXBException(e.toString());
     }
    }

    /**
     * setProperty discards its arguments, so this returns null for every name.
     */
    public Object getProperty(String name)
    {
        return null;
    }

    public void setProperty(String name, Object value) {
    }

    /**
     * Matching uses the local name "WLMRecommendations" without the namespace, and other names
     * return null. A null local name or a node that is not an XMLElement makes the code inside the
     * try throw. That failure is reported as an UnmarshalException.
     */
    public Object unmarshal(org.w3c.dom.Node node)  throws UnmarshalException
    {
     Object unode;
     String elemName = node.getLocalName();
     try{
             if(elemName.equals("WLMRecommendations")) {
             unode = (Object)new WLMRecommendationsImpl((XMLElement)node);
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

    /**
     * The URL points at a fixed absolute path to the recommendations .xsd.
     */
    public Object getSchemaLocation() throws Exception
    {
        return new java.io.File("/ade_autofs/ud18_db/WLM_11.2.0.4.0_LINUX.X64.rdd/130709/wlm/jsrc/oracle/wlm/schemas/recommendations/Recommendations_v0_95.xsd").toURL();
    }
    private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();    
}
