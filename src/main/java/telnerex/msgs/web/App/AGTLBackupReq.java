/*
 * Holds the contents of a request: an InstanceEntity, five strings, two Long options, a Boolean
 * flag, a Databases list of strings and NameValue metadata. When read through the no-argument
 * getters, numbers default to 0, the flag to false, strings to empty, and the list and
 * InstanceEntity to new empty objects; those getters store the defaults, while the boolean getters
 * given false expose the raw nulls. The copy constructor builds new wrapper objects for each set
 * field and rebuilds the list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AGTLBackupReq implements Serializable {
	public AGTLBackupReq () {
	}

	/**
	 * Each non-null field of obj is copied into a new object of its type. Null fields stay null,
	 * and a null obj yields a request with every field null. metaInfo is not copied.
	 */
	public AGTLBackupReq (AGTLBackupReq obj) {
		if (obj == null)
			return;
		// How deep this copy goes depends on InstanceEntity's own copy constructor.
		if (obj.sqlInstance != null)
			this.sqlInstance = new InstanceEntity (obj.sqlInstance);
		if (obj.AG != null)
			this.AG = new String (obj.AG);
		if (obj.collectFilePath != null)
			this.collectFilePath = new String (obj.collectFilePath);
		if (obj.UserName != null)
			this.UserName = new String (obj.UserName);
		if (obj.Password != null)
			this.Password = new String (obj.Password);
		// Unboxes and reboxes the value, so this object holds its own Long with the same number.
		if (obj.GenericOptions != null)
			this.GenericOptions = new Long (obj.GenericOptions.longValue());
		if (obj.SQLQueryTimeout != null)
			this.SQLQueryTimeout = new Long (obj.SQLQueryTimeout.longValue());
		if (obj.UseRemoteStorage != null)
			this.UseRemoteStorage = new Boolean (obj.UseRemoteStorage.booleanValue());
		if (obj.ClientMangledName != null)
			this.ClientMangledName = new String (obj.ClientMangledName);
		// Databases is rebuilt as a new list of the same size with each name copied; a null
		// element would make new String throw NullPointerException.
		if (obj.Databases != null) {
			this.Databases = new ArrayList<String>(obj.getDatabases().size());
			for (String listObj: obj.getDatabases())
				this.Databases.add (new String (listObj));
		}
	}

	public interface Fields {
		public static final String SQL_INSTANCE = "sqlInstance";
		public static final String _AG = "AG";
		public static final String COLLECT_FILE_PATH = "collectFilePath";
		public static final String _USER_NAME = "UserName";
		public static final String _PASSWORD = "Password";
		public static final String _GENERIC_OPTIONS = "GenericOptions";
		public static final String _SQLQUERY_TIMEOUT = "SQLQueryTimeout";
		public static final String _USE_REMOTE_STORAGE = "UseRemoteStorage";
		public static final String _CLIENT_MANGLED_NAME = "ClientMangledName";
		public static final String _DATABASES = "Databases";
	}

	protected InstanceEntity sqlInstance = null;
	protected String AG = null;
	protected String collectFilePath = null;
	protected String UserName = null;
	protected String Password = null;
	/**
	 * Field names start with capitals and match the strings in Fields exactly; for example,
	 * _GENERIC_OPTIONS is "GenericOptions".
	 */
	protected Long GenericOptions = null;
	protected Long SQLQueryTimeout = null;
	protected Boolean UseRemoteStorage = null;
	protected String ClientMangledName = null;
	protected List<String> Databases = null;

	protected List<NameValue> metaInfo;

	/**
	 * With false this may return null; with true it goes through getSqlInstance(), which creates
	 * and stores an empty InstanceEntity when none is set.
	 */
	public InstanceEntity getSqlInstance(boolean init) { if (init) return getSqlInstance(); return sqlInstance; }
	public InstanceEntity getSqlInstance() { if (sqlInstance == null) sqlInstance = new InstanceEntity(); return sqlInstance; }
	public AGTLBackupReq setSqlInstance(InstanceEntity sqlInstance) { this.sqlInstance = sqlInstance; return this; }

	public String 	getAG(boolean init) 							{ if (init) return getAG(); return AG; }
	public String 	getAG() 										{ if (AG == null) AG = ""; return AG; }
	public AGTLBackupReq	setAG(String AG)	{ this.AG = AG; return this; }

	public String 	getCollectFilePath(boolean init) 							{ if (init) return getCollectFilePath(); return collectFilePath; }
	public String 	getCollectFilePath() 										{ if (collectFilePath == null) collectFilePath = ""; return collectFilePath; }
	public AGTLBackupReq	setCollectFilePath(String collectFilePath)	{ this.collectFilePath = collectFilePath; return this; }

	public String 	getUserName(boolean init) 							{ if (init) return getUserName(); return UserName; }
	public String 	getUserName() 										{ if (UserName == null) UserName = ""; return UserName; }
	public AGTLBackupReq	setUserName(String UserName)	{ this.UserName = UserName; return this; }

	public String 	getPassword(boolean init) 							{ if (init) return getPassword(); return Password; }
	public String 	getPassword() 										{ if (Password == null) Password = ""; return Password; }
	public AGTLBackupReq	setPassword(String Password)	{ this.Password = Password; return this; }

	public Long 	getGenericOptions(boolean init) 							{ if (init) return getGenericOptions(); return GenericOptions; }
	/**
	 * A missing value reads as 0 and that 0 is stored, so getGenericOptions(false) returns 0
	 * rather than null after this call.
	 */
	public Long 	getGenericOptions() 										{ if (GenericOptions == null) GenericOptions = new Long(0L); return GenericOptions; }
	public AGTLBackupReq	setGenericOptions(Long GenericOptions)	{ this.GenericOptions = GenericOptions; return this; }

	public Long 	getSQLQueryTimeout(boolean init) 							{ if (init) return getSQLQueryTimeout(); return SQLQueryTimeout; }
	public Long 	getSQLQueryTimeout() 										{ if (SQLQueryTimeout == null) SQLQueryTimeout = new Long(0L); return SQLQueryTimeout; }
	public AGTLBackupReq	setSQLQueryTimeout(Long SQLQueryTimeout)	{ this.SQLQueryTimeout = SQLQueryTimeout; return this; }

	public Boolean 	getUseRemoteStorage(boolean init) 							{ if (init) return getUseRemoteStorage(); return UseRemoteStorage; }
	/**
	 * Autoboxes false into the field when it is unset, so a request never given this flag reads as
	 * false from then on.
	 */
	public Boolean 	getUseRemoteStorage() 										{ if (UseRemoteStorage == null) UseRemoteStorage =  false; return UseRemoteStorage; }
	public AGTLBackupReq	setUseRemoteStorage(Boolean UseRemoteStorage)	{ this.UseRemoteStorage = UseRemoteStorage; return this; }

	public String 	getClientMangledName(boolean init) 							{ if (init) return getClientMangledName(); return ClientMangledName; }
	public String 	getClientMangledName() 										{ if (ClientMangledName == null) ClientMangledName = ""; return ClientMangledName; }
	public AGTLBackupReq	setClientMangledName(String ClientMangledName)	{ this.ClientMangledName = ClientMangledName; return this; }

	public List<String> getDatabases(boolean init) { if (init) return getDatabases(); return Databases; }
	/**
	 * Returns the stored list itself, creating it empty first if needed. setDatabases keeps the
	 * caller's list without copying, so later changes through either reference are shared.
	 */
	public List<String> getDatabases() { if (Databases == null) Databases = new ArrayList<String>(); return Databases; }
	public AGTLBackupReq setDatabases(List<String> Databases) { this.Databases = Databases; return this; }

	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
	public AGTLBackupReq setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	/**
	 * The list is created through getMetaInfo() before the add, so the first call works on a fresh
	 * object.
	 */
	public AGTLBackupReq addMetaInfo(NameValue nv) { getMetaInfo().add (nv); return this; }
	public AGTLBackupReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

	/**
	 * Returns a new list of the ten keys in Fields, in the order the fields are declared; metaInfo
	 * is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add (Fields.SQL_INSTANCE);
		list.add (Fields._AG);
		list.add (Fields.COLLECT_FILE_PATH);
		list.add (Fields._USER_NAME);
		list.add (Fields._PASSWORD);
		list.add (Fields._GENERIC_OPTIONS);
		list.add (Fields._SQLQUERY_TIMEOUT);
		list.add (Fields._USE_REMOTE_STORAGE);
		list.add (Fields._CLIENT_MANGLED_NAME);
		list.add (Fields._DATABASES);
		return list;
	}
}
