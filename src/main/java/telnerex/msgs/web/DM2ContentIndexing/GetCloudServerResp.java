/*
 * Holds a response with a CIServers object, two Integer values named appType and backupsetId, and
 * NameValue pairs. The no-argument getters store a default when a field is null: a new CIServers
 * for ciServers, 0 for the integers and an empty list for metaInfo. The boolean overloads with
 * false return the stored field untouched. The copying constructor rebuilds the three declared
 * fields from a source instance, and getAllFields lists their names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudServerResp implements Serializable {
    public static interface Fields {
        public final static String CI_SERVERS = "ciServers";
        public final static String APP_TYPE = "appType";
        public final static String BACKUPSET_ID = "backupsetId";
        
    }

    public GetCloudServerResp() {
    }

    /**
     * A null source returns at once. appType and backupsetId are rebuilt as new Integer objects
     * with the same int value. ciServers goes through the CIServers constructor that takes an
     * instance. metaInfo is not copied, so the copy starts with it null.
     */
    public GetCloudServerResp(GetCloudServerResp obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.ciServers) {
            this.ciServers = new telnerex.msgs.web.DM2ContentIndexing.CIServers(obj.ciServers);
        }
        if (null != obj.appType) {
            this.appType =new Integer(obj.appType.intValue());
        }
        if (null != obj.backupsetId) {
            this.backupsetId =new Integer(obj.backupsetId.intValue());
        }
    }

    protected telnerex.msgs.web.DM2ContentIndexing.CIServers ciServers = null;

    /**
     * With init false this may return null, which tells the caller that no server data was set.
     * With init true it delegates to getCiServers() and always yields an object.
     */
    public telnerex.msgs.web.DM2ContentIndexing.CIServers getCiServers(boolean init) {
        if (init) {
            return this.getCiServers();
        }

        return this.ciServers;
    }

    public telnerex.msgs.web.DM2ContentIndexing.CIServers getCiServers() {
        if (null == ciServers) {
            this.ciServers = new telnerex.msgs.web.DM2ContentIndexing.CIServers();
        }

        return this.ciServers;
    }

    public GetCloudServerResp setCiServers(telnerex.msgs.web.DM2ContentIndexing.CIServers ciServers) {
        this.ciServers = ciServers;
        return this;
    }

    protected Integer appType = null;

    public Integer getAppType(boolean init) {
        if (init) {
            return this.getAppType();
        }

        return this.appType;
    }

    /**
     * Example: if appType was never set, this stores 0 and returns it. Later reads with false then
     * see 0 instead of null, so a stored 0 may mean either unset or zero.
     */
    public Integer getAppType() {
        if (null == appType) {
            this.appType = 0;
        }

        return this.appType;
    }

    public GetCloudServerResp setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    protected java.lang.Integer backupsetId = null;

    public java.lang.Integer getBackupsetId(boolean init) {
        if (init) {
            return this.getBackupsetId();
        }

        return this.backupsetId;
    }

    public java.lang.Integer getBackupsetId() {
        if (null == backupsetId) {
            this.backupsetId = 0;
        }

        return this.backupsetId;
    }

    public GetCloudServerResp setBackupsetId(java.lang.Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCloudServerResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCloudServerResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetCloudServerResp addMetaInfo(java.lang.String name, java.lang.String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each call: ciServers, appType, backupsetId, in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CI_SERVERS);
        list.add(Fields.APP_TYPE);
        list.add(Fields.BACKUPSET_ID);
        return list;
    }

}
