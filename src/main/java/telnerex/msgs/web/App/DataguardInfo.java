/*
 * Holds a flag and two storage policies, each PRIMARY or STANDBY, one for data and one for
 * archived logs, plus optional name/value metadata. Fields start null. The plain getters store a
 * default on first read: false for the flag and STANDBY for both policies. The flag-taking getters
 * return the raw field when their argument is false, and the setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataguardInfo implements Serializable {

    public DataguardInfo () {
    }

    /**
     * The flag is copied into a new Boolean, while the two policies are enum constants and are
     * assigned directly; nulls in obj stay null and metaInfo is not carried over.
     */
    public DataguardInfo(DataguardInfo obj) {
        if (obj == null) {
            return;
        }
        if(obj.isDataGuardClient != null) {
            isDataGuardClient = new Boolean(obj.isDataGuardClient.booleanValue());
        }
        dataPolicy = obj.dataPolicy;
        logPolicy = obj.logPolicy;

    }

    public Boolean getIsDataGuardClient (boolean init){
        if (init) {
            return getIsDataGuardClient();
        }
        else {
            return isDataGuardClient;
        }
    }

    public Boolean getIsDataGuardClient (){
        if (isDataGuardClient == null) {
            // Autoboxing stores false, so an unset flag reads as false from then on and
            // getIsDataGuardClient(false) no longer sees null.
            isDataGuardClient = false;
        }
        return isDataGuardClient;
    }

    public DataguardInfo setIsDataGuardClient(Boolean isDataGuardClient) {
        this.isDataGuardClient = isDataGuardClient;
        return this;
    }

    public DataguardStoragePolicy getDataPolicy (boolean init){
        if (init) {
            return getDataPolicy();
        }
        else {
            return dataPolicy;
        }
    }

    public DataguardStoragePolicy getDataPolicy (){
        // Both policies default to STANDBY, so an object with nothing set reports standby for data
        // and logs alike; a setter given null brings that default back on the next read.
        if (dataPolicy == null) {
            dataPolicy = DataguardStoragePolicy.STANDBY;
        }
        return dataPolicy;
    }

    public DataguardInfo setDataPolicy(DataguardStoragePolicy dataPolicy) {
        this.dataPolicy = dataPolicy;
        return this;
    }

    public DataguardStoragePolicy getLogPolicy (boolean init){
        if (init) {
            return getLogPolicy();
        }
        else {
            return logPolicy;
        }
    }

    public DataguardStoragePolicy getLogPolicy (){
        if (logPolicy == null) {
            logPolicy = DataguardStoragePolicy.STANDBY;
        }
        return logPolicy;
    }

    public DataguardInfo setLogPolicy(DataguardStoragePolicy logPolicy) {
        this.logPolicy = logPolicy;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<> ();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public DataguardInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created on the first add, and pairs are appended without checking for a repeated
     * name.
     */
    public DataguardInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DataguardInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<> ();
        list.add("isDataGuardClient");
        list.add("dataPolicy");
        list.add("logPolicy");
        return list;
    }

    public interface Fields {
        public static final String IS_DATA_GUARD_CLIENT = "isDataGuardClient";
        public static final String DATA_POLICY = "dataPolicy";
        public static final String LOG_POLICY = "logPolicy";
    }


    protected Boolean isDataGuardClient = null;
    protected DataguardStoragePolicy dataPolicy = null;
    @Text(text = "Backup Archived log on Primary or Standby")
    protected DataguardStoragePolicy logPolicy = null;
}
