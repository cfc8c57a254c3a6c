package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message for the SLA report, holding the request it answers, summary values and the
 * per-category row lists. Every field starts null; the no-argument getters replace a null with a
 * default, so reading a field through them changes the object.
 */
public class SLAReportResp extends ReportMessage
{
	/**
	 * Read through getReq(false) to tell an unset request from an empty one, since getReq() stores
	 * a new SLAReportReq the first time it sees null.
	 */
	protected SLAReportReq req = null;

	protected CommCellInfo ccInfo = null;

	protected String dateAsOf = null;

	protected Integer totalRows = null;

	protected Integer threshold = null;

	/**
	 * A list of day counts, kept separate from the single slaDays value carried on each
	 * SLA_BackupsetCategory row.
	 */
	protected List<Integer> slaDays = null;

	protected SLA_Entity lastSLA = null;

	protected List<SLA_Entity> trend = null;

	protected List<SLA_ByAgentEntity> agentSLA = null;

	/**
	 * Each list field is null until set or first read; the copy constructor keeps null lists null
	 * rather than turning them into empty lists.
	 */
	protected List<SLA_ProtectedSubclient> protectedSubclientList = null;

	protected List<SLA_CategoryEntity> unprotectedCategories = null;

	protected List<SLA_ClientCategory> unprotectedClients = null;

	protected List<SLA_BackupsetCategory> unprotectedBackupsets = null;

	protected List<SLA_FailedSubclient> failedSubclientList = null;

	protected List<SLA_NoJobSubclient> noJobSubclientList = null;

	protected List<SLA_CategoryEntity> excludedCategories = null;

	protected List<SLA_ExcludeClients> excludedClientList = null;

	public SLAReportResp()
	{

	}

	/**
	 * Creates a deep copy of the given object.
	 * @param obj object to copy, may be null
	 */
	public SLAReportResp(SLAReportResp obj)
	{
		// The superclass copy runs first and is passed obj even when it is null, so ReportMessage
		// must itself accept a null argument.
		super(obj);
		// A null source leaves every field of this class null, the same state as the no-argument
		// constructor.
		if (obj == null)
		{
			return;
		}
		if (obj.req != null)
		{
			this.req = new SLAReportReq(obj.req);
		}
		if (obj.ccInfo != null)
		{
			this.ccInfo = new CommCellInfo(obj.ccInfo);
		}
		if (obj.dateAsOf != null)
		{
			// Copies the text into a new String instance; since strings are immutable, this
			// changes no behaviour beyond object identity.
			this.dateAsOf = new String(obj.dateAsOf);
		}
		if (obj.totalRows != null)
		{
			// Boxed values are rebuilt rather than shared; a null stays null.
			this.totalRows = new Integer(obj.totalRows.intValue());
		}
		if (obj.threshold != null)
		{
			this.threshold = new Integer(obj.threshold.intValue());
		}
		if (obj.slaDays != null)
		{
			// Reads the source list through its getter; this cannot replace it with a new list
			// here, because the branch runs only when the field is already non-null.
			this.slaDays = new ArrayList<Integer>(obj.getSlaDays().size());
			for (Integer listObj : obj.getSlaDays())
			{
				// An element that is null throws NullPointerException on intValue(), so a null
				// entry in slaDays makes the whole copy fail.
				this.slaDays.add(new Integer(listObj.intValue()));
			}
		}
		if (obj.lastSLA != null)
		{
			// Nested objects are copied with their own copy constructors, so changes to the copy
			// do not reach the source through lastSLA.
			this.lastSLA = new SLA_Entity(obj.lastSLA);
		}
		if (obj.trend != null)
		{
			this.trend = new ArrayList<SLA_Entity>(obj.getTrend().size());
			for (SLA_Entity listObj : obj.getTrend())
			{
				// Each element is copied one by one, so the new list shares no element objects
				// with the source. An element that is null is handed to that type's copy
				// constructor; SLA_BackupsetCategory turns a null into an empty object, while the
				// handling in the other element types depends on their own constructors.
				this.trend.add(new SLA_Entity(listObj));
			}
		}
		if (obj.agentSLA != null)
		{
			this.agentSLA = new ArrayList<SLA_ByAgentEntity>(obj.getAgentSLA().size());
			for (SLA_ByAgentEntity listObj : obj.getAgentSLA())
			{
				this.agentSLA.add(new SLA_ByAgentEntity(listObj));
			}
		}
		if (obj.protectedSubclientList != null)
		{
			this.protectedSubclientList = new ArrayList<SLA_ProtectedSubclient>(obj.getProtectedSubclientList().size());
			for (SLA_ProtectedSubclient listObj : obj.getProtectedSubclientList())
			{
				this.protectedSubclientList.add(new SLA_ProtectedSubclient(listObj));
			}
		}
		if (obj.unprotectedCategories != null)
		{
			this.unprotectedCategories = new ArrayList<SLA_CategoryEntity>(obj.getUnprotectedCategories().size());
			for (SLA_CategoryEntity listObj : obj.getUnprotectedCategories())
			{
				this.unprotectedCategories.add(new SLA_CategoryEntity(listObj));
			}
		}
		if (obj.unprotectedClients != null)
		{
			this.unprotectedClients = new ArrayList<SLA_ClientCategory>(obj.getUnprotectedClients().size());
			for (SLA_ClientCategory listObj : obj.getUnprotectedClients())
			{
				this.unprotectedClients.add(new SLA_ClientCategory(listObj));
			}
		}
		if (obj.unprotectedBackupsets != null)
		{
			this.unprotectedBackupsets = new ArrayList<SLA_BackupsetCategory>(obj.getUnprotectedBackupsets().size());
			for (SLA_BackupsetCategory listObj : obj.getUnprotectedBackupsets())
			{
				// Entries copied here lose their metaInfo, because the SLA_BackupsetCategory copy
				// constructor skips that field.
				this.unprotectedBackupsets.add(new SLA_BackupsetCategory(listObj));
			}
		}
		if (obj.failedSubclientList != null)
		{
			this.failedSubclientList = new ArrayList<SLA_FailedSubclient>(obj.getFailedSubclientList().size());
			for (SLA_FailedSubclient listObj : obj.getFailedSubclientList())
			{
				this.failedSubclientList.add(new SLA_FailedSubclient(listObj));
			}
		}
		if (obj.noJobSubclientList != null)
		{
			this.noJobSubclientList = new ArrayList<SLA_NoJobSubclient>(obj.getNoJobSubclientList().size());
			for (SLA_NoJobSubclient listObj : obj.getNoJobSubclientList())
			{
				this.noJobSubclientList.add(new SLA_NoJobSubclient(listObj));
			}
		}
		if (obj.excludedCategories != null)
		{
			this.excludedCategories = new ArrayList<SLA_CategoryEntity>(obj.getExcludedCategories().size());
			for (SLA_CategoryEntity listObj : obj.getExcludedCategories())
			{
				this.excludedCategories.add(new SLA_CategoryEntity(listObj));
			}
		}
		if (obj.excludedClientList != null)
		{
			this.excludedClientList = new ArrayList<SLA_ExcludeClients>(obj.getExcludedClientList().size());
			for (SLA_ExcludeClients listObj : obj.getExcludedClientList())
			{
				this.excludedClientList.add(new SLA_ExcludeClients(listObj));
			}
		}
	}

	/**
	 * Getter for property req.<br/>
	 * Java type: telnerex.msgs.web.WebReport.SLAReportReq
	 * @param init
	 * @return Value of property req.
	 */
	public SLAReportReq getReq(boolean init)
	{
		// With init true this behaves like getReq() and may store a default; with false it returns
		// the raw field, which may be null. The same pattern applies to every getter pair below.
		if (init)
		{
			return getReq();
		}
		return this.req;
	}

	/**
	 * Getter for property req.<br/>
	 * Java type: telnerex.msgs.web.WebReport.SLAReportReq
	 * @return Value of property req.
	 */
	public SLAReportReq getReq()
	{
		// Lazy creation means a later serialization sees an empty request object instead of no
		// request once this getter has been called.
		if (this.req == null)
		{
			this.req = new SLAReportReq();
		}
		return this.req;
	}

	/**
	 * Setter for property req.<br/>
	 * Java type: telnerex.msgs.web.WebReport.SLAReportReq
	 * @param req new value of property req.
	 * @return this
	 */
	public SLAReportResp setReq(SLAReportReq req)
	{
		// Stores the reference as given, with no copy, so the caller and this object share the
		// same request. Passing null clears the field.
		this.req = req;
		return this;
	}

	/**
	 * Getter for property ccInfo.<br/>
	 * Java type: telnerex.msgs.web.WebReport.CommCellInfo
	 * @param init
	 * @return Value of property ccInfo.
	 */
	public CommCellInfo getCcInfo(boolean init)
	{
		if (init)
		{
			return getCcInfo();
		}
		return this.ccInfo;
	}

	/**
	 * Getter for property ccInfo.<br/>
	 * Java type: telnerex.msgs.web.WebReport.CommCellInfo
	 * @return Value of property ccInfo.
	 */
	public CommCellInfo getCcInfo()
	{
		if (this.ccInfo == null)
		{
			this.ccInfo = new CommCellInfo();
		}
		return this.ccInfo;
	}

	/**
	 * Setter for property ccInfo.<br/>
	 * Java type: telnerex.msgs.web.WebReport.CommCellInfo
	 * @param ccInfo new value of property ccInfo.
	 * @return this
	 */
	public SLAReportResp setCcInfo(CommCellInfo ccInfo)
	{
		this.ccInfo = ccInfo;
		return this;
	}

	/**
	 * Getter for property dateAsOf.<br/>
	 * Java type: java.lang.String
	 * @param init
	 * @return Value of property dateAsOf.
	 */
	public String getDateAsOf(boolean init)
	{
		if (init)
		{
			return getDateAsOf();
		}
		return this.dateAsOf;
	}

	/**
	 * Getter for property dateAsOf.<br/>
	 * Java type: java.lang.String
	 * @return Value of property dateAsOf.
	 */
	public String getDateAsOf()
	{
		if (this.dateAsOf == null)
		{
			// The empty string becomes the stored value, so after this call the field is no longer
			// null even though nothing was set.
			this.dateAsOf = "";
		}
		return this.dateAsOf;
	}

	/**
	 * Setter for property dateAsOf.<br/>
	 * Java type: java.lang.String
	 * @param dateAsOf new value of property dateAsOf.
	 * @return this
	 */
	public SLAReportResp setDateAsOf(String dateAsOf)
	{
		this.dateAsOf = dateAsOf;
		return this;
	}

	/**
	 * Getter for property totalRows.<br/>
	 * Java type: java.lang.Integer
	 * @param init
	 * @return Value of property totalRows.
	 */
	public Integer getTotalRows(boolean init)
	{
		if (init)
		{
			return getTotalRows();
		}
		return this.totalRows;
	}

	/**
	 * Getter for property totalRows.<br/>
	 * Java type: java.lang.Integer
	 * @return Value of property totalRows.
	 */
	public Integer getTotalRows()
	{
		if (this.totalRows == null)
		{
			// Defaults to 0, so a count that was never set cannot be told apart from a real count
			// of zero through this getter.
			this.totalRows = 0;
		}
		return this.totalRows;
	}

	/**
	 * Setter for property totalRows.<br/>
	 * Java type: java.lang.Integer
	 * @param totalRows new value of property totalRows.
	 * @return this
	 */
	public SLAReportResp setTotalRows(Integer totalRows)
	{
		this.totalRows = totalRows;
		return this;
	}

	/**
	 * Getter for property threshold.<br/>
	 * Java type: java.lang.Integer
	 * @param init
	 * @return Value of property threshold.
	 */
	public Integer getThreshold(boolean init)
	{
		if (init)
		{
			return getThreshold();
		}
		return this.threshold;
	}

	/**
	 * Getter for property threshold.<br/>
	 * Java type: java.lang.Integer
	 * @return Value of property threshold.
	 */
	public Integer getThreshold()
	{
		if (this.threshold == null)
		{
			// Same default of 0 as totalRows; use getThreshold(false) to find out whether a value
			// was ever supplied.
			this.threshold = 0;
		}
		return this.threshold;
	}

	/**
	 * Setter for property threshold.<br/>
	 * Java type: java.lang.Integer
	 * @param threshold new value of property threshold.
	 * @return this
	 */
	public SLAReportResp setThreshold(Integer threshold)
	{
		this.threshold = threshold;
		return this;
	}

	/**
	 * Getter for property slaDays.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property slaDays.
	 */
	public List<Integer> getSlaDays(boolean init)
	{
		if (init)
		{
			return getSlaDays();
		}
		return this.slaDays;
	}

	/**
	 * Getter for property slaDays.<br/>
	 * Java type: java.util.List
	 * @return Value of property slaDays.
	 */
	public List<Integer> getSlaDays()
	{
		if (this.slaDays == null)
		{
			// Returns the stored list itself, not a copy, so items added by the caller land in
			// this response.
			this.slaDays = new ArrayList<Integer>();
		}
		return this.slaDays;
	}

	/**
	 * Setter for property slaDays.<br/>
	 * Java type: java.util.List
	 * @param slaDays new value of property slaDays.
	 * @return this
	 */
	public SLAReportResp setSlaDays(List<Integer> slaDays)
	{
		// Stores the caller's list reference, so later changes made by the caller to that list
		// show up here.
		this.slaDays = slaDays;
		return this;
	}

	/**
	 * Getter for property lastSLA.<br/>
	 * Java type: telnerex.msgs.web.WebReport.SLA_Entity
	 * @param init
	 * @return Value of property lastSLA.
	 */
	public SLA_Entity getLastSLA(boolean init)
	{
		if (init)
		{
			return getLastSLA();
		}
		return this.lastSLA;
	}

	/**
	 * Getter for property lastSLA.<br/>
	 * Java type: telnerex.msgs.web.WebReport.SLA_Entity
	 * @return Value of property lastSLA.
	 */
	public SLA_Entity getLastSLA()
	{
		if (this.lastSLA == null)
		{
			this.lastSLA = new SLA_Entity();
		}
		return this.lastSLA;
	}

	/**
	 * Setter for property lastSLA.<br/>
	 * Java type: telnerex.msgs.web.WebReport.SLA_Entity
	 * @param lastSLA new value of property lastSLA.
	 * @return this
	 */
	public SLAReportResp setLastSLA(SLA_Entity lastSLA)
	{
		this.lastSLA = lastSLA;
		return this;
	}

	/**
	 * Getter for property trend.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property trend.
	 */
	public List<SLA_Entity> getTrend(boolean init)
	{
		if (init)
		{
			return getTrend();
		}
		return this.trend;
	}

	/**
	 * Getter for property trend.<br/>
	 * Java type: java.util.List
	 * @return Value of property trend.
	 */
	public List<SLA_Entity> getTrend()
	{
		if (this.trend == null)
		{
			this.trend = new ArrayList<SLA_Entity>();
		}
		return this.trend;
	}

	/**
	 * Setter for property trend.<br/>
	 * Java type: java.util.List
	 * @param trend new value of property trend.
	 * @return this
	 */
	public SLAReportResp setTrend(List<SLA_Entity> trend)
	{
		this.trend = trend;
		return this;
	}

	/**
	 * Getter for property agentSLA.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property agentSLA.
	 */
	public List<SLA_ByAgentEntity> getAgentSLA(boolean init)
	{
		if (init)
		{
			return getAgentSLA();
		}
		return this.agentSLA;
	}

	/**
	 * Getter for property agentSLA.<br/>
	 * Java type: java.util.List
	 * @return Value of property agentSLA.
	 */
	public List<SLA_ByAgentEntity> getAgentSLA()
	{
		if (this.agentSLA == null)
		{
			this.agentSLA = new ArrayList<SLA_ByAgentEntity>();
		}
		return this.agentSLA;
	}

	/**
	 * Setter for property agentSLA.<br/>
	 * Java type: java.util.List
	 * @param agentSLA new value of property agentSLA.
	 * @return this
	 */
	public SLAReportResp setAgentSLA(List<SLA_ByAgentEntity> agentSLA)
	{
		this.agentSLA = agentSLA;
		return this;
	}

	/**
	 * Getter for property protectedSubclientList.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property protectedSubclientList.
	 */
	public List<SLA_ProtectedSubclient> getProtectedSubclientList(boolean init)
	{
		if (init)
		{
			return getProtectedSubclientList();
		}
		return this.protectedSubclientList;
	}

	/**
	 * Getter for property protectedSubclientList.<br/>
	 * Java type: java.util.List
	 * @return Value of property protectedSubclientList.
	 */
	public List<SLA_ProtectedSubclient> getProtectedSubclientList()
	{
		if (this.protectedSubclientList == null)
		{
			this.protectedSubclientList = new ArrayList<SLA_ProtectedSubclient>();
		}
		return this.protectedSubclientList;
	}

	/**
	 * Setter for property protectedSubclientList.<br/>
	 * Java type: java.util.List
	 * @param protectedSubclientList new value of property protectedSubclientList.
	 * @return this
	 */
	public SLAReportResp setProtectedSubclientList(List<SLA_ProtectedSubclient> protectedSubclientList)
	{
		this.protectedSubclientList = protectedSubclientList;
		return this;
	}

	/**
	 * Getter for property unprotectedCategories.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property unprotectedCategories.
	 */
	public List<SLA_CategoryEntity> getUnprotectedCategories(boolean init)
	{
		if (init)
		{
			return getUnprotectedCategories();
		}
		return this.unprotectedCategories;
	}

	/**
	 * Getter for property unprotectedCategories.<br/>
	 * Java type: java.util.List
	 * @return Value of property unprotectedCategories.
	 */
	public List<SLA_CategoryEntity> getUnprotectedCategories()
	{
		if (this.unprotectedCategories == null)
		{
			this.unprotectedCategories = new ArrayList<SLA_CategoryEntity>();
		}
		return this.unprotectedCategories;
	}

	/**
	 * Setter for property unprotectedCategories.<br/>
	 * Java type: java.util.List
	 * @param unprotectedCategories new value of property unprotectedCategories.
	 * @return this
	 */
	public SLAReportResp setUnprotectedCategories(List<SLA_CategoryEntity> unprotectedCategories)
	{
		this.unprotectedCategories = unprotectedCategories;
		return this;
	}

	/**
	 * Getter for property unprotectedClients.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property unprotectedClients.
	 */
	public List<SLA_ClientCategory> getUnprotectedClients(boolean init)
	{
		if (init)
		{
			return getUnprotectedClients();
		}
		return this.unprotectedClients;
	}

	/**
	 * Getter for property unprotectedClients.<br/>
	 * Java type: java.util.List
	 * @return Value of property unprotectedClients.
	 */
	public List<SLA_ClientCategory> getUnprotectedClients()
	{
		if (this.unprotectedClients == null)
		{
			this.unprotectedClients = new ArrayList<SLA_ClientCategory>();
		}
		return this.unprotectedClients;
	}

	/**
	 * Setter for property unprotectedClients.<br/>
	 * Java type: java.util.List
	 * @param unprotectedClients new value of property unprotectedClients.
	 * @return this
	 */
	public SLAReportResp setUnprotectedClients(List<SLA_ClientCategory> unprotectedClients)
	{
		this.unprotectedClients = unprotectedClients;
		return this;
	}

	/**
	 * Getter for property unprotectedBackupsets.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property unprotectedBackupsets.
	 */
	public List<SLA_BackupsetCategory> getUnprotectedBackupsets(boolean init)
	{
		if (init)
		{
			return getUnprotectedBackupsets();
		}
		return this.unprotectedBackupsets;
	}

	/**
	 * Getter for property unprotectedBackupsets.<br/>
	 * Java type: java.util.List
	 * @return Value of property unprotectedBackupsets.
	 */
	public List<SLA_BackupsetCategory> getUnprotectedBackupsets()
	{
		if (this.unprotectedBackupsets == null)
		{
			this.unprotectedBackupsets = new ArrayList<SLA_BackupsetCategory>();
		}
		return this.unprotectedBackupsets;
	}

	/**
	 * Setter for property unprotectedBackupsets.<br/>
	 * Java type: java.util.List
	 * @param unprotectedBackupsets new value of property unprotectedBackupsets.
	 * @return this
	 */
	public SLAReportResp setUnprotectedBackupsets(List<SLA_BackupsetCategory> unprotectedBackupsets)
	{
		this.unprotectedBackupsets = unprotectedBackupsets;
		return this;
	}

	/**
	 * Getter for property failedSubclientList.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property failedSubclientList.
	 */
	public List<SLA_FailedSubclient> getFailedSubclientList(boolean init)
	{
		if (init)
		{
			return getFailedSubclientList();
		}
		return this.failedSubclientList;
	}

	/**
	 * Getter for property failedSubclientList.<br/>
	 * Java type: java.util.List
	 * @return Value of property failedSubclientList.
	 */
	public List<SLA_FailedSubclient> getFailedSubclientList()
	{
		if (this.failedSubclientList == null)
		{
			this.failedSubclientList = new ArrayList<SLA_FailedSubclient>();
		}
		return this.failedSubclientList;
	}

	/**
	 * Setter for property failedSubclientList.<br/>
	 * Java type: java.util.List
	 * @param failedSubclientList new value of property failedSubclientList.
	 * @return this
	 */
	public SLAReportResp setFailedSubclientList(List<SLA_FailedSubclient> failedSubclientList)
	{
		this.failedSubclientList = failedSubclientList;
		return this;
	}

	/**
	 * Getter for property noJobSubclientList.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property noJobSubclientList.
	 */
	public List<SLA_NoJobSubclient> getNoJobSubclientList(boolean init)
	{
		if (init)
		{
			return getNoJobSubclientList();
		}
		return this.noJobSubclientList;
	}

	/**
	 * Getter for property noJobSubclientList.<br/>
	 * Java type: java.util.List
	 * @return Value of property noJobSubclientList.
	 */
	public List<SLA_NoJobSubclient> getNoJobSubclientList()
	{
		if (this.noJobSubclientList == null)
		{
			this.noJobSubclientList = new ArrayList<SLA_NoJobSubclient>();
		}
		return this.noJobSubclientList;
	}

	/**
	 * Setter for property noJobSubclientList.<br/>
	 * Java type: java.util.List
	 * @param noJobSubclientList new value of property noJobSubclientList.
	 * @return this
	 */
	public SLAReportResp setNoJobSubclientList(List<SLA_NoJobSubclient> noJobSubclientList)
	{
		this.noJobSubclientList = noJobSubclientList;
		return this;
	}

	/**
	 * Getter for property excludedCategories.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property excludedCategories.
	 */
	public List<SLA_CategoryEntity> getExcludedCategories(boolean init)
	{
		if (init)
		{
			return getExcludedCategories();
		}
		return this.excludedCategories;
	}

	/**
	 * Getter for property excludedCategories.<br/>
	 * Java type: java.util.List
	 * @return Value of property excludedCategories.
	 */
	public List<SLA_CategoryEntity> getExcludedCategories()
	{
		if (this.excludedCategories == null)
		{
			this.excludedCategories = new ArrayList<SLA_CategoryEntity>();
		}
		return this.excludedCategories;
	}

	/**
	 * Setter for property excludedCategories.<br/>
	 * Java type: java.util.List
	 * @param excludedCategories new value of property excludedCategories.
	 * @return this
	 */
	public SLAReportResp setExcludedCategories(List<SLA_CategoryEntity> excludedCategories)
	{
		this.excludedCategories = excludedCategories;
		return this;
	}

	/**
	 * Getter for property excludedClientList.<br/>
	 * Java type: java.util.List
	 * @param init
	 * @return Value of property excludedClientList.
	 */
	public List<SLA_ExcludeClients> getExcludedClientList(boolean init)
	{
		if (init)
		{
			return getExcludedClientList();
		}
		return this.excludedClientList;
	}

	/**
	 * Getter for property excludedClientList.<br/>
	 * Java type: java.util.List
	 * @return Value of property excludedClientList.
	 */
	public List<SLA_ExcludeClients> getExcludedClientList()
	{
		if (this.excludedClientList == null)
		{
			this.excludedClientList = new ArrayList<SLA_ExcludeClients>();
		}
		return this.excludedClientList;
	}

	/**
	 * Setter for property excludedClientList.<br/>
	 * Java type: java.util.List
	 * @param excludedClientList new value of property excludedClientList.
	 * @return this
	 */
	public SLAReportResp setExcludedClientList(List<SLA_ExcludeClients> excludedClientList)
	{
		this.excludedClientList = excludedClientList;
		return this;
	}

	/**
	 * @return all fields present in this object
	 */
	public static List<String> getAllFields()
	{
		// Returns a new list on each call, in declaration order. Only the names defined in Fields
		// are included, so any inherited ReportMessage properties are not part of it.
		ArrayList<String> list = new ArrayList<String>();
		// This list must stay in line with the Fields interface and the field declarations when a
		// property is added or removed.
		list.add(Fields.REQ);
		list.add(Fields.CC_INFO);
		list.add(Fields.DATE_AS_OF);
		list.add(Fields.TOTAL_ROWS);
		list.add(Fields.THRESHOLD);
		list.add(Fields.SLA_DAYS);
		list.add(Fields.LAST_SLA);
		list.add(Fields.TREND);
		list.add(Fields.AGENT_SLA);
		list.add(Fields.PROTECTED_SUBCLIENT_LIST);
		list.add(Fields.UNPROTECTED_CATEGORIES);
		list.add(Fields.UNPROTECTED_CLIENTS);
		list.add(Fields.UNPROTECTED_BACKUPSETS);
		list.add(Fields.FAILED_SUBCLIENT_LIST);
		list.add(Fields.NO_JOB_SUBCLIENT_LIST);
		list.add(Fields.EXCLUDED_CATEGORIES);
		list.add(Fields.EXCLUDED_CLIENT_LIST);
		return list;
	}

	/**
	 * Holds the property names as string constants; each value matches the Java field name
	 * exactly.
	 */
	public interface Fields
	{
		/**
		 * MetaField for property req.
		 */
		public static final String REQ = "req";

		/**
		 * MetaField for property ccInfo.
		 */
		public static final String CC_INFO = "ccInfo";

		/**
		 * MetaField for property dateAsOf.
		 */
		public static final String DATE_AS_OF = "dateAsOf";

		/**
		 * MetaField for property totalRows.
		 */
		public static final String TOTAL_ROWS = "totalRows";

		/**
		 * MetaField for property threshold.
		 */
		public static final String THRESHOLD = "threshold";

		/**
		 * MetaField for property slaDays.
		 */
		public static final String SLA_DAYS = "slaDays";

		/**
		 * MetaField for property lastSLA.
		 */
		public static final String LAST_SLA = "lastSLA";

		/**
		 * MetaField for property trend.
		 */
		public static final String TREND = "trend";

		/**
		 * MetaField for property agentSLA.
		 */
		public static final String AGENT_SLA = "agentSLA";

		/**
		 * MetaField for property protectedSubclientList.
		 */
		public static final String PROTECTED_SUBCLIENT_LIST = "protectedSubclientList";

		/**
		 * MetaField for property unprotectedCategories.
		 */
		public static final String UNPROTECTED_CATEGORIES = "unprotectedCategories";

		/**
		 * MetaField for property unprotectedClients.
		 */
		public static final String UNPROTECTED_CLIENTS = "unprotectedClients";

		/**
		 * MetaField for property unprotectedBackupsets.
		 */
		public static final String UNPROTECTED_BACKUPSETS = "unprotectedBackupsets";

		/**
		 * MetaField for property failedSubclientList.
		 */
		public static final String FAILED_SUBCLIENT_LIST = "failedSubclientList";

		/**
		 * MetaField for property noJobSubclientList.
		 */
		public static final String NO_JOB_SUBCLIENT_LIST = "noJobSubclientList";

		/**
		 * MetaField for property excludedCategories.
		 */
		public static final String EXCLUDED_CATEGORIES = "excludedCategories";

		/**
		 * MetaField for property excludedClientList.
		 */
		public static final String EXCLUDED_CLIENT_LIST = "excludedClientList";

	}
}
