package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SRM reports - RSGetRSReportFormatResp get Format of the report
 */
public class RSGetRSReportFormatResp implements Serializable
{
	protected List<RSReportColumnInfo> reportColumnInfo = null; /** 	 Column details of report  **/
	
	protected List<NameValue> metaInfo; /** 	To be used to send additional params between client and server  **/
	
	/**
	* Default constructor
	**/
	public RSGetRSReportFormatResp()
	{
	}
	
	/**
	 *  Copy constructor
	**/
	public RSGetRSReportFormatResp(RSGetRSReportFormatResp obj)
	{
		if (obj == null)
		{
			return;
		}
		
		// Each column entry is copied through its own copy constructor, so the copy owns separate
		// column objects. An empty source list gives an empty list, not null.
		if (obj.reportColumnInfo != null)
		{
			this.reportColumnInfo = new ArrayList<RSReportColumnInfo>(obj.getReportColumnInfo().size());
			// getReportColumnInfo() only returns the existing list here, because the field is
			// already known to be non-null.
			for(RSReportColumnInfo listObj : obj.getReportColumnInfo()) {
				reportColumnInfo.add(new RSReportColumnInfo(listObj));
			}
		}
			
	}
	
	/**
	 *  Get Column details of report
	 *  @return List<RSReportColumnInfo> - reportColumnInfo array list object
	**/
	public List<RSReportColumnInfo> getReportColumnInfo(boolean init)
	{
		if(init) {
			return this.getReportColumnInfo();
		}
		return this.reportColumnInfo;
	}
	
	/**
	 *  Get Column details of report
	 *  @return List<RSReportColumnInfo> - reportColumnInfo array list object
	**/
	public List<RSReportColumnInfo> getReportColumnInfo()
	{
		// The empty list is stored, so columns added through the returned reference belong to this
		// response.
		if (this.reportColumnInfo == null)
		{
			this.reportColumnInfo = new ArrayList<RSReportColumnInfo> ();
		}
		
		return this.reportColumnInfo;
	}
	/**
	 *  Set Column details of report
	 *  @return this
	**/
	public RSGetRSReportFormatResp setReportColumnInfo(List<RSReportColumnInfo> reportColumnInfo)
	{
		// The caller's list is kept by reference, not copied.
		this.reportColumnInfo = reportColumnInfo;
		return this;
	}
	
	/**
	 * Get metaInfo object
	 * @return List<NameValue> - metaInfo object
	 */
	public List<NameValue> getMetaInfo()
	{
		// The list is created and kept on first read, so later appends are kept.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	/**
	 * Get metaInfo object
	 * @return List<NameValue> - metaInfo object
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Set metaInfo object
	 * @return this
	 */
	public RSGetRSReportFormatResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds the NameValue object to the Metainfo object
	 * @param nv, NameValue object
	 * @return RSGetRSReportFormatResp
	 */
	public RSGetRSReportFormatResp addMetaInfo(NameValue nv)
	{
		
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Adds a NameValue built from name and value to the Metainfo object
	 * @param name
	 * @param val
	 * @return RSGetRSReportFormatResp
	 */
	public RSGetRSReportFormatResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * A list of strings with all field names in this object.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// metaInfo is not part of the listed field names.
		list.add(Fields.REPORT_COLUMN_INFO);
		
		return list;
	}
	
	/**
	 * Field name constants of this object.
	 */ 
	public interface Fields
	{
		
		/**
	 	 *  Column details of report
	**/
		public static final String REPORT_COLUMN_INFO = "reportColumnInfo";
		
	}
	
}
