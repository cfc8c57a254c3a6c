package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Transport object for one database instance's check result. Every field starts null so "never
 * set" can be told apart from a default. Each no-argument getter fills in its default on first
 * call.
 */
public class DBBaseInstanceStatus implements Serializable
{
	protected String sid = null;
	protected String dbUser = null;
	protected String serviceOwner = null;
	protected String dbHome = null;
	protected String domain = null;
	protected String version = null;
	protected Boolean archiveLogEnabled = null;
	protected Integer statusCode = null;
	protected CheckDBUserGroup groupCheck = null;
	protected CheckDBUserPerms permsCheck = null;
	protected Integer errorCode = null;
	protected List<String> errorArgs = null;
	protected List<NameValue> metaInfo;
	
	public DBBaseInstanceStatus () {}
	
	public DBBaseInstanceStatus (DBBaseInstanceStatus obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null) return;
		
		// Each non-null field gets its own new object, so later changes to the source are not seen
		// here. Null fields stay null instead of taking getter defaults.
		if(obj.sid != null) sid = new String(obj.sid);
		if(obj.dbUser != null) dbUser = new String(obj.dbUser);
		if(obj.serviceOwner != null) serviceOwner = new String(obj.serviceOwner);
		if(obj.dbHome != null) dbHome = new String(obj.dbHome);
		if(obj.domain != null) domain = new String(obj.domain);
		if(obj.version != null) version = new String(obj.version);
		if(obj.archiveLogEnabled != null) archiveLogEnabled = new Boolean(obj.archiveLogEnabled);
		if(obj.statusCode != null) statusCode = new Integer(obj.statusCode);
		// The nested check objects are copied through their own copy constructors rather than
		// shared.
		if(obj.groupCheck != null) groupCheck = new CheckDBUserGroup(obj.groupCheck);
		if(obj.permsCheck != null) permsCheck = new CheckDBUserPerms(obj.permsCheck);
		if(obj.errorCode != null) errorCode = new Integer(obj.errorCode);
		// errorArgs is copied element by element into a new list of the same size. A null element
		// would reach new String(null) and throw a NullPointerException.
		if(obj.errorArgs != null)
		{
			String s;
			// obj.errorArgs is known to be non-null here, so getErrorArgs() does not replace it on
			// the source.
			Iterator<String> it = obj.getErrorArgs().iterator();
			errorArgs = new ArrayList<String>(obj.getErrorArgs().size());
			
			while(it.hasNext())
			{
				s = it.next();
				errorArgs.add(new String(s));
			}
		}
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: sid would return null if "getSid(false)" is called and sid field has same null value.
	public String getSid(boolean init)
	{
		// Calling the no-argument getter writes the default into the field, so a later
		// getSid(false) returns "" instead of null.
		if(init == true)
		{
			return getSid();
		}
		
		return sid;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: sid has a set value of "" so any null value for sid, will be replaced with default value.
	public String getSid()
	{
		// The assignment sticks. Once any caller reads through this getter, the null "unset" state
		// is gone for good.
		if(sid == null)
		{
			sid = "";
		}
		return sid;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setSid(String lsid)
	{
		// The reference is stored as given. Passing null puts the field back into the unset state.
		sid = lsid;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: dbUser would return null if "getDbUser(false)" is called and dbUser field has same null value.
	public String getDbUser(boolean init)
	{
		if(init == true)
		{
			return getDbUser();
		}
		
		return dbUser;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: dbUser has a set value of "" so any null value for dbUser, will be replaced with default value.
	public String getDbUser()
	{
		if(dbUser == null)
		{
			dbUser = "";
		}
		return dbUser;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setDbUser(String ldbUser)
	{
		dbUser = ldbUser;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: serviceOwner would return null if "getServiceOwner(false)" is called and serviceOwner field has same null value.
	public String getServiceOwner(boolean init)
	{
		if(init == true)
		{
			return getServiceOwner();
		}
		
		return serviceOwner;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: serviceOwner has a set value of "" so any null value for serviceOwner, will be replaced with default value.
	public String getServiceOwner()
	{
		if(serviceOwner == null)
		{
			serviceOwner = "";
		}
		return serviceOwner;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setServiceOwner(String lserviceOwner)
	{
		serviceOwner = lserviceOwner;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: dbHome would return null if "getDbHome(false)" is called and dbHome field has same null value.
	public String getDbHome(boolean init)
	{
		if(init == true)
		{
			return getDbHome();
		}
		
		return dbHome;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: dbHome has a set value of "" so any null value for dbHome, will be replaced with default value.
	public String getDbHome()
	{
		if(dbHome == null)
		{
			dbHome = "";
		}
		return dbHome;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setDbHome(String ldbHome)
	{
		dbHome = ldbHome;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: domain would return null if "getDomain(false)" is called and domain field has same null value.
	public String getDomain(boolean init)
	{
		if(init == true)
		{
			return getDomain();
		}
		
		return domain;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: domain has a set value of "" so any null value for domain, will be replaced with default value.
	public String getDomain()
	{
		if(domain == null)
		{
			domain = "";
		}
		return domain;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setDomain(String ldomain)
	{
		domain = ldomain;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: version would return null if "getVersion(false)" is called and version field has same null value.
	public String getVersion(boolean init)
	{
		if(init == true)
		{
			return getVersion();
		}
		
		return version;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: version has a set value of "" so any null value for version, will be replaced with default value.
	public String getVersion()
	{
		if(version == null)
		{
			version = "";
		}
		return version;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setVersion(String lversion)
	{
		version = lversion;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: archiveLogEnabled would return null if "getArchiveLogEnabled(false)" is called and archiveLogEnabled field has same null value.
	public Boolean getArchiveLogEnabled(boolean init)
	{
		if(init == true)
		{
			return getArchiveLogEnabled();
		}
		
		return archiveLogEnabled;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: archiveLogEnabled has a set value of false so any null value for archiveLogEnabled, will be replaced with default value.
	public Boolean getArchiveLogEnabled()
	{
		if(archiveLogEnabled == null)
		{
			// The default lands in the field, so an unset flag then reads as an explicit false.
			archiveLogEnabled = false;
		}
		return archiveLogEnabled;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setArchiveLogEnabled(Boolean larchiveLogEnabled)
	{
		archiveLogEnabled = larchiveLogEnabled;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: statusCode would return null if "getStatusCode(false)" is called and statusCode field has same null value.
	public Integer getStatusCode(boolean init)
	{
		if(init == true)
		{
			return getStatusCode();
		}
		
		return statusCode;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: statusCode has a set value of 0 so any null value for statusCode, will be replaced with default value.
	public Integer getStatusCode()
	{
		if(statusCode == null)
		{
			// Zero becomes the stored value, and getStatusCode(false) can no longer tell it from
			// an unset code.
			statusCode = 0;
		}
		return statusCode;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setStatusCode(Integer lstatusCode)
	{
		statusCode = lstatusCode;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: groupCheck would return null if "getGroupCheck(false)" is called and groupCheck field has same null value.
	public CheckDBUserGroup getGroupCheck(boolean init)
	{
		if(init == true)
		{
			return getGroupCheck();
		}
		
		return groupCheck;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: groupCheck has a set value of new CheckDBUserGroup() so any null value for groupCheck, will be replaced with default value.
	public CheckDBUserGroup getGroupCheck()
	{
		if(groupCheck == null)
		{
			// An empty check object is created and kept, so changes made through the returned
			// reference persist in this object.
			groupCheck = new CheckDBUserGroup();
		}
		return groupCheck;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setGroupCheck(CheckDBUserGroup lgroupCheck)
	{
		groupCheck = lgroupCheck;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: permsCheck would return null if "getPermsCheck(false)" is called and permsCheck field has same null value.
	public CheckDBUserPerms getPermsCheck(boolean init)
	{
		if(init == true)
		{
			return getPermsCheck();
		}
		
		return permsCheck;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: permsCheck has a set value of new CheckDBUserPerms() so any null value for permsCheck, will be replaced with default value.
	public CheckDBUserPerms getPermsCheck()
	{
		if(permsCheck == null)
		{
			permsCheck = new CheckDBUserPerms();
		}
		return permsCheck;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setPermsCheck(CheckDBUserPerms lpermsCheck)
	{
		permsCheck = lpermsCheck;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: errorCode would return null if "getErrorCode(false)" is called and errorCode field has same null value.
	public Integer getErrorCode(boolean init)
	{
		if(init == true)
		{
			return getErrorCode();
		}
		
		return errorCode;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: errorCode has a set value of 0 so any null value for errorCode, will be replaced with default value.
	public Integer getErrorCode()
	{
		if(errorCode == null)
		{
			errorCode = 0;
		}
		return errorCode;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setErrorCode(Integer lerrorCode)
	{
		errorCode = lerrorCode;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: errorArgs would return null if "getErrorArgs(false)" is called and errorArgs field has same null value.
	public List<String> getErrorArgs(boolean init)
	{
		if(init == true)
		{
			return getErrorArgs();
		}
		
		return errorArgs;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: errorArgs has a set value of an empty list so any null value for errorArgs, will be replaced with default value.
	public List<String> getErrorArgs()
	{
		if(errorArgs == null)
		{
			// The new list is stored, so items the caller adds to the returned list stay in this
			// object.
			errorArgs = new ArrayList<String>();
		}
		return errorArgs;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBBaseInstanceStatus setErrorArgs(List<String> lerrorArgs)
	{
		// The caller's list is stored without a copy. Later changes to it by either side are
		// shared.
		errorArgs = lerrorArgs;
		return this;
	}
	
	
	/******************************************
	
	  Meta Info Functions
	
	********************************************/
	
	public List<NameValue> getMetaInfo ()
	{
		// The list is created on first access and kept, which lets addMetaInfo append without a
		// null check.
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		
		return metaInfo;
	}
	
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init == true)
		{
			return getMetaInfo();
		}
		
		// Returns null until metaInfo has been set, added to, or read through getMetaInfo().
		return metaInfo;
	}
	
	
	public DBBaseInstanceStatus setMetaInfo(List<NameValue> nvlist)
	{
		// The given list is stored as is, and null is allowed.
		this.metaInfo = nvlist;
		return this;
	}
	
	
	public DBBaseInstanceStatus addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo() so the first add creates the list.
		getMetaInfo().add(nv);
		return this;
	}
	
	
	public DBBaseInstanceStatus addMetaInfo(String name, String val)
	{
		// Builds the pair in one chain, which relies on NameValue's setters returning the object.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * A new list is built on each call, so callers may change it freely. The order matches the
	 * field declarations, and metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		
		list.add(DBBaseInstanceStatus.Fields.SID);
		list.add(DBBaseInstanceStatus.Fields.DB_USER);
		list.add(DBBaseInstanceStatus.Fields.SERVICE_OWNER);
		list.add(DBBaseInstanceStatus.Fields.DB_HOME);
		list.add(DBBaseInstanceStatus.Fields.DOMAIN);
		list.add(DBBaseInstanceStatus.Fields.VERSION);
		list.add(DBBaseInstanceStatus.Fields.ARCHIVE_LOG_ENABLED);
		list.add(DBBaseInstanceStatus.Fields.STATUS_CODE);
		list.add(DBBaseInstanceStatus.Fields.GROUP_CHECK);
		list.add(DBBaseInstanceStatus.Fields.PERMS_CHECK);
		list.add(DBBaseInstanceStatus.Fields.ERROR_CODE);
		list.add(DBBaseInstanceStatus.Fields.ERROR_ARGS);
		
		return list;
	}
	
	
	/**
	 * Wire names of the fields. Each value equals the Java field name.
	 */
	public static interface Fields
	{
		public static final String SID = "sid";
		public static final String DB_USER = "dbUser";
		public static final String SERVICE_OWNER = "serviceOwner";
		public static final String DB_HOME = "dbHome";
		public static final String DOMAIN = "domain";
		public static final String VERSION = "version";
		public static final String ARCHIVE_LOG_ENABLED = "archiveLogEnabled";
		public static final String STATUS_CODE = "statusCode";
		public static final String GROUP_CHECK = "groupCheck";
		public static final String PERMS_CHECK = "permsCheck";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_ARGS = "errorArgs";
	}
	
	
}
