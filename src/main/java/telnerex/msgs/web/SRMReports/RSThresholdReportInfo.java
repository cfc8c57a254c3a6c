/*
 * Describes a report used with thresholds: its id, its name, a list of column names and an
 * actionFlags integer, plus name/value metadata. Getters follow the same scheme as the other info
 * classes. The plain getter stores a default (0, empty string or empty list) in place of null, the
 * flag-taking getter returns the raw field unless init is true, and setters return this. The copy
 * constructor builds a new column list, so the copy and the source do not share it.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RSThresholdReportInfo implements Serializable
{
	protected Integer reportId = null;
	protected String  reportName = null;
	/**
	 * A null list means no columns were set; getReportColumns() replaces it with an empty list.
	 */
	protected List<String>  reportColumns = null;
	protected Integer actionFlags = null;
	
/****** Default Constructor ****************/
	
	public RSThresholdReportInfo() {}

/****** Copy Constructor ***/
	public RSThresholdReportInfo(RSThresholdReportInfo obj) {
		if (obj == null)
			return;

		if (obj.reportId != null) {
			reportId = new Integer(obj.reportId);			
		}
		
		if (obj.reportName != null) {
			reportName = new String(obj.reportName);			
		}
		
		// Because the source list is non-null here, obj.getReportColumns() returns it unchanged
		// and has no side effect on the source.
		if (obj.reportColumns != null) {
			reportColumns = new ArrayList<String>(obj.getReportColumns().size());
			// Each element is copied with new String, so a null column name in the source makes
			// this throw NullPointerException.
			for( String listObj : obj.getReportColumns())
				reportColumns.add(new String(listObj));
		}
		
		if (obj.actionFlags != null) {
			actionFlags = new Integer(obj.actionFlags);			
		}
				
	}

	/*****  Getters/Setters for each property ******/
	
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
	
	public RSThresholdReportInfo setReportId(Integer reportId)
	{
		this.reportId = reportId;
		return this;
	}	

	public String getReportName(boolean init)
	{
		if(init)
			return this.getReportName();
			
		return this.reportName;
	}		
	
	public String getReportName()
	{
		if ( this.reportName == null )
			this.reportName = "";

		return this.reportName;
	}		
	
	public RSThresholdReportInfo setReportName(String reportName)
	{
		this.reportName = reportName;
		return this;
	}	

	public List<String> getReportColumns(boolean init)
	{
		if(init)
			return this.getReportColumns();
			
		return this.reportColumns;
	}		
	
	public List<String> getReportColumns()
	{
		// The new empty list is kept, so columns added to the returned list stay on this object.
		if ( this.reportColumns == null )
			this.reportColumns = new ArrayList<String>();

		return this.reportColumns;
	}		
	
	public RSThresholdReportInfo setReportColumns(List<String> reportColumns)
	{
		// The list is stored by reference, so changes the caller later makes to it show up here.
		this.reportColumns = reportColumns;
		return this;
	}	

	public Integer getActionFlags(boolean init)
	{
		if(init)
			return this.getActionFlags();
			
		return this.actionFlags;
	}		
	
	public Integer getActionFlags()
	{
		// Unset flags read as 0, and that 0 is then stored.
		if ( this.actionFlags == null )
			this.actionFlags = 0;

		return this.actionFlags;
	}		
	
	public RSThresholdReportInfo setActionFlags(Integer actionFlags)
	{
		this.actionFlags = actionFlags;
		return this;
	}	

	/**
	 * Free-form name/value metadata attached to this object.
	 */
	protected List<NameValue> metaInfo;
	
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
	
	public RSThresholdReportInfo setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	
	public RSThresholdReportInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RSThresholdReportInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}		

	/**
	 * The column list and flags are included by name; metaInfo is not.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(RSThresholdReportInfo.Fields.REPORT_ID);
		list.add(RSThresholdReportInfo.Fields.REPORT_NAME);
		list.add(RSThresholdReportInfo.Fields.REPORT_COLUMNS);
		list.add(RSThresholdReportInfo.Fields.ACTION_FLAGS);
			
		return list;
	}
	
	public interface Fields
	{
		static public final String REPORT_ID = "reportId";
		static public final String REPORT_NAME = "reportName";
		static public final String REPORT_COLUMNS = "reportColumns";
		static public final String ACTION_FLAGS = "actionFlags";
	}
}
