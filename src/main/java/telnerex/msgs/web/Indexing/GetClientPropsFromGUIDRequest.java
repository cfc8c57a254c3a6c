/*
 * Carries a getClientPropsFromGUID request made of three GUID strings and an optional list of
 * name/value pairs. Each value has three accessors. The no-argument getter turns a null field into
 * a stored default. getX(false) returns the raw, possibly null field. The setter returns the
 * object so calls can be chained. The Fields constants and getAllFields both name the same three
 * properties, and metaInfo appears in neither.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***************************************************************************
 * @Document:           GetClientPropsFromGUIDRequest.java
 * @Function:           The class to encapsulate the request for getClientPropsFromGUID API.
 ***************************************************************************/
@SuppressWarnings({"serial", "unused", "rawtypes", "unchecked"})
public class GetClientPropsFromGUIDRequest implements Serializable
{
    // Property-name constants; each value matches its field name and the matching entry that
    // getAllFields returns.
    public interface Fields
    {
        public static final String APP_GUID = "appGuid";
        public static final String BACKUPSET_GUID = "backupsetGuid";
        public static final String CLIENT_GUID = "clientGuid";
    }

    protected java.lang.String              appGuid                   = null;
    protected java.lang.String              backupsetGuid             = null;
    protected java.lang.String              clientGuid                = null;
    // Extra name/value pairs. This stays null until getMetaInfo or addMetaInfo creates an empty
    // list, or setMetaInfo supplies one.
    protected List<NameValue>               metaInfo                  = null;

    public GetClientPropsFromGUIDRequest ()
    {
    }

    // Copies the three GUIDs from another request. A null source leaves every field null, and the
    // copy's metaInfo always starts null.
    public GetClientPropsFromGUIDRequest (GetClientPropsFromGUIDRequest obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.appGuid != null) {
            this.appGuid = new String (obj.appGuid);
        }
        if (obj.backupsetGuid != null) {
            this.backupsetGuid = new String (obj.backupsetGuid);
        }
        if (obj.clientGuid != null) {
            this.clientGuid = new String (obj.clientGuid);
        }
    }

    // With init true this defers to getAppGuid(), so a null value becomes "" and is kept. With
    // false it returns the field untouched, which lets callers tell unset (null) from empty.
    public String getAppGuid (boolean init)
    {
        if (init) {
            return getAppGuid();
        } else {
            return this.appGuid;
        }
    }

    // Stores the empty default in the field, so after one call getAppGuid(false) also returns ""
    // instead of null.
    public String getAppGuid ()
    {
        if (this.appGuid == null) {
            this.appGuid = "";
        }
        return this.appGuid;
    }

    public GetClientPropsFromGUIDRequest setAppGuid (String appGuid)
    {
        this.appGuid = appGuid;
        return this;
    }

    public String getBackupsetGuid (boolean init)
    {
        if (init) {
            return getBackupsetGuid();
        } else {
            return this.backupsetGuid;
        }
    }

    public String getBackupsetGuid ()
    {
        if (this.backupsetGuid == null) {
            this.backupsetGuid = "";
        }
        return this.backupsetGuid;
    }

    public GetClientPropsFromGUIDRequest setBackupsetGuid (String backupsetGuid)
    {
        this.backupsetGuid = backupsetGuid;
        return this;
    }

    public String getClientGuid (boolean init)
    {
        if (init) {
            return getClientGuid();
        } else {
            return this.clientGuid;
        }
    }

    public String getClientGuid ()
    {
        if (this.clientGuid == null) {
            this.clientGuid = "";
        }
        return this.clientGuid;
    }

    public GetClientPropsFromGUIDRequest setClientGuid (String clientGuid)
    {
        this.clientGuid = clientGuid;
        return this;
    }
    
    // Creates and keeps an empty list on first use, then returns the live list, so changes made
    // through it alter this request.
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    // Keeps the caller's list reference as given, so later changes to that list show up here.
    public GetClientPropsFromGUIDRequest setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    // Appends through getMetaInfo, which creates the list if needed; entries with the same name
    // are not merged.
    public GetClientPropsFromGUIDRequest addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetClientPropsFromGUIDRequest addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    // Builds a new list on every call, in declaration order.
    public static List<String>  getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("appGuid");
        list.add("backupsetGuid");
        list.add("clientGuid");


        return list;
    }


}
