/*
 * Holds an identity server association: a domain value and a list of email-domain strings, plus a
 * free-form list of name-value pairs. Each field starts null. The no-argument getters create and
 * store an empty default on first use. The boolean getters, when passed false, return the raw
 * field, so callers can tell an unset field from an empty one. Setters store the given reference
 * and return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public  class IdentityServerAssociation 
                        implements Serializable
{

        /**
         * Field-name constants; their strings match what getAllFields returns.
         */
        public interface Fields {
            public final static String DOMAIN = "domain";
            public final static String EMAIL_DOMAINS = "emailDomains";
        }

        protected List             <NameValue> metaInfo;

        protected UMDSProviderShortName domain = null;
        protected java.util.List    <java.lang.String> emailDomains = null;
   
    public  IdentityServerAssociation()
    {

    }

    /**
     * Copies domain and emailDomains from obj; a null obj leaves every field null, and metaInfo is
     * not copied.
     */
    public  IdentityServerAssociation(IdentityServerAssociation obj)
    {
        if(obj == null)
        {
            return;
        }

        if (obj.domain != null) {
            this.domain = new UMDSProviderShortName(obj.domain);
        }
        if (obj.emailDomains != null) {
            // Presized to the source count; each element is rebuilt with new String, so a null
            // element in the source list throws NullPointerException.
            this.emailDomains = new java.util.ArrayList<>(obj.getEmailDomains().size());
            for (java.lang.String listObj : obj.getEmailDomains())
            {
                this.emailDomains.add(new java.lang.String(listObj));
            }
        }
    }
    
    /**
     * With init true this delegates to getDomain, which may create and store a default; with false
     * it returns the field as is, possibly null.
     */
    public UMDSProviderShortName getDomain(boolean init)
    {
        if(init)
           return getDomain();
        return this.domain;
    }
           
    public UMDSProviderShortName getDomain()
    {
        if (this.domain == null) {
            this.domain = new UMDSProviderShortName();
        }
        return this.domain;
    }

    public IdentityServerAssociation setDomain(UMDSProviderShortName domain)
    {
        this.domain = domain;
        return this;
    }
    
    public java.util.List<java.lang.String> getEmailDomains(boolean init)
    {
        if(init)
           return getEmailDomains();
        return this.emailDomains;
    }
           
    public java.util.List<java.lang.String> getEmailDomains()
    {
        if (this.emailDomains == null) {
            this.emailDomains = new java.util.ArrayList<>();
        }
        return this.emailDomains;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getEmailDomains.
     */
    public IdentityServerAssociation setEmailDomains(java.util.List<java.lang.String> emailDomains)
    {
        this.emailDomains = emailDomains;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        
        return this.metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        
        return this.metaInfo;
    }
    
    public IdentityServerAssociation setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo so the list exists before adding; a repeated name is appended as
     * another entry, not merged.
     */
    public IdentityServerAssociation addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public IdentityServerAssociation addMetaInfo(String name, String val)
    {   
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }    
    
    /**
     * Returns a new list on each call, naming the two typed fields but not metaInfo.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();

        list.add("domain");
        list.add("emailDomains");
        return list;
    }

    
 }
