/*
 * Wraps a list of ConfigurationPolicy objects together with metadata pairs. The copy constructor
 * builds a new list and copies each policy through ConfigurationPolicy's copy constructor.
 * getEmailPolicies() creates an empty list on first read, while getEmailPolicies(false) returns
 * the stored value, which may be null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailConfigurationPolicies implements Serializable
{
    protected List<ConfigurationPolicy> emailPolicies = null;

	protected List<NameValue> metaInfo;


	public EmailConfigurationPolicies(){
    	
    }
    
    /**
     * A null source list stays null, while an empty one becomes a new empty list, so the
     * difference between no list and an empty list survives copying. metaInfo is not copied.
     */
    public EmailConfigurationPolicies(EmailConfigurationPolicies obj){
    		if(obj == null){
    			return;
    		}
    		if(obj.emailPolicies != null){
    			// The new list is sized to the source's count, and each element is a new
    			// ConfigurationPolicy, so changing either list's membership leaves the other
    			// unchanged.
    			this.emailPolicies = new ArrayList<ConfigurationPolicy>(obj.getEmailPolicies().size());
    			for(ConfigurationPolicy listObj : obj.getEmailPolicies()){
    				this.emailPolicies.add(new ConfigurationPolicy(listObj));
    			}
    		}
    } 
    
    public List<ConfigurationPolicy> getEmailPolicies(boolean init)    {
	    if(init)
	    {
		    return getEmailPolicies();
	    }
	    else
	    {
		    return this.emailPolicies;
	    }
    }
    
    public List<ConfigurationPolicy> getEmailPolicies()
    {
        if(this.emailPolicies == null)
            this.emailPolicies = new ArrayList<ConfigurationPolicy>();
        return this.emailPolicies;
    }

    /**
     * Keeps the caller's list by reference, so changes made through either handle are shared.
     */
    public EmailConfigurationPolicies setEmailPolicies(final List<ConfigurationPolicy> emailPolicies)
    {
        this.emailPolicies = emailPolicies;
        return this;
    }

    public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init ) return this.getMetaInfo(); else return this.metaInfo;
	}

	public EmailConfigurationPolicies setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first call creates the list.
	 */
	public EmailConfigurationPolicies addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public EmailConfigurationPolicies addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}        

    public interface Fields
    {
        String EMAIL_POLICIES = "emailPolicies";
    }
    /**
     * Returns a new one-entry list each call; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.EMAIL_POLICIES	);

        return list;
    }
}
