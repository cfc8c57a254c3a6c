/*
 * Names a report by path and name and lists the snapshot ids tied to it, with NameValue metadata
 * beside them. Strings default to "" and lists to empty ones the first time a no-arg getter reads
 * them, while the boolean overloads can return the raw, possibly null, field. The copy constructor
 * copies both strings and every id into a new list, and getAllFields names the three members
 * listed in Fields.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class snapshotList implements Serializable
{
	public snapshotList()
	{
	}
	/**
	 * Constructor
	 * @param obj snapshotList
	 */
	public snapshotList(snapshotList obj)
	{
		if (obj == null)
			return;
		if(obj.reportPath != null)
			this.reportPath = new String(obj.reportPath);
		if(obj.reportName != null)
			this.reportName = new String(obj.reportName);
		if (obj.snapShotId != null)
		{
			// obj.snapShotId is non-null here, so getSnapShotId() returns it without side effect;
			// each entry must be non-null, since new String(null) throws NullPointerException.
			this.snapShotId = new ArrayList<String>(obj.getSnapShotId().size());
			for (String listObj : obj.getSnapShotId())
				this.snapShotId.add(new String(listObj));
		}
	}
	/**
	  * @return this.reportPath initialized to ""
	  */
	public String getReportPath(boolean init)
	{
		if(init)
			return getReportPath();
		return this.reportPath;
	}
	public String getReportPath()
	{
		if(this.reportPath == null)
			this.reportPath = "";
		return this.reportPath;
	}
	public snapshotList setReportPath(String reportPath)
	{
		this.reportPath  = reportPath;
		return this;
	}
	
	protected String reportPath	= null;
	
	/**
	  * @return this.reportName initialized to ""
	  */
	public String getReportName(boolean init)
	{
		if(init)
			return getReportName();
		return this.reportName;
	}
	public String getReportName()
	{
		if(this.reportName == null)
			this.reportName = "";
		return this.reportName;
	}
	public snapshotList setReportName(String reportName)
	{
		this.reportName  = reportName;
		return this;
	}
	
	protected String reportName	= null;
	
	/**
	  * @return this.snapShotId initialized to empty instance
	  */
	public List<String> getSnapShotId(boolean init)
	{
		// With init false a never-set id list comes back as null; with true an empty ArrayList is
		// created, stored and returned, so callers can add to it directly.
		if(init)
			return getSnapShotId();
		return this.snapShotId;
	}
	public List<String> getSnapShotId()
	{
		if(this.snapShotId == null)
			this.snapShotId = new ArrayList<String>();
		return this.snapShotId;
	} 
	public snapshotList setSnapShotId(List<String> snapShotId)
	{
		// The given list is stored by reference, not copied, so the caller and this object share
		// it afterwards.
		this.snapShotId = snapShotId;
		return this;
	}
	
	protected List<String> snapShotId = null;
	
	/********
	 *  @return this.metaInfo initialized to empty instance
	 ********/
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public snapshotList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public snapshotList addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public snapshotList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	protected List<NameValue> metaInfo;
	
	/**************
	 * interface
	 * @return list of data members
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("reportPath");
		list.add("reportName");
		list.add("snapShotId");
		return list;
	}

	public interface Fields 
	{
		public static final String REPORT_PATH = "reportPath";
		public static final String REPORT_NAME = "reportName";
		public static final String SNAP_SHOT_ID = "snapShotId";
	}
}
