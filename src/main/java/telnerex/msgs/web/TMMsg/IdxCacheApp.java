/*
 * Holds an application ID string and a list of time-stamp strings, both null until set or first
 * read through a defaulting getter. The no-argument getters store an empty string or an empty
 * list, so the list they return is the live one and changes to it stay in the object. The copy
 * constructor builds a separate list of new strings, so changing one object's list does not touch
 * the other's.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxCacheApp implements Serializable
{
    protected List<NameValue> metaInfo;

    protected String appID = null;

    protected List<String> timeStampList = null;


    public IdxCacheApp()
    {


    }


    public IdxCacheApp(IdxCacheApp obj) {
        if(obj == null)            return;
        if(obj.appID != null)            this.appID = new String(obj.appID);
        if(obj.timeStampList != null) {
            // Sized to the source list and filled through obj.getTimeStampList(), which is
            // non-null here because of the check above. A null element in the source list makes
            // new String throw a NullPointerException.
            this.timeStampList = new ArrayList<String>(obj.getTimeStampList().size());
            for(String listObj : obj.getTimeStampList())		            this.timeStampList.add(new String(listObj));
        }
    }



    public String getAppID(boolean init)
	{
		if (init)
			return getAppID();
		return this.appID;
    }

    public String getAppID()
    {
        if(this.appID == null)
		{
			this.appID = "";
        }
        return this.appID;
    }

    public IdxCacheApp setAppID(String appID)
    {
        this.appID = appID;
        return this;
    }


    public List<String> getTimeStampList(boolean init)
	{
		if (init)
			return getTimeStampList();
		return this.timeStampList;
    }

    /**
     * Creates the list once and keeps it, so appends made through the returned list are kept.
     */
    public List<String> getTimeStampList()
    {
        if(this.timeStampList == null)
		{
			this.timeStampList = new ArrayList<String>();
        }
        return this.timeStampList;
    }

    /**
     * Keeps the given list by reference; passing null unsets it.
     */
    public IdxCacheApp setTimeStampList(List<String> timeStampList)
    {
        this.timeStampList = timeStampList;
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

    public IdxCacheApp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public IdxCacheApp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);

        return this;
    }

    public IdxCacheApp addMetaInfo(String name, String val)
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
		list.add(Fields.APP_ID);
		list.add(Fields.TIME_STAMP_LIST);
		return list;

	}

	/**
	 * Helper class constants for field names
	 * 
	 */
	public static interface Fields
	{
		String APP_ID = "appID";
		String TIME_STAMP_LIST = "timeStampList";
	}

}
