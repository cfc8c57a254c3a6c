/*
 * Serializable object carrying a client id, an application type and an optional name/value list,
 * tagged with a stored procedure name through an annotation. Both ids start null. The no-argument
 * getters store and return 0 when an id is unset, while the init=false getters return the field
 * untouched. Setters and adders return the object for chaining, and getAllFields names the two id
 * fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation attaches the procedure name to the class; no code in the class refers to it.
 */
@StoredProcedure(name = "ArchGetLatestBackupsetForClient")
public class GetLatestBackupSetForClient implements Serializable {

    /**
     * Null means unset; only getClientId(false) and getAppType(false) report that state once a
     * no-argument getter has run.
     */
    protected Integer clientId, appType;
    protected List<NameValue> metaInfo;

    public GetLatestBackupSetForClient() {
        clientId = null;
        appType = null;
    }

    /**
     * Each non-null id is rebuilt as a new Integer with the same value; null ids and a null source
     * leave the fields null.
     */
    public GetLatestBackupSetForClient(GetLatestBackupSetForClient obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.appType != null) {
            this.appType = new Integer(obj.appType.intValue());
        }
    }

    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Example: new GetLatestBackupSetForClient().getClientId() stores 0 and returns it, and
     * getClientId(false) then also returns 0.
     */
    public Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public GetLatestBackupSetForClient setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getAppType(boolean init) {
        if (init) {
            return getAppType();
        }
        return this.appType;
    }

    /**
     * Same lazy default as clientId: a null appType becomes 0 and stays 0.
     */
    public Integer getAppType() {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    public GetLatestBackupSetForClient setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * @param init
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     *
     * @return this object
     *
     */
    public GetLatestBackupSetForClient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv
     * @return this object
     *
     */
    public GetLatestBackupSetForClient addMetaInfo(NameValue nv) {
        // The first add creates the list through getMetaInfo().
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name
     * @param val
     * @return this object
     *
     */
    public GetLatestBackupSetForClient addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        final public static String CLIENT_ID = "clientId";
        final public static String APP_TYPE = "appType";
    }

    /**
     * Returns a new list, ordered clientId then appType, on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("clientId");
        list.add("appType");

        return list;
    }
}
