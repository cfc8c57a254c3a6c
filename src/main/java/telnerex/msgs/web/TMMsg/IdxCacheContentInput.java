/*
 * Wraps a single list of IdxCacheMediaAgent entries, null until set or first read, next to the
 * usual name/value metaInfo list. getMaList() creates and keeps an empty list when none exists,
 * while getMaList(false) returns the raw field. The copy constructor gives the copy its own list,
 * filled entry by entry through IdxCacheMediaAgent's copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxCacheContentInput implements Serializable
{
    protected List<NameValue> metaInfo;

    @Text(text="MediaAgent List")
    protected List<IdxCacheMediaAgent> maList = null;


    public IdxCacheContentInput()
    {


    }


    public IdxCacheContentInput(IdxCacheContentInput obj) {
        if(obj == null)            return;
        if(obj.maList != null) {
            this.maList = new ArrayList<IdxCacheMediaAgent>(obj.getMaList().size());
            // Each entry becomes a new IdxCacheMediaAgent built from the source one, so the two
            // lists do not hold the same element objects.
            for(IdxCacheMediaAgent listObj : obj.getMaList())		            this.maList.add(new IdxCacheMediaAgent(listObj));
        }
    }



    public List<IdxCacheMediaAgent> getMaList(boolean init)
	{
		if (init)
			return getMaList();
		return this.maList;
    }

    public List<IdxCacheMediaAgent> getMaList()
    {
        if(this.maList == null)
		{
			this.maList = new ArrayList<IdxCacheMediaAgent>();
        }
        return this.maList;
    }

    /**
     * Stores the caller's list itself, so the caller and this object share it afterwards.
     */
    public IdxCacheContentInput setMaList(List<IdxCacheMediaAgent> maList)
    {
        this.maList = maList;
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

    public IdxCacheContentInput setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public IdxCacheContentInput addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);

        return this;
    }

    public IdxCacheContentInput addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Helper method to get all the field names. Useful to construct a list of fields.
	 * 
	 */
	public static List<String> getAllFields()
	{
		// Only maList is listed; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MA_LIST);
		return list;

	}

	/**
	 * Helper class constants for field names
	 * 
	 */
	public static interface Fields
	{
		String MA_LIST = "maList";
	}

}
