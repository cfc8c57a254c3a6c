package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SRM reports - RSReportColumnInfo get column information for selected report
 */
public class RSReportColumnInfo implements Serializable
{
	protected Integer id = null; /** 	Unique id required for edit/delete operations   **/
	
	protected Integer rsReportId = null; /** 	Unique id of report (Part of HREF)   **/
	
	protected Integer reportEnumTypeId = null; /** 	Enumerated value of column   **/
	
	protected String columnName = null; /** 	Unique column name   **/
	
	protected String friendlyName = null; /** 	Localized string for column   **/
	
	protected String elementName = null; /** 	XML Element name   **/
	
	protected RSReportColumnTypeEnum columnType = null;
	
	protected Integer forDisplay = null; /** 	'1' as true and '0' as false   **/
	
	protected List<NameValue> metaInfo; /** 	To be used to send additional params between client and server  **/
	
	/**
	* Default constructor
	**/
	public RSReportColumnInfo()
	{
	}
	
	/**
	 *  Copy constructor
	**/
	public RSReportColumnInfo(RSReportColumnInfo obj)
	{
		// A null source leaves all fields unset.
		if (obj == null)
		{
			return;
		}
		
		if (obj.id != null)
			this.id = new Integer(obj.id.intValue());
		
		if (obj.rsReportId != null)
			this.rsReportId = new Integer(obj.rsReportId.intValue());
		
		if (obj.reportEnumTypeId != null)
			this.reportEnumTypeId = new Integer(obj.reportEnumTypeId.intValue());
		
		if (obj.columnName != null)
			this.columnName = new String(obj.columnName);
		
		if (obj.friendlyName != null)
			this.friendlyName = new String(obj.friendlyName);
		
		if (obj.elementName != null)
			this.elementName = new String(obj.elementName);
		
		// The enum reference is shared, not copied, because enum constants are singletons. It is
		// assigned even when it is null.
		this.columnType = obj.columnType;
		// Only a set flag is copied, so a null stays null. metaInfo is not copied.
		if (obj.forDisplay != null)
			this.forDisplay = new Integer(obj.forDisplay.intValue());
			
	}
	
	/**
	 *  Get unique id required for edit/delete operations
	 *  @return Integer - id object
	**/
	public Integer getId(boolean init)
	{
		if(init) {
			return this.getId();
		}
		return this.id;
	}
	
	/**
	 *  Get unique id required for edit/delete operations
	 *  @return Integer - id object
	**/
	public Integer getId()
	{
		// An unset id becomes 0 and is stored, so later raw reads also see 0.
		if (this.id == null)
		{
			this.id = 0;
		}
		
		return this.id;
	}
	/**
	 *  Set unique id required for edit/delete operations
	 *  @return this
	**/
	public RSReportColumnInfo setId(Integer id)
	{
		this.id = id;
		return this;
	}
	
	/**
	 *  Get unique id of report (Part of HREF)
	 *  @return Integer - rsReportId object
	**/
	public Integer getRsReportId(boolean init)
	{
		if(init) {
			return this.getRsReportId();
		}
		return this.rsReportId;
	}
	
	/**
	 *  Get unique id of report (Part of HREF)
	 *  @return Integer - rsReportId object
	**/
	public Integer getRsReportId()
	{
		if (this.rsReportId == null)
		{
			this.rsReportId = 0;
		}
		
		return this.rsReportId;
	}
	/**
	 *  Set unique id of report (Part of HREF)
	 *  @return this
	**/
	public RSReportColumnInfo setRsReportId(Integer rsReportId)
	{
		this.rsReportId = rsReportId;
		return this;
	}
	
	/**
	 *  Get enumerated value of column
	 *  @return Integer - reportEnumTypeId object
	**/
	public Integer getReportEnumTypeId(boolean init)
	{
		if(init) {
			return this.getReportEnumTypeId();
		}
		return this.reportEnumTypeId;
	}
	
	/**
	 *  Get enumerated value of column
	 *  @return Integer - reportEnumTypeId object
	**/
	public Integer getReportEnumTypeId()
	{
		if (this.reportEnumTypeId == null)
		{
			this.reportEnumTypeId = 0;
		}
		
		return this.reportEnumTypeId;
	}
	/**
	 *  Set enumerated value of column
	 *  @return this
	**/
	public RSReportColumnInfo setReportEnumTypeId(Integer reportEnumTypeId)
	{
		this.reportEnumTypeId = reportEnumTypeId;
		return this;
	}
	
	/**
	 *  Get unique column name
	 *  @return String - columnName object
	**/
	public String getColumnName(boolean init)
	{
		if(init) {
			return this.getColumnName();
		}
		return this.columnName;
	}
	
	/**
	 *  Get unique column name
	 *  @return String - columnName object
	**/
	public String getColumnName()
	{
		// An unset name is stored as "", so getColumnName(false) returns "" afterwards, not null.
		if (this.columnName == null)
		{
			this.columnName = "";
		}
		
		return this.columnName;
	}
	/**
	 *  Set unique column name
	 *  @return this
	**/
	public RSReportColumnInfo setColumnName(String columnName)
	{
		this.columnName = columnName;
		return this;
	}
	
	/**
	 *  Get localized string for column
	 *  @return String - friendlyName object
	**/
	public String getFriendlyName(boolean init)
	{
		if(init) {
			return this.getFriendlyName();
		}
		return this.friendlyName;
	}
	
	/**
	 *  Get localized string for column
	 *  @return String - friendlyName object
	**/
	public String getFriendlyName()
	{
		if (this.friendlyName == null)
		{
			this.friendlyName = "";
		}
		
		return this.friendlyName;
	}
	/**
	 *  Set localized string for column
	 *  @return this
	**/
	public RSReportColumnInfo setFriendlyName(String friendlyName)
	{
		this.friendlyName = friendlyName;
		return this;
	}
	
	/**
	 *  Get XML Element name
	 *  @return String - elementName object
	**/
	public String getElementName(boolean init)
	{
		if(init) {
			return this.getElementName();
		}
		return this.elementName;
	}
	
	/**
	 *  Get XML Element name
	 *  @return String - elementName object
	**/
	public String getElementName()
	{
		if (this.elementName == null)
		{
			this.elementName = "";
		}
		
		return this.elementName;
	}
	/**
	 *  Set XML Element name
	 *  @return this
	**/
	public RSReportColumnInfo setElementName(String elementName)
	{
		this.elementName = elementName;
		return this;
	}
	
	/**
	 *  Get Report Column Type
	 *  @return RSReportColumnTypeEnum - columnType object
	**/
	public RSReportColumnTypeEnum getColumnType(boolean init)
	{
		if(init) {
			return this.getColumnType();
		}
		return this.columnType;
	}
	
	/**
	 *  Get Report Column Type
	 *  @return RSReportColumnTypeEnum - columnType object
	**/
	public RSReportColumnTypeEnum getColumnType()
	{
		// Unlike the other getters, this one has no default: it returns null when unset, so the
		// init flag makes no difference.
		return this.columnType;
	}
	/**
	 *  Set Report Column Type
	 *  @return this
	**/
	public RSReportColumnInfo setColumnType(RSReportColumnTypeEnum columnType)
	{
		this.columnType = columnType;
		return this;
	}
	
	/**
	 *  Get '1' as true and '0' as false
	 *  @return Integer - forDisplay object
	**/
	public Integer getForDisplay(boolean init)
	{
		if(init) {
			return this.getForDisplay();
		}
		return this.forDisplay;
	}
	
	/**
	 *  Get '1' as true and '0' as false
	 *  @return Integer - forDisplay object
	**/
	public Integer getForDisplay()
	{
		// An unset flag is stored as 0, which per the field comment reads as false.
		if (this.forDisplay == null)
		{
			this.forDisplay = 0;
		}
		
		return this.forDisplay;
	}
	/**
	 *  Set '1' as true and '0' as false
	 *  @return this
	**/
	public RSReportColumnInfo setForDisplay(Integer forDisplay)
	{
		this.forDisplay = forDisplay;
		return this;
	}
	
	/**
	 * Get metaInfo object
	 * @return List<NameValue> - metaInfo object
	 */
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first read and kept, so appends through addMetaInfo persist.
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
	public RSReportColumnInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds the NameValue object to the Metainfo object
	 * @param nv, NameValue object
	 * @return RSReportColumnInfo
	 */
	public RSReportColumnInfo addMetaInfo(NameValue nv)
	{
		
		// Going through the getter keeps the first append from failing when no list exists yet.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Adds a NameValue built from name and value to the Metainfo object
	 * @param name
	 * @param val
	 * @return RSReportColumnInfo
	 */
	public RSReportColumnInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * A list of strings with all field names in this object.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.RS_REPORT_ID);
		list.add(Fields.REPORT_ENUM_TYPE_ID);
		list.add(Fields.COLUMN_NAME);
		list.add(Fields.FRIENDLY_NAME);
		list.add(Fields.ELEMENT_NAME);
		// COLUMN_TYPE is listed even though its getter never defaults; metaInfo is left out of the
		// list.
		list.add(Fields.COLUMN_TYPE);
		list.add(Fields.FOR_DISPLAY);
		
		return list;
	}
	
	/**
	 * Field name constants of this object.
	 */ 
	public interface Fields
	{
		
		/**
	 	 *  Unique id required for edit/delete operations
	**/
		public static final String ID = "id";
		
		/**
	 	 *  Unique id of report (Part of HREF)
	**/
		public static final String RS_REPORT_ID = "rsReportId";
		
		/**
	 	 *  Enumerated value of column
	**/
		public static final String REPORT_ENUM_TYPE_ID = "reportEnumTypeId";
		
		/**
	 	 *  Unique column name
	**/
		public static final String COLUMN_NAME = "columnName";
		
		/**
	 	 *  Localized string for column
	**/
		public static final String FRIENDLY_NAME = "friendlyName";
		
		/**
	 	 *  XML Element name
	**/
		public static final String ELEMENT_NAME = "elementName";
		
		/**
	 	 *  Report Column Type
	**/
		public static final String COLUMN_TYPE = "columnType";
		
		/**
	 	 *  '1' as true and '0' as false
	**/
		public static final String FOR_DISPLAY = "forDisplay";
		
	}
	
}
