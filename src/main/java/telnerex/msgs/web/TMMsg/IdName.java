/*
 * Pairs an Integer id with a name string, both nullable until set. The no-argument getters fill in
 * and store 0 or an empty string, the flag-taking getters return the raw field when passed false,
 * and each setter returns this to allow chained calls. A separate metaInfo list of name/value
 * pairs is created lazily and is left out of both the copy constructor and getAllFields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdName implements Serializable
{
    protected List<NameValue> metaInfo;

    @Suppress
    protected Integer id = null;

    protected String name = null;


    public IdName()
    {


    }


    /**
     * Reads obj's fields directly, so only values actually set are copied, and the copy's unset
     * state matches the source's.
     */
    public IdName(IdName obj) {
        if(obj == null)            return;
        if(obj.id != null)            this.id = new Integer(obj.id);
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

    public IdName setId(Integer id)
    {
        this.id = id;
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

    public IdName setName(String name)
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

    /**
     * With init false, a never-used list comes back null. With true, it is created and kept, as in
     * the no-argument form.
     */
    public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return this.metaInfo;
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
	 * Helper method to get all the field names. Useful to construct a list of fields.
	 * 
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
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
		String NAME = "name";
	}

}
