/*
 * Carries a getCloudServer request made of a Long id, two strings, an Integer and an optional list
 * of name/value pairs. Each value has a lazy-default getter, a raw getX(false) getter and a
 * chaining setter. Numeric defaults are 0 and string defaults are "". The stored default stays
 * after the first no-argument read. The Fields constants, the copy constructor and getAllFields
 * cover the same four properties, and metaInfo is outside all three.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***************************************************************************
 * @Document:           GetCloudServerReq.java
 * @Function:           getCloudServer request
 ***************************************************************************/
@SuppressWarnings({"serial", "unchecked", "unused", "rawtypes"})
public class GetCloudServerReq implements Serializable
{

    // Name constants; BACKUPSET_GUID's value keeps the upper-case "GUID" spelling of its field,
    // and getAllFields uses the same spelling.
    public interface Fields{
        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        public static final String BACKUPSET_GUID = "backupsetGUID";
        public static final String CORE_PREFIX = "corePrefix";
        public static final String RECOVERY_POINT_ID = "recoveryPointId";
    }

    // A Long rather than an Integer, so values beyond the int range fit; null means unset.
    protected java.lang.Long                indexServerClientId       = null;
    protected java.lang.String              backupsetGUID             = null;
    protected java.lang.String              corePrefix                = null;
    // Integer id; null means unset until getRecoveryPointId() stores 0.
    protected java.lang.Integer             recoveryPointId           = null;
    protected List<NameValue>               metaInfo                  = null;

    public GetCloudServerReq ()
    {
    }

    // Copies the four properties into new wrapper or String objects. A null source leaves
    // everything null, and metaInfo is not copied.
    public GetCloudServerReq (GetCloudServerReq obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.indexServerClientId != null) {
            this.indexServerClientId = new Long (obj.indexServerClientId.longValue());
        }
        if (obj.backupsetGUID != null) {
            this.backupsetGUID = new String (obj.backupsetGUID);
        }
        if (obj.corePrefix != null) {
            this.corePrefix = new String (obj.corePrefix);
        }
        if (obj.recoveryPointId != null) {
            this.recoveryPointId = new Integer (obj.recoveryPointId.intValue());
        }
    }

    // False returns the field as is, possibly null. True goes through getIndexServerClientId(),
    // which fills in 0L.
    public Long getIndexServerClientId (boolean init)
    {
        if (init) {
            return getIndexServerClientId();
        } else {
            return this.indexServerClientId;
        }
    }

    // Stores a boxed 0L in place of null, so afterwards getIndexServerClientId(false) also returns
    // 0.
    public Long getIndexServerClientId ()
    {
        if (this.indexServerClientId == null) {
            this.indexServerClientId = new Long (0L);
        }
        return this.indexServerClientId;
    }

    public GetCloudServerReq setIndexServerClientId (Long indexServerClientId)
    {
        this.indexServerClientId = indexServerClientId;
        return this;
    }

    public String getBackupsetGUID (boolean init)
    {
        if (init) {
            return getBackupsetGUID();
        } else {
            return this.backupsetGUID;
        }
    }

    // Replaces a null GUID with "" and keeps it.
    public String getBackupsetGUID ()
    {
        if (this.backupsetGUID == null) {
            this.backupsetGUID = "";
        }
        return this.backupsetGUID;
    }

    public GetCloudServerReq setBackupsetGUID (String backupsetGUID)
    {
        this.backupsetGUID = backupsetGUID;
        return this;
    }

    public String getCorePrefix (boolean init)
    {
        if (init) {
            return getCorePrefix();
        } else {
            return this.corePrefix;
        }
    }

    // Replaces a null prefix with "" and keeps it, so code that concatenates with it never sees
    // null from this overload.
    public String getCorePrefix ()
    {
        if (this.corePrefix == null) {
            this.corePrefix = "";
        }
        return this.corePrefix;
    }

    public GetCloudServerReq setCorePrefix (String corePrefix)
    {
        this.corePrefix = corePrefix;
        return this;
    }

    public Integer getRecoveryPointId (boolean init)
    {
        if (init) {
            return getRecoveryPointId();
        } else {
            return this.recoveryPointId;
        }
    }

    // Replaces null with 0 and keeps it; an unset id then looks the same as a real 0.
    public Integer getRecoveryPointId ()
    {
        if (this.recoveryPointId == null) {
            this.recoveryPointId = 0;
        }
        return this.recoveryPointId;
    }

    public GetCloudServerReq setRecoveryPointId (Integer recoveryPointId)
    {
        this.recoveryPointId = recoveryPointId;
        return this;
    }
    
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    // Raw access when init is false: returns null if no list was ever created or set.
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public GetCloudServerReq setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    // Creates the list on demand via getMetaInfo, then appends; order of calls is the order of
    // entries.
    public GetCloudServerReq addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    // Builds the NameValue with chained setters before adding it.
    public GetCloudServerReq addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    // A fresh list on every call, so callers may modify it without affecting other callers.
    public static List<String>  getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("indexServerClientId");
        list.add("backupsetGUID");
        list.add("corePrefix");
        list.add("recoveryPointId");


        return list;
    }


}
