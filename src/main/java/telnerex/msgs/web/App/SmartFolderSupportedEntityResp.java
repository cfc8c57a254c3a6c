/*
 * Carries a list of entity types and an optional list of name/value meta entries in a response.
 * Both lists stay null until a no-argument getter or an add call creates them, while the boolean
 * getters with init false return them as stored. The copy constructor copies only
 * supportedEntities, and getAllFields names only that field.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SmartFolderSupportedEntityResp  implements Serializable
{
   
    protected List<telnerex.msgs.web.CvEntities.EntityType> supportedEntities;
    public SmartFolderSupportedEntityResp()
    {
    	super();
    	supportedEntities = null;
    }
    
    public SmartFolderSupportedEntityResp(SmartFolderSupportedEntityResp obj)
    {
        if( obj == null ) {
            return;
        }
        // new ArrayList copies the element references, so the copy gets its own list but shares
        // the EntityType objects with obj; adding to one list does not change the other.
        if( obj.supportedEntities != null ) {
            this.supportedEntities = new ArrayList<telnerex.msgs.web.CvEntities.EntityType>( obj.supportedEntities );
        }
    }
    
    /**
     * Getter function for supportedEntities
     * @param init if true, creates the list when it is missing
     * @return  List<EntityType>
     */ 
    public List<telnerex.msgs.web.CvEntities.EntityType> getSupportedEntities(boolean init){
    	if(init)
    		return getSupportedEntities();
    	else
    		return this.supportedEntities;
    }
    /**
     * Getter function for supportedEntities
     * @return  List<EntityType>
     */ 
    public List<telnerex.msgs.web.CvEntities.EntityType> getSupportedEntities(){
		// The empty list is stored, not just returned, so later calls, including
		// getSupportedEntities(false), see that same list.
		if(this.supportedEntities==null){this.supportedEntities=new ArrayList<telnerex.msgs.web.CvEntities.EntityType>();}
    	return this.supportedEntities;
    }
    
     /**
     * Setter function for supportedEntities
     * @param supportedEntities Optional Parameter
     * @return this object
     */ 
    public SmartFolderSupportedEntityResp setSupportedEntities(List<telnerex.msgs.web.CvEntities.EntityType> supportedEntities){
    	// Stores the caller's list itself, so later changes the caller makes to it show here;
    	// passing null makes the next no-argument get create a new empty list.
    	this.supportedEntities=supportedEntities;
    	return this;
    }
    
    public interface Fields {
        public static final String SUPPORTED_ENTITIES = "supportedEntities";
    }
    
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUPPORTED_ENTITIES);
        return fields;
    } 
    
    protected List< telnerex.msgs.web.CvEntities.NameValue > metaInfo;
    public List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(){
        if( metaInfo == null ) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    public List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(boolean init ){
        if(init) 
            return getMetaInfo();
        return metaInfo;
    }
    public SmartFolderSupportedEntityResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue >metaInfo ){
        this.metaInfo = metaInfo;
        return this;
    }
    public SmartFolderSupportedEntityResp addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv ){
        // Goes through getMetaInfo() so the first add creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }
    public SmartFolderSupportedEntityResp addMetaInfo(String name,String val ){
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
            .setName( name )
            .setValue( val ) 
        );
    }
}
