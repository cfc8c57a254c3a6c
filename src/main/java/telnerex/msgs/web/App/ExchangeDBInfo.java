/*
 * Holds a database name, a storage group, a force-full flag and a list of name/value pairs, each
 * set through setters that return this so calls can be chained. Every field starts null. The
 * no-argument getters replace a null with a default (empty string, false or an empty list) and
 * store it. The getters that take a boolean return the raw field when passed false, so a caller
 * can tell an unset value from a defaulted one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeDBInfo implements Serializable
{
	protected String databaseName = null;
	protected String storageGroup = null;
	protected Boolean forceFull = null;
	protected List<NameValue> metaInfo;
	public ExchangeDBInfo()
	{

	}
	/**
	 * Only non-null scalar values are copied, each into a new wrapper instance. A null source
	 * returns early, leaving every field null.
	 */
	public ExchangeDBInfo(ExchangeDBInfo obj)
	{
		if(obj == null) return;

		if(obj.databaseName != null) databaseName = new String(obj.databaseName);
		if(obj.storageGroup != null) storageGroup = new String(obj.storageGroup);
		if(obj.forceFull != null) forceFull = new Boolean(obj.forceFull);

	}

	/**
	 * Example: on a fresh object getDatabaseName(false) returns null and getDatabaseName(true)
	 * stores and returns the empty string. After that, getDatabaseName(false) also returns the
	 * empty string.
	 */
	public String getDatabaseName(boolean init) 
	{ 
		if(init) 
		{
			return getDatabaseName(); 
		}
		else
		{
			return databaseName;
		}
	} 
	public String getDatabaseName() 
	{ 
		if(databaseName== null) 
		{
			databaseName = "";
		}
		return databaseName; 
	} 
	public ExchangeDBInfo setDatabaseName(String databaseName) 
	{ 
		this.databaseName = databaseName; 
		return this;
	} 
	public String getStorageGroup(boolean init) 
	{ 
		if(init) 
		{
			return getStorageGroup(); 
		}
		else
		{
			return storageGroup;
		}
	} 
	public String getStorageGroup() 
	{ 
		if(storageGroup== null) 
		{
			storageGroup = "";
		}
		return storageGroup; 
	} 
	public ExchangeDBInfo setStorageGroup(String storageGroup) 
	{ 
		this.storageGroup = storageGroup; 
		return this;
	} 
	public Boolean getForceFull(boolean init) 
	{ 
		if(init) 
		{
			return getForceFull(); 
		}
		else
		{
			return forceFull;
		}
	} 
	public Boolean getForceFull() 
	{ 
		if(forceFull== null) 
		{
			forceFull = false;
		}
		return forceFull; 
	} 
	public ExchangeDBInfo setForceFull(Boolean forceFull) 
	{ 
		this.forceFull = forceFull; 
		return this;
	} 

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return metaInfo; 
	} 
	/**
	 * With init false this can return null; with true it creates an empty list and keeps it.
	 */
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	/**
	 * The given list itself is stored, so later addMetaInfo calls append to the caller's list.
	 */
	public ExchangeDBInfo setMetaInfo(List<NameValue> metaInfo) 
	{ 
		this.metaInfo = metaInfo; 
		return this; 
	} 
	public ExchangeDBInfo addMetaInfo(NameValue nv) 
	{ 
				getMetaInfo().add(nv); 
		return this; 
	}

	public ExchangeDBInfo addMetaInfo(String name , String val) 
	{ 
		 return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}
	/**
	 * Builds a new list on each call, in the order of Fields; metaInfo has no entry.
	 */
	public static List<String> getAllFields() 
	{ 
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.DATABASE_NAME); 
		list.add(Fields.STORAGE_GROUP); 
		list.add(Fields.FORCE_FULL); 

		 return list; 
	}

	public interface Fields
	{
		public final static String DATABASE_NAME = "databaseName";
		public final static String STORAGE_GROUP = "storageGroup";
		public final static String FORCE_FULL = "forceFull";

	}
}
