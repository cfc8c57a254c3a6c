/*
 * Request carrying an optional Long server id and a Boolean flag, plus name/value metadata,
 * serializable as one value. Fields start null; the no-argument getters fill them with 0 or false
 * and keep that, while the boolean getters given false return the raw value. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrConfigXMLReq  implements Serializable {

    protected List<NameValue> metaInfo;

    protected Long fastCloudServerId = null;
    protected Boolean defaultRequired = null;

    public SolrConfigXMLReq()
    {
    }

    /**
     * Copies the id and flag into new wrapper objects when set and skips metaInfo, so the copy's
     * metadata starts absent.
     */
    public SolrConfigXMLReq(SolrConfigXMLReq obj)
    {
        if (obj == null)
            return;
        if (obj.fastCloudServerId != null)
            this.fastCloudServerId = new Long(obj.fastCloudServerId);
        if (obj.defaultRequired != null)
            this.defaultRequired = new Boolean(obj.defaultRequired);
    }

    public Long getFastCloudServerId(boolean init) {
        if (init) 
            return getFastCloudServerId();
        else
            return fastCloudServerId;
    }
     
    /**
     * Example: with no id set, the first call stores Long 0 and returns it, and
     * getFastCloudServerId(false) afterwards also returns 0 rather than null.
     */
    public Long getFastCloudServerId() {
        if (fastCloudServerId == null) fastCloudServerId = new Long(0);
        return fastCloudServerId;
    }
     
    public SolrConfigXMLReq setFastCloudServerId( Long fastCloudServerId) {
        this.fastCloudServerId = fastCloudServerId;
        return this;
    }
     
    public Boolean getDefaultRequired(boolean init) {
        if (init) 
            return getDefaultRequired();
        else
            return defaultRequired;
    }
     
    /**
     * An unset flag is stored as false on first read.
     */
    public Boolean getDefaultRequired() {
        if (defaultRequired == null) defaultRequired = false;
        return defaultRequired;
    }
     
    public SolrConfigXMLReq setDefaultRequired( Boolean defaultRequired) {
        this.defaultRequired = defaultRequired;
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
     
    /**
     * Stores the list reference as given; later addMetaInfo calls append to that same list.
     */
    public SolrConfigXMLReq setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
     
    public SolrConfigXMLReq addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
       return this;
    }
     
    public SolrConfigXMLReq addMetaInfo( String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
     
    /**
     * Returns a new list of the two field names, without metaInfo.
     */
    public static List<String> getAllFields() {
          List<String> list = new ArrayList<String>();  
          list.add("fastCloudServerId");
          list.add("defaultRequired");
          return list;
    }
        
    public interface Fields 
    {
        String FAST_CLOUD_SERVER_ID = "fastCloudServerId";
        String DEFAULT_REQUIRED = "defaultRequired";
    }
}
