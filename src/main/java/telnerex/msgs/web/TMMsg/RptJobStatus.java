/*
 * Holds a serializable set of nullable flags, one per job outcome or state, plus a list of
 * name/value entries, with a lazy getter, a raw getter and a chaining setter for each flag. The
 * plain getters replace null with a default and store it: eleven flags default to true, while
 * committed and skipped default to false. getX(false) returns the stored value or null, so callers
 * can tell an unset flag from an explicit one, and getX(true) acts like the plain getter. A copy
 * constructor duplicates the flags, and getAllFields returns the thirteen names in declaration
 * order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RptJobStatus implements Serializable
    {
        /*
         * This is used to store meta name value information for generic usage.
         */
        protected List<NameValue> metaInfo;
        
        /**
         * Every flag starts null, meaning unset; what an unset flag reads as depends on the getter
         * used, and for committed and skipped the plain getter gives false instead of true.
         */
        protected Boolean all = null;
        protected Boolean completed = null;
        protected Boolean failed = null;
        protected Boolean completedWithError = null;
        protected Boolean killed = null;
        protected Boolean active = null;
        protected Boolean delayed = null;
        protected Boolean noProtection = null;
        protected Boolean noRun = null;
        protected Boolean completedWithWarnings = null;
        protected Boolean backupNotScheduled = null;
        protected Boolean committed = null;
        protected Boolean skipped = null;

        public RptJobStatus()
        {
        }

        /**
         * Copies each non-null flag into a new Boolean and leaves each null one null, so the copy
         * keeps the source's set/unset pattern exactly. For example, a source with only failed set
         * to false gives a copy where getFailed(false) is false and getKilled(false) is null. A
         * null argument leaves every field null, and metaInfo is not copied.
         */
        public RptJobStatus(RptJobStatus obj)
        {
            if (obj == null) return;
            if (obj.all != null)
        	this.all = new Boolean(obj.all.booleanValue());
            if (obj.completed != null)
        	this.completed = new Boolean(obj.completed.booleanValue());
            if (obj.failed != null)
        	this.failed = new Boolean(obj.failed.booleanValue());
            if (obj.completedWithError != null)
        	this.completedWithError = new Boolean(obj.completedWithError.booleanValue());
            if (obj.killed != null)
        	this.killed = new Boolean(obj.killed.booleanValue());
            if (obj.active != null)
        	this.active = new Boolean(obj.active.booleanValue());
            if (obj.delayed != null)
        	this.delayed = new Boolean(obj.delayed.booleanValue());
            if (obj.noProtection != null)
        	this.noProtection = new Boolean(obj.noProtection.booleanValue());
            if (obj.noRun != null)
        	this.noRun = new Boolean(obj.noRun.booleanValue());
            if (obj.completedWithWarnings != null)
        	this.completedWithWarnings = new Boolean(obj.completedWithWarnings.booleanValue());
            if (obj.backupNotScheduled != null)
        	this.backupNotScheduled = new Boolean(obj.backupNotScheduled.booleanValue());
            if (obj.committed != null)
        	this.committed = new Boolean(obj.committed.booleanValue());
            if (obj.skipped != null)
        	this.skipped = new Boolean(obj.skipped.booleanValue());
        }

        /**
         * init true routes through getAll(), which may store the default; init false only reads
         * the field and can return null.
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
            if (this.all == null)
            {
        	// The default is stored, not just returned, so after one plain read getAll(false)
        	// gives true instead of null.
        	this.all = new Boolean(true);
            }
            return this.all;
        }

        /**
         * Returns this so calls can be chained, for example new
         * RptJobStatus().setAll(false).setFailed(true); passing null makes the flag unset again.
         */
        public RptJobStatus setAll(Boolean value)
        {
            this.all = value;
            return this;
        }

        public Boolean getCompleted(boolean init)
        {
            if (init)
                return getCompleted();
            else
                return this.completed;
        }

        public Boolean getCompleted()
        {
            if (this.completed == null)
            {
        	// Like every flag here except committed and skipped, an unset completed reads as true.
        	this.completed = new Boolean(true);
            }
            return this.completed;
        }

        public RptJobStatus setCompleted(Boolean value)
        {
            this.completed = value;
            return this;
        }

        public Boolean getFailed(boolean init)
        {
            if (init)
                return getFailed();
            else
                return this.failed;
        }

        public Boolean getFailed()
        {
            if (this.failed == null)
            {
        	this.failed = new Boolean(true);
            }
            return this.failed;
        }

        public RptJobStatus setFailed(Boolean value)
        {
            this.failed = value;
            return this;
        }

        public Boolean getCompletedWithError(boolean init)
        {
            if (init)
                return getCompletedWithError();
            else
                return this.completedWithError;
        }

        public Boolean getCompletedWithError()
        {
            if (this.completedWithError == null)
            {
        	this.completedWithError = new Boolean(true);
            }
            return this.completedWithError;
        }

        public RptJobStatus setCompletedWithError(Boolean value)
        {
            this.completedWithError = value;
            return this;
        }

        public Boolean getKilled(boolean init)
        {
            if (init)
                return getKilled();
            else
                return this.killed;
        }

        public Boolean getKilled()
        {
            if (this.killed == null)
            {
        	this.killed = new Boolean(true);
            }
            return this.killed;
        }

        /**
         * A null set here is unset again on the next plain read: getKilled() then turns it into
         * true and stores it.
         */
        public RptJobStatus setKilled(Boolean value)
        {
            this.killed = value;
            return this;
        }

        public Boolean getActive(boolean init)
        {
            if (init)
                return getActive();
            else
                return this.active;
        }

        public Boolean getActive()
        {
            if (this.active == null)
            {
        	this.active = new Boolean(true);
            }
            return this.active;
        }

        public RptJobStatus setActive(Boolean value)
        {
            this.active = value;
            return this;
        }

        public Boolean getDelayed(boolean init)
        {
            if (init)
                return getDelayed();
            else
                return this.delayed;
        }

        public Boolean getDelayed()
        {
            if (this.delayed == null)
            {
        	// The stored default means two plain reads of an unset flag return the same Boolean
        	// object.
        	this.delayed = new Boolean(true);
            }
            return this.delayed;
        }

        public RptJobStatus setDelayed(Boolean value)
        {
            this.delayed = value;
            return this;
        }

        public Boolean getNoProtection(boolean init)
        {
            if (init)
                return getNoProtection();
            else
                return this.noProtection;
        }

        public Boolean getNoProtection()
        {
            if (this.noProtection == null)
            {
        	this.noProtection = new Boolean(true);
            }
            return this.noProtection;
        }

        public RptJobStatus setNoProtection(Boolean value)
        {
            this.noProtection = value;
            return this;
        }

        public Boolean getNoRun(boolean init)
        {
            if (init)
                return getNoRun();
            else
                return this.noRun;
        }

        public Boolean getNoRun()
        {
            if (this.noRun == null)
            {
        	this.noRun = new Boolean(true);
            }
            return this.noRun;
        }

        public RptJobStatus setNoRun(Boolean value)
        {
            this.noRun = value;
            return this;
        }

        public Boolean getCompletedWithWarnings(boolean init)
        {
            if (init)
                return getCompletedWithWarnings();
            else
                return this.completedWithWarnings;
        }

        public Boolean getCompletedWithWarnings()
        {
            if (this.completedWithWarnings == null)
            {
        	this.completedWithWarnings = new Boolean(true);
            }
            return this.completedWithWarnings;
        }

        public RptJobStatus setCompletedWithWarnings(Boolean value)
        {
            this.completedWithWarnings = value;
            return this;
        }

        public Boolean getBackupNotScheduled(boolean init)
        {
            if (init)
                return getBackupNotScheduled();
            else
                return this.backupNotScheduled;
        }

        public Boolean getBackupNotScheduled()
        {
            if (this.backupNotScheduled == null)
            {
        	this.backupNotScheduled = new Boolean(true);
            }
            return this.backupNotScheduled;
        }

        public RptJobStatus setBackupNotScheduled(Boolean value)
        {
            this.backupNotScheduled = value;
            return this;
        }

        public Boolean getCommitted(boolean init)
        {
            if (init)
                return getCommitted();
            else
                return this.committed;
        }

        /**
         * Unlike most flags in this class, an unset committed reads as false; getCommitted(false)
         * keeps returning null until this getter runs.
         */
        public Boolean getCommitted()
        {
            if (this.committed == null)
            {
        	this.committed = new Boolean(false);
            }
            return this.committed;
        }

        public RptJobStatus setCommitted(Boolean value)
        {
            this.committed = value;
            return this;
        }

        public Boolean getSkipped(boolean init)
        {
            if (init)
                return getSkipped();
            else
                return this.skipped;
        }

        public Boolean getSkipped()
        {
            // skipped also defaults to false, so on a freshly built object getSkipped() gives
            // false while getFailed() gives true.
            if (this.skipped == null)
            {
        	this.skipped = new Boolean(false);
            }
            return this.skipped;
        }

        public RptJobStatus setSkipped(Boolean value)
        {
            this.skipped = value;
            return this;
        }

	/**
	 * Creates and keeps an empty list on first use, so the result is never null and entries added
	 * to it stay with this object.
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
	 * With false, returns null when no list was ever created or set, and creates none.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
	    if (init)
		return getMetaInfo();
	    else
		return metaInfo;
	}

	/**
	 * Keeps the given list by reference, so addMetaInfo appends into it; passing null lets the
	 * next getMetaInfo() create a new empty list.
	 */
	public RptJobStatus setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * Goes through getMetaInfo() rather than the field, so the first add on an object without a
	 * list creates one instead of failing on null.
	 */
	public RptJobStatus addMetaInfo(NameValue nv)
	{
	    getMetaInfo().add(nv);
	    return this;
	}
	
	/**
	 * Builds a NameValue from the pair through its chained setters and hands it to
	 * addMetaInfo(NameValue), which returns this.
	 */
	public RptJobStatus addMetaInfo(String name, String val)
	{
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The text of each constant is exactly the name of the matching field.
	 */
	public interface Fields
	{
	    public final static String ALL = "all";
	    public final static String COMPLETED = "completed";
	    public final static String FAILED = "failed";
	    public final static String COMPLETED_WITH_ERROR = "completedWithError";
	    public final static String KILLED = "killed";
	    public final static String ACTIVE = "active";
	    public final static String DELAYED = "delayed";
	    public final static String NO_PROTECTION = "noProtection";
	    public final static String NO_RUN = "noRun";
	    public final static String COMPLETED_WITH_WARNINGS = "completedWithWarnings";
	    public final static String BACKUP_NOT_SCHEDULED = "backupNotScheduled";
	    public final static String COMMITTED = "committed";
	    public final static String SKIPPED = "skipped";
	}
	
	/**
	 * Builds a new list on every call with the thirteen names in field declaration order, starting
	 * with all and ending with skipped; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
	    List<String> list = new ArrayList<String>();
	    list.add(Fields.ALL);
	    list.add(Fields.COMPLETED);
	    list.add(Fields.FAILED);
	    list.add(Fields.COMPLETED_WITH_ERROR);
	    list.add(Fields.KILLED);
	    list.add(Fields.ACTIVE);
	    list.add(Fields.DELAYED);
	    list.add(Fields.NO_PROTECTION);
	    list.add(Fields.NO_RUN);
	    list.add(Fields.COMPLETED_WITH_WARNINGS);
	    list.add(Fields.BACKUP_NOT_SCHEDULED);
	    list.add(Fields.COMMITTED);
	    list.add(Fields.SKIPPED);
            return list;
        }
    }
