/*
 * Stores the connection details for a data lake: a UserPassword credential, a server name and an
 * account name. Each has a lazily defaulted getter, a raw boolean getter and a chaining setter,
 * and free-form name/value metaInfo sits alongside them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureDataLake implements Serializable {
    /**
     * getCredentials() creates and stores an empty UserPassword when none is set, so edits made to
     * the returned object stay attached to this instance. getCredentials(false) can still return
     * null.
     */
    protected UserPassword credentials = null;
    public UserPassword getCredentials(boolean init) { if (init) return getCredentials(); else return credentials; }
    public UserPassword getCredentials() { if (credentials == null) credentials = new UserPassword(); return credentials; }
    public AzureDataLake setCredentials(UserPassword s) { credentials = s; return this; }

    protected String serverName = null;
    public String getServerName(boolean init) { if (init) return getServerName(); else return serverName; }
    public String getServerName() { if (serverName == null) serverName = ""; return serverName; }
    public AzureDataLake setServerName(String val) { serverName = val; return this; }

    protected String adAccountName = null;
    public String getAdAccountName(boolean init) { if (init) return getAdAccountName(); else return adAccountName; }
    public String getAdAccountName() { if (adAccountName == null) adAccountName = ""; return adAccountName; }
    public AzureDataLake setAdAccountName(String val) { adAccountName = val; return this; }

    protected List<NameValue> metaInfo;
    /**
     * The list is created on first access, and addMetaInfo relies on that to append without a null
     * check.
     */
    public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
    public AzureDataLake setMetaInfo(List<NameValue> values) { metaInfo = values; return this; }
    public AzureDataLake addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public AzureDataLake addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    public interface Fields {
        String CREDENTIALS = "credentials";
        String SERVER_NAME = "serverName";
        String AD_ACCOUNT_NAME = "adAccountName";
    }

    /**
     * Lists the names in the same order as Fields, building a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("credentials");
        list.add("serverName");
        list.add("adAccountName");
        return list;
    }

    public AzureDataLake() {
    }
    /**
     * A null source yields an empty object. The credential is copied with the UserPassword copy
     * constructor and the strings into new String objects, while null source fields stay null.
     */
    public AzureDataLake(AzureDataLake obj) {
        if (obj == null) return;
        if (obj.credentials != null) {
            credentials = new UserPassword(obj.credentials);
        }
        if (obj.serverName != null) serverName = new String(obj.serverName);
        if (obj.adAccountName != null) adAccountName = new String(obj.adAccountName);
    }
}
