/*
 * Holds a request to update sync web folders as a list of SyncWebFolderInfo entries plus a
 * name/value metadata list. Both lists start null. getSyncInfos() and getMetaInfo() create and
 * keep empty lists, while their variants taking false return the stored value, possibly null.
 * Setters and addMetaInfo return the request for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateSyncWebFolderReq implements Serializable {
    
    protected List<SyncWebFolderInfo> syncInfos = null;
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    

    public UpdateSyncWebFolderReq(){};
    /**
     * Copies the syncInfos list entry by entry through the SyncWebFolderInfo copy constructor into
     * a list presized to obj's size. For example, three entries give a new list of three new
     * objects, and a null list in obj stays null.
     */
    public UpdateSyncWebFolderReq(UpdateSyncWebFolderReq obj) {
        if(obj == null){return;}
        if( obj.syncInfos != null){
            this.syncInfos = new ArrayList<SyncWebFolderInfo>(obj.getSyncInfos().size());
            for(SyncWebFolderInfo listObj: obj.getSyncInfos()){
                this.syncInfos.add(new SyncWebFolderInfo(listObj));
            }
        }
        
    }
    
    /**
     * false returns null when no list was set, without creating one.
     */
    public List<SyncWebFolderInfo>     getSyncInfos(boolean init){
		if(init) return getSyncInfos();
		else return this.syncInfos;
	}
    /**
     * The returned list is the stored one, so adding to it adds entries to the request.
     */
    public List<SyncWebFolderInfo>     getSyncInfos(){
		if (this.syncInfos == null){this.syncInfos = new ArrayList<SyncWebFolderInfo>();}
		return this.syncInfos;
	}
    public UpdateSyncWebFolderReq setSyncInfos(List<SyncWebFolderInfo>    syncInfos)     {  
		this.syncInfos = syncInfos;
		return this;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
    	if(this.metaInfo == null){
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
		return this.metaInfo;
	}
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if(init){return getMetaInfo();}
        return this.metaInfo;        
    }    
    public UpdateSyncWebFolderReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>    metaInfo)     {  
		this.metaInfo = metaInfo;
		return this;
    }
    public UpdateSyncWebFolderReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue  nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps name and val in a new NameValue and appends it via addMetaInfo(NameValue), which
     * creates the list if unset.
     */
    public UpdateSyncWebFolderReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new single-element list holding "syncInfos", the same string as Fields.SYNC_INFOS.
     */
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
	    list.add( "syncInfos");
		return list;
	}
    public static interface Fields{
        public static final String SYNC_INFOS = "syncInfos";
    }

}
