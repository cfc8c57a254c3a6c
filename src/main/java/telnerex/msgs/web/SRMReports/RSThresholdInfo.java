/*
 * Holds one threshold definition, with identifiers for the threshold, its report and its handler.
 * It also carries an enabled value, a logicalDeleteOrAdd value, a report filter string and contact
 * text, all as nullable boxed values, plus name/value metadata. Plain getters substitute and store
 * a default (0 or empty string) for null. The flag-taking getters return the raw field unless init
 * is true, and setters return this so calls can be chained. The copy constructor duplicates the
 * eight fields but not the metadata, and getAllFields returns the eight names defined in Fields.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RSThresholdInfo implements Serializable
{
	/**
	 * Null in any of these fields means unset; nothing here checks ranges, so enabled and
	 * logicalDeleteOrAdd accept any Integer.
	 */
	protected Integer thresholdId = null;
	protected String  thresholdName = null;
	protected Integer reportId = null;
	protected Integer handlerId = null;
	protected Integer enabled = null;
	protected Integer logicalDeleteOrAdd = null;
	protected String  thresholdReportFilter = null;
	protected String  contactInfo = null;

	
/****** Default Constructor ****************/
	
	public RSThresholdInfo() {}

/****** Copy Constructor ***/
	public RSThresholdInfo(RSThresholdInfo obj) {
		// Copying from null leaves all eight fields null.
		if (obj == null)
			return;

		// Each field is copied only when set, so a partially filled source gives an equally
		// partial copy; metaInfo stays null in the copy.
		if (obj.thresholdId != null) {
			thresholdId = new Integer(obj.thresholdId);			
		}
		
		if (obj.thresholdName != null) {
			thresholdName = new String(obj.thresholdName);			
		}
		
		if (obj.reportId != null) {
			reportId = new Integer(obj.reportId);			
		}
		
		if (obj.handlerId != null) {
			handlerId = new Integer(obj.handlerId);			
		}
		
		if (obj.enabled != null) {
			enabled = new Integer(obj.enabled);			
		}
		
		if (obj.logicalDeleteOrAdd != null) {
			logicalDeleteOrAdd = new Integer(obj.logicalDeleteOrAdd);			
		}
		
		if (obj.thresholdReportFilter != null) {
			thresholdReportFilter = new String(obj.thresholdReportFilter);			
		}
		
		if (obj.contactInfo != null) {
			contactInfo = new String(obj.contactInfo);			
		}
		
	}

	/*****  Getters/Setters for each property ******/
	
	public Integer getThresholdId(boolean init)
	{
		// With init true this routes through getThresholdId(), which turns null into 0 and keeps
		// it; with init false an unset id is reported as null.
		if(init)
			return this.getThresholdId();
			
		return this.thresholdId;
	}		
	
	public Integer getThresholdId()
	{
		// The default is stored: on a fresh object getThresholdId() returns 0, and
		// getThresholdId(false) afterwards also returns 0 rather than null.
		if ( this.thresholdId == null )
			this.thresholdId = 0;

		return this.thresholdId;
	}		
	
	public RSThresholdInfo setThresholdId(Integer thresholdId)
	{
		this.thresholdId = thresholdId;
		return this;
	}	

	public String getThresholdName(boolean init)
	{
		if(init)
			return this.getThresholdName();
			
		return this.thresholdName;
	}		
	
	public String getThresholdName()
	{
		if ( this.thresholdName == null )
			this.thresholdName = "";

		return this.thresholdName;
	}		
	
	public RSThresholdInfo setThresholdName(String thresholdName)
	{
		this.thresholdName = thresholdName;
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
	
	public RSThresholdInfo setReportId(Integer reportId)
	{
		this.reportId = reportId;
		return this;
	}	

	public Integer getHandlerId(boolean init)
	{
		if(init)
			return this.getHandlerId();
			
		return this.handlerId;
	}		
	
	public Integer getHandlerId()
	{
		if ( this.handlerId == null )
			this.handlerId = 0;

		return this.handlerId;
	}		
	
	public RSThresholdInfo setHandlerId(Integer handlerId)
	{
		this.handlerId = handlerId;
		return this;
	}	

	public Integer getEnabled(boolean init)
	{
		if(init)
			return this.getEnabled();
			
		return this.enabled;
	}		
	
	public Integer getEnabled()
	{
		// An unset enabled value reads as 0, and that 0 is kept in the field, so it can no longer
		// be told apart from an explicitly set 0.
		if ( this.enabled == null )
			this.enabled = 0;

		return this.enabled;
	}		
	
	public RSThresholdInfo setEnabled(Integer enabled)
	{
		this.enabled = enabled;
		return this;
	}	

	public Integer getLogicalDeleteOrAdd(boolean init)
	{
		if(init)
			return this.getLogicalDeleteOrAdd();
			
		return this.logicalDeleteOrAdd;
	}		
	
	public Integer getLogicalDeleteOrAdd()
	{
		// Same rule for logicalDeleteOrAdd: null becomes a stored 0.
		if ( this.logicalDeleteOrAdd == null )
			this.logicalDeleteOrAdd = 0;

		return this.logicalDeleteOrAdd;
	}		
	
	public RSThresholdInfo setLogicalDeleteOrAdd(Integer logicalDeleteOrAdd)
	{
		this.logicalDeleteOrAdd = logicalDeleteOrAdd;
		return this;
	}	

	public String getThresholdReportFilter(boolean init)
	{
		if(init)
			return this.getThresholdReportFilter();
			
		return this.thresholdReportFilter;
	}		
	
	public String getThresholdReportFilter()
	{
		// An unset filter reads as an empty string and remains so in the field.
		if ( this.thresholdReportFilter == null )
			this.thresholdReportFilter = "";

		return this.thresholdReportFilter;
	}		
	
	public RSThresholdInfo setThresholdReportFilter(String thresholdReportFilter)
	{
		this.thresholdReportFilter = thresholdReportFilter;
		return this;
	}	

	public String getContactInfo(boolean init)
	{
		if(init)
			return this.getContactInfo();
			
		return this.contactInfo;
	}		
	
	public String getContactInfo()
	{
		if ( this.contactInfo == null )
			this.contactInfo = "";

		return this.contactInfo;
	}		
	
	public RSThresholdInfo setContactInfo(String contactInfo)
	{
		this.contactInfo = contactInfo;
		return this;
	}	

	/**
	 * Free-form name/value metadata attached to this object.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Creates the metadata list the first time it is needed and keeps it.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}		

	/**
	 * With init false this can return null when no metadata has been added or set.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		
		return this.metaInfo;
	}		
	
	/**
	 * Stores the given reference as is; passing null makes the next getMetaInfo() create a new
	 * empty list.
	 */
	public RSThresholdInfo setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	
	public RSThresholdInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue).
	 */
	public RSThresholdInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}		

	/**
	 * Returns a fresh, modifiable list on each call, so callers may change it without affecting
	 * other callers.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(RSThresholdInfo.Fields.THRESHOLD_ID);
		list.add(RSThresholdInfo.Fields.THRESHOLD_NAME);
		list.add(RSThresholdInfo.Fields.REPORT_ID);
		list.add(RSThresholdInfo.Fields.HANDLER_ID);
		list.add(RSThresholdInfo.Fields.ENABLED);
		list.add(RSThresholdInfo.Fields.LOGICAL_DELETE_OR_ADD);
		list.add(RSThresholdInfo.Fields.THRESHOLD_REPORT_FILTER);
		list.add(RSThresholdInfo.Fields.CONTACT_INFO);
			
		return list;
	}
	
	/**
	 * Constant values match the field names exactly and must be kept in step when a field is
	 * renamed.
	 */
	public interface Fields
	{
		static public final String THRESHOLD_ID = "thresholdId";
		static public final String THRESHOLD_NAME = "thresholdName";
		static public final String REPORT_ID = "reportId";
		static public final String HANDLER_ID = "handlerId";
		static public final String ENABLED = "enabled";
		static public final String LOGICAL_DELETE_OR_ADD = "logicalDeleteOrAdd";
		static public final String THRESHOLD_REPORT_FILTER = "thresholdReportFilter";
		static public final String CONTACT_INFO = "contactInfo";
	}
}
