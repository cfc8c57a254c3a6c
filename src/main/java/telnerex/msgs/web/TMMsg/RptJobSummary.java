/*
 * Holds the settings of a job summary report as a serializable message: nested option and
 * selection objects, a grouping choice, a job id value, subclient filter flags and text, an error
 * flag with a message, and a list of name/value entries. Each field has a plain getter that fills
 * in and stores a default when null, a getter taking a boolean that returns the raw field when
 * passed false, and a setter returning this for chaining. Defaults differ by type: nested objects
 * come from their no-argument constructors, Booleans become false and Strings become empty, while
 * groupBy gets no default and may stay null. The copy constructor duplicates nested objects
 * through their own copy constructors.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RptJobSummary implements Serializable
    {
        /*
         * This is used to store meta name value information for generic usage.
         */
        protected List<NameValue> metaInfo;
        
        /**
         * Stays null until a plain read through getJobOptions(), which builds an
         * RptJobSummaryJobOptions with its no-argument constructor and keeps it.
         */
        protected RptJobSummaryJobOptions jobOptions = null;
        @Text(text="Report Selections", comment="Report Selections")
        protected RptJobSummarySelections rptSelections = null;
        /**
         * The one field with no default: getGroupBy() and getGroupBy(true) both return null while
         * it is unset.
         */
        protected RptGroupByOption groupBy = null;
        protected BooleanLongValue jobId = null;
        protected Boolean subclientFilter = null;
        protected Boolean filterOnSubClientDesc = null;
        protected String subClientDescription = null;
        protected Boolean errorCode = null;
        protected String errorMessage = null;

        public RptJobSummary()
        {
        }

        /**
         * Builds a new object from obj: nested values go through their own copy constructors,
         * Strings and Booleans are copied into new instances, and null fields stay null. A null
         * argument gives an object with every field null, and metaInfo is not copied.
         */
        public RptJobSummary(RptJobSummary obj)
        {
            if (obj == null) return;
            if (obj.jobOptions != null)
        	this.jobOptions = new RptJobSummaryJobOptions(obj.jobOptions);
            if (obj.rptSelections != null)
        	this.rptSelections = new RptJobSummarySelections(obj.rptSelections);
                // Assigned with no null check and no new object, so the copy holds the same
                // groupBy reference as obj, or null when obj has none.
                this.groupBy = obj.groupBy;
            if (obj.jobId != null)
        	this.jobId = new BooleanLongValue(obj.jobId);
            if (obj.subclientFilter != null)
        	this.subclientFilter = new Boolean(obj.subclientFilter.booleanValue());
            if (obj.filterOnSubClientDesc != null)
        	this.filterOnSubClientDesc = new Boolean(obj.filterOnSubClientDesc.booleanValue());
            if (obj.subClientDescription != null)
        	this.subClientDescription = new String(obj.subClientDescription);
            if (obj.errorCode != null)
        	this.errorCode = new Boolean(obj.errorCode.booleanValue());
            if (obj.errorMessage != null)
        	this.errorMessage = new String(obj.errorMessage);
        }

        public RptJobSummaryJobOptions getJobOptions(boolean init)
        {
            if (init)
                return getJobOptions();
            else
                return this.jobOptions;
        }

        /**
         * The created default is stored, so changes made through the returned object are kept by
         * this summary.
         */
        public RptJobSummaryJobOptions getJobOptions()
        {
            if (this.jobOptions == null)
            {
        	this.jobOptions = new RptJobSummaryJobOptions();
            }
            return this.jobOptions;
        }

        public RptJobSummary setJobOptions(RptJobSummaryJobOptions value)
        {
            this.jobOptions = value;
            return this;
        }

        public RptJobSummarySelections getRptSelections(boolean init)
        {
            if (init)
                return getRptSelections();
            else
                return this.rptSelections;
        }

        public RptJobSummarySelections getRptSelections()
        {
            if (this.rptSelections == null)
            {
        	this.rptSelections = new RptJobSummarySelections();
            }
            return this.rptSelections;
        }

        public RptJobSummary setRptSelections(RptJobSummarySelections value)
        {
            this.rptSelections = value;
            return this;
        }

        public RptGroupByOption getGroupBy(boolean init)
        {
            if (init)
                return getGroupBy();
            else
                return this.groupBy;
        }

        /**
         * No default is created here, so callers must allow for a null result.
         */
        public RptGroupByOption getGroupBy()
        {
            return this.groupBy;
        }

        public RptJobSummary setGroupBy(RptGroupByOption value)
        {
            this.groupBy = value;
            return this;
        }

        public BooleanLongValue getJobId(boolean init)
        {
            if (init)
                return getJobId();
            else
                return this.jobId;
        }

        /**
         * Same pattern as getJobOptions: a new BooleanLongValue is made and kept when none is set.
         */
        public BooleanLongValue getJobId()
        {
            if (this.jobId == null)
            {
        	this.jobId = new BooleanLongValue();
            }
            return this.jobId;
        }

        public RptJobSummary setJobId(BooleanLongValue value)
        {
            this.jobId = value;
            return this;
        }

        public Boolean getSubclientFilter(boolean init)
        {
            if (init)
                return getSubclientFilter();
            else
                return this.subclientFilter;
        }

        public Boolean getSubclientFilter()
        {
            // An unset filter reads as false and is stored, so getSubclientFilter(false)
            // afterwards returns false instead of null.
            if (this.subclientFilter == null)
            {
        	this.subclientFilter = false;
            }
            return this.subclientFilter;
        }

        public RptJobSummary setSubclientFilter(Boolean value)
        {
            this.subclientFilter = value;
            return this;
        }

        public Boolean getFilterOnSubClientDesc(boolean init)
        {
            if (init)
                return getFilterOnSubClientDesc();
            else
                return this.filterOnSubClientDesc;
        }

        public Boolean getFilterOnSubClientDesc()
        {
            // Same rule as subclientFilter: unset reads as false and the false is stored.
            if (this.filterOnSubClientDesc == null)
            {
        	this.filterOnSubClientDesc = false;
            }
            return this.filterOnSubClientDesc;
        }

        public RptJobSummary setFilterOnSubClientDesc(Boolean value)
        {
            this.filterOnSubClientDesc = value;
            return this;
        }

        public String getSubClientDescription(boolean init)
        {
            if (init)
                return getSubClientDescription();
            else
                return this.subClientDescription;
        }

        public String getSubClientDescription()
        {
            // An unset description reads as an empty string, stored back so later raw reads return
            // it instead of null.
            if (this.subClientDescription == null)
            {
        	this.subClientDescription = "";
            }
            return this.subClientDescription;
        }

        public RptJobSummary setSubClientDescription(String value)
        {
            this.subClientDescription = value;
            return this;
        }

        public Boolean getErrorCode(boolean init)
        {
            if (init)
                return getErrorCode();
            else
                return this.errorCode;
        }

        public Boolean getErrorCode()
        {
            // errorCode is a Boolean here; an unset one reads as false and is stored.
            if (this.errorCode == null)
            {
        	this.errorCode = false;
            }
            return this.errorCode;
        }

        public RptJobSummary setErrorCode(Boolean value)
        {
            this.errorCode = value;
            return this;
        }

        public String getErrorMessage(boolean init)
        {
            if (init)
                return getErrorMessage();
            else
                return this.errorMessage;
        }

        public String getErrorMessage()
        {
            // Same as the description: null becomes an empty string on the first plain read and
            // stays that way.
            if (this.errorMessage == null)
            {
        	this.errorMessage = "";
            }
            return this.errorMessage;
        }

        public RptJobSummary setErrorMessage(String value)
        {
            this.errorMessage = value;
            return this;
        }

	/**
	 * Creates and keeps an empty list on first use, so this never returns null.
	 */
	public List<NameValue> getMetaInfo()
	{
	    if (this.metaInfo == null)
	    {
		this.metaInfo = new ArrayList<NameValue>();
	    }
	    return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
	    if (init)
		return getMetaInfo();
	    else
		return metaInfo;
	}

	/**
	 * Keeps the given list by reference, so addMetaInfo appends into it; null lets the next
	 * getMetaInfo() create a new empty list.
	 */
	public RptJobSummary setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	public RptJobSummary addMetaInfo(NameValue nv)
	{
	    getMetaInfo().add(nv);
	    return this;
	}
	
	/**
	 * Builds a NameValue from the pair through its chained setters and appends it, creating the
	 * list if needed.
	 */
	public RptJobSummary addMetaInfo(String name, String val)
	{
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant holds the exact name of one field; metaInfo has none.
	 */
	public interface Fields
	{
	    public final static String JOB_OPTIONS = "jobOptions";
	    public final static String RPT_SELECTIONS = "rptSelections";
	    public final static String GROUP_BY = "groupBy";
	    public final static String JOB_ID = "jobId";
	    public final static String SUBCLIENT_FILTER = "subclientFilter";
	    public final static String FILTER_ON_SUB_CLIENT_DESC = "filterOnSubClientDesc";
	    public final static String SUB_CLIENT_DESCRIPTION = "subClientDescription";
	    public final static String ERROR_CODE = "errorCode";
	    public final static String ERROR_MESSAGE = "errorMessage";
	}
	
	/**
	 * Builds a new list on every call with the nine names in field declaration order, from
	 * jobOptions to errorMessage; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
	    List<String> list = new ArrayList<String>();
	    list.add(Fields.JOB_OPTIONS);
	    list.add(Fields.RPT_SELECTIONS);
	    list.add(Fields.GROUP_BY);
	    list.add(Fields.JOB_ID);
	    list.add(Fields.SUBCLIENT_FILTER);
	    list.add(Fields.FILTER_ON_SUB_CLIENT_DESC);
	    list.add(Fields.SUB_CLIENT_DESCRIPTION);
	    list.add(Fields.ERROR_CODE);
	    list.add(Fields.ERROR_MESSAGE);
            return list;
        }
    }
