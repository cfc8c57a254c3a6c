/*
 * Serializable request holding five optional parameters plus a NameValue metadata list. appId,
 * clientId, appTypeOverride and backupsetId are Integer, and forceUpgradeTime is Long. Each starts
 * null. The no-argument getters replace null with zero (or an empty list) and store it, which
 * changes what the boolean getters return afterwards. The boolean getters with false give the raw,
 * possibly null value. Setters return this, so a request can be built in one chain, for example
 * new GetIndexingVersionReq().setAppId(5).setClientId(2).
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIndexingVersionReq implements Serializable {

    protected Integer appId = null;
    protected Integer clientId = null;
    protected Integer appTypeOverride = null;
    protected Integer backupsetId = null;
    protected Long forceUpgradeTime = null;

    protected List<NameValue> metaInfo;

    public GetIndexingVersionReq()
    {
    }


    public GetIndexingVersionReq(
        GetIndexingVersionReq obj)
    {
        // A null source leaves every field null. Each non-null field is copied into a new boxed
        // value, and metaInfo is not copied.
        if (obj == null) return ;

        if (obj.appId != null) {
            appId = new Integer(obj.appId.intValue());
        }

        if (obj.clientId != null) {
            clientId = new Integer(obj.clientId.intValue());
        }

        if (obj.appTypeOverride != null) {
            appTypeOverride = new Integer(obj.appTypeOverride.intValue());
        }

        if (obj.backupsetId != null) {
            backupsetId = new Integer(obj.backupsetId.intValue());
        }

        if (obj.forceUpgradeTime != null) {
            forceUpgradeTime = new Long(obj.forceUpgradeTime.longValue());
        }
    }

    public Integer getAppId(boolean init)
    {
        // With init true this routes to getAppId(), which fills in 0. With init false, an unset id
        // returns null and the field is not touched.
        if (init) return getAppId();
        return appId;
    }

    public Integer getAppId()
    {
        if (appId == null) {
            appId = 0;
        }
        return appId;
    }

    public GetIndexingVersionReq setAppId(Integer appId)
    {
        this.appId = appId;
        return this;
    }

    public Integer getClientId(boolean init)
    {
        if (init) return getClientId();
        return clientId;
    }

    public Integer getClientId()
    {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public GetIndexingVersionReq setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public Integer getAppTypeOverride(boolean init)
    {
        if (init) return getAppTypeOverride();
        return appTypeOverride;
    }

    public Integer getAppTypeOverride()
    {
        // An unset override reads back as 0 here and stays 0 afterwards. Code that must tell "not
        // given" from 0 should call getAppTypeOverride(false) first.
        if (appTypeOverride == null) {
            appTypeOverride = 0;
        }
        return appTypeOverride;
    }

    public GetIndexingVersionReq setAppTypeOverride(Integer appTypeOverride)
    {
        this.appTypeOverride = appTypeOverride;
        return this;
    }

    public Integer getBackupsetId(boolean init)
    {
        if (init) return getBackupsetId();
        return backupsetId;
    }

    public Integer getBackupsetId()
    {
        if (backupsetId == null) {
            backupsetId = 0;
        }
        return backupsetId;
    }

    public GetIndexingVersionReq setBackupsetId(Integer backupsetId)
    {
        this.backupsetId = backupsetId;
        return this;
    }

    public Long getForceUpgradeTime(boolean init)
    {
        if (init) return getForceUpgradeTime();
        return forceUpgradeTime;
    }

    public Long getForceUpgradeTime()
    {
        // Defaults to a Long of 0 and keeps it. For example, after new
        // GetIndexingVersionReq().getForceUpgradeTime(), getForceUpgradeTime(false) returns 0
        // instead of null.
        if (forceUpgradeTime == null) {
            forceUpgradeTime = new Long(0);
        }
        return forceUpgradeTime;
    }

    public GetIndexingVersionReq setForceUpgradeTime(Long forceUpgradeTime)
    {
        this.forceUpgradeTime = forceUpgradeTime;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetIndexingVersionReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIndexingVersionReq addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo(), so the first add creates the list.
        getMetaInfo().add (nv);
        return this;
    }

    public GetIndexingVersionReq addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String APP_ID = "appId";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_OVERRIDE = "appTypeOverride";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String FORCE_UPGRADE_TIME = "forceUpgradeTime";
    }

    /**
     * Returns the five names in declaration order, in a new list per call. metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.APP_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APP_TYPE_OVERRIDE);
        list.add(Fields.BACKUPSET_ID);
        list.add(Fields.FORCE_UPGRADE_TIME);
        return list;
    }
}
