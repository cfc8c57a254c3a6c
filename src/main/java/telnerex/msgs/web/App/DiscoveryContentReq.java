/*
 * Request for discovery content: a list of SubClientEntity items and a CCContentDiscoveryType,
 * plus free-form NameValue pairs, with the class annotated by @StoredProcedure naming
 * AppGetDiscoveryContent. The subclient list and metaInfo getters create an empty list when unset,
 * flagged getters do so only on true, and setters store the given reference and return this so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure( name="AppGetDiscoveryContent" )
public class DiscoveryContentReq
    implements Serializable
{
         
    public DiscoveryContentReq()
    {
    }
 
    /**
     * A null source leaves all fields null. Each subclient is rebuilt through its copy constructor
     * into a list sized to the source, while discoveryType is shared by reference and metaInfo is
     * not copied.
     */
    public DiscoveryContentReq ( DiscoveryContentReq obj)
    {
        if ( obj == null ) {
            return;
        }
                         
        if ( obj.subclientList != null ) {
            subclientList = new ArrayList<SubClientEntity> (obj.getSubclientList().size() );
            for ( SubClientEntity listObj : obj.getSubclientList() ) {
                subclientList.add( new SubClientEntity ( listObj ) );
            }
        }
        discoveryType = obj.discoveryType;
        
    } 
    protected List<SubClientEntity> subclientList;

    /**
     * Passing false shows whether a list was ever set; after the no-argument getter has run once,
     * false also returns that empty list.
     */
    public List<SubClientEntity> getSubclientList( boolean init ) {
        if ( init ) {
            return getSubclientList();
        }
        return subclientList;
    }
             
    public List<SubClientEntity> getSubclientList() { 

        if ( subclientList == null ) {
            subclientList = new ArrayList<SubClientEntity> ();
        }
        return subclientList; 
      
    }
  
     
    public DiscoveryContentReq setSubclientList( final List<SubClientEntity> subclientList ) {
        this.subclientList = subclientList; 
        return this;
        
    }
                                 
    protected CCContentDiscoveryType discoveryType;

    public CCContentDiscoveryType getDiscoveryType( boolean init ) {
        if ( init ) {
            return getDiscoveryType();
        }
        return discoveryType;
    }
             
    /**
     * No default is applied, so this returns null until setDiscoveryType is called with a value.
     */
    public CCContentDiscoveryType getDiscoveryType() { 

        return discoveryType; 
      
    }
  
     
    public DiscoveryContentReq setDiscoveryType( final CCContentDiscoveryType discoveryType ) {
        this.discoveryType = discoveryType; 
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
 
    
    public DiscoveryContentReq setMetaInfo(List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo; 
        return this;
    }
 
    /**
     * getMetaInfo supplies the list on first use; the pair is appended even if the name is already
     * present.
     */
    public DiscoveryContentReq addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DiscoveryContentReq addMetaInfo( String name , String val)
    {
        return addMetaInfo(
            new NameValue()
                .setName( name )
                .setValue( val )
        );
    }

    /**
     * Returns a new list on each call holding subclientList and discoveryType, the same strings as
     * Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("subclientList");
        list.add("discoveryType");
        return list;
    }
    
    public static interface Fields {
    
        public static final String SUBCLIENT_LIST = "subclientList" ;
                     
        public static final String DISCOVERY_TYPE = "discoveryType" ;
                              
       
    }        
}
