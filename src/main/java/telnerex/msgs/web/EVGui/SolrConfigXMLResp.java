/*
 * Response pairing an XML text with a nested SolrConfigParams object and name/value metadata,
 * serializable as one value. The no-argument getters fill a null xml with "" and a null solrParams
 * with a new, all-unset SolrConfigParams, storing them; getters given false return the raw fields.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrConfigXMLResp  implements Serializable {

    protected List<NameValue> metaInfo;

    protected String xml = null;
    protected SolrConfigParams solrParams = null;

    public SolrConfigXMLResp()
    {
    }

    /**
     * Copies xml and builds a separate SolrConfigParams through its copy constructor, so changing
     * the copy's settings does not reach the source; metaInfo of either object is not carried
     * over.
     */
    public SolrConfigXMLResp(SolrConfigXMLResp obj)
    {
        if (obj == null)
            return;
        if (obj.xml != null)
            this.xml = new String(obj.xml);
        if (obj.solrParams != null)
            this.solrParams = new SolrConfigParams(obj.solrParams);
    }

    /**
     * Pass false to learn whether xml was ever set.
     */
    public String getXml(boolean init) {
        if (init) 
            return getXml();
        else
            return xml;
    }
     
    public String getXml() {
        if (xml == null) xml = "";
        return xml;
    }
     
    public SolrConfigXMLResp setXml( String xml) {
        this.xml = xml;
        return this;
    }
     
    public SolrConfigParams getSolrParams(boolean init) {
        if (init) 
            return getSolrParams();
        else
            return solrParams;
    }
     
    /**
     * The created SolrConfigParams has every setting null, so reading it through its own getters
     * yields false or 0.
     */
    public SolrConfigParams getSolrParams() {
        if (solrParams == null) solrParams = new SolrConfigParams ();
        return solrParams;
    }
     
    public SolrConfigXMLResp setSolrParams( SolrConfigParams solrParams) {
        this.solrParams = solrParams;
        return this;
    }
     
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<> ();
        return metaInfo;
    }
     
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        else
            return metaInfo;
    }
     
    public SolrConfigXMLResp setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
     
    public SolrConfigXMLResp addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
       return this;
    }
     
    public SolrConfigXMLResp addMetaInfo( String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
     
    /**
     * Names the two content fields, leaving out metaInfo.
     */
    public static List<String> getAllFields() {
          List<String> list = new ArrayList<String>();  
          list.add("xml");
          list.add("solrParams");
          return list;
    }
        
    public interface Fields 
    {
        String XML = "xml";
        String SOLR_PARAMS = "solrParams";
    }
}
