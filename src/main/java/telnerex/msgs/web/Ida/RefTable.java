/*
 * Holds a user, table and column name triple as nullable strings. It has a copy constructor,
 * setters that return the object for chaining, and getters that turn null into an empty string and
 * store it. A lazily created name-value list carries metadata outside the three named fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefTable implements Serializable
{
	protected String userName = null;
	protected String tableName = null;
	protected String columnName = null;

protected List<NameValue> metaInfo;

	public RefTable()
	{
	}

	/**
	 * Copies the three strings from obj and leaves nulls as null; metaInfo is not assigned, and a
	 * null obj yields an object with every field unset.
	 */
	public RefTable(RefTable obj)
	{
        if (obj == null)
        {
            return ;
        }
        
		if (obj.userName != null)
		{
			this.userName = new String(obj.userName);
        }
		if (obj.tableName != null)
		{
			this.tableName = new String(obj.tableName);
        }
		if (obj.columnName != null)
		{
			this.columnName = new String(obj.columnName);
        }
   
	}

	public String getUserName(boolean init)
	{
		// With init false this can return null; with init true it returns the stored empty-string
		// default instead.
		if (init)
			return getUserName();
		return this.userName;
	}

	public String getUserName()
	{
		// The empty default is stored, so getUserName(false) returns it afterwards instead of
		// null.
		if (this.userName == null)
			this.userName = "";
		return this.userName;
	}

	public RefTable setUserName(String userName)
	{
		this.userName = userName;
		return this;
	}

	public String getTableName(boolean init)
	{
		if (init)
			return getTableName();
		return this.tableName;
	}

	public String getTableName()
	{
		if (this.tableName == null)
			this.tableName = "";
		return this.tableName;
	}

	public RefTable setTableName(String tableName)
	{
		this.tableName = tableName;
		return this;
	}

	public String getColumnName(boolean init)
	{
		if (init)
			return getColumnName();
		return this.columnName;
	}

	public String getColumnName()
	{
		if (this.columnName == null)
			this.columnName = "";
		return this.columnName;
	}

	public RefTable setColumnName(String columnName)
	{
		this.columnName = columnName;
		return this;
	}

	/**  metaInfo    **/
	public List<NameValue> getMetaInfo()
	{
		// Created and stored on first access, and the live list is returned, so additions are kept
		// in this object.
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public RefTable setMetaInfo(List<NameValue> metaInfo)
	{
		// Keeps the given list by reference, so later changes to it show up here.
		this.metaInfo = metaInfo;
		return this;
	}

	public RefTable addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public RefTable addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**  Methods which returns all fields of this class **/
	public static List<String> getAllFields()
	{
		// Returns a new list on each call holding the three names in declaration order; metaInfo
		// is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_NAME);
		list.add(Fields.TABLE_NAME);
		list.add(Fields.COLUMN_NAME);
		return list;
	}

    /**  Interface containing all the fields **/
    public interface Fields
    {
		static final String USER_NAME = "userName";
		static final String TABLE_NAME = "tableName";
		static final String COLUMN_NAME = "columnName";
	}
}
