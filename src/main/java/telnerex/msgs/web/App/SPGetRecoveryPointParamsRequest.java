/*
 * Request object tagged with a StoredProcedure annotation naming APPSPGetRecoveryPointParams. It
 * holds two Strings (database and instance names), three Integers (a farm subclient id plus a from
 * and a to time) and a metaInfo list. Getters without arguments fill a null field with a default
 * (empty string or 0) and keep it. Getters given false return the raw, possibly null field, and
 * setters return this so a request can be built in one chained expression. Fields and getAllFields
 * give the names of the five scalar properties.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "APPSPGetRecoveryPointParams")
public class SPGetRecoveryPointParamsRequest implements Serializable {
    protected List<NameValue> metaInfo;
    protected String dbName = null;
    protected String instanceName = null;
    protected Integer farmSubClientId = null;
    protected Integer fromTime = null;
    protected Integer toTime = null;


    public SPGetRecoveryPointParamsRequest() {
    }

    /**
     * Field-by-field copy of the five scalars. Any null in the source stays null here, and
     * metaInfo is not copied.
     */
    public SPGetRecoveryPointParamsRequest(SPGetRecoveryPointParamsRequest obj) {
        if (obj == null)
            return;
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        if (obj.instanceName != null) {
            this.instanceName = new String(obj.instanceName);
        }
        if (obj.farmSubClientId != null) {
            this.farmSubClientId = new Integer(obj.farmSubClientId);
        }
        if (obj.fromTime != null) {
            this.fromTime = new Integer(obj.fromTime);
        }
        if (obj.toTime != null) {
            this.toTime = new Integer(obj.toTime);
        }
    }

    /**
     * With init false, a null dbName comes back as null, unlike getDbName(), which would store and
     * return "".
     */
    public String getDbName(boolean init) {
        if (init) return getDbName();
        return dbName;
    }

    public String getDbName() {
        if (dbName == null) {
            dbName = "";
        }
        return dbName;
    }

    public SPGetRecoveryPointParamsRequest setDbName(String val) {
        dbName = val;
        return this;
    }

    public String getInstanceName(boolean init) {
        if (init) return getInstanceName();
        return instanceName;
    }

    public String getInstanceName() {
        if (instanceName == null) {
            instanceName = "";
        }
        return instanceName;
    }

    public SPGetRecoveryPointParamsRequest setInstanceName(String val) {
        instanceName = val;
        return this;
    }

    public Integer getFarmSubClientId(boolean init) {
        if (init) return getFarmSubClientId();
        return farmSubClientId;
    }

    /**
     * Example: on a new request getFarmSubClientId() stores and returns 0, so a later
     * getFarmSubClientId(false) returns 0, not null.
     */
    public Integer getFarmSubClientId() {
        if (farmSubClientId == null) {
            farmSubClientId = 0;
        }
        return farmSubClientId;
    }

    public SPGetRecoveryPointParamsRequest setFarmSubClientId(Integer val) {
        farmSubClientId = val;
        return this;
    }

    public Integer getFromTime(boolean init) {
        if (init) return getFromTime();
        return fromTime;
    }

    /**
     * Nothing here relates fromTime to toTime. Each one is stored and defaulted to 0 on its own.
     */
    public Integer getFromTime() {
        if (fromTime == null) {
            fromTime = 0;
        }
        return fromTime;
    }

    public SPGetRecoveryPointParamsRequest setFromTime(Integer val) {
        fromTime = val;
        return this;
    }

    public Integer getToTime(boolean init) {
        if (init) return getToTime();
        return toTime;
    }

    public Integer getToTime() {
        if (toTime == null) {
            toTime = 0;
        }
        return toTime;
    }

    public SPGetRecoveryPointParamsRequest setToTime(Integer val) {
        toTime = val;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the caller's list by reference. A null here is replaced by a new empty list on the
     * next getMetaInfo().
     */
    public SPGetRecoveryPointParamsRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        metaInfo = val;
        return this;
    }

    /**
     * Appends through getMetaInfo() so the list exists before the add.
     */
    public SPGetRecoveryPointParamsRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public SPGetRecoveryPointParamsRequest addMetaInfo(String key, String value) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(key).setValue(value));
    }

    public interface Fields {
        public static final String DB_NAME = "dbName";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String FARM_SUB_CLIENT_ID = "farmSubClientId";
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
    }

    /**
     * Returns a new list on each call, in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> entityFieldList = new ArrayList<>();
        entityFieldList.add(Fields.DB_NAME);
        entityFieldList.add(Fields.INSTANCE_NAME);
        entityFieldList.add(Fields.FARM_SUB_CLIENT_ID);
        entityFieldList.add(Fields.FROM_TIME);
        entityFieldList.add(Fields.TO_TIME);
        return entityFieldList;
    }
}
