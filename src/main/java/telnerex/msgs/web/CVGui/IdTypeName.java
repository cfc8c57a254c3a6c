/*
 * Serializable bean pairing an integer id and an integer type with a name, plus a NameValue
 * metadata list; setters return the object for chaining. No-argument getters replace null with 0,
 * an empty string or an empty list and keep that value. The boolean overloads return the stored
 * field untouched when passed false, so callers can tell "never set" apart from a default.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdTypeName implements Serializable {
	protected Integer id = null;
	protected Integer type = null;
	protected String name = null;
    protected List<NameValue> metaInfo;


	public interface Fields
	{
		String ID = "id";
		String TYPE = "type";
		String NAME = "name";
	}

	public IdTypeName()
	{
	}


	/**
	 * Copies id, type and name into fresh wrappers, field by field. metaInfo is not carried over,
	 * and a null argument leaves every field null.
	 */
	public IdTypeName(IdTypeName obj)
	{
		if(obj==null){return;}
		if(obj.id!=null){
			this.id = new Integer(obj.id.intValue());
		}
		if(obj.type!=null){
			this.type = new Integer(obj.type.intValue());
		}
		if(obj.name!=null){
			this.name = new String(obj.name);
		}

	}

	public Integer getId(boolean init)
	{
		if(init){return getId();}
		return this.id;
	}

	public Integer getId()
	{
		if(id==null){
			id = 0;
		}
		return id;
	}



	public IdTypeName setId(Integer id)
	{
		this.id = id;
		return this;
	}

	public Integer getType(boolean init)
	{
		if(init){return getType();}
		return this.type;
	}

	/**
	 * Stores the 0 default, so later calls to getType(false) return 0, not null.
	 */
	public Integer getType()
	{
		if(type==null){
			type = 0;
		}
		return type;
	}



	public IdTypeName setType(Integer type)
	{
		this.type = type;
		return this;
	}

	public String getName(boolean init)
	{
		if(init){return getName();}
		return this.name;
	}

	public String getName()
	{
		if(name==null){
			name = "";
		}
		return name;
	}



	public IdTypeName setName(String name)
	{
		this.name = name;
		return this;
	}



	public List<NameValue> getMetaInfo()
	{
		if(null == metaInfo)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(true == init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public IdTypeName setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public IdTypeName addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public IdTypeName addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Gives id, type, name in that order, as a new list each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.TYPE);
		list.add(Fields.NAME);
		return list;
	}

}
