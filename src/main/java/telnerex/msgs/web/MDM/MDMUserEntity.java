/*
 * Serializable wrapper that pairs a UserEntity with an alternative email string and name/value
 * metadata. No-argument getters replace null with a new empty UserEntity or an empty string and
 * keep it, while the boolean overloads return the raw field when passed false. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* MDMUserEntity
**/


public class MDMUserEntity implements Serializable
{
	protected UserEntity user	=	null;
	protected String alternativeEmail	=	null;
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
		public static final String USER = "user";
		public static final String ALTERNATIVE_EMAIL = "alternativeEmail";
	}
	
	public MDMUserEntity()
	{
	}
	
	/**
	 * Copies the user through UserEntity's copy constructor and the email into a new String;
	 * metaInfo is not copied.
	 */
	public MDMUserEntity(MDMUserEntity obj)
	{
		if(obj == null) return;
		if(obj.user != null)
		{
			this.user = new UserEntity(obj.getUser());
		}
		if(obj.alternativeEmail != null)
		{
			this.alternativeEmail = new String(obj.alternativeEmail);
		}
	}
	public UserEntity getUser(boolean init)	{	
		if(init)
			return(getUser());
		else
			return user;
	} 
	/**
	 * Returns the stored UserEntity, so changes made to it alter this object. On a null field a
	 * fresh empty one is created and kept, which makes getUser(false) non-null afterwards.
	 */
	public UserEntity getUser()	{	
		this.user	=	 (this.user == null)? new UserEntity() :this.user;
		return this.user ; 
	} 
	public MDMUserEntity setUser(UserEntity user)	{	
		this.user	=	user; 
		return this;
	} 
	public String getAlternativeEmail(boolean init)	{	
		if(init)
			return(getAlternativeEmail());
		else
			return alternativeEmail;
	} 
	public String getAlternativeEmail()	{	
		this.alternativeEmail	=	 (this.alternativeEmail == null)? "" :this.alternativeEmail;
		return this.alternativeEmail ; 
	} 
	public MDMUserEntity setAlternativeEmail(String alternativeEmail)	{	
		this.alternativeEmail	=	alternativeEmail; 
		return this;
	} 
	public List<NameValue> getMetaInfo() 
	{ 
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)	
	{	
		if(init)
			return(getMetaInfo());
		else
			return this.metaInfo;
	} 
	public MDMUserEntity setMetaInfo(List<NameValue> metaInfo) 
	{	
		this.metaInfo = metaInfo;	
		return this;
	}
	public MDMUserEntity addMetaInfo(NameValue nv) 
	{ 
		this.getMetaInfo().add(nv); 
		return this;
	}
	public MDMUserEntity addMetaInfo(String name, String val) 
	{ 
		return(this.addMetaInfo(new NameValue().setName(name).setValue(val))); 
	}
	
	/**
	 * Returns a new list with USER then ALTERNATIVE_EMAIL; metaInfo is not listed.
	 */
	public  static List<String> getAllFields() 
	{ 
		ArrayList<String> list	=	new ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.ALTERNATIVE_EMAIL);
		return list; 
	}
}
