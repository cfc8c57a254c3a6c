/*
 * Holds one snapshot record's fields (history id, creation date, ids, user name and distribution
 * XML text) as nullable boxed values, plus a free-form list of name/value metadata. Each field has
 * three accessors. The plain getter replaces null with a default (empty string or zero) and stores
 * that default. The getter taking a flag returns the raw, possibly null field unless asked to
 * initialise it. The setter returns this so calls can be chained. The copy constructor copies the
 * seven fields but leaves metaInfo null, and getAllFields lists the field names held in the nested
 * Fields interface.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RSSnapShotInfo implements Serializable
{
	/**
	 * All fields start null, meaning unset; the no-argument getters turn null into a default only
	 * when they are called.
	 */
	protected String  historyId = null;
	protected Long    creationDate = null;
	protected Integer id = null;
	protected Integer reportId = null;
	protected Integer userId = null;
	protected String  userName = null;
	protected String  distributionXML = null;

	
/****** Default Constructor ****************/
	
	public RSSnapShotInfo() {}

/****** Copy Constructor ***/
	public RSSnapShotInfo(RSSnapShotInfo obj) {
		// A null source yields an object with every field still null instead of throwing.
		if (obj == null)
			return;

		// Only non-null fields are copied, so unset fields stay unset in the copy; metaInfo is not
		// copied at all.
		if (obj.historyId != null) {
			historyId = new String(obj.historyId);			
		}
		
		if (obj.creationDate != null) {
			creationDate = new Long(obj.creationDate);			
		}
		
		if (obj.id != null) {
			id = new Integer(obj.id);			
		}
		
		if (obj.reportId != null) {
			reportId = new Integer(obj.reportId);			
		}
		
		if (obj.userId != null) {
			userId = new Integer(obj.userId);			
		}
		
		if (obj.userName != null) {
			userName = new String(obj.userName);			
		}
		
		if (obj.distributionXML != null) {
			distributionXML = new String(obj.distributionXML);			
		}
		
	}

	/*****  Getters/Setters for each property ******/
	
	public String getHistoryId(boolean init)
	{
		// With init false this returns the raw field, so a caller can tell unset (null) from
		// empty; with init true it goes through getHistoryId(), which also stores the default.
		if(init)
			return this.getHistoryId();
			
		return this.historyId;
	}		
	
	public String getHistoryId()
	{
		// The default is written back into the field: a fresh object gives null from
		// getHistoryId(false), but after one getHistoryId() call the same check returns ""
		// instead.
		if ( this.historyId == null )
			this.historyId = "";

		return this.historyId;
	}		
	
	public RSSnapShotInfo setHistoryId(String historyId)
	{
		this.historyId = historyId;
		return this;
	}	

	public Long getCreationDate(boolean init)
	{
		if(init)
			return this.getCreationDate();
			
		return this.creationDate;
	}		
	
	public Long getCreationDate()
	{
		// A missing creation date reads as 0 and stays 0 in the field from then on.
		if ( this.creationDate == null )
			this.creationDate = new Long(0L);

		return this.creationDate;
	}		
	
	public RSSnapShotInfo setCreationDate(Long creationDate)
	{
		this.creationDate = creationDate;
		return this;
	}	

	public Integer getId(boolean init)
	{
		if(init)
			return this.getId();
			
		return this.id;
	}		
	
	public Integer getId()
	{
		if ( this.id == null )
			this.id = 0;

		return this.id;
	}		
	
	public RSSnapShotInfo setId(Integer id)
	{
		this.id = id;
		return this;
	}	

	public Integer getReportId(boolean init)
	{
		if(init)
			return this.getReportId();
			
		return this.reportId;
	}		
	
	public Integer getReportId()
	{
		if ( this.reportId == null )
			this.reportId = 0;

		return this.reportId;
	}		
	
	public RSSnapShotInfo setReportId(Integer reportId)
	{
		this.reportId = reportId;
		return this;
	}	

	public Integer getUserId(boolean init)
	{
		if(init)
			return this.getUserId();
			
		return this.userId;
	}		
	
	public Integer getUserId()
	{
		if ( this.userId == null )
			this.userId = 0;

		return this.userId;
	}		
	
	public RSSnapShotInfo setUserId(Integer userId)
	{
		this.userId = userId;
		return this;
	}	

	public String getUserName(boolean init)
	{
		if(init)
			return this.getUserName();
			
		return this.userName;
	}		
	
	public String getUserName()
	{
		if ( this.userName == null )
			this.userName = "";

		return this.userName;
	}		
	
	public RSSnapShotInfo setUserName(String userName)
	{
		this.userName = userName;
		return this;
	}	

	public String getDistributionXML(boolean init)
	{
		if(init)
			return this.getDistributionXML();
			
		return this.distributionXML;
	}		
	
	public String getDistributionXML()
	{
		if ( this.distributionXML == null )
			this.distributionXML = "";

		return this.distributionXML;
	}		
	
	public RSSnapShotInfo setDistributionXML(String distributionXML)
	{
		this.distributionXML = distributionXML;
		return this;
	}	

	/**
	 * Free-form name/value metadata attached to this object.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Creates and keeps an empty list on first use, so addMetaInfo always has a list to append to.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}		

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		
		return this.metaInfo;
	}		
	
	/**
	 * Stores the caller's list itself, so later addMetaInfo calls add to that same list object.
	 */
	public RSSnapShotInfo setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	
	/**
	 * Appends without checking for duplicates, and entries keep insertion order.
	 */
	public RSSnapShotInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RSSnapShotInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}		

	/**
	 * Builds a new list on each call, in declaration order; metaInfo is not among the names.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(RSSnapShotInfo.Fields.HISTORY_ID);
		list.add(RSSnapShotInfo.Fields.CREATION_DATE);
		list.add(RSSnapShotInfo.Fields.ID);
		list.add(RSSnapShotInfo.Fields.REPORT_ID);
		list.add(RSSnapShotInfo.Fields.USER_ID);
		list.add(RSSnapShotInfo.Fields.USER_NAME);
		list.add(RSSnapShotInfo.Fields.DISTRIBUTION_XML);
			
		return list;
	}
	
	/**
	 * Each constant equals the name of the matching field, so callers can refer to fields by name.
	 */
	public interface Fields
	{
		static public final String HISTORY_ID = "historyId";
		static public final String CREATION_DATE = "creationDate";
		static public final String ID = "id";
		static public final String REPORT_ID = "reportId";
		static public final String USER_ID = "userId";
		static public final String USER_NAME = "userName";
		static public final String DISTRIBUTION_XML = "distributionXML";
	}
}
