/*
 * Carries the result of an SMTP-address discovery: a list of addresses, two domain strings and a
 * GenericResp error, plus free-form NameValue pairs. Each property has a chaining setter that
 * stores the given reference, a no-argument getter that replaces null with a default and keeps it,
 * and a getter whose flag decides whether that default is applied. The copy constructor rebuilds
 * the four named properties from another instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverSmtpAddressesResp
    implements Serializable
{
         
    public DiscoverSmtpAddressesResp()
    {
    }
 
    /**
     * Copies field by field, testing the source's raw fields rather than its getters, so a
     * property that is null in the source stays null here instead of becoming a default. A null
     * source leaves every field null, and metaInfo is never copied.
     */
    public DiscoverSmtpAddressesResp ( DiscoverSmtpAddressesResp obj)
    {
        if ( obj == null ) {
            return;
        }
                         
        if ( obj.smtpAddresses != null ) {
            // The source list was just checked non-null, so the getter returns it unchanged;
            // sizing the new list to match avoids regrowth, and each element becomes a new String
            // object.
            smtpAddresses = new ArrayList<String> (obj.getSmtpAddresses().size() );
            for ( String listObj : obj.getSmtpAddresses() ) {
                smtpAddresses.add( new String ( listObj ) );
            }
        }
        if ( obj.domainName != null ) {
            domainName = new String ( obj.domainName );
        }
        if ( obj.domainNetBios != null ) {
            domainNetBios = new String ( obj.domainNetBios );
        }
        if ( obj.error != null ) {
            error = new GenericResp ( obj.error );
        }
          
    } 
    protected List<String> smtpAddresses;

    /**
     * With false this returns the raw field, which may be null, so a caller can tell an unset list
     * from an empty one; with true it behaves like the no-argument getter. Once that getter has
     * run, false also sees the empty list rather than null.
     */
    public List<String> getSmtpAddresses( boolean init ) {
        if ( init ) {
            return getSmtpAddresses();
        }
        return smtpAddresses;
    }
             
    public List<String> getSmtpAddresses() { 

        if ( smtpAddresses == null ) {
            smtpAddresses = new ArrayList<String> ();
        }
        return smtpAddresses; 
      
    }
  
     
    /**
     * Stores the caller's list itself, so later changes through either reference show in both;
     * null returns the property to unset.
     */
    public DiscoverSmtpAddressesResp setSmtpAddresses( final List<String> smtpAddresses ) {
        this.smtpAddresses = smtpAddresses; 
        return this;
        
    }
                                
    protected String domainName;

    public String getDomainName( boolean init ) {
        if ( init ) {
            return getDomainName();
        }
        return domainName;
    }
             
    public String getDomainName() { 

        if ( domainName == null ) {
            domainName =  "" ; 
        }
        return domainName; 
      
    }
  
     
    public DiscoverSmtpAddressesResp setDomainName( final String domainName ) {
        this.domainName = domainName; 
        return this;
        
    }
                   
    protected String domainNetBios;

    public String getDomainNetBios( boolean init ) {
        if ( init ) {
            return getDomainNetBios();
        }
        return domainNetBios;
    }
             
    public String getDomainNetBios() { 

        if ( domainNetBios == null ) {
            domainNetBios =  "" ; 
        }
        return domainNetBios; 
      
    }
  
     
    public DiscoverSmtpAddressesResp setDomainNetBios( final String domainNetBios ) {
        this.domainNetBios = domainNetBios; 
        return this;
        
    }
                   
    protected GenericResp error;

    public GenericResp getError( boolean init ) {
        if ( init ) {
            return getError();
        }
        return error;
    }
             
    public GenericResp getError() { 

        if ( error == null ) {
            error =  new GenericResp ()    ; 
        }
        return error; 
      
    }
  
     
    public DiscoverSmtpAddressesResp setError( final GenericResp error ) {
        this.error = error; 
        return this;
        
    }
                                 
        
    protected  List<NameValue> metaInfo;
                 
    public List<NameValue> getMetaInfo() { 

        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo; 
      
    }
     
    public List<NameValue> getMetaInfo( boolean init ) {
        if (init ) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }
 
    
    public DiscoverSmtpAddressesResp setMetaInfo(List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo; 
        return this;
    }
 
    /**
     * Goes through getMetaInfo so the first add creates the list; entries with repeated names are
     * simply appended, and a list passed to setMetaInfo must accept add.
     */
    public DiscoverSmtpAddressesResp addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DiscoverSmtpAddressesResp addMetaInfo( String name , String val)
    {
        return addMetaInfo(
            new NameValue()
                .setName( name )
                .setValue( val )
        );
    }

    /**
     * Builds a fresh list on each call, in declaration order, so callers may change it freely;
     * metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("smtpAddresses");
        list.add("domainName");
        list.add("domainNetBios");
        list.add("error");
        return list;
    }
    
    public static interface Fields {
    
        public static final String SMTP_ADDRESSES = "smtpAddresses" ;
                     
        public static final String DOMAIN_NAME = "domainName" ;
                     
        public static final String DOMAIN_NET_BIOS = "domainNetBios" ;
                     
        public static final String ERROR = "error" ;
                              
       
    }        
}
