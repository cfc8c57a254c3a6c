/*
 * Carries a request with no fields of its own, only an optional list of name/value meta entries
 * that stays null until a no-argument getter or an add call creates it; getAllFields reports no
 * field names.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SmartFolderSupportedEntityReq  implements Serializable
{
   
    
    public SmartFolderSupportedEntityReq()
    {
    	super();
    }
    
    /**
     * Nothing is copied from obj, not even metaInfo, so a copy always starts with metaInfo null.
     */
    public SmartFolderSupportedEntityReq(SmartFolderSupportedEntityReq obj)
    {
        if( obj == null ) {
            return;
        }
    }
    
    public interface Fields {
    }
    
    public static List<String> getAllFields(){
        return new ArrayList<String>();
    } 
    
    protected List< telnerex.msgs.web.CvEntities.NameValue > metaInfo;
    public List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(){
        if( metaInfo == null ) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    /**
     * With init false the list is returned as stored, possibly null, so callers can test for meta
     * entries without creating the list.
     */
    public List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(boolean init ){
        if(init) 
            return getMetaInfo();
        return metaInfo;
    }
    public SmartFolderSupportedEntityReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue >metaInfo ){
        this.metaInfo = metaInfo;
        return this;
    }
    public SmartFolderSupportedEntityReq addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv ){
        this.getMetaInfo().add(nv);
        return this;
    }
    public SmartFolderSupportedEntityReq addMetaInfo(String name,String val ){
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
            .setName( name )
            .setValue( val ) 
        );
    }
}
