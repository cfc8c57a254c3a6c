package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- Class meta data ---

/**
* *  Report model holding a list of OI users.
 */
public class OIUsers
implements Serializable
{
	//-- DECLARATION SECTION
//-- INTERFACE for fields & their ids, if not belong any class directly
public interface Fields
{
	public static final String _OIUSER_LIST = "OIUserList";
}

//******** Local Variable(s) ********
protected List<OIUser> OIUserList = null;
//******** END OF Local Variable(s) ********

//******** Meta Informational Variables  ********
protected List<NameValue> metaInfo;
//******** END Meta Informational Variables ********

//******* Constructors ***********

	//Default Constructor
	public OIUsers(){}

	//Copy Constructor
	public OIUsers(OIUsers obj)
	{
		// Only OIUserList is copied. metaInfo always starts empty in the copy.
		if(obj == null) return;
		if(obj.OIUserList != null)
		{
			// The capacity matches the source size. The getter is safe to call here because the
			// field was just checked as non-null.
			OIUserList = new ArrayList<OIUser>(obj.getOIUserList().size());
			for(OIUser listObj: obj.getOIUserList())
			{
				// Each element is copied through OIUser's copy constructor, so the two lists share
				// no OIUser objects. A null element becomes an empty OIUser, not null.
				OIUserList.add(new OIUser(listObj));
			}
		}
	}

	//******** END OF Constructors *********

	//******** Getters/Setters *****************

	public List<OIUser> getOIUserList(boolean init)
	{
		if(init) return getOIUserList();
		return OIUserList;
	}

	public List<OIUser> getOIUserList()
	{
		// The first no-arg read replaces null with an empty list and keeps it, so later reads
		// return that same list.
		if(OIUserList == null)
		{
			OIUserList = new ArrayList<OIUser>();
		}
		return OIUserList;
	}

	public OIUsers setOIUserList(List<OIUser> OIUserList)
	{
		// The given list is kept by reference. Changes the caller makes to it later show up here.
		this.OIUserList= OIUserList;
		return this;
	}

	//******* Meta Information Methods ************
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		// Use false to tell "never set" (null) apart from an empty list.
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public OIUsers setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo= metaInfo;
		return this;
	}

	public OIUsers addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public OIUsers addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//******* END OF Meta Information  ***********

//******** END of Getters/Setters *********

//******* Helper Methods  ***********

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields._OIUSER_LIST);
		return list;
	}

//******* END of Helper Methods  *************
}
