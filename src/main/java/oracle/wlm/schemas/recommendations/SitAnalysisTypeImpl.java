/*
 * Binds SitAnalysisType to one element. Package-private constructors either create an unqualified
 * SitAnalysisType element in a document or adopt one.
 */
package oracle.wlm.schemas.recommendations;

public class SitAnalysisTypeImpl extends oracle.wlm.schemas.ContentNode implements SitAnalysisType {

    SitAnalysisTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDocument){
      super(ownerDocument, "SitAnalysisType");
    }

    SitAnalysisTypeImpl(oracle.xml.parser.v2.XMLElement node){
      super(node);
    }
}
