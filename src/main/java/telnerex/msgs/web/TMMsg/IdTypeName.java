/*
 * Holds an Integer id, an Integer type and a name string, each null until a setter or defaulting
 * getter assigns it. No-argument getters store and return 0 for the numbers and an empty string
 * for the name. Getters taking a flag return the field unchanged when the flag is false, which
 * lets a caller tell unset from zero. Setters chain by returning this.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdTypeName implements Serializable
{
    protected List<NameValue> metaInfo;

    @Suppress
    protected Integer id = null;

    @Suppress
    protected Integer type = null;

    protected String name = null;


    public IdTypeName()
    {


    }


    /**
     * Copies only the three value fields, each only when set. The copy's metaInfo begins null and
     * is built empty on its first getMetaInfo call.
     */
    public IdTypeName(IdTypeName obj) {
        if(obj == null)            return;
        if(obj.id != null)            this.id = new Integer(obj.id);
        if(obj.type != null)            this.type = new Integer(obj.type);
        if(obj.name != null)            this.name = new String(obj.name);
    }



    public Integer getId(boolean init)
	{
		if (init)
			return getId();
		return this.id;
    }

    public Integer getId()
    {
        if(this.id == null)
		{
			this.id = 0;
        }
        return this.id;
    }

    public IdTypeName setId(Integer id)
    {
        this.id = id;
        return this;
    }


    public Integer getType(boolean init)
	{
		if (init)
			return getType();
		return this.type;
    }

    /**
     * Zero is both the default and a value a caller can set, so use getType(false) to tell the two
     * apart: it gives null only before any set or default.
     */
    public Integer getType()
    {
        if(this.type == null)
		{
			this.type = 0;
        }
        return this.type;
    }

    public IdTypeName setType(Integer type)
    {
        this.type = type;
        return this;
    }


    public String getName(boolean init)
	{
		if (init)
			return getName();
		return this.name;
    }

    public String getName()
    {
        if(this.name == null)
		{
			this.name = "";
        }
        return this.name;
    }

    public IdTypeName setName(String name)
    {
        this.name = name;
        return this;
    }




    public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return this.metaInfo;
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
	 * Helper method to get all the field names. Useful to construct a list of fields.
	 * 
	 */
	public static List<String> getAllFields()
	{
		// Field names come back in declaration order (id, type, name) in a fresh list on each
		// call.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.TYPE);
		list.add(Fields.NAME);
		return list;

	}

	/**
	 * Helper class constants for field names
	 * 
	 */
	public static interface Fields
	{
		String ID = "id";
		String TYPE = "type";
		String NAME = "name";
	}

}
