package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for Windows domain membership and the credentials to use with it.
 */
@Externalise
public class DomainCredsForWindows implements Serializable
{

    /**
     * Property Boolean isClientInDomain => Client in domain
     * 
     */
    protected Boolean isClientInDomain = null;
    /**
     * Property ResponseFileUserCredentials DomainCreds => Domain Creds for Windows
     * 
     */
    protected ResponseFileUserCredentials DomainCreds = null;
  
    /**
     * Not copied by the copy constructor and not part of getAllFields.
     */
    protected List<NameValue> metaInfo ;
    public DomainCredsForWindows()
    {

    }

    /**
     * Copy constructor; a null source gives an empty instance.
     */
    public DomainCredsForWindows(DomainCredsForWindows obj)
    {
        if(obj ==null) return;
        
        if (obj.isClientInDomain != null)
        {
            this.isClientInDomain = new Boolean(obj.isClientInDomain.booleanValue());
        }
        
        if (obj.DomainCreds != null)
        {
            // The credentials are copied through their own copy constructor, so the two objects do
            // not share one credentials instance.
            this.DomainCreds = new ResponseFileUserCredentials(obj.DomainCreds);
        }
    }

    /**
     * Property : isClientInDomain
     * Type     : Boolean
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return Boolean
     */
    public Boolean getIsClientInDomain(boolean init)
    {
        if(init)
        {
            return this.getIsClientInDomain();
        }
        return this.isClientInDomain;
    }

    /**
     * Property : isClientInDomain
     * Type     : Boolean
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return Boolean
     */
    public Boolean getIsClientInDomain()
    {
        // A null isClientInDomain becomes false and is stored.
        if(this.isClientInDomain== null) {
            this.isClientInDomain= false;
        }
        return this.isClientInDomain;
    }

    /**
     * Property : isClientInDomain
     * Type     : Boolean
     * @param  isClientInDomain 
     * @return DomainCredsForWindows
     */
    public DomainCredsForWindows setIsClientInDomain( Boolean isClientInDomain)
    {
        this.isClientInDomain = isClientInDomain;
        return this;
    }

    /**
     * Property : DomainCreds
     * Type     : ResponseFileUserCredentials
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return ResponseFileUserCredentials
     */
    public ResponseFileUserCredentials getDomainCreds(boolean init)
    {
        // init false can return null; init true creates and stores empty credentials.
        if(init)
        {
            return this.getDomainCreds();
        }
        return this.DomainCreds;
    }

    /**
     * Property : DomainCreds
     * Type     : ResponseFileUserCredentials
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return ResponseFileUserCredentials
     */
    public ResponseFileUserCredentials getDomainCreds()
    {
        // An empty ResponseFileUserCredentials is created and kept, so reading this property on an
        // unset object adds a credentials object that a later getDomainCreds(false) will return.
        if(this.DomainCreds== null) {
            this.DomainCreds= new ResponseFileUserCredentials();
        }
        return this.DomainCreds;
    }

    /**
     * Property : DomainCreds
     * Type     : ResponseFileUserCredentials
     * @param  DomainCreds 
     * @return DomainCredsForWindows
     */
    public DomainCredsForWindows setDomainCreds( ResponseFileUserCredentials DomainCreds)
    {
        // Stored by reference; changes the caller makes later show up here.
        this.DomainCreds = DomainCreds;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
     if(init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public DomainCredsForWindows setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DomainCredsForWindows addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DomainCredsForWindows addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Adds all the fields defined in DomainCredsForWindows
     *
     * 
     * @return List<String>
     */
    public static List<String> getAllFields()
    {
        // The name "DomainCreds" keeps the capital D of the field, and the Fields constant for it
        // is _DOMAIN_CREDS.
        ArrayList<String> list = new ArrayList<String>();
        list.add( "isClientInDomain" );
        list.add( "DomainCreds" );
        return list;
    }

    public interface Fields
    {

        /**
        * {@value }
        */
        String IS_CLIENT_IN_DOMAIN = "isClientInDomain";
        /**
        * {@value }
        */
        String _DOMAIN_CREDS = "DomainCreds";

    }
}
