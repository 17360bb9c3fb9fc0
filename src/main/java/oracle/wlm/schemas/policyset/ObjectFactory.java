/*
 * Creates the objects of the policy set schema and turns a DOM element back into the policy set
 * root object. Each create method and newInstance hand ownerDocument to an Impl constructor, so
 * any setOwnerDocument call must come first to decide which document new objects belong to.
 * unmarshal does not use that field; it passes the given node straight to WLMPolicySetImpl. Of all
 * the types built here, only WLMPolicySet is reachable through newInstance and unmarshal.
 */
package oracle.wlm.schemas.policyset;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLElement;

public class ObjectFactory {

    /**
     * Nothing is cached, so each call builds a new, distinct object on the current owner document.
     */
    public WorkReqClassType createWorkReqClassType(){
      WorkReqClassType elem = new WorkReqClassTypeImpl(ownerDocument);
      return elem;
    }

    public KnobType createKnobType(){
      KnobType elem = new KnobTypeImpl(ownerDocument);
      return elem;
    }

    public PerfPolicyType createPerfPolicyType(){
      PerfPolicyType elem = new PerfPolicyTypeImpl(ownerDocument);
      return elem;
    }

    public SvrPoolType createSvrPoolType(){
      SvrPoolType elem = new SvrPoolTypeImpl(ownerDocument);
      return elem;
    }

    public EntryPtSetType createEntryPtSetType(){
      EntryPtSetType elem = new EntryPtSetTypeImpl(ownerDocument);
      return elem;
    }

    public SPDOverrideType createSPDOverrideType(){
      SPDOverrideType elem = new SPDOverrideTypeImpl(ownerDocument);
      return elem;
    }

    public CRSClusterType createCRSClusterType(){
      CRSClusterType elem = new CRSClusterTypeImpl(ownerDocument);
      return elem;
    }

    public UpdatedType createUpdatedType(){
      UpdatedType elem = new UpdatedTypeImpl(ownerDocument);
      return elem;
    }

    public DBClassifierType createDBClassifierType(){
      DBClassifierType elem = new DBClassifierTypeImpl(ownerDocument);
      return elem;
    }

    public PerfClassType createPerfClassType(){
      PerfClassType elem = new PerfClassTypeImpl(ownerDocument);
      return elem;
    }

    public MASFarmType createMASFarmType(){
      MASFarmType elem = new MASFarmTypeImpl(ownerDocument);
      return elem;
    }

    public TierType createTierType(){
      TierType elem = new TierTypeImpl(ownerDocument);
      return elem;
    }

    public GeneratedType createGeneratedType(){
      GeneratedType elem = new GeneratedTypeImpl(ownerDocument);
      return elem;
    }

    public WLMPolicySetType createWLMPolicySetType(){
      WLMPolicySetType elem = new WLMPolicySetTypeImpl(ownerDocument);
      return elem;
    }

    public SysStructureType createSysStructureType(){
      SysStructureType elem = new SysStructureTypeImpl(ownerDocument);
      return elem;
    }

    public WLMPolicySet createWLMPolicySet(){
      WLMPolicySet elem = new WLMPolicySetImpl(ownerDocument);
      return elem;
    }

    public AuthDirectiveType createAuthDirectiveType(){
      AuthDirectiveType elem = new AuthDirectiveTypeImpl(ownerDocument);
      return elem;
    }

    public ASClassifierType createASClassifierType(){
      ASClassifierType elem = new ASClassifierTypeImpl(ownerDocument);
      return elem;
    }

    public SPDirectiveType createSPDirectiveType(){
      SPDirectiveType elem = new SPDirectiveTypeImpl(ownerDocument);
      return elem;
    }

    /**
     * Only the name "oracle.wlm.schemas.policyset.WLMPolicySet" matches. Passing TierType.class,
     * for example, returns null even though createTierType can build that type.
     */
    public Object newInstance(java.lang.Class javaContentInterface) throws JAXBException
    {
     Object newInstance = null;
     String elemName = javaContentInterface.getName();
     try{
             // Java Contents of TopLevel Element
             if(elemName.equals("oracle.wlm.schemas.policyset.WLMPolicySet"))
             newInstance = new WLMPolicySetImpl(ownerDocument);
             else return null;
             return newInstance;
     }  catch (Exception e) {
                         // Any failure in the Impl constructor surfaces as a JAXBException whose
                         // message is the original exception's toString text.
                         throw new JAXBException(e.toString());
     }
    }

    public Object getProperty(String name)
    {
        return null;
    }

    public void setProperty(String name, Object value) {
    }

    /**
     * An element whose local name is WLMPolicySet is wrapped, and any other name yields null.
     * getLocalName gives null for DOM Level 1 nodes, and then the equals call throws. A node that
     * is not an XMLElement fails the cast. Both failures happen inside the try and come out as an
     * UnmarshalException.
     */
    public Object unmarshal(org.w3c.dom.Node node)  throws UnmarshalException
    {
     Object unode;
     String elemName = node.getLocalName();
     try{
             if(elemName.equals("WLMPolicySet")) {
             unode = (Object)new WLMPolicySetImpl((XMLElement)node);
             }
             else return null;
             return unode;
    }  catch (Exception e) {
             throw new UnmarshalException(e.toString());
        }
    }

    /**
     * The new document is stored without a null check. Objects already made keep the document they
     * were given.
     */
    public void setOwnerDocument(oracle.xml.parser.v2.XMLDocument doc)
    {
        ownerDocument = doc;
    }

    public oracle.xml.parser.v2.XMLDocument getOwnerDocument()
    {
        return ownerDocument;
    }

    /**
     * Builds a file URL from a fixed absolute path to the policy set .xsd. Whether that file
     * exists is not checked here.
     */
    public Object getSchemaLocation() throws Exception
    {
        return new java.io.File("/ade_autofs/ud18_db/WLM_11.2.0.4.0_LINUX.X64.rdd/130709/wlm/jsrc/oracle/wlm/schemas/policyset/WLMPolicySet_v1_04.xsd").toURL();
    }
    private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();    
}
