/*
 * Holds four nullable scalar values and a list of name-value pairs, with chained setters and
 * getters that replace null with a default on read. Each scalar has two getters: the no-argument
 * form stores "" or 0 into a null field before returning it, while the boolean form with false
 * returns the raw field. A caller can therefore see an unset value as null only until its first
 * defaulting read. The copy constructor duplicates the four scalars, and Fields and getAllFields
 * list the same four names.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DbComponent implements Serializable
{
	protected String	componentId = null;
	protected String	startingPath = null;
	protected Long	lastUpdatedFolderSizeVersionId = null;
	protected Integer	lastUpdatedDirectoryId = null;
	protected List<NameValue> metaInfo;


	public DbComponent()
	{
	}


	/**
	 * A null source leaves every field null. metaInfo is not carried over, so the copy has no list
	 * until getMetaInfo or addMetaInfo creates one.
	 */
	public DbComponent( DbComponent obj )
	{
		if( obj == null )
			return;
		if( obj.componentId != null )
		{
			this.componentId = new String(obj.componentId);
		}
		if( obj.startingPath != null )
		{
			this.startingPath = new String(obj.startingPath);
		}
		if( obj.lastUpdatedFolderSizeVersionId != null )
		{
			this.lastUpdatedFolderSizeVersionId = new Long(obj.lastUpdatedFolderSizeVersionId.longValue());
		}
		if( obj.lastUpdatedDirectoryId != null )
		{
			this.lastUpdatedDirectoryId = new Integer(obj.lastUpdatedDirectoryId.intValue());
		}
	}
	

	/**
	 * Each constant equals its field's name, in the same order getAllFields uses; metaInfo has no
	 * entry.
	 */
	public interface Fields 
	{
		public static final String COMPONENT_ID = "componentId";
		public static final String STARTING_PATH = "startingPath";
		public static final String LAST_UPDATED_FOLDER_SIZE_VERSION_ID = "lastUpdatedFolderSizeVersionId";
		public static final String LAST_UPDATED_DIRECTORY_ID = "lastUpdatedDirectoryId";
	}


	/**
	 * With init true this acts like getComponentId() and writes "" into a null field; with false
	 * it may return null and changes nothing.
	 */
	public String getComponentId(boolean init)
	{
		if(init)
			return getComponentId();
		else
			return this.componentId;
	}

	/**
	 * Reading has a side effect: a null field becomes "" and stays so, so a later
	 * getComponentId(false) returns "" rather than null.
	 */
	public String getComponentId()
	{
		if(this.componentId == null )
					this.componentId = "";
		return this.componentId;
	}

	/**
	 * Returns this so setters can be chained; passing null clears the field, and the next
	 * no-argument read fills in "" again.
	 */
	public DbComponent setComponentId(String componentId)
	{
		this.componentId = componentId;
		return this;
	}

	public String getStartingPath(boolean init)
	{
		if(init)
			return getStartingPath();
		else
			return this.startingPath;
	}

	public String getStartingPath()
	{
		if(this.startingPath == null )
					this.startingPath = "";
		return this.startingPath;
	}

	public DbComponent setStartingPath(String startingPath)
	{
		this.startingPath = startingPath;
		return this;
	}

	public Long getLastUpdatedFolderSizeVersionId(boolean init)
	{
		if(init)
			return getLastUpdatedFolderSizeVersionId();
		else
			return this.lastUpdatedFolderSizeVersionId;
	}

	/**
	 * Defaults the same way with 0: on a fresh object this returns 0, and from then on
	 * getLastUpdatedFolderSizeVersionId(false) also returns 0 instead of null.
	 */
	public Long getLastUpdatedFolderSizeVersionId()
	{
		if(this.lastUpdatedFolderSizeVersionId == null )
					this.lastUpdatedFolderSizeVersionId = new Long(0);
		return this.lastUpdatedFolderSizeVersionId;
	}

	public DbComponent setLastUpdatedFolderSizeVersionId(Long lastUpdatedFolderSizeVersionId)
	{
		this.lastUpdatedFolderSizeVersionId = lastUpdatedFolderSizeVersionId;
		return this;
	}

	public Integer getLastUpdatedDirectoryId(boolean init)
	{
		if(init)
			return getLastUpdatedDirectoryId();
		else
			return this.lastUpdatedDirectoryId;
	}

	public Integer getLastUpdatedDirectoryId()
	{
		if(this.lastUpdatedDirectoryId == null )
					this.lastUpdatedDirectoryId = 0;
		return this.lastUpdatedDirectoryId;
	}

	public DbComponent setLastUpdatedDirectoryId(Integer lastUpdatedDirectoryId)
	{
		this.lastUpdatedDirectoryId = lastUpdatedDirectoryId;
		return this;
	}

	/**
	 * Returns the stored list itself, creating and keeping an empty ArrayList when none exists, so
	 * changes the caller makes to it show up in this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null )
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}
	
 	public List<NameValue> getMetaInfo(boolean init)
	{
	   if(init)
		  return getMetaInfo();
	   else
		  return this.metaInfo;
	}
	
	/**
	 * Keeps the given reference, so later changes to that list are seen here; null makes the next
	 * getMetaInfo() create a fresh empty list.
	 */
	public DbComponent setMetaInfo(List<NameValue> val)
	{
	   this.metaInfo = val;
	   return this;
	}

	/**
	 * Entries are appended in call order and duplicates are kept.
	 */
	public DbComponent addMetaInfo(NameValue val)
	{
		if(this.metaInfo == null )
			this.metaInfo = new ArrayList<>();
		this.metaInfo.add(val);
		return this;
	}
	
	public DbComponent addMetaInfo(String name, String value)
	{
		NameValue val = new NameValue();
		val.setName(name);
		val.setValue(value);
		return addMetaInfo(val);
	}

	/**
	 * Builds a new list on each call, so callers may modify it freely; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List <String> lst = new ArrayList<>();
		lst.add("componentId");
		lst.add("startingPath");
		lst.add("lastUpdatedFolderSizeVersionId");
		lst.add("lastUpdatedDirectoryId");
		return lst;
	}
	
}
