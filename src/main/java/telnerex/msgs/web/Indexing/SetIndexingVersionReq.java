/*
 * Carries a request made of four integer identifiers plus optional name/value extras, each held in
 * a nullable field. Setters store values, null included, and return the object for chaining. The
 * no-argument getters turn null into 0 and store it, while getX(false) returns the raw value.
 * getAllFields and Fields name the four integer fields as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetIndexingVersionReq implements Serializable {
    protected Integer appId = null;
    protected Integer clientId = null;
    protected Integer appTypeOverride = null;
    protected Integer backupsetId = null;
    protected List<NameValue> metaInfo;

    public SetIndexingVersionReq() {
    }

    /**
     * Copies each identifier that is set into a new Integer and leaves unset ones null; a null
     * source gives an all-null object, and metaInfo is not carried over.
     */
    public SetIndexingVersionReq(SetIndexingVersionReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.appId != null) {
            this.appId = new Integer(obj.appId.intValue());
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.appTypeOverride != null) {
            this.appTypeOverride = new Integer(obj.appTypeOverride.intValue());
        }
        if (obj.backupsetId != null) {
            this.backupsetId = new Integer(obj.backupsetId.intValue());
        }
    }

    /**
     * Passing false is the only way to see whether appId was ever set, because getAppId() replaces
     * null with 0 permanently.
     */
    public Integer getAppId(boolean init) {
        if (init) {
            return getAppId();
        }
        return appId;
    }

    /**
     * Returns 0 for an unset id and stores it; e.g. a fresh request gives 0 here, and afterwards
     * getAppId(false) also gives 0 instead of null.
     */
    public Integer getAppId() {
        if (this.appId == null) {
            this.appId = 0;
        }
        return this.appId;
    }

    public SetIndexingVersionReq setAppId(Integer appId) {
        this.appId = appId;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return clientId;
    }

    public Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public SetIndexingVersionReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getAppTypeOverride(boolean init) {
        if (init) {
            return getAppTypeOverride();
        }
        return appTypeOverride;
    }

    public Integer getAppTypeOverride() {
        if (this.appTypeOverride == null) {
            this.appTypeOverride = 0;
        }
        return this.appTypeOverride;
    }

    /**
     * Null clears the override back to unset, so the next getAppTypeOverride() reports 0 again.
     */
    public SetIndexingVersionReq setAppTypeOverride(Integer appTypeOverride) {
        this.appTypeOverride = appTypeOverride;
        return this;
    }

    public Integer getBackupsetId(boolean init) {
        if (init) {
            return getBackupsetId();
        }
        return backupsetId;
    }

    public Integer getBackupsetId() {
        if (this.backupsetId == null) {
            this.backupsetId = 0;
        }
        return this.backupsetId;
    }

    public SetIndexingVersionReq setBackupsetId(Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }

    /**
     * Creates the list lazily and returns the live field, so entries added to the result go
     * straight into this request.
     */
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

    public SetIndexingVersionReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Makes sure the list exists first, then appends the entry unchanged.
     */
    public SetIndexingVersionReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetIndexingVersionReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the four identifier names in field order; metaInfo is
     * not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.APP_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APP_TYPE_OVERRIDE);
        list.add(Fields.BACKUPSET_ID);
        return list;
    }

    public interface Fields {
        public static final String APP_ID = "appId";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_OVERRIDE = "appTypeOverride";
        public static final String BACKUPSET_ID = "backupsetId";
    }
}
