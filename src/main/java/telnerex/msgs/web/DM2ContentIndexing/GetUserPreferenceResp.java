/*
 * Carries a user-preference reply: a list of UserPreferenceValue entries, a total record count, an
 * Error and free-form name/value metadata. Each field starts null. The no-argument getters create
 * an empty default on first read and store it. The getters that take false return the raw field,
 * which may be null. Setters and addMetaInfo return this so calls can be chained, and the copy
 * constructor builds an independent copy of the reply fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------------------
public class GetUserPreferenceResp implements Serializable
{
	protected List<NameValue> metaInfo;
	
	protected List<UserPreferenceValue> userPrefList				=	null;
	protected Long totalRecords									=	null;
	protected Error err												=	null;
	
	/*--------------------------- public constructor ---------------------------*/
	public GetUserPreferenceResp()
	{
	}

	/*--------------------------- copy constructor ---------------------------*/
	public GetUserPreferenceResp(GetUserPreferenceResp obj)
	{
		if(obj == null)
			return;

		// Each element is copied through its own copy constructor, so later edits to this list or
		// its entries do not reach the source; the new list is presized to the source size.
		if(obj.userPrefList != null)
		{
			userPrefList = new ArrayList< >(obj.getUserPrefList().size());
			for (UserPreferenceValue listObj : obj.getUserPrefList())
			{
				userPrefList.add(new UserPreferenceValue(listObj));
			}
		}
		if(obj.totalRecords != null)
			totalRecords = new Long(obj.totalRecords.longValue());
		if(obj.err != null)
			err = new Error(obj.err);

	}	
	
	public interface Fields
	{
		public static final String USER_PREF_LIST										= "userPrefList";
		public static final String TOTAL_RECORDS										= "totalRecords";
		public static final String ERR													= "err";
		
	}

	/**
	 * With init false the field is returned as is and may be null; with true it falls through to
	 * the lazily creating getter, so the result is never null.
	 */
	public List<UserPreferenceValue> getUserPrefList(boolean init)
	{
		if(init)
			return getUserPrefList();
		return userPrefList;
	}

	public List<UserPreferenceValue> getUserPrefList()
	{
		if(userPrefList == null)
			userPrefList = new ArrayList< >();
		return userPrefList;
	}

	public GetUserPreferenceResp setUserPrefList(List<UserPreferenceValue> userPrefList)
	{
		this.userPrefList = userPrefList;
		return this;
	}

	public Long getTotalRecords(boolean init)
	{
		if(init)
			return getTotalRecords();
		return totalRecords;
	}

	public Long getTotalRecords()
	{
		if(totalRecords == null)
			totalRecords = new Long(0);
		return totalRecords;
	}

	public GetUserPreferenceResp setTotalRecords(Long totalRecords)
	{
		this.totalRecords = totalRecords;
		return this;
	}

	public Error getErr(boolean init)
	{
		if(init)
			return getErr();
		return err;
	}

	public Error getErr()
	{
		if(err == null)
			err = new Error();
		return err;
	}

	public GetUserPreferenceResp setErr(Error err)
	{
		this.err = err;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList< >();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetUserPreferenceResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetUserPreferenceResp addMetaInfo(NameValue nv)
	{
		// getMetaInfo() creates the list on first use, so adding works even when metaInfo was
		// never set.
		getMetaInfo().add(nv);
		return this;
	}

	public GetUserPreferenceResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_PREF_LIST);
		list.add(Fields.TOTAL_RECORDS);
		list.add(Fields.ERR);
		
		return list;
	}


}
