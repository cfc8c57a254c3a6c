/*
 * Serializable bean with an integer id, a name and a NameValue metadata list, with chained
 * setters. No-argument getters replace a null field with 0, an empty string or an empty list and
 * keep it, while passing false to the boolean overloads reads the raw field.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdsName implements Serializable {
	protected Integer id = null;
	protected String name = null;
    protected List<NameValue> metaInfo;


	public interface Fields
	{
		String ID = "id";
		String NAME = "name";
	}

	public IdsName()
	{
	}


	/**
	 * A null source gives an empty object. Otherwise id and name are copied, and metaInfo is left
	 * null.
	 */
	public IdsName(IdsName obj)
	{
		if(obj==null){return;}
		if(obj.id!=null){
			this.id = new Integer(obj.id.intValue());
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

	/**
	 * Once this runs on a null id, the field holds 0 from then on, so getId(false) no longer sees
	 * null.
	 */
	public Integer getId()
	{
		if(id==null){
			id = 0;
		}
		return id;
	}



	public IdsName setId(Integer id)
	{
		this.id = id;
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



	public IdsName setName(String name)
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

	public IdsName setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public IdsName addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public IdsName addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Names id then name; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.NAME);
		return list;
	}

}
