/*
 * Holds the inputs of a request whose annotation gives it the name JMGetJobCompletedDetails: a job
 * filter, two flags, an offset, a scope, a database id, a time zone and a list of name/value
 * pairs. Every field starts null. The no-argument getters fill in a default on first read and keep
 * it, while the getters called with false return the raw value, so a caller can tell unset from
 * default. Setters return the object so calls can be chained, and the copy constructor rebuilds
 * the nested filter and time zone instead of sharing them.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "JMGetJobCompletedDetails")
public class GetJobCompletedDetailsReq implements Serializable {

	public interface Fields {

		public static final String JOB_FILTER = "jobFilter";
		public static final String GET_DATE_LIST_RESPONSE = "getDateListResponse";
		public static final String ADMIN_CONSOLE_OFFSET = "adminConsoleOffset";
		public static final String SCOPE = "scope";
		public static final String LOOK_FOR_LAST_BACKUP = "lookForLastBackup";
		public static final String DATABASE_ID = "databaseId";
		public static final String TIME_ZONE = "timeZone";		
	}


	/**
	 * Null means unset; getJobFilter() replaces null with a new empty JobFilter and stores it.
	 */
	protected JobFilter jobFilter = null;

	protected Boolean getDateListResponse = null;

	protected Integer adminConsoleOffset = null;

	protected JobListScope scope = null;

	protected Boolean lookForLastBackup = null;

	protected Integer databaseId = null;

	protected CVTimeZone timeZone = null;

	/**
	 * Leaves every field null, so only values that are set, or read through the defaulting
	 * getters, get filled.
	 */
	public GetJobCompletedDetailsReq() {
	}

	/**
	* Copy constructor : We need to perform a deep copy in order to clone all the data from the input object
	* @param obj - Source object from where data will be copied
	*/
	public GetJobCompletedDetailsReq(final GetJobCompletedDetailsReq obj) {
		// A null source yields an object with every field null, the same as the no-argument
		// constructor.
		if(obj == null) {
			return;
		}
		if (obj.jobFilter != null) {
			this.jobFilter = new JobFilter(obj.jobFilter);
		}
		if (obj.getDateListResponse != null) {
			this.getDateListResponse = new Boolean(obj.getDateListResponse.booleanValue());
		}
		if (obj.adminConsoleOffset != null) {
			this.adminConsoleOffset = new Integer(obj.adminConsoleOffset.intValue());
		}
		// The scope is assigned from the source rather than rebuilt through a constructor, and
		// metaInfo is not copied at all, so it stays null in the new object.
		this.scope = obj.scope;
		if (obj.lookForLastBackup != null) {
			this.lookForLastBackup = new Boolean(obj.lookForLastBackup.booleanValue());
		}
		if (obj.databaseId != null) {
			this.databaseId = new Integer(obj.databaseId.intValue());
		}
		if (obj.timeZone != null) {
			this.timeZone = new CVTimeZone(obj.timeZone);
		}
	}


	/**
	 * With init true this reads through getJobFilter(), which creates a filter if none is set;
	 * with false it returns the stored value, which may be null.
	 */
	public JobFilter getJobFilter(boolean init) {
		if (init)
			return getJobFilter();
		else
			return this.jobFilter;
	}

	public JobFilter getJobFilter() {
		if(this.jobFilter == null) {
			this.jobFilter = new JobFilter();
		}
		return this.jobFilter;
	}

	public GetJobCompletedDetailsReq setJobFilter(final JobFilter jobFilter) {
		this.jobFilter = jobFilter;
		return this;
	}


	public Boolean getGetDateListResponse(boolean init) {
		if (init)
			return getGetDateListResponse();
		else
			return this.getDateListResponse;
	}

	/**
	 * Reading stores the default: on a new object this sets the field to false, so a later
	 * getGetDateListResponse(false) returns false, not null.
	 */
	public Boolean getGetDateListResponse() {
		if(this.getDateListResponse == null) {
			this.getDateListResponse = false;
		}
		return this.getDateListResponse;
	}

	public GetJobCompletedDetailsReq setGetDateListResponse(final Boolean getDateListResponse) {
		this.getDateListResponse = getDateListResponse;
		return this;
	}


	public Integer getAdminConsoleOffset(boolean init) {
		if (init)
			return getAdminConsoleOffset();
		else
			return this.adminConsoleOffset;
	}

	/**
	 * Defaults to 0 and keeps it, so after this call the field no longer reads as unset.
	 */
	public Integer getAdminConsoleOffset() {
		if(this.adminConsoleOffset == null) {
			this.adminConsoleOffset = 0;
		}
		return this.adminConsoleOffset;
	}

	public GetJobCompletedDetailsReq setAdminConsoleOffset(final Integer adminConsoleOffset) {
		this.adminConsoleOffset = adminConsoleOffset;
		return this;
	}


	public JobListScope getScope(boolean init) {
		if (init)
			return getScope();
		else
			return this.scope;
	}

	/**
	 * Has no default, so getScope() and getScope(true) both return null until setScope is called.
	 */
	public JobListScope getScope() {
		return this.scope;
	}

	public GetJobCompletedDetailsReq setScope(final JobListScope scope) {
		this.scope = scope;
		return this;
	}


	public Boolean getLookForLastBackup(boolean init) {
		if (init)
			return getLookForLastBackup();
		else
			return this.lookForLastBackup;
	}

	public Boolean getLookForLastBackup() {
		if(this.lookForLastBackup == null) {
			this.lookForLastBackup = false;
		}
		return this.lookForLastBackup;
	}

	public GetJobCompletedDetailsReq setLookForLastBackup(final Boolean lookForLastBackup) {
		this.lookForLastBackup = lookForLastBackup;
		return this;
	}


	public Integer getDatabaseId(boolean init) {
		if (init)
			return getDatabaseId();
		else
			return this.databaseId;
	}

	public Integer getDatabaseId() {
		if(this.databaseId == null) {
			this.databaseId = 0;
		}
		return this.databaseId;
	}

	public GetJobCompletedDetailsReq setDatabaseId(final Integer databaseId) {
		this.databaseId = databaseId;
		return this;
	}


	public CVTimeZone getTimeZone(boolean init) {
		if (init)
			return getTimeZone();
		else
			return this.timeZone;
	}

	public CVTimeZone getTimeZone() {
		if(this.timeZone == null) {
			this.timeZone = new CVTimeZone();
		}
		return this.timeZone;
	}

	public GetJobCompletedDetailsReq setTimeZone(final CVTimeZone timeZone) {
		this.timeZone = timeZone;
		return this;
	}


	/**
	 * Not named in Fields and not returned by getAllFields; getMetaInfo() creates it empty on
	 * first call.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * Stores the given list itself, so later addMetaInfo calls add to the caller's list.
	 */
	public GetJobCompletedDetailsReq setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetJobCompletedDetailsReq addMetaInfo(final NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}

	public GetJobCompletedDetailsReq addMetaInfo(final String name, final String val) {
		// Builds the pair with chained NameValue setters and adds it through
		// addMetaInfo(NameValue), which creates the list if needed.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	* This method returns the list of names of all the fields of GetJobCompletedDetailsReq.
	* @return
	*/
	public static List<String>  getAllFields() {
		// Returns a new list on each call holding the seven Fields names in the order the fields
		// are declared; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_FILTER);
		list.add(Fields.GET_DATE_LIST_RESPONSE);
		list.add(Fields.ADMIN_CONSOLE_OFFSET);
		list.add(Fields.SCOPE);
		list.add(Fields.LOOK_FOR_LAST_BACKUP);
		list.add(Fields.DATABASE_ID);
		list.add(Fields.TIME_ZONE);
		return list;

	}
}
