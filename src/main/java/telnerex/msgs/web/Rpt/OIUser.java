package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- Class meta data ---

/**
* *  Report model holding an OI user name and its count.
 */
public class OIUser
implements Serializable
{
//-- DECLARATION SECTION
//-- INTERFACE for fields & their ids, if not belong any class directly
public interface Fields
{
	public static final String _OIUSER_NAME = "OIUserName";
	public static final String _OICOUNT = "OICount";
}

//******** Local Variable(s) ********
protected String OIUserName = null;
protected Integer OICount = null;
//******** END OF Local Variable(s) ********

//******** Meta Informational Variables  ********
protected List<NameValue> metaInfo;
//******** END Meta Informational Variables ********

//******* Constructors ***********

	//Default Constructor
	public OIUser(){}

	//Copy Constructor
	public OIUser(OIUser obj)
	{
		// metaInfo is not carried over. A null source yields an object whose fields are all null.
		if(obj == null) return;
		if(obj.OIUserName != null) OIUserName = new String(obj.OIUserName);
		// A count of 5 copies as an equal Integer. A null count stays null in the copy instead of
		// becoming 0.
		if(obj.OICount != null) OICount = new Integer(obj.OICount);
	}

	//******** END OF Constructors *********

	//******** Getters/Setters *****************

	public String getOIUserName(boolean init)
	{
		// Passing false shows whether the value was ever set (null). Passing true stores and
		// returns "".
		if(init) return getOIUserName();
		return OIUserName;
	}

	public String getOIUserName()
	{
		if(OIUserName == null)
		{
			OIUserName = "";
		}
		return OIUserName;
	}

	public OIUser setOIUserName(String OIUserName)
	{
		this.OIUserName= OIUserName;
		return this;
	}

	public Integer getOICount(boolean init)
	{
		if(init) return getOICount();
		return OICount;
	}

	public Integer getOICount()
	{
		// An unset count reads as 0 and is stored as 0, so a later getOICount(false) returns 0,
		// not null.
		if(OICount == null)
		{
			OICount = 0;
		}
		return OICount;
	}

	public OIUser setOICount(Integer OICount)
	{
		this.OICount= OICount;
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
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public OIUser setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo= metaInfo;
		return this;
	}

	public OIUser addMetaInfo(NameValue nv)
	{
		// A list set through setMetaInfo is added to directly, so the caller's list is modified
		// too.
		getMetaInfo().add(nv);
		return this;
	}

	public OIUser addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//******* END OF Meta Information  ***********

//******** END of Getters/Setters *********

//******* Helper Methods  ***********

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		// The names are listed in field declaration order. Each call returns a fresh, modifiable
		// list.
		list.add(Fields._OIUSER_NAME);
		list.add(Fields._OICOUNT);
		return list;
	}

//******* END of Helper Methods  *************
}
