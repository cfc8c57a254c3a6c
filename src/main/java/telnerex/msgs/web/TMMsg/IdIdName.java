/*
 * Carries two Integer ids and a name string, each left null until set. The no-argument getters
 * write back a default, 0 for the ids and an empty string for name, while the getters taking a
 * flag return the stored field untouched when given false. Setters chain by returning this, and
 * the copy constructor duplicates the three values but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdIdName implements Serializable
{
    protected List<NameValue> metaInfo;

    @Suppress
    protected Integer id1 = null;

    @Suppress
    protected Integer id2 = null;

    protected String name = null;


    public IdIdName()
    {


    }


    public IdIdName(IdIdName obj) {
        if(obj == null)            return;
        if(obj.id1 != null)            this.id1 = new Integer(obj.id1);
        if(obj.id2 != null)            this.id2 = new Integer(obj.id2);
        // A null name stays null in the copy rather than becoming the empty-string default,
        // because the field is read directly and not through getName.
        if(obj.name != null)            this.name = new String(obj.name);
    }



    public Integer getId1(boolean init)
	{
		if (init)
			return getId1();
		return this.id1;
    }

    public Integer getId1()
    {
        if(this.id1 == null)
		{
			this.id1 = 0;
        }
        return this.id1;
    }

    public IdIdName setId1(Integer id1)
    {
        this.id1 = id1;
        return this;
    }


    public Integer getId2(boolean init)
	{
		if (init)
			return getId2();
		return this.id2;
    }

    public Integer getId2()
    {
        if(this.id2 == null)
		{
			this.id2 = 0;
        }
        return this.id2;
    }

    public IdIdName setId2(Integer id2)
    {
        this.id2 = id2;
        return this;
    }


    public String getName(boolean init)
	{
		if (init)
			return getName();
		return this.name;
    }

    /**
     * An empty name is stored on the first call, so after this getName(false) returns an empty
     * string rather than null.
     */
    public String getName()
    {
        if(this.name == null)
		{
			this.name = "";
        }
        return this.name;
    }

    public IdIdName setName(String name)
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

    /**
     * Stores the given list itself. A null argument unsets it, so the next getMetaInfo builds a
     * new empty one.
     */
    public IdIdName setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public IdIdName addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);

        return this;
    }

    public IdIdName addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Helper method to get all the field names. Useful to construct a list of fields.
	 * 
	 */
	public static List<String> getAllFields()
	{
		// Lists the three value fields in declaration order as a new mutable list; metaInfo is not
		// in it.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID1);
		list.add(Fields.ID2);
		list.add(Fields.NAME);
		return list;

	}

	/**
	 * Helper class constants for field names
	 * 
	 */
	public static interface Fields
	{
		String ID1 = "id1";
		String ID2 = "id2";
		String NAME = "name";
	}

}
