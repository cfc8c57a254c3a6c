/*
 * Holds a single name/value string pair, used as the element of the group and server property
 * lists, with lazy empty-string getters, chaining setters and a copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LDAPProp implements Serializable
{
	protected List<NameValue> metaInfo;
	protected String name = null;
	protected String value = null;
	
	
	public interface Fields
	{
		String NAME = "name";
		String VALUE = "value";
	}
	
	public LDAPProp()
	{
	}
	
	/**
	 * Copies name and value into new String objects. A null obj, or a null field, leaves the
	 * matching field null.
	 */
	public LDAPProp( LDAPProp obj )
	{
		if(obj == null)
			return;
		
		if( obj.name != null)
		{
			this.name =  new String(obj.name);
		}
		if( obj.value != null)
		{
			this.value =  new String(obj.value);
		}
	}
	

	/**
	 * Example: on a new LDAPProp, getName(false) gives null, getName() gives "" and stores it, and
	 * getName(false) then also gives "".
	 */
	public String getName(boolean init)
	{
		if( init )
			return getName();
		return this.name;
	}
	
	public String getName()
	{
		if( this.name == null )
			this.name = "";
		
		return this.name;
	}

	public LDAPProp setName(String name)
	{
		this.name = name;
		return this;
	}

	
	public String getValue(boolean init)
	{
		if( init )
			return getValue();
		return this.value;
	}
	
	public String getValue()
	{
		if( this.value == null )
			this.value = "";
		
		return this.value;
	}

	public LDAPProp setValue(String value)
	{
		this.value = value;
		return this;
	}

	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
			return getMetaInfo();
		return this.metaInfo;
	}
		
	public LDAPProp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LDAPProp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue),
	 * which creates the list if needed.
	 */
	public LDAPProp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.NAME );
		list.add( Fields.VALUE );

		return list;
	}
}
