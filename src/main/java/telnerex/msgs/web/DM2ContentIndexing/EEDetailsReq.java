/*
 * Request holding four integer ids (policy, plan, data source, job) plus metaInfo name/value
 * pairs. Each id starts null. Its no-argument getter stores and returns 0 when unset, and the
 * boolean overload returns the raw value unless init is true. Setters return this for chaining,
 * and the copy constructor copies the four ids.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EEDetailsReq implements Serializable {

    /**
     * Wire names of the four ids, in the order getAllFields lists them.
     */
    public interface Fields {
        public static final String DC_POLICY_ID = "dcPolicyID";
        public static final String DC_PLAN_ID = "dcPlanID";
        public static final String DATA_SOURCE_ID = "dataSourceID";
        public static final String JOB_ID = "jobID";
    }

    /**
     * A null obj leaves all ids null. Only non-null ids are copied, so an id unset on the source
     * stays null here rather than becoming 0; metaInfo is not copied.
     */
    public EEDetailsReq(EEDetailsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.dcPolicyID != null) {
            this.dcPolicyID = new Integer(obj.dcPolicyID);
        }
        if (obj.dcPlanID != null) {
            this.dcPlanID = new Integer(obj.dcPlanID);
        }
        if (obj.dataSourceID != null) {
            this.dataSourceID = new Integer(obj.dataSourceID);
        }
        if (obj.jobID != null) {
            this.jobID = new Integer(obj.jobID);
        }
    }

    protected java.lang.Integer dcPolicyID = null;

    /**
     * Example: with dcPolicyID unset, getDcPolicyID(false) returns null, while getDcPolicyID(true)
     * stores 0 and returns it.
     */
    public java.lang.Integer getDcPolicyID(boolean init) {
        if (init) {
            return getDcPolicyID();
        }
        return dcPolicyID;
    }


    /**
     * After this call the field holds 0, so getDcPolicyID(false) no longer returns null.
     */
    public java.lang.Integer getDcPolicyID() {
        if (dcPolicyID == null) {
            dcPolicyID = 0;
        }
        return dcPolicyID;
    }

    /**
     * Passing null clears the id, and the next no-argument getter turns it back into 0.
     */
    public EEDetailsReq setDcPolicyID(java.lang.Integer dcPolicyID) {
        this.dcPolicyID = dcPolicyID;
        return this;
    }

    protected java.lang.Integer dcPlanID = null;

    public java.lang.Integer getDcPlanID(boolean init) {
        if (init) {
            return getDcPlanID();
        }
        return dcPlanID;
    }


    public java.lang.Integer getDcPlanID() {
        if (dcPlanID == null) {
            dcPlanID = 0;
        }
        return dcPlanID;
    }

    public EEDetailsReq setDcPlanID(java.lang.Integer dcPlanID) {
        this.dcPlanID = dcPlanID;
        return this;
    }

    protected java.lang.Integer dataSourceID = null;

    public java.lang.Integer getDataSourceID(boolean init) {
        if (init) {
            return getDataSourceID();
        }
        return dataSourceID;
    }


    public java.lang.Integer getDataSourceID() {
        if (dataSourceID == null) {
            dataSourceID = 0;
        }
        return dataSourceID;
    }

    public EEDetailsReq setDataSourceID(java.lang.Integer dataSourceID) {
        this.dataSourceID = dataSourceID;
        return this;
    }

    protected java.lang.Integer jobID = null;

    public java.lang.Integer getJobID(boolean init) {
        if (init) {
            return getJobID();
        }
        return jobID;
    }


    public java.lang.Integer getJobID() {
        if (jobID == null) {
            jobID = 0;
        }
        return jobID;
    }

    public EEDetailsReq setJobID(java.lang.Integer jobID) {
        this.jobID = jobID;
        return this;
    }

    /**
     * Default Constructor
     */
    public EEDetailsReq() {
    }


    protected List<NameValue> metaInfo;

    /**
     * Created on first use and stored, so later adds go into the same list.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EEDetailsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EEDetailsReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it via the other
     * overload.
     */
    public EEDetailsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * New list on every call; metaInfo is not named.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DC_POLICY_ID);
        list.add(Fields.DC_PLAN_ID);
        list.add(Fields.DATA_SOURCE_ID);
        list.add(Fields.JOB_ID);
        return list;
    }

}
