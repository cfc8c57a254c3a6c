/*
 * Holds a pair of Integer values, id1 and id2, with the same null-until-set scheme as the other
 * message classes here. The no-argument getters store and return 0 for an unset value, the flagged
 * getters can return the raw null, and setters return this for chaining. A name/value metaInfo
 * list comes along but is neither copied by the copy constructor nor named by getAllFields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdId implements Serializable
{
    protected List<NameValue> metaInfo;

    @Suppress
    protected Integer id1 = null;

    @Suppress
    protected Integer id2 = null;


    public IdId()
    {


    }


    public IdId(IdId obj) {
        if(obj == null)            return;
        // Unboxes each set id into a new Integer. Unset ids stay null, so a copy of a fresh object
        // is still fully unset.
        if(obj.id1 != null)            this.id1 = new Integer(obj.id1);
        if(obj.id2 != null)            this.id2 = new Integer(obj.id2);
    }



    public Integer getId1(boolean init)
	{
		if (init)
			return getId1();
		return this.id1;
    }

    /**
     * For example, a fresh object returns 0 here and then also 0 from getId1(false), since the
     * default is written back.
     */
    public Integer getId1()
    {
        if(this.id1 == null)
		{
			this.id1 = 0;
        }
        return this.id1;
    }

    public IdId setId1(Integer id1)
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

    public IdId setId2(Integer id2)
    {
        this.id2 = id2;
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

    public IdId setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public IdId addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);

        return this;
    }

    public IdId addMetaInfo(String name, String val)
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
		list.add(Fields.ID1);
		list.add(Fields.ID2);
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
	}

}
