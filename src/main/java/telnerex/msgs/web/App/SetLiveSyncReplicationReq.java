/*
 * Holds a request to set live sync replication. It carries a list of LiveSyncReplicationInfo site
 * entries plus name-value metadata, and is marked with a StoredProcedure annotation. Setters store
 * references and return this. getSiteInfo() creates and keeps an empty list when none was set,
 * while getSiteInfo(false) returns the raw field. The copy constructor copies every site entry
 * through its own copy constructor and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This is request object for SetLiveSyncReplication API
**/
@StoredProcedure(name="AppLiveSyncReplicationsSetInfo")

@SuppressWarnings(value = "serial")
public  class SetLiveSyncReplicationReq implements Serializable {    
    /**
    *
    * To set live sync replication.
    *
    */
    public SetLiveSyncReplicationReq setSiteInfo (List<LiveSyncReplicationInfo> siteInfo){
        this.siteInfo = siteInfo;
        return this;
    }
    public List<LiveSyncReplicationInfo> getSiteInfo(boolean init){
        if (init) {
            return getSiteInfo();
        }
        return siteInfo;
    }
    /**
     * The created list is stored, so entries added to it through the returned reference stay in
     * the request.
     */
    public List<LiveSyncReplicationInfo> getSiteInfo(){
        if(this.siteInfo == null) {
            this.siteInfo = new ArrayList<LiveSyncReplicationInfo>();
        }
        return this.siteInfo;
    }
    protected List<LiveSyncReplicationInfo> siteInfo = null;

    /**
    *
    * Name-Value pairs
    *
    */
    public SetLiveSyncReplicationReq setMetaInfo (List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public SetLiveSyncReplicationReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Creates a NameValue from the pair and appends it through the NameValue overload.
     */
    public SetLiveSyncReplicationReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;
    
    
    public SetLiveSyncReplicationReq() {
    }

    

    /**
     * Only a non-null site list is copied. Each entry gets a new LiveSyncReplicationInfo, in the
     * source's order, so later changes to the source entries do not show in the copy.
     */
    public SetLiveSyncReplicationReq(SetLiveSyncReplicationReq obj) {
        if (obj == null) {
            return;
        }    
        if (obj.siteInfo != null) {
            this.siteInfo = new ArrayList<LiveSyncReplicationInfo>(obj.getSiteInfo().size());
            for(LiveSyncReplicationInfo listObj : obj.getSiteInfo()) {
                this.siteInfo.add(new LiveSyncReplicationInfo(listObj));
            }
        }
    
    }

    

    public interface Fields {
        String SITE_INFO = "siteInfo";
    }

    /**
     * The single name matches Fields.SITE_INFO.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add("siteInfo");
        
        return list;
    }

}
