/*
 * Ties a URL string to security information and site information, with name/value metadata, in a
 * serializable message; ObjServerGetContentResp holds a list of these. The url getter turns null
 * into an empty string, and the two nested getters create empty objects on first read. Each of
 * these getters stores what it creates, so reading changes the object. The boolean getters called
 * with false skip this and return null for unset fields. The copy constructor gives the copy its
 * own String and its own nested objects, built by their copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjServerContentMap implements Serializable
{
    public interface Fields {
        public static final String URL = "url";
        public static final String SECURITY_INFO = "securityInfo";
        public static final String SITE_INFO = "siteInfo";
    } 

    protected List<NameValue> metaInfo;

    protected String url = null;

    protected ObjServerContentSecurityInfo securityInfo = null;

    protected ObjServerSiteInfo siteInfo = null;

    public ObjServerContentMap() {
    }

    /**
     * A null source gives an all-unset map, which is what ObjServerGetContentResp's copy produces
     * for a null list element.
     */
    public ObjServerContentMap(ObjServerContentMap obj) {
        if (obj == null) return;
        if (obj.url != null)
            url = new String(obj.url);
        if (obj.securityInfo != null)
            securityInfo = new ObjServerContentSecurityInfo(obj.securityInfo);
        if (obj.siteInfo != null)
            siteInfo = new ObjServerSiteInfo(obj.siteInfo);
    }

    /**
     * getUrl(false) returns null when the URL is unset, while getUrl(true) stores and returns "".
     */
    public String getUrl(boolean init) {
        if (init) {
            return getUrl();
        }
        return url;
    }

    public String getUrl() {
        if (url == null) {
            url = "";
        }
        return url;
    }

    public ObjServerContentMap setUrl(String url) {
        this.url = url;
        return this;
    }

    public ObjServerContentSecurityInfo getSecurityInfo(boolean init) {
        if (init) {
            return getSecurityInfo();
        }
        return securityInfo;
    }

    /**
     * Returns the stored object, so changes to the returned security info, such as adding users,
     * show up in this map.
     */
    public ObjServerContentSecurityInfo getSecurityInfo() {
        if (securityInfo == null) {
            securityInfo = new ObjServerContentSecurityInfo();
        }
        return securityInfo;
    }

    public ObjServerContentMap setSecurityInfo(ObjServerContentSecurityInfo securityInfo) {
        this.securityInfo = securityInfo;
        return this;
    }

    public ObjServerSiteInfo getSiteInfo(boolean init) {
        if (init) {
            return getSiteInfo();
        }
        return siteInfo;
    }

    /**
     * Creates an empty site info on first read; after setSiteInfo(null), the next read creates a
     * new one.
     */
    public ObjServerSiteInfo getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ObjServerSiteInfo();
        }
        return siteInfo;
    }

    public ObjServerContentMap setSiteInfo(ObjServerSiteInfo siteInfo) {
        this.siteInfo = siteInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ObjServerContentMap setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ObjServerContentMap addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ObjServerContentMap addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the three typed field names in declaration order, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.URL);
        fieldNames.add(Fields.SECURITY_INFO);
        fieldNames.add(Fields.SITE_INFO);
        return fieldNames;
    }
}
