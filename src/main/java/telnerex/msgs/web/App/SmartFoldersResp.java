/*
 * Carries a list of SmartFolder entries and an optional list of name/value meta entries in a
 * response. Lists stay null until a no-argument getter or an add call creates and stores them, and
 * getFolder(false) returns the field as it is, so callers can tell an absent list from an empty
 * one.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SmartFoldersResp  implements Serializable
{
   
    
    protected List<SmartFolder> folder;
    public SmartFoldersResp()
    {
    	super();
    	folder = null;
    }
    
    public SmartFoldersResp(SmartFoldersResp obj)
    {
        if( obj == null ) {
            return;
        }
        // obj.getFolder() is only reached once obj.folder is known non-null, so copying never
        // creates an empty list inside the source object; a null list leaves folder null in the
        // copy.
        if( obj.folder != null ) {
            this.folder = new ArrayList<SmartFolder>( obj.getFolder().size() );
            // Each element goes through the SmartFolder copy constructor, so the new list holds
            // new SmartFolder objects rather than the ones in obj.
            for( SmartFolder listObj : obj.getFolder() ) {
                this.folder.add( new SmartFolder(listObj) );
            }
        }
    }
    
    /**
     * Folder
     * @param init if true, creates the list when it is missing
     * @return  List<SmartFolder>
     */ 
    public List<SmartFolder> getFolder(boolean init){
    	if(init)
    		return getFolder();
    	else
    		return this.folder;
    }
    /**
     * Folder
     * @return  List<SmartFolder>
     */ 
    public List<SmartFolder> getFolder(){
		if(this.folder==null){this.folder=new ArrayList<SmartFolder>();}
    	return this.folder;
    }
    
     /**
     * Folder
     * @param folder Optional Parameter
     * @return this object
     */ 
    public SmartFoldersResp setFolder(List<SmartFolder> folder){
    	this.folder=folder;
    	return this;
    }
    
    public interface Fields {
        public static final String FOLDER = "folder";
    }
    
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FOLDER);
        return fields;
    } 
    
    protected List< telnerex.msgs.web.CvEntities.NameValue > metaInfo;
    public List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(){
        if( metaInfo == null ) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    /**
     * Example: on a fresh object getMetaInfo(false) returns null, getMetaInfo() returns an empty
     * list, and getMetaInfo(false) then returns that same list.
     */
    public List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(boolean init ){
        if(init) 
            return getMetaInfo();
        return metaInfo;
    }
    public SmartFoldersResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue >metaInfo ){
        this.metaInfo = metaInfo;
        return this;
    }
    public SmartFoldersResp addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv ){
        this.getMetaInfo().add(nv);
        return this;
    }
    public SmartFoldersResp addMetaInfo(String name,String val ){
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
            .setName( name )
            .setValue( val ) 
        );
    }
}
