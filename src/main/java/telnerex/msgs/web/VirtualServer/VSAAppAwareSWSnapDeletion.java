/*
 * Serializable holder for a snapshot-deletion request: three job ids (workflow, VSA and
 * application), a deleteSWSnaps flag, and NameValue metadata. Fields start null; each no-arg
 * getter stores and returns a default, 0 for the ids and false for the flag, while the boolean
 * overloads can read the raw value. Setters return the instance so calls chain, and getAllFields
 * with Fields gives the four value-field names.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class VSAAppAwareSWSnapDeletion implements Serializable {

        protected Integer ulWorkFlowJobid=null; // null initializer
        protected Integer ulVSAJobid=null; // null initializer
        protected Integer ulApplJobid=null; // null initializer
        /**
         * Boxed so null (unset) can be told apart from false until getDeleteSWSnaps() stores
         * false.
         */
        protected Boolean deleteSWSnaps=null; // null initializer
        protected List<NameValue> metaInfo;


    public VSAAppAwareSWSnapDeletion() {	}

    /**
     * Copies each non-null id and the flag into new wrapper objects; null source fields, or a null
     * source, leave the matching fields null.
     */
    public VSAAppAwareSWSnapDeletion(VSAAppAwareSWSnapDeletion obj) {
    if (obj == null) { return; }
        if (obj.ulWorkFlowJobid != null) { ulWorkFlowJobid = new Integer(obj.ulWorkFlowJobid.intValue()); } 
        if (obj.ulVSAJobid != null) { ulVSAJobid = new Integer(obj.ulVSAJobid.intValue()); } 
        if (obj.ulApplJobid != null) { ulApplJobid = new Integer(obj.ulApplJobid.intValue()); } 
        if (obj.deleteSWSnaps != null) { deleteSWSnaps = new Boolean(obj.deleteSWSnaps.booleanValue()); } 
	}
    /**
     * init true stores 0 when unset; init false returns the raw value, which may be null.
     */
    public Integer getUlWorkFlowJobid(boolean init) {
        if (init) return getUlWorkFlowJobid();
        return this.ulWorkFlowJobid;
    }

    /**
     * Example: a new object returns 0 here and keeps it, so getUlWorkFlowJobid(false) then returns
     * 0 instead of null.
     */
    public Integer getUlWorkFlowJobid() {
        if (ulWorkFlowJobid == null) {
            ulWorkFlowJobid = 0;
        }
        return this.ulWorkFlowJobid;
    }

    public VSAAppAwareSWSnapDeletion setUlWorkFlowJobid(Integer ulWorkFlowJobid) {
        this.ulWorkFlowJobid = ulWorkFlowJobid;
        return this;
    }


    public Integer getUlVSAJobid(boolean init) {
        if (init) return getUlVSAJobid();
        return this.ulVSAJobid;
    }

    public Integer getUlVSAJobid() {
        if (ulVSAJobid == null) {
            ulVSAJobid = 0;
        }
        return this.ulVSAJobid;
    }

    public VSAAppAwareSWSnapDeletion setUlVSAJobid(Integer ulVSAJobid) {
        this.ulVSAJobid = ulVSAJobid;
        return this;
    }


    public Integer getUlApplJobid(boolean init) {
        if (init) return getUlApplJobid();
        return this.ulApplJobid;
    }

    /**
     * Same defaulting as the other ids: a null becomes a stored 0 on first read.
     */
    public Integer getUlApplJobid() {
        if (ulApplJobid == null) {
            ulApplJobid = 0;
        }
        return this.ulApplJobid;
    }

    public VSAAppAwareSWSnapDeletion setUlApplJobid(Integer ulApplJobid) {
        this.ulApplJobid = ulApplJobid;
        return this;
    }


    public Boolean getDeleteSWSnaps(boolean init) {
        if (init) return getDeleteSWSnaps();
        return this.deleteSWSnaps;
    }

    /**
     * When unset this stores and returns false, so reading the flag also marks it as explicitly
     * false.
     */
    public Boolean getDeleteSWSnaps() {
        if (deleteSWSnaps == null) {
            deleteSWSnaps = false;
        }
        return this.deleteSWSnaps;
    }

    /**
     * Null makes the flag unset again; returns this for chaining.
     */
    public VSAAppAwareSWSnapDeletion setDeleteSWSnaps(Boolean deleteSWSnaps) {
        this.deleteSWSnaps = deleteSWSnaps;
        return this;
    }

    /**
     * Returns the object's own list, created empty on first call.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo= new ArrayList();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return this.metaInfo;
    }

    public VSAAppAwareSWSnapDeletion setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo=metaInfo;
        return this;
    }

    /**
     * Creates the list first when needed and appends without checking for duplicates.
     */
    public VSAAppAwareSWSnapDeletion addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VSAAppAwareSWSnapDeletion addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

/**
 * New list per call with the four value-field names in declaration order; metaInfo is not
 * included.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields.UL_WORK_FLOW_JOBID);
    list.add(Fields.UL_VSAJOBID);
    list.add(Fields.UL_APPL_JOBID);
    list.add(Fields.DELETE_SWSNAPS);
    return list;
} 

/**
 * Each constant matches the Java name of its field, for example DELETE_SWSNAPS is "deleteSWSnaps".
 */
public interface Fields {
        public static final String UL_WORK_FLOW_JOBID="ulWorkFlowJobid";
        public static final String UL_VSAJOBID="ulVSAJobid";
        public static final String UL_APPL_JOBID="ulApplJobid";
        public static final String DELETE_SWSNAPS="deleteSWSnaps";
}
}
