/*
 * Describes replacement web application settings (a name, a URL and a nested SharePointDBInfo)
 * with a free-form name/value list. String getters without arguments replace null with an empty
 * string and store it. The nested-info getter stores a new empty SharePointDBInfo, and the boolean
 * getters with false return raw fields that may be null. The copy constructor copies the strings
 * and deep-copies the nested info through SharePointDBInfo's copy constructor, so edits to the
 * copy's nested names leave the source unchanged.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SharePointDBWebAppInfo implements Serializable
{

    public interface Fields
    {
        String NEW_WEB_APPLICATION_NAME = "newWebApplicationName";
        String NEW_WEB_APPLICATION_URL = "newWebApplicationURL";
        String SHARE_POINT_DBINFO = "sharePointDBInfo";
    }

    protected String newWebApplicationName = null;
    protected String newWebApplicationURL = null;
    protected SharePointDBInfo sharePointDBInfo = null;
    protected List<NameValue> metaInfo;

    /* Constructors */

    public SharePointDBWebAppInfo()
    { }

    /**
     * A null source leaves every field null; each field is copied only when it is set.
     */
    public SharePointDBWebAppInfo(SharePointDBWebAppInfo obj)
    {
        if (obj == null)
            return ;

        if (obj.newWebApplicationName != null)
            this.newWebApplicationName = new String(obj.newWebApplicationName);

        if (obj.newWebApplicationURL != null)
            this.newWebApplicationURL = new String(obj.newWebApplicationURL);

        // Uses SharePointDBInfo's copy constructor, which duplicates its three names, so the two
        // objects never share the nested instance.
        if (obj.sharePointDBInfo != null)
            this.sharePointDBInfo = new SharePointDBInfo(obj.sharePointDBInfo);

    }

    /* Getters/Setters */

    public String getNewWebApplicationName(boolean init)
    {
        // With init false a new object returns null here, while init true returns "" and stores it
        // in the field.
        if (init)
            return getNewWebApplicationName();
        return newWebApplicationName;
    }

    public String getNewWebApplicationName()
    {
        // After this runs the field holds "", so getNewWebApplicationName(false) also stops
        // returning null.
        if (newWebApplicationName == null)
            newWebApplicationName = "";
        return newWebApplicationName;
    }

    public SharePointDBWebAppInfo setNewWebApplicationName(String newWebApplicationName)
    { this.newWebApplicationName = newWebApplicationName; return this; }

    public String getNewWebApplicationURL(boolean init)
    {
        if (init)
            return getNewWebApplicationURL();
        return newWebApplicationURL;
    }

    public String getNewWebApplicationURL()
    {
        if (newWebApplicationURL == null)
            newWebApplicationURL = "";
        return newWebApplicationURL;
    }

    public SharePointDBWebAppInfo setNewWebApplicationURL(String newWebApplicationURL)
    { this.newWebApplicationURL = newWebApplicationURL; return this; }

    public SharePointDBInfo getSharePointDBInfo(boolean init)
    {
        if (init)
            return getSharePointDBInfo();
        return sharePointDBInfo;
    }

    public SharePointDBInfo getSharePointDBInfo()
    {
        // Creates and keeps an empty SharePointDBInfo, whose own name getters then default to "",
        // so chained calls such as getSharePointDBInfo().getNewDatabaseName() never hit null.
        if (sharePointDBInfo == null)
            sharePointDBInfo = new SharePointDBInfo();
        return sharePointDBInfo;
    }

    /**
     * Stores the given reference, so later changes made through the caller's object show up here;
     * passing null clears it until the next no-argument get.
     */
    public SharePointDBWebAppInfo setSharePointDBInfo(SharePointDBInfo sharePointDBInfo)
    { this.sharePointDBInfo = sharePointDBInfo; return this; }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue> ();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public SharePointDBWebAppInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on first use; the two-string overload
     * wraps its pair in a NameValue first.
     */
    public SharePointDBWebAppInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointDBWebAppInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the three field-name constants in declaration order on each call.
     */
    public static List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.NEW_WEB_APPLICATION_NAME);
        list.add(Fields.NEW_WEB_APPLICATION_URL);
        list.add(Fields.SHARE_POINT_DBINFO);
        return list;
    }
}
