package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SRM reports - RSFileCategoryInfo file category attributes
 */
public class RSFileCategoryInfo implements Serializable
{
	protected Integer fileCategoryTypeId = null; /** 	Unique Id of a File Category    **/
	
	protected String name = null; /** 	File Category Name   **/
	
	protected Boolean customCategory = null; /** 	Is Custom Category  **/
	
	protected List<String> extensions = null; /** 	File Category extensions    **/
	
	protected List<NameValue> metaInfo; /** 	To be used to send additional params between client and server  **/
	
	/**
	* Default constructor
	**/
	public RSFileCategoryInfo()
	{
	}
	
	/**
	 *  Copy constructor
	**/
	public RSFileCategoryInfo(RSFileCategoryInfo obj)
	{
		// A null source leaves every field null, the same as the default constructor.
		if (obj == null)
		{
			return;
		}
		
		// Each field is copied only when set, so a null in the source stays null here instead of
		// turning into the getter default.
		if (obj.fileCategoryTypeId != null)
			this.fileCategoryTypeId = new Integer(obj.fileCategoryTypeId.intValue());
		
		if (obj.name != null)
			this.name = new String(obj.name);
		
		if (obj.customCategory != null)
			this.customCategory = new Boolean(obj.customCategory.booleanValue());
		
		// The copy gets its own list, so adding to or removing from one list does not change the
		// other; metaInfo is not copied, so the copy starts without it.
		if (obj.extensions != null)
		{
			// This reads through getExtensions(), which cannot replace the list here because the
			// field was just checked as non-null.
			this.extensions = new ArrayList<String>(obj.getExtensions().size());
			for(String listObj : obj.getExtensions()) {
				extensions.add(new String(listObj));
			}
		}
			
	}
	
	/**
	 *  Get unique Id of a File Category
	 *  @return Integer - fileCategoryTypeId object
	**/
	public Integer getFileCategoryTypeId(boolean init)
	{
		// When init is true, this goes through the defaulting getter, which stores 0 in the field
		// when it is null. When init is false, the raw field is returned and may be null.
		if(init) {
			return this.getFileCategoryTypeId();
		}
		return this.fileCategoryTypeId;
	}
	
	/**
	 *  Get unique Id of a File Category
	 *  @return Integer - fileCategoryTypeId object
	**/
	public Integer getFileCategoryTypeId()
	{
		// The first read of an unset id stores 0 in the field. After that, an unset id and an
		// explicit 0 look the same to every later reader.
		if (this.fileCategoryTypeId == null)
		{
			this.fileCategoryTypeId = 0;
		}
		
		return this.fileCategoryTypeId;
	}
	/**
	 *  Set unique Id of a File Category
	 *  @return this
	**/
	public RSFileCategoryInfo setFileCategoryTypeId(Integer fileCategoryTypeId)
	{
		this.fileCategoryTypeId = fileCategoryTypeId;
		return this;
	}
	
	/**
	 *  Get file Category Name
	 *  @return String - name object
	**/
	public String getName(boolean init)
	{
		if(init) {
			return this.getName();
		}
		return this.name;
	}
	
	/**
	 *  Get file Category Name
	 *  @return String - name object
	**/
	public String getName()
	{
		// An unset name becomes "" and stays stored, so callers never get null from this overload.
		if (this.name == null)
		{
			this.name = "";
		}
		
		return this.name;
	}
	/**
	 *  Set file Category Name
	 *  @return this
	**/
	public RSFileCategoryInfo setName(String name)
	{
		this.name = name;
		return this;
	}
	
	/**
	 *  Get is Custom Category
	 *  @return Boolean - customCategory object
	**/
	public Boolean getCustomCategory(boolean init)
	{
		if(init) {
			return this.getCustomCategory();
		}
		return this.customCategory;
	}
	
	/**
	 *  Get is Custom Category
	 *  @return Boolean - customCategory object
	**/
	public Boolean getCustomCategory()
	{
		// An unset flag is stored as false, so a later getCustomCategory(false) returns false, not
		// null.
		if (this.customCategory == null)
		{
			this.customCategory = false;
		}
		
		return this.customCategory;
	}
	/**
	 *  Set is Custom Category
	 *  @return this
	**/
	public RSFileCategoryInfo setCustomCategory(Boolean customCategory)
	{
		this.customCategory = customCategory;
		return this;
	}
	
	/**
	 *  Get file Category extensions
	 *  @return List<String> - extensions array list object
	**/
	public List<String> getExtensions(boolean init)
	{
		if(init) {
			return this.getExtensions();
		}
		return this.extensions;
	}
	
	/**
	 *  Get file Category extensions
	 *  @return List<String> - extensions array list object
	**/
	public List<String> getExtensions()
	{
		// The list created here is stored, so elements added through the returned reference stay
		// in this object.
		if (this.extensions == null)
		{
			this.extensions = new ArrayList<String> ();
		}
		
		return this.extensions;
	}
	/**
	 *  Set file Category extensions
	 *  @return this
	**/
	public RSFileCategoryInfo setExtensions(List<String> extensions)
	{
		// This keeps the caller's list, not a copy, so later changes by the caller show up here.
		this.extensions = extensions;
		return this;
	}
	
	/**
	 * Get metaInfo object
	 * @return List<NameValue> - metaInfo object
	 */
	public List<NameValue> getMetaInfo()
	{
		// The list is created lazily and stored, so addMetaInfo can always append, even on a new
		// object.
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
	public RSFileCategoryInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds the NameValue object to the Metainfo object
	 * @param nv, NameValue object
	 * @return RSFileCategoryInfo
	 */
	public RSFileCategoryInfo addMetaInfo(NameValue nv)
	{
		
		// Goes through getMetaInfo() so the first add creates the list instead of failing on null.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Adds a NameValue built from name and value to the Metainfo object
	 * @param name
	 * @param val
	 * @return RSFileCategoryInfo
	 */
	public RSFileCategoryInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * A list of strings with all field names in this object.
	 */
	public static List<String> getAllFields()
	{
		// metaInfo is not listed, so this holds only the four data fields, in declaration order.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FILE_CATEGORY_TYPE_ID);
		list.add(Fields.NAME);
		list.add(Fields.CUSTOM_CATEGORY);
		list.add(Fields.EXTENSIONS);
		
		return list;
	}
	
	/**
	 * Field name constants of this object.
	 */ 
	public interface Fields
	{
		
		/**
	 	 *  Unique Id of a File Category
	**/
		public static final String FILE_CATEGORY_TYPE_ID = "fileCategoryTypeId";
		
		/**
	 	 *  File Category Name
	**/
		public static final String NAME = "name";
		
		/**
	 	 *  Is Custom Category
	**/
		public static final String CUSTOM_CATEGORY = "customCategory";
		
		/**
	 	 *  File Category extensions
	**/
		public static final String EXTENSIONS = "extensions";
		
	}
	
}
