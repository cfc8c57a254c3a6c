/*
 * Ties one SubClientEntity to the list of DiscoveryContentInfo items found for it, with free-form
 * NameValue pairs alongside. Getters without arguments replace null with a new entity or an empty
 * list and keep it, flagged getters do so only on true, and setters store the passed reference and
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoveryContentAssoc
    implements Serializable
{
         
    public DiscoveryContentAssoc()
    {
    }
 
    /**
     * Does nothing for a null source. The entity and each content item are rebuilt through their
     * copy constructors into new instances, so the two objects do not share them; metaInfo is not
     * copied.
     */
    public DiscoveryContentAssoc ( DiscoveryContentAssoc obj)
    {
        if ( obj == null ) {
            return;
        }
                       
        if ( obj.scEntity != null ) {
            scEntity = new SubClientEntity ( obj.scEntity );
        }
        if ( obj.contentInfo != null ) {
            // The list is sized to the source list, which the getter returns unchanged because it
            // was checked non-null just above.
            contentInfo = new ArrayList<DiscoveryContentInfo> (obj.getContentInfo().size() );
            for ( DiscoveryContentInfo listObj : obj.getContentInfo() ) {
                contentInfo.add( new DiscoveryContentInfo ( listObj ) );
            }
        }
          
    } 
    protected SubClientEntity scEntity;

    public SubClientEntity getScEntity( boolean init ) {
        if ( init ) {
            return getScEntity();
        }
        return scEntity;
    }
             
    /**
     * A missing entity becomes a default-constructed SubClientEntity that stays in the field, so
     * edits to the returned object persist.
     */
    public SubClientEntity getScEntity() { 

        if ( scEntity == null ) {
            scEntity =  new SubClientEntity ()    ; 
        }
        return scEntity; 
      
    }
  
     
    public DiscoveryContentAssoc setScEntity( final SubClientEntity scEntity ) {
        this.scEntity = scEntity; 
        return this;
        
    }
                                 
    protected List<DiscoveryContentInfo> contentInfo;

    public List<DiscoveryContentInfo> getContentInfo( boolean init ) {
        if ( init ) {
            return getContentInfo();
        }
        return contentInfo;
    }
             
    public List<DiscoveryContentInfo> getContentInfo() { 

        if ( contentInfo == null ) {
            contentInfo = new ArrayList<DiscoveryContentInfo> ();
        }
        return contentInfo; 
      
    }
  
     
    /**
     * Keeps the passed list itself rather than a copy; null puts the property back to unset.
     */
    public DiscoveryContentAssoc setContentInfo( final List<DiscoveryContentInfo> contentInfo ) {
        this.contentInfo = contentInfo; 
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
 
    
    public DiscoveryContentAssoc setMetaInfo(List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo; 
        return this;
    }
 
    /**
     * Delegates to getMetaInfo so the list exists before the add; no check for duplicates or null
     * is made.
     */
    public DiscoveryContentAssoc addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DiscoveryContentAssoc addMetaInfo( String name , String val)
    {
        return addMetaInfo(
            new NameValue()
                .setName( name )
                .setValue( val )
        );
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("scEntity");
        list.add("contentInfo");
        return list;
    }
    
    public static interface Fields {
    
        public static final String SC_ENTITY = "scEntity" ;
                     
        public static final String CONTENT_INFO = "contentInfo" ;
                              
       
    }        
}
