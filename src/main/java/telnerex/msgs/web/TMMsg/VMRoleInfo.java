/*
 * Holds a role's id and name as a serializable bean, with fluent setters, getters that default
 * unset values to an empty string and store it, and flag-taking getters that return the raw,
 * possibly null field. Also carries a name/value metaInfo list built on demand.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class VMRoleInfo implements Serializable
{
	protected String id = null;
	protected String name = null;
	protected java.util.List<NameValue> metaInfo;
	public VMRoleInfo()
	{
	}
	/**
	 * Copies id and name into new String objects; a null source leaves both unset.
	 */
	public VMRoleInfo(VMRoleInfo obj)
	{
		if(obj==null) {return;}
		if(obj.id != null)
		{
			id = new String(obj.id);
		}
		if(obj.name != null)
		{
			name = new String(obj.name);
		}
	}
	public String getId(boolean init)
	{
		if(init)
		{
			return getId();
		}
		else
		{
			return id;
		}
	}
	
	/**
	 * Stores "" on first read of an unset id, so getId(false) then returns "" too.
	 */
	public String getId()
	{
		if(id==null)
		{
			id="";
		}
		return id;
	}	
	public VMRoleInfo setId( String id)
	{
		this.id = id;
		return this;
	}
	public String getName(boolean init)
	{
		if(init)
		{
			return getName();
		}
		else
		{
			return name;
		}
	}
	
	public String getName()
	{
		if(name==null)
		{
			name="";
		}
		return name;
	}	
	public VMRoleInfo setName( String name)
	{
		this.name = name;
		return this;
	}
	public java.util.List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
		{
			metaInfo=new java.util.ArrayList<NameValue> ();
		}
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}
	public VMRoleInfo setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo; return this;
	}
	
	public VMRoleInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);return this;
	}
	
	public VMRoleInfo addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields
	{
		public static final String ID="id";
		public static final String NAME="name";
	}
	/**
	 * Returns a new mutable list of the two field names on each call.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> list= new java.util.ArrayList<String>();
		list.add("id");
		list.add("name");
		return list;
	}
}
