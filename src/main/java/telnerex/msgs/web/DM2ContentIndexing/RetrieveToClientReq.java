/*
 * Builds a restore request from a user info object, a header, advanced options, a SiteMode and an
 * Integer service type, plus a name/value list created only when first needed. Most no-argument
 * getters replace null with a new default object or 0 and keep it, so a caller can fill nested
 * parts through the getter. getMode has no default. Setters return this for chaining, and the copy
 * constructor passes each nested object to that type's own copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RetrieveToClientReq  implements Serializable  {

    protected List<NameValue> metaInfo;
    protected UserInfo userInfo = null;
    protected RestoreHeader header = null;
    protected RestoreAdvanced advanced = null;
    /**
     * The only field without a lazy default: it stays null until setMode or the copy constructor
     * sets it.
     */
    protected SiteMode mode = null;
    protected Integer serviceType = null;

    public RetrieveToClientReq()  {
    }

    /**
     * A null obj gives an instance with all fields null. userInfo, header and advanced each go
     * through their own copy constructor when non-null, and serviceType is wrapped in a new
     * Integer. metaInfo is not copied.
     */
    public RetrieveToClientReq (RetrieveToClientReq obj)  {

        if (obj == null ) {
            return;
        }

        if (obj.userInfo != null )
            this.userInfo = new UserInfo(obj.userInfo);
        if (obj.header != null )
            this.header = new RestoreHeader(obj.header);
        if (obj.advanced != null )
            this.advanced = new RestoreAdvanced(obj.advanced);
        // mode is assigned directly with no null check, so the copy holds the same SiteMode
        // reference as the source, or null.
        this.mode = obj.mode;
        if (obj.serviceType != null )
            this.serviceType = new Integer(obj.serviceType);

    }


    public UserInfo getUserInfo(boolean init)
    {
       if( init){
              return getUserInfo();
       }
       return userInfo;
    }


    public UserInfo getUserInfo()
    {
       // Stores a new UserInfo, so getUserInfo().someSetter(...) changes this request and not a
       // temporary object; header and advanced work the same way.
       if( userInfo == null ) {
              userInfo = new UserInfo();
        }
       return userInfo;
    }


    /**
     * Stores the given object itself, not a copy; null makes the field unset again.
     */
    public RetrieveToClientReq setUserInfo(UserInfo userInfo)
    {
      
       this.userInfo = userInfo ;
       return this;
    } 
    
    
    

    public RestoreHeader getHeader(boolean init)
    {
       if( init){
              return getHeader();
       }
       return header;
    }


    public RestoreHeader getHeader()
    {
       if( header == null ) {
              header = new RestoreHeader();
        }
       return header;
    }


    public RetrieveToClientReq setHeader(RestoreHeader header)
    {
      
       this.header = header ;
       return this;
    } 
    
    
    

    public RestoreAdvanced getAdvanced(boolean init)
    {
       if( init){
              return getAdvanced();
       }
       return advanced;
    }


    public RestoreAdvanced getAdvanced()
    {
       if( advanced == null ) {
              advanced = new RestoreAdvanced();
        }
       return advanced;
    }


    public RetrieveToClientReq setAdvanced(RestoreAdvanced advanced)
    {
      
       this.advanced = advanced ;
       return this;
    } 
    
    
    

    /**
     * Because getMode() has no default, this returns the raw field whether init is true or false.
     */
    public SiteMode getMode(boolean init)
    {
       if( init){
              return getMode();
       }
       return mode;
    }


    /**
     * Returns null when the mode was never set, unlike the other getters, so callers must check
     * for null.
     */
    public SiteMode getMode()
    {
       return mode;
    }


    public RetrieveToClientReq setMode(SiteMode mode)
    {
      
       this.mode = mode ;
       return this;
    }

    public Integer getServiceType(boolean init)
    {
       if( init){
              return getServiceType();
       }
       return serviceType;
    }


    public Integer getServiceType()
    {
       if( serviceType == null ) {
              // serviceType defaults to 0 and is kept, so getServiceType(false) returns 0 after
              // this call, not null.
              serviceType = 0;
        }
       return serviceType;
    }


    public RetrieveToClientReq setServiceType(Integer serviceType)
    {
      
       this.serviceType = serviceType ;
       return this;
    }
    
     public List<NameValue> getMetaInfo()
    {
   		
    	 if( metaInfo == null ) {
         	
    		 metaInfo = new ArrayList<NameValue>();
               
    	 }
    
   		return metaInfo;
    		
    }
   
    public List<NameValue> getMetaInfo(boolean init)
    {
   		if( init ){
         		return getMetaInfo();
                }
   		return metaInfo;
    		
    }
      
    
    public RetrieveToClientReq setMetaInfo( List<NameValue> metaInfo)
    {
      
      	this.metaInfo = metaInfo;
     	return this;
    		
    }
   
   
    
    /**
     * getMetaInfo() creates the list on first use; nv is appended as passed, including null, and
     * duplicates are kept.
     */
    public RetrieveToClientReq addMetaInfo( NameValue nv )
    { 
      		getMetaInfo().add(nv);
     		return this;
    }
    
    public RetrieveToClientReq addMetaInfo( String name , String val )
    { 
      		return addMetaInfo (new  NameValue( ). setName( name ). setValue( val ));
     		
     		
    }
      

    /**
     * Returns a new list of the five request field names on every call, in declaration order,
     * without metaInfo.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add("userInfo");

        list.add("header");

        list.add("advanced");

        list.add("mode");

        list.add("serviceType");

        return list;
    }
    
        public interface Fields {
        
        static final String USER_INFO = "userInfo";

        static final String HEADER = "header";

        static final String ADVANCED = "advanced";

        static final String MODE = "mode";

        static final String SERVICE_TYPE = "serviceType";



    }

    
}
