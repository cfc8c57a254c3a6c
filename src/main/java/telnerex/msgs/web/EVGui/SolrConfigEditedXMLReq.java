/*
 * Carries a server id, an XML string and a nested SolrConfigParams object, plus a metaInfo
 * name/value list, as a serializable bean. Null marks a field unset: plain getters fill it with 0,
 * an empty string or a new SolrConfigParams and keep that value, boolean getters fill it only when
 * init is true, and setters return this. The copy constructor copies the three fields and leaves
 * metaInfo unset.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrConfigEditedXMLReq
    implements Serializable
{

    protected Long fastCloudServerId = null;
    protected String xml = null;
    protected telnerex.msgs.web.EVGui.SolrConfigParams solrParams = null;
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public SolrConfigEditedXMLReq(){

    }

    /**
     * A null source yields an all-null object; solrParams is rebuilt through its own copy
     * constructor, so the two requests hold different params objects.
     */
    public SolrConfigEditedXMLReq( SolrConfigEditedXMLReq obj){
        if (obj == null) return;


        if (obj.fastCloudServerId != null)
        {
            this.fastCloudServerId= new Long(obj.fastCloudServerId.longValue());
        }
        if (obj.xml != null)
        {
            this.xml= new String(obj.xml);
        }
        if (obj.solrParams != null)
        {
            this.solrParams= new telnerex.msgs.web.EVGui.SolrConfigParams(obj.solrParams);
        }

    }

    /**
     * With init true a null id is filled with 0 and stored; with init false it is returned
     * untouched, possibly null.
     */
    public Long getFastCloudServerId(boolean init){
        if((this.fastCloudServerId == null)&& init ){
            this.fastCloudServerId = new Long(0);
        }
        return  this.fastCloudServerId;
    }
    public Long getFastCloudServerId()
    {

        if(this.fastCloudServerId == null)
        {
            this.fastCloudServerId =  new Long(0);

        }
        return this.fastCloudServerId;
    }
    public  SolrConfigEditedXMLReq  setFastCloudServerId(Long obj)
    {

        this.fastCloudServerId= obj;

        return  this;
    }

    public String getXml(boolean init){
        if((this.xml == null)&& init ){
            this.xml = "";
        }
        return  this.xml;
    }
    public String getXml()
    {

        if(this.xml == null)
        {
            this.xml =  "";

        }
        return this.xml;
    }
    public  SolrConfigEditedXMLReq  setXml(String obj)
    {

        this.xml= obj;

        return  this;
    }

    public telnerex.msgs.web.EVGui.SolrConfigParams getSolrParams(boolean init){
        if((this.solrParams == null)&& init ){
            this.solrParams = new telnerex.msgs.web.EVGui.SolrConfigParams();
        }
        return  this.solrParams;
    }
    /**
     * Creates and keeps an empty SolrConfigParams on the first call, so callers can set nested
     * values through the returned object without a null check; changes to that object change this
     * request.
     */
    public telnerex.msgs.web.EVGui.SolrConfigParams getSolrParams()
    {

        if(this.solrParams == null)
        {
            this.solrParams =  new telnerex.msgs.web.EVGui.SolrConfigParams();

        }
        return this.solrParams;
    }
    /**
     * Keeps the caller's object by reference, not a copy, and returns this for chaining.
     */
    public  SolrConfigEditedXMLReq  setSolrParams(telnerex.msgs.web.EVGui.SolrConfigParams obj)
    {

        this.solrParams= obj;

        return  this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {

        if(this.metaInfo == null)
        {
            this.metaInfo =  new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

        }
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if((this.metaInfo== null)&& init ){

            this.metaInfo= new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }

        return this.metaInfo;
    }
    public  SolrConfigEditedXMLReq  setMetaInfo( List<telnerex.msgs.web.CvEntities.NameValue> obj)
    {

        this.metaInfo= obj;

        return  this;
    }

    public SolrConfigEditedXMLReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public SolrConfigEditedXMLReq addMetaInfo(String name, String val){
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    public interface Fields
    {
        final String FAST_CLOUD_SERVER_ID  = "fastCloudServerId";
        final String XML  = "xml";
        final String SOLR_PARAMS  = "solrParams";

    }

    /**
     * Returns a fresh list of the three Fields names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FAST_CLOUD_SERVER_ID);
        list.add(Fields.XML);
        list.add(Fields.SOLR_PARAMS);
        return list;
    }

}
