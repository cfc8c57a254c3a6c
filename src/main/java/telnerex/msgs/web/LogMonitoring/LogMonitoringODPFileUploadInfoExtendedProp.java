/*
 * Holds a single UserPassword property plus a free list of NameValue pairs, using the same pattern
 * of lazily defaulted getters, raw-value boolean getters and chaining setters; getAllFields names
 * the one property.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogMonitoringODPFileUploadInfoExtendedProp  implements Serializable
{		
	protected UserPassword userPasswordForUNC = null;
	
    protected List<NameValue> metaInfo;
	
	public LogMonitoringODPFileUploadInfoExtendedProp()
	{
	}
	
	/**
	 * Rebuilds userPasswordForUNC through the UserPassword copy constructor when present; metaInfo
	 * is not copied, and a null obj leaves everything unset.
	 */
	public LogMonitoringODPFileUploadInfoExtendedProp(LogMonitoringODPFileUploadInfoExtendedProp obj)
	{
		if(obj==null) return;

		if(obj.userPasswordForUNC!=null) userPasswordForUNC = new UserPassword(obj.userPasswordForUNC);
	}
	
	public UserPassword getUserPasswordForUNC(boolean init)
    {
    	if(init) return getUserPasswordForUNC();
    	return userPasswordForUNC;
    }
	
    /**
     * Return the UserPasswordForUNC
     */
    public UserPassword getUserPasswordForUNC()
    {
    	// Creates and keeps an empty UserPassword on first read, so callers can fill it in place;
    	// getUserPasswordForUNC(false) then no longer returns null.
    	if(userPasswordForUNC == null) userPasswordForUNC = new UserPassword();
		return userPasswordForUNC;
    }

    /**
     * Set the UserPasswordForUNC
     */
    public LogMonitoringODPFileUploadInfoExtendedProp setUserPasswordForUNC(UserPassword userPasswordForUNC)
    {
    	this.userPasswordForUNC = userPasswordForUNC;
        return this;
    }
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	
    public LogMonitoringODPFileUploadInfoExtendedProp setMetaInfo(List<NameValue> metaInfo)
    {
    	// Stores the given list by reference, so later adds go into the caller's list.
    	this.metaInfo = metaInfo;
    	return this;
    }

    public LogMonitoringODPFileUploadInfoExtendedProp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
	return this;
	}

	public LogMonitoringODPFileUploadInfoExtendedProp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		// Returns a fresh one-element list; metaInfo is not among the names.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_PASSWORD_FOR_UNC);
		return list;
	}
	
	public interface Fields
    {
		String USER_PASSWORD_FOR_UNC = "userPasswordForUNC";
	}
}
