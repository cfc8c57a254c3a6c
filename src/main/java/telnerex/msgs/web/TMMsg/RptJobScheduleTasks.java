/*
 * Holds a serializable set of nullable on/off flags, one per kind of scheduled job, plus a list of
 * name/value entries. Each flag has three accessors that work together: a plain getter that turns
 * a null into a default of true and stores it, a getter taking a boolean that returns the raw
 * field (possibly null) when passed false, and a setter that returns this for chaining. Because
 * the plain getter writes its default back, one plain read makes the flag look set to later raw
 * reads. getAllFields lists the flag names in the order the fields are declared.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RptJobScheduleTasks implements Serializable
    {
        /*
         * This is used to store meta name value information for generic usage.
         */
        protected List<NameValue> metaInfo;
        
        /**
         * Every flag starts null, meaning unset; the plain getters read that as true, while
         * getX(false) still reports null.
         */
        protected Boolean all = null;
        protected Boolean dataProtectionJobs = null;
        protected Boolean dataRecoveryJobs = null;
        protected Boolean administrativeJobs = null;
        protected Boolean srmDataCollectionJobs = null;
        protected Boolean srmReportJobs = null;

        public RptJobScheduleTasks()
        {
        }

        /**
         * Copies each non-null flag into a new Boolean and leaves each null flag null, so the copy
         * keeps the source's set/unset pattern. A null argument gives an object with every field
         * null. metaInfo is not carried over and starts null in the copy.
         */
        public RptJobScheduleTasks(RptJobScheduleTasks obj)
        {
            if (obj == null) return;
            if (obj.all != null)
        	this.all = new Boolean(obj.all.booleanValue());
            if (obj.dataProtectionJobs != null)
        	this.dataProtectionJobs = new Boolean(obj.dataProtectionJobs.booleanValue());
            if (obj.dataRecoveryJobs != null)
        	this.dataRecoveryJobs = new Boolean(obj.dataRecoveryJobs.booleanValue());
            if (obj.administrativeJobs != null)
        	this.administrativeJobs = new Boolean(obj.administrativeJobs.booleanValue());
            if (obj.srmDataCollectionJobs != null)
        	this.srmDataCollectionJobs = new Boolean(obj.srmDataCollectionJobs.booleanValue());
            if (obj.srmReportJobs != null)
        	this.srmReportJobs = new Boolean(obj.srmReportJobs.booleanValue());
        }

        /**
         * With init true this defers to getAll(), which may store a default; with false it is a
         * plain read with no side effect, so callers can tell an unset flag from one set
         * explicitly.
         */
        public Boolean getAll(boolean init)
        {
            if (init)
                return getAll();
            else
                return this.all;
        }

        public Boolean getAll()
        {
            // Storing the default changes the object on first read: new object, getAll() returns
            // true, and a following getAll(false) also returns true rather than null.
            if (this.all == null)
            {
        	this.all = new Boolean(true);
            }
            return this.all;
        }

        /**
         * Returns this so calls can be chained; passing null makes the flag unset again, and the
         * next getAll() defaults it to true once more.
         */
        public RptJobScheduleTasks setAll(Boolean value)
        {
            this.all = value;
            return this;
        }

        public Boolean getDataProtectionJobs(boolean init)
        {
            if (init)
                return getDataProtectionJobs();
            else
                return this.dataProtectionJobs;
        }

        public Boolean getDataProtectionJobs()
        {
            if (this.dataProtectionJobs == null)
            {
        	this.dataProtectionJobs = new Boolean(true);
            }
            return this.dataProtectionJobs;
        }

        public RptJobScheduleTasks setDataProtectionJobs(Boolean value)
        {
            this.dataProtectionJobs = value;
            return this;
        }

        public Boolean getDataRecoveryJobs(boolean init)
        {
            if (init)
                return getDataRecoveryJobs();
            else
                return this.dataRecoveryJobs;
        }

        public Boolean getDataRecoveryJobs()
        {
            if (this.dataRecoveryJobs == null)
            {
        	this.dataRecoveryJobs = new Boolean(true);
            }
            return this.dataRecoveryJobs;
        }

        public RptJobScheduleTasks setDataRecoveryJobs(Boolean value)
        {
            this.dataRecoveryJobs = value;
            return this;
        }

        public Boolean getAdministrativeJobs(boolean init)
        {
            if (init)
                return getAdministrativeJobs();
            else
                return this.administrativeJobs;
        }

        public Boolean getAdministrativeJobs()
        {
            if (this.administrativeJobs == null)
            {
        	this.administrativeJobs = new Boolean(true);
            }
            return this.administrativeJobs;
        }

        public RptJobScheduleTasks setAdministrativeJobs(Boolean value)
        {
            this.administrativeJobs = value;
            return this;
        }

        public Boolean getSrmDataCollectionJobs(boolean init)
        {
            if (init)
                return getSrmDataCollectionJobs();
            else
                return this.srmDataCollectionJobs;
        }

        public Boolean getSrmDataCollectionJobs()
        {
            if (this.srmDataCollectionJobs == null)
            {
        	this.srmDataCollectionJobs = new Boolean(true);
            }
            return this.srmDataCollectionJobs;
        }

        public RptJobScheduleTasks setSrmDataCollectionJobs(Boolean value)
        {
            this.srmDataCollectionJobs = value;
            return this;
        }

        public Boolean getSrmReportJobs(boolean init)
        {
            if (init)
                return getSrmReportJobs();
            else
                return this.srmReportJobs;
        }

        public Boolean getSrmReportJobs()
        {
            if (this.srmReportJobs == null)
            {
        	this.srmReportJobs = new Boolean(true);
            }
            return this.srmReportJobs;
        }

        public RptJobScheduleTasks setSrmReportJobs(Boolean value)
        {
            this.srmReportJobs = value;
            return this;
        }

	/**
	 * Creates and keeps an empty list on first use, so this never returns null and entries added
	 * to the returned list stay with this object.
	 */
	public List<NameValue> getMetaInfo()
	{
	    if (this.metaInfo == null)
	    {
		this.metaInfo = new ArrayList<NameValue>();
	    }
	    return metaInfo;
	}

	/**
	 * With false, returns null when no list was ever created or set, without creating one.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
	    if (init)
		return getMetaInfo();
	    else
		return metaInfo;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later addMetaInfo calls append to that same
	 * list; passing null lets the next getMetaInfo() create a fresh empty list.
	 */
	public RptJobScheduleTasks setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	public RptJobScheduleTasks addMetaInfo(NameValue nv)
	{
	    getMetaInfo().add(nv);
	    return this;
	}
	
	/**
	 * Builds a NameValue from the pair through its chained setters and appends it via
	 * addMetaInfo(NameValue), which creates the list if needed.
	 */
	public RptJobScheduleTasks addMetaInfo(String name, String val)
	{
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The text of each constant is exactly the name of the matching field.
	 */
	public interface Fields
	{
	    public final static String ALL = "all";
	    public final static String DATA_PROTECTION_JOBS = "dataProtectionJobs";
	    public final static String DATA_RECOVERY_JOBS = "dataRecoveryJobs";
	    public final static String ADMINISTRATIVE_JOBS = "administrativeJobs";
	    public final static String SRM_DATA_COLLECTION_JOBS = "srmDataCollectionJobs";
	    public final static String SRM_REPORT_JOBS = "srmReportJobs";
	}
	
	/**
	 * Builds a new list on every call, so callers may change it; the six names follow the field
	 * declaration order, from all to srmReportJobs, and metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
	    List<String> list = new ArrayList<String>();
	    list.add(Fields.ALL);
	    list.add(Fields.DATA_PROTECTION_JOBS);
	    list.add(Fields.DATA_RECOVERY_JOBS);
	    list.add(Fields.ADMINISTRATIVE_JOBS);
	    list.add(Fields.SRM_DATA_COLLECTION_JOBS);
	    list.add(Fields.SRM_REPORT_JOBS);
            return list;
        }
    }
