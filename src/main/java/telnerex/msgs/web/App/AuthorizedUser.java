/*
 * Pairs a user with an expiration time, plus name/value metadata. The time is marked @XDate and
 * stored as a Long. Its getter without arguments turns null into 0 and stores it, as the user
 * getter does with an empty UserEntity, while the boolean getters with false return the raw
 * fields. The copy constructor copies the user through its own copy constructor and the time into
 * a new Long, leaving metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuthorizedUser implements Serializable {
	protected UserEntity user = null ;
	@XDate
	protected Long expirationTime = null ;  //Time associated with user

	protected List<NameValue> metaInfo;
	
	public AuthorizedUser()
	{
	}
	
	public AuthorizedUser(AuthorizedUser obj)
	{
		if (obj == null)
			return;		
		if (obj.user != null) {
			this.user = new UserEntity(obj.user);
		}		
		if (obj.expirationTime != null) {
			this.expirationTime = new Long(obj.expirationTime.longValue());
		}		
	}
	
	
	public UserEntity getUser(boolean init)
	{
		if (init)
			return getUser();
		return this.user;
	}
	public UserEntity getUser()
	{
		if(user == null)
		{
			user = new UserEntity(); 
		}
		return this.user;
	}
	public AuthorizedUser setUser(UserEntity user)
	{
		this.user = user;
		return this;
	}
	public Long getExpirationTime(boolean init)
	{
		if (init)
			return getExpirationTime();
		return this.expirationTime;
	}
	/**
	 * Example: on a new object this returns 0, and afterwards getExpirationTime(false) also
	 * returns 0, so an unset time can no longer be told apart from 0.
	 */
	public Long getExpirationTime()
	{
		if(expirationTime == null)
		{
			expirationTime = new Long(0L); 
		}
		return this.expirationTime;
	}
	public AuthorizedUser setExpirationTime(Long expirationTime)
	{
		this.expirationTime = expirationTime;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();	
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	public AuthorizedUser setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public AuthorizedUser addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}	
	
	public AuthorizedUser addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * New list on each call, built from the Fields constants, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.EXPIRATION_TIME);
		return list;
	}
	
	public static interface Fields
	{
	  public static final String USER = "user";
	  public static final String EXPIRATION_TIME = "expirationTime";
	}
	
}
//end of class AuthorizedUser
