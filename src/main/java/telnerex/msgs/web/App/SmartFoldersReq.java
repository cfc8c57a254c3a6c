/*
 * Carries an optional integer folder type and an optional list of name/value meta entries in a
 * request. A missing folder type reads as 0 through getFolderType(), which also stores that 0,
 * while getFolderType(false) shows whether a value was set.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SmartFoldersReq  implements Serializable
{
   
    
    protected Integer folderType;
    public SmartFoldersReq()
    {
    	super();
    	folderType = null;
    }
    
    public SmartFoldersReq(SmartFoldersReq obj)
    {
        if( obj == null ) {
            return;
        }
        // A null folderType stays null in the copy, so copying keeps the difference between unset
        // and 0; metaInfo is not copied.
        if( obj.folderType != null ) {
            this.folderType = new Integer(obj.folderType);
        }
    }
    
    /**
     * folderType
     * @param init if true, sets a missing value to 0
     * @return  Integer
     */ 
    public Integer getFolderType(boolean init){
    	if(init)
    		return getFolderType();
    	else
    		return this.folderType;
    }
    /**
     * folderType
     * @return  Integer
     */ 
    public Integer getFolderType(){
		// Example: on a new object getFolderType(false) returns null; after one getFolderType()
		// call it returns 0, because the default is written into the field.
		if(this.folderType==null){this.folderType=0;}
    	return this.folderType;
    }
    
     /**
     * folderType
     * @param folderType Optional Parameter
     * @return this object
     */ 
    public SmartFoldersReq setFolderType(Integer folderType){
    	// Passing null clears the value, so the next getFolderType() reports 0 again.
    	this.folderType=folderType;
    	return this;
    }
    
    public interface Fields {
        public static final String FOLDER_TYPE = "folderType";
    }
    
    /**
     * Lists only folderType; metaInfo is never named here.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FOLDER_TYPE);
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
    public SmartFoldersReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue >metaInfo ){
        this.metaInfo = metaInfo;
        return this;
    }
    public SmartFoldersReq addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv ){
        this.getMetaInfo().add(nv);
        return this;
    }
    public SmartFoldersReq addMetaInfo(String name,String val ){
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
            .setName( name )
            .setValue( val ) 
        );
    }
}
