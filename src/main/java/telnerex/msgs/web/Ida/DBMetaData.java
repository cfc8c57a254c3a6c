package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Database name with its list of users. Both fields stay null until set or read through a
 * defaulting getter.
 */
public class DBMetaData implements Serializable
{
	protected String name = null;
	protected List<DBUser> dbuser = null;
	protected List<NameValue> metaInfo;

	
	public DBMetaData () {}
	
	public DBMetaData (DBMetaData obj)
	{
		// A null source yields an object with name and dbuser null.
		if(obj == null) return;
		
		if(obj.name != null) name = new String(obj.name);
		// Each user is copied into a new list of the same size through the DBUser copy
		// constructor, so the two lists and their entries are not shared.
		if(obj.dbuser != null)
		{
			DBUser s;
			// obj.dbuser is non-null here, so the getter leaves the source unchanged.
			Iterator<DBUser> it = obj.getDbuser().iterator();
			dbuser = new ArrayList<DBUser>(obj.getDbuser().size());
			
			while(it.hasNext())
			{
				s = it.next();
				dbuser.add(new DBUser(s));
			}
		}
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: name would return null if "getName(false)" is called and name field has same null value.
	public String getName(boolean init)
	{
		if(init == true)
		{
			return getName();
		}
		
		return name;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: name has a set value of "" so any null value for name, will be replaced with default value.
	public String getName()
	{
		if(name == null)
		{
			// The empty name is stored, after which getName(false) returns "".
			name = "";
		}
		return name;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBMetaData setName(String lname)
	{
		name = lname;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: dbuser would return null if "getDbuser(false)" is called and dbuser field has same null value.
	public List<DBUser> getDbuser(boolean init)
	{
		if(init == true)
		{
			return getDbuser();
		}
		
		return dbuser;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: dbuser has a set value of an empty list so any null value for dbuser, will be replaced with default value.
	public List<DBUser> getDbuser()
	{
		if(dbuser == null)
		{
			// The list is stored, so users added to the returned list stay in this object.
			dbuser = new ArrayList<DBUser>();
		}
		return dbuser;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBMetaData setDbuser(List<DBUser> ldbuser)
	{
		// The caller's list is kept by reference.
		dbuser = ldbuser;
		return this;
	}
	
	
	/******************************************
	
	  Meta Info Functions
	
	********************************************/
	
	
	public List<NameValue> getMetaInfo ()
	{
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
		
		return metaInfo;
	}
	
	
	public DBMetaData setMetaInfo(List<NameValue> nvlist)
	{
		this.metaInfo = nvlist;
		return this;
	}
	
	
	public DBMetaData addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	
	public DBMetaData addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields()
	{
		// Same order as Fields. metaInfo is not listed.
		List<String> list = new ArrayList<String>();
		
		list.add(DBMetaData.Fields.NAME);
		list.add(DBMetaData.Fields.DBUSER);
		
		return list;
	}
	
	
	public static interface Fields
	{
		public static final String NAME = "name";
		public static final String DBUSER = "dbuser";
	}
	
	
}
