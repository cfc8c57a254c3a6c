/*
 * Holds a list of UserDetailItem entries plus a free-form list of name/value metadata, with fluent
 * setters, lazily created lists and a copy constructor. The getters that take no argument create
 * an empty list on first use and store it, so reading changes the object. The boolean overloads
 * can return the raw field, which may be null, so a caller can tell an unset list from an empty
 * one. getAllFields reports only the field name usersDetails.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;

public class Users implements Serializable 
{

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected java.util.List<telnerex.msgs.web.databrowse.UserDetailItem> usersDetails = null;
	
	
	public interface Fields 

	{

		public static final String USERS_DETAILS = "usersDetails";
	
	}

	public Users() 
	{
	
	}
	
	
	/**
	 * Copies each element of the source list through UserDetailItem's copy constructor into a new
	 * list sized to match. A null source, or a null source list, leaves usersDetails null.
	 */
	public Users(Users obj) 
	{
		if (obj == null) return;

		if ( obj.usersDetails != null) 
		{
			usersDetails = new java.util.ArrayList<telnerex.msgs.web.databrowse.UserDetailItem>(obj.getUsersDetails().size());
			for(telnerex.msgs.web.databrowse.UserDetailItem listObj: obj.getUsersDetails())

			{
				this.usersDetails.add(new telnerex.msgs.web.databrowse.UserDetailItem(listObj));
			}
		}

	}

	
	
	public java.util.List<telnerex.msgs.web.databrowse.UserDetailItem> getUsersDetails(boolean init)
	{
		if (init) return getUsersDetails();
		return usersDetails;
	}
	
	
	public java.util.List<telnerex.msgs.web.databrowse.UserDetailItem> getUsersDetails()
	{
		if (usersDetails ==null) usersDetails = new java.util.ArrayList<telnerex.msgs.web.databrowse.UserDetailItem>();
		return usersDetails;
	}
	
	
	
	
	
	/**
	 * Stores the given list itself, not a copy, so later changes through either reference are
	 * shared.
	 */
	public Users setUsersDetails( java.util.List<telnerex.msgs.web.databrowse.UserDetailItem> _usersDetails )
	{
		this.usersDetails = _usersDetails;
		return this;
	}
	
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
   	{
	    if ( metaInfo == null ) metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
	    return metaInfo;
   	}
       
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init )
    {
	    if ( init ) return getMetaInfo();
	    return metaInfo;
    }
       
    public Users setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> _metaInfo )
    {
    	metaInfo = _metaInfo;
    	return this;
    }
    
    public Users addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv )
    {
	    getMetaInfo().add(nv);
    	return this;
    }
       
    public Users addMetaInfo( String name, String val )
    {
	    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }			
		
	public static java.util.List<String> getAllFields()
	{
	    java.util.List<String> list = new java.util.ArrayList<String>();
	    list.add( Fields.USERS_DETAILS);
	    return list;
	}
	
}
