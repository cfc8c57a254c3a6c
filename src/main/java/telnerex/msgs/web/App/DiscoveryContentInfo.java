/*
 * Holds one discovered content item: a name, a value, an Integer type code and a
 * CCContentDiscoveryType, plus free-form NameValue pairs. The name, value and type getters fill
 * null with an empty string or zero and store it, flagged getters do so only when asked, and every
 * setter keeps the given reference and returns this. discoverType has no default, so both of its
 * getters can return null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoveryContentInfo
    implements Serializable
{
         
    public DiscoveryContentInfo()
    {
    }
 
    /**
     * For a non-null source the strings become new String objects and the type a new Integer;
     * discoverType is assigned directly, so copy and source refer to the same instance. metaInfo
     * stays null.
     */
    public DiscoveryContentInfo ( DiscoveryContentInfo obj)
    {
        if ( obj == null ) {
            return;
        }
                         
        if ( obj.contentName != null ) {
            contentName = new String ( obj.contentName );
        }
        if ( obj.contentValue != null ) {
            contentValue = new String ( obj.contentValue );
        }
        if ( obj.contentType != null ) {
            contentType = new Integer( obj.contentType.intValue() );
        }
        discoverType = obj.discoverType;
        
    } 
    protected String contentName;

    /**
     * With false this returns the raw field, null if never set; with true it defers to the getter
     * below and leaves an empty string in the field.
     */
    public String getContentName( boolean init ) {
        if ( init ) {
            return getContentName();
        }
        return contentName;
    }
             
    public String getContentName() { 

        if ( contentName == null ) {
            contentName =  "" ; 
        }
        return contentName; 
      
    }
  
     
    public DiscoveryContentInfo setContentName( final String contentName ) {
        this.contentName = contentName; 
        return this;
        
    }
                   
    protected String contentValue;

    public String getContentValue( boolean init ) {
        if ( init ) {
            return getContentValue();
        }
        return contentValue;
    }
             
    public String getContentValue() { 

        if ( contentValue == null ) {
            contentValue =  "" ; 
        }
        return contentValue; 
      
    }
  
     
    public DiscoveryContentInfo setContentValue( final String contentValue ) {
        this.contentValue = contentValue; 
        return this;
        
    }
                   
    protected Integer contentType;

    public Integer getContentType( boolean init ) {
        if ( init ) {
            return getContentType();
        }
        return contentType;
    }
             
    /**
     * An unset type reads as 0; that 0 is written back, so getContentType(false) afterwards
     * returns 0.
     */
    public Integer getContentType() { 

        if ( contentType == null ) {
            contentType =  0     ; 
        }
        return contentType; 
      
    }
  
     
    public DiscoveryContentInfo setContentType( final Integer contentType ) {
        this.contentType = contentType; 
        return this;
        
    }
                                 
    protected CCContentDiscoveryType discoverType;

    /**
     * Both branches yield the same value because the no-argument getter applies no default.
     */
    public CCContentDiscoveryType getDiscoverType( boolean init ) {
        if ( init ) {
            return getDiscoverType();
        }
        return discoverType;
    }
             
    /**
     * Returns null when nothing was set, so callers must handle that, unlike the other getters
     * here.
     */
    public CCContentDiscoveryType getDiscoverType() { 

        return discoverType; 
      
    }
  
     
    public DiscoveryContentInfo setDiscoverType( final CCContentDiscoveryType discoverType ) {
        this.discoverType = discoverType; 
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
 
    
    public DiscoveryContentInfo setMetaInfo(List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo; 
        return this;
    }
 
    /**
     * Creates the list on the first call; repeated or null entries are appended as given.
     */
    public DiscoveryContentInfo addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DiscoveryContentInfo addMetaInfo( String name , String val)
    {
        return addMetaInfo(
            new NameValue()
                .setName( name )
                .setValue( val )
        );
    }

    /**
     * New list on each call with the four property names, matching the Fields constants; metaInfo
     * is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("contentName");
        list.add("contentValue");
        list.add("contentType");
        list.add("discoverType");
        return list;
    }
    
    public static interface Fields {
    
        public static final String CONTENT_NAME = "contentName" ;
                     
        public static final String CONTENT_VALUE = "contentValue" ;
                     
        public static final String CONTENT_TYPE = "contentType" ;
                     
        public static final String DISCOVER_TYPE = "discoverType" ;
                              
       
    }        
}
