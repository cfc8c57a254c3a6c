/*
 * Request for Outlook add-in store details, carrying one UserEntity and name/value metadata. The
 * copy constructor copies the user through UserEntity's copy constructor, giving the copy its own
 * instance. getUser creates and stores an empty UserEntity on first call, so setting properties on
 * its result changes this request; getUser(false) returns null if no user was set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOutlookAddinStoreDetailsReq implements Serializable
{
	protected UserEntity user=null;
	protected List<NameValue> metaInfo;
	
	public GetOutlookAddinStoreDetailsReq(){}
	
	public GetOutlookAddinStoreDetailsReq(GetOutlookAddinStoreDetailsReq obj)
	{
		if(obj==null)
		{
			return;
		}
		
		if(obj.user!=null)user=new UserEntity(obj.user);
	}
	public UserEntity getUser(boolean init)
	{
		if(init){
			return getUser(); 
		}
		return user;
	}
	
	/**
	 * Creating the user here lets callers fill a user's properties on a fresh request without
	 * calling setUser first.
	 */
	public UserEntity getUser()
	{
		if(user==null)
		{
			user=new UserEntity();
		}
		return user;
	}
	
	public GetOutlookAddinStoreDetailsReq setUser( UserEntity user)
	{
		this.user=user;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
		{
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return getMetaInfo(); 
		}
		return metaInfo;
	}
	
	public GetOutlookAddinStoreDetailsReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public GetOutlookAddinStoreDetailsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetOutlookAddinStoreDetailsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public static interface Fields{
		public static final String USER = "user";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER);
		
		return list;
	}
}
