/*
 * Serializable record describing one application on a device. It holds names, version, size
 * strings, type, location text, install and update times as Long, a list of AttributeInfo,
 * description and permission text, plus name/value metadata. Each property has a fluent setter, a
 * no-argument getter that replaces null with a default (empty string, zero or empty list) and
 * stores it, and a boolean overload that returns the raw field when passed false. The copy
 * constructor duplicates each non-null field, and getAllFields lists the keys that Fields defines.
 */
package telnerex.msgs.web.MDM;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.App.AttributeInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* InDeviceApplicationInfo
**/


public class InDeviceApplicationInfo implements Serializable
{
	protected String appName	=	null;
	protected String packageName	=	null;
	protected String version	=	null;
	/**
	 * Sizes are kept as text, so no unit or parsing is applied here; an unset size reads back from
	 * its getter as the empty string.
	 */
	protected String appSize	=	null;
	protected String dataSize	=	null;
	protected String type	=	null;
	/**
	 * The field name starts with an upper-case letter, and Fields._LOCATION holds the matching key
	 * "Location", so a rename must change both together.
	 */
	protected String Location	=	null;
	/**
	 * An unset date reads back as 0 from getInstallDate(), which also stores that 0. Only
	 * getInstallDate(false) can tell an unset date from a zero value, and the same holds for
	 * updateDate.
	 */
	@XDate
	protected Long installDate	=	null;
	@XDate
	protected Long updateDate	=	null;
	protected List<AttributeInfo> attributes	=	null;
	protected String appDescription	=	null;
	protected String appPermissions	=	null;
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
		public static final String APP_NAME = "appName";
		public static final String PACKAGE_NAME = "packageName";
		public static final String VERSION = "version";
		public static final String APP_SIZE = "appSize";
		public static final String DATA_SIZE = "dataSize";
		public static final String TYPE = "type";
		public static final String _LOCATION = "Location";
		public static final String INSTALL_DATE = "installDate";
		public static final String UPDATE_DATE = "updateDate";
		public static final String ATTRIBUTES = "attributes";
		public static final String APP_DESCRIPTION = "appDescription";
		public static final String APP_PERMISSIONS = "appPermissions";
	}
	
	public InDeviceApplicationInfo()
	{
	}
	
	/**
	 * Each String and Long is copied into a new instance and each AttributeInfo through its own
	 * copy constructor, so the copy shares no list with the source. metaInfo is not copied. Fields
	 * that are null in the source stay null rather than taking getter defaults.
	 */
	public InDeviceApplicationInfo(InDeviceApplicationInfo obj)
	{
		if(obj == null) return;
		if(obj.appName != null)
		{
			this.appName = new String(obj.appName);
		}
		if(obj.packageName != null)
		{
			this.packageName = new String(obj.packageName);
		}
		if(obj.version != null)
		{
			this.version = new String(obj.version);
		}
		if(obj.appSize != null)
		{
			this.appSize = new String(obj.appSize);
		}
		if(obj.dataSize != null)
		{
			this.dataSize = new String(obj.dataSize);
		}
		if(obj.type != null)
		{
			this.type = new String(obj.type);
		}
		if(obj.Location != null)
		{
			this.Location = new String(obj.Location);
		}
		if(obj.installDate != null)
		{
			this.installDate = new Long(obj.installDate);
		}
		if(obj.updateDate != null)
		{
			this.updateDate = new Long(obj.updateDate);
		}
		if(obj.attributes != null)
		{
			this.attributes = new ArrayList<AttributeInfo>(obj.getAttributes().size());
			for(AttributeInfo listObj : obj.getAttributes())
			{
				this.attributes.add(new AttributeInfo(listObj));
			}
		}
		if(obj.appDescription != null)
		{
			this.appDescription = new String(obj.appDescription);
		}
		if(obj.appPermissions != null)
		{
			this.appPermissions = new String(obj.appPermissions);
		}
	}
	public String getAppName(boolean init)	{	
		if(init)
			return(getAppName());
		else
			return appName;
	} 
	/**
	 * Example: with appName never set, getAppName(false) returns null. After one call to
	 * getAppName() the field holds "", and getAppName(false) then returns "" too. The other string
	 * getters behave the same way.
	 */
	public String getAppName()	{	
		this.appName	=	 (this.appName == null)? "" :this.appName;
		return this.appName ; 
	} 
	public InDeviceApplicationInfo setAppName(String appName)	{	
		this.appName	=	appName; 
		return this;
	} 
	public String getPackageName(boolean init)	{	
		if(init)
			return(getPackageName());
		else
			return packageName;
	} 
	public String getPackageName()	{	
		this.packageName	=	 (this.packageName == null)? "" :this.packageName;
		return this.packageName ; 
	} 
	public InDeviceApplicationInfo setPackageName(String packageName)	{	
		this.packageName	=	packageName; 
		return this;
	} 
	public String getVersion(boolean init)	{	
		if(init)
			return(getVersion());
		else
			return version;
	} 
	public String getVersion()	{	
		this.version	=	 (this.version == null)? "" :this.version;
		return this.version ; 
	} 
	public InDeviceApplicationInfo setVersion(String version)	{	
		this.version	=	version; 
		return this;
	} 
	public String getAppSize(boolean init)	{	
		if(init)
			return(getAppSize());
		else
			return appSize;
	} 
	public String getAppSize()	{	
		this.appSize	=	 (this.appSize == null)? "" :this.appSize;
		return this.appSize ; 
	} 
	public InDeviceApplicationInfo setAppSize(String appSize)	{	
		this.appSize	=	appSize; 
		return this;
	} 
	public String getDataSize(boolean init)	{	
		if(init)
			return(getDataSize());
		else
			return dataSize;
	} 
	public String getDataSize()	{	
		this.dataSize	=	 (this.dataSize == null)? "" :this.dataSize;
		return this.dataSize ; 
	} 
	public InDeviceApplicationInfo setDataSize(String dataSize)	{	
		this.dataSize	=	dataSize; 
		return this;
	} 
	public String getType(boolean init)	{	
		if(init)
			return(getType());
		else
			return type;
	} 
	public String getType()	{	
		this.type	=	 (this.type == null)? "" :this.type;
		return this.type ; 
	} 
	public InDeviceApplicationInfo setType(String type)	{	
		this.type	=	type; 
		return this;
	} 
	public String getLocation(boolean init)	{	
		if(init)
			return(getLocation());
		else
			return Location;
	} 
	public String getLocation()	{	
		this.Location	=	 (this.Location == null)? "" :this.Location;
		return this.Location ; 
	} 
	public InDeviceApplicationInfo setLocation(String Location)	{	
		this.Location	=	Location; 
		return this;
	} 
	public Long getInstallDate(boolean init)	{	
		if(init)
			return(getInstallDate());
		else
			return installDate;
	} 
	public Long getInstallDate()	{	
		this.installDate	=	 (this.installDate == null)? new Long(0) :this.installDate;
		return this.installDate ; 
	} 
	public InDeviceApplicationInfo setInstallDate(Long installDate)	{	
		this.installDate	=	installDate; 
		return this;
	} 
	public Long getUpdateDate(boolean init)	{	
		if(init)
			return(getUpdateDate());
		else
			return updateDate;
	} 
	public Long getUpdateDate()	{	
		this.updateDate	=	 (this.updateDate == null)? new Long(0) :this.updateDate;
		return this.updateDate ; 
	} 
	public InDeviceApplicationInfo setUpdateDate(Long updateDate)	{	
		this.updateDate	=	updateDate; 
		return this;
	} 
	public List<AttributeInfo> getAttributes(boolean init)	{	
		if(init)
			return(getAttributes());
		else
			return attributes;
	} 
	/**
	 * Returns the stored list itself, so adding to it changes this object; a null field is
	 * replaced with a new empty list that is kept.
	 */
	public List<AttributeInfo> getAttributes()	{	
		this.attributes = (this.attributes == null)? new ArrayList<AttributeInfo>():this.attributes;
		return this.attributes ; 
	} 
	public InDeviceApplicationInfo setAttributes(List<AttributeInfo> attributes)	{	
		this.attributes	=	attributes; 
		return this;
	} 
	public String getAppDescription(boolean init)	{	
		if(init)
			return(getAppDescription());
		else
			return appDescription;
	} 
	public String getAppDescription()	{	
		this.appDescription	=	 (this.appDescription == null)? "" :this.appDescription;
		return this.appDescription ; 
	} 
	public InDeviceApplicationInfo setAppDescription(String appDescription)	{	
		this.appDescription	=	appDescription; 
		return this;
	} 
	public String getAppPermissions(boolean init)	{	
		if(init)
			return(getAppPermissions());
		else
			return appPermissions;
	} 
	public String getAppPermissions()	{	
		this.appPermissions	=	 (this.appPermissions == null)? "" :this.appPermissions;
		return this.appPermissions ; 
	} 
	public InDeviceApplicationInfo setAppPermissions(String appPermissions)	{	
		this.appPermissions	=	appPermissions; 
		return this;
	} 
	public List<NameValue> getMetaInfo() 
	{ 
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)	
	{	
		if(init)
			return(getMetaInfo());
		else
			return this.metaInfo;
	} 
	public InDeviceApplicationInfo setMetaInfo(List<NameValue> metaInfo) 
	{	
		this.metaInfo = metaInfo;	
		return this;
	}
	/**
	 * getMetaInfo() creates the list on demand, so this works even when metadata was never set.
	 * Entries are appended with no check for duplicate names.
	 */
	public InDeviceApplicationInfo addMetaInfo(NameValue nv) 
	{ 
		this.getMetaInfo().add(nv); 
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it through
	 * addMetaInfo(NameValue).
	 */
	public InDeviceApplicationInfo addMetaInfo(String name, String val) 
	{ 
		return(this.addMetaInfo(new NameValue().setName(name).setValue(val))); 
	}
	
	/**
	 * Builds a fresh list of twelve keys in declaration order on each call, so callers may change
	 * it freely; metaInfo is not included.
	 */
	public  static List<String> getAllFields() 
	{ 
		ArrayList<String> list	=	new ArrayList<String>();
		list.add(Fields.APP_NAME);
		list.add(Fields.PACKAGE_NAME);
		list.add(Fields.VERSION);
		list.add(Fields.APP_SIZE);
		list.add(Fields.DATA_SIZE);
		list.add(Fields.TYPE);
		list.add(Fields._LOCATION);
		list.add(Fields.INSTALL_DATE);
		list.add(Fields.UPDATE_DATE);
		list.add(Fields.ATTRIBUTES);
		list.add(Fields.APP_DESCRIPTION);
		list.add(Fields.APP_PERMISSIONS);
		return list; 
	}
}
