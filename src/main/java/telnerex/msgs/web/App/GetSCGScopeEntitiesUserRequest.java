/*
 * Holds two Integer properties, property and scopeType, and a list of NameValue pairs. The
 * no-argument getters turn a null value into 0, or into an empty list for metaInfo, and store it.
 * The boolean overloads passed false return the raw field. The copy constructor copies the two
 * integers and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSCGScopeEntitiesUserRequest implements Serializable
{
	
	protected Integer property = null;

	protected Integer scopeType = null;

	protected List<NameValue> metaInfo;

	public GetSCGScopeEntitiesUserRequest()
	{}

	/**
	 * Each non-null Integer is rewrapped in a new object, and a null field or a null obj leaves
	 * the matching field null.
	 */
	public GetSCGScopeEntitiesUserRequest(GetSCGScopeEntitiesUserRequest obj)
	{
		if(obj == null)
		{ return;
		}

		if(obj.property!=null)
		{
			this.property = new Integer(obj.property);
		}

		if(obj.scopeType!=null)
		{
			this.scopeType = new Integer(obj.scopeType);
		}

	}

	/**
	 * Passing false returns null for an unset property, whereas getProperty() would return 0 and
	 * keep it.
	 */
	public Integer getProperty(boolean init)
	{ if(init) return getProperty(); return this.property;
	}

	/**
	 * Autoboxing stores Integer 0 here, so once this runs an unset property and an explicit 0 look
	 * the same.
	 */
	public Integer getProperty()
	{ if(this.property==null) {  this.property = 0; }
		return this.property;
	}

	public GetSCGScopeEntitiesUserRequest setProperty(Integer property)
	{   this.property = property;
		return this;
	}

	public Integer getScopeType(boolean init)
	{ if(init) return getScopeType(); return this.scopeType;
	}

	/**
	 * Same rule as getProperty(): a null scopeType becomes and stays 0.
	 */
	public Integer getScopeType()
	{ if(this.scopeType==null) {  this.scopeType = 0; }
		return this.scopeType;
	}

	public GetSCGScopeEntitiesUserRequest setScopeType(Integer scopeType)
	{   this.scopeType = scopeType;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{ if(this.metaInfo==null) {  this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{ if(init) return getMetaInfo(); return this.metaInfo;
	}

	public GetSCGScopeEntitiesUserRequest setMetaInfo(List<NameValue> metaInfo)
	{ this.metaInfo = metaInfo;
		return this;
	}

	public  GetSCGScopeEntitiesUserRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public  GetSCGScopeEntitiesUserRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	

	public static interface Fields
	{
		static final String PROPERTY="property";
		static final String SCOPE_TYPE="scopeType";
	}

	/**
	 * Returns a new list holding property and then scopeType; metaInfo has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PROPERTY);
		list.add(Fields.SCOPE_TYPE);
		return list;
	}



}
