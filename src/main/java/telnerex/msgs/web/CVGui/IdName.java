/*
 * Holds an integer id, a name and a list of NameValue metadata pairs as a serializable bean whose
 * setters return the object so calls can be chained. Each no-argument getter swaps a null field
 * for a default (0, empty string, empty list) and stores it. The boolean overloads return the raw,
 * possibly null field when passed false.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdName implements Serializable {
	@DoNotAudit
	protected Integer id = null;
	@Text(text = "Name")
	protected String name = null;
    protected List<NameValue> metaInfo;


	public interface Fields
	{
		String ID = "id";
		String NAME = "name";
	}

	public IdName()
	{
	}


	/**
	 * Wraps id and name in new objects. metaInfo stays null in the copy, and a null source gives
	 * an empty object.
	 */
	public IdName(IdName obj)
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
	 * The default is written back, so after new IdName().getId() returns 0, getId(false) also
	 * returns 0 rather than null.
	 */
	public Integer getId()
	{
		if(id==null){
			id = 0;
		}
		return id;
	}



	public IdName setId(Integer id)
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



	public IdName setName(String name)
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

	public IdName setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public IdName addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public IdName addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list each call with the Fields names in declaration order. metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.NAME);
		return list;
	}

}
