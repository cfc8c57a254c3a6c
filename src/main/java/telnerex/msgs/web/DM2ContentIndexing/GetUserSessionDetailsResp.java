/*
 * Carries a user-session reply: a list of UserSessionDetail entries, a total record count, an
 * Error and name/value metadata. All fields start null. Each no-argument getter replaces null with
 * a default (empty list, 0, or new Error()) and keeps it, so the object changes on first read. The
 * boolean getters with false leave the field untouched. Setters store the given reference and
 * return this for chaining. The copy constructor rebuilds each reply field so the copy shares no
 * list or entry with the source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------------------
public class GetUserSessionDetailsResp implements Serializable
{
	protected List<NameValue> metaInfo;
	
	protected List<UserSessionDetail> userSessionList				=	null;
	protected Long totalRecords									=	null;
	protected Error err												=	null;
	
	/*--------------------------- public constructor ---------------------------*/
	public GetUserSessionDetailsResp()
	{
	}

	/*--------------------------- copy constructor ---------------------------*/
	public GetUserSessionDetailsResp(GetUserSessionDetailsResp obj)
	{
		if(obj == null)
			return;

		// Entries go through UserSessionDetail's copy constructor rather than being shared; a null
		// source list leaves this list null instead of empty.
		if(obj.userSessionList != null)
		{
			userSessionList = new ArrayList< >(obj.getUserSessionList().size());
			for (UserSessionDetail listObj : obj.getUserSessionList())
			{
				userSessionList.add(new UserSessionDetail(listObj));
			}
		}
		if(obj.totalRecords != null)
			totalRecords = new Long(obj.totalRecords.longValue());
		if(obj.err != null)
			err = new Error(obj.err);

	}	
	
	public interface Fields
	{
		public static final String USER_SESSION_LIST									= "userSessionList";
		public static final String TOTAL_RECORDS										= "totalRecords";
		public static final String ERR													= "err";
		
	}

	public List<UserSessionDetail> getUserSessionList(boolean init)
	{
		if(init)
			return getUserSessionList();
		return userSessionList;
	}

	public List<UserSessionDetail> getUserSessionList()
	{
		if(userSessionList == null)
			userSessionList = new ArrayList< >();
		return userSessionList;
	}

	public GetUserSessionDetailsResp setUserSessionList(List<UserSessionDetail> userSessionList)
	{
		this.userSessionList = userSessionList;
		return this;
	}

	/**
	 * Passing false is the only way to see whether totalRecords was ever set, since the
	 * no-argument form turns null into 0.
	 */
	public Long getTotalRecords(boolean init)
	{
		if(init)
			return getTotalRecords();
		return totalRecords;
	}

	public Long getTotalRecords()
	{
		// A missing count reads as 0 and that 0 is stored, so a later getTotalRecords(false)
		// returns 0 rather than null.
		if(totalRecords == null)
			totalRecords = new Long(0);
		return totalRecords;
	}

	public GetUserSessionDetailsResp setTotalRecords(Long totalRecords)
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

	public GetUserSessionDetailsResp setErr(Error err)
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

	public GetUserSessionDetailsResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetUserSessionDetailsResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetUserSessionDetailsResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_SESSION_LIST);
		list.add(Fields.TOTAL_RECORDS);
		list.add(Fields.ERR);
		
		return list;
	}


}
