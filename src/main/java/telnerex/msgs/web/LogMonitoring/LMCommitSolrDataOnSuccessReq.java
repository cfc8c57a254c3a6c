/*
 * Carries a single web server URL string, plus name/value metadata, as a serializable request
 * object. The URL starts null. getWebserverUrl() turns null into an empty string and keeps it,
 * while getWebserverUrl(false) returns the raw value. Setters return the object for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMCommitSolrDataOnSuccessReq implements Serializable
{
    protected List<NameValue> metaInfo;

    protected String webserverUrl = null;//1

    public interface Fields
    {
        static final String WEBSERVER_URL = "webserverUrl";
    }

    public LMCommitSolrDataOnSuccessReq()
    {
    }

    /**
     * A null obj yields an empty request. Otherwise the URL is copied when present, and metaInfo
     * is left null.
     */
    public LMCommitSolrDataOnSuccessReq(final LMCommitSolrDataOnSuccessReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.webserverUrl != null)
            webserverUrl = new String(obj.webserverUrl);
    }

    public String getWebserverUrl(boolean init)
    {      if(init) return getWebserverUrl(); return webserverUrl;   }
    /**
     * After this call the field is no longer null, so getWebserverUrl(false) also returns "" from
     * then on.
     */
    public String getWebserverUrl()
    {
        if (this.webserverUrl == null)
            this.webserverUrl = "";
        return this.webserverUrl;
    }
    public LMCommitSolrDataOnSuccessReq setWebserverUrl(String webserverUrl)
    {
        this.webserverUrl = webserverUrl;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {      if(init) return getMetaInfo(); return metaInfo;   }
    public LMCommitSolrDataOnSuccessReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Reaches the list through getMetaInfo, so the first add creates it.
     */
    public LMCommitSolrDataOnSuccessReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public LMCommitSolrDataOnSuccessReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new one-element list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.WEBSERVER_URL);//1
        return list;
    }

}
