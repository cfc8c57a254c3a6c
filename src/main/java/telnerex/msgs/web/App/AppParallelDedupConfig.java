/*
 * Holds a parallel deduplication configuration as a mutable, serializable value. It carries a
 * CommCell id, a list of AppSIDBMAInfo entries, an IdxSIDBStore, a list of DataInterface media
 * agents, two integer settings and free-form name/value metadata. Each property has a pair of
 * getters: the no-argument one fills an unset field with a default (0, an empty list or a new
 * object) and stores it, while the boolean form with false returns the raw field so callers can
 * tell unset from zero. Setters return this so calls chain, and the copy constructor builds new
 * nested objects through each nested type's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppParallelDedupConfig implements Serializable {
    /**
     * null marks the value as never set; getCommCellId() replaces it with 0 on first read, after
     * which it can no longer be told apart from an explicit 0.
     */
    @Text(text = "CommCell")
    protected Integer           commCellId = null;
    @Text(text = "MediaAgent List")
    protected List<AppSIDBMAInfo> maInfoList        = null;
    protected IdxSIDBStore        sidbStoreInfo     = null;
    protected Integer           cvDiskPerfOn       = null;
    protected List<DataInterface> mediaAgents = null;
    protected Integer           appTypeGroupId     = null;

    /**
     * Name/value pairs kept beside the typed fields; they are not part of getAllFields and are
     * filled lazily through getMetaInfo or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    public AppParallelDedupConfig(){
    }

    /**
     * A null source gives an object whose fields are all unset. Null fields stay null in the copy
     * rather than taking defaults, and each list element goes through its own copy constructor, so
     * a null entry in maInfoList becomes an empty AppSIDBMAInfo rather than null.
     */
    public  AppParallelDedupConfig(AppParallelDedupConfig obj){
        if(obj == null){
            return;
        }
        if( obj.commCellId != null){
            this.commCellId = new Integer(obj.commCellId);
        }
        if( obj.maInfoList != null){
            // The source list is read through its getter only after the null check, so the read
            // never creates a list on the source object.
            this.maInfoList = new ArrayList<AppSIDBMAInfo>(obj.getMaInfoList().size());
            for(AppSIDBMAInfo listObj : obj.getMaInfoList()){
                this.maInfoList.add(new AppSIDBMAInfo(listObj));
            }
        }
        if( obj.sidbStoreInfo != null){
            this.sidbStoreInfo = new IdxSIDBStore(obj.sidbStoreInfo);
        }
        if( obj.cvDiskPerfOn != null){
            this.cvDiskPerfOn = new Integer(obj.cvDiskPerfOn);
        }
        if( obj.mediaAgents != null){
            this.mediaAgents = new ArrayList<DataInterface>(obj.getMediaAgents().size());
            for(DataInterface listObj : obj.getMediaAgents()){
                this.mediaAgents.add(new DataInterface(listObj));
            }
        }
        if( obj.appTypeGroupId != null){
            this.appTypeGroupId = new Integer(obj.appTypeGroupId);
        }
    }

    /**
     * With init true this delegates to getCommCellId() and may store a default; with false it
     * returns the field, which may be null. E.g. on a new object getCommCellId(false) gives null,
     * getCommCellId() gives 0, and a second getCommCellId(false) then gives 0.
     */
    public Integer getCommCellId(boolean init){
        if(init){
            return getCommCellId();
        } else{
            return this.commCellId;
        }
   }
   public Integer getCommCellId(){
        if(commCellId == null){
            this.commCellId = 0;
        }
       return this.commCellId;
   }
   /**
    * Stores the given value as is; passing null returns the field to the unset state.
    */
   public AppParallelDedupConfig setCommCellId(Integer commCellId){
       this.commCellId = commCellId;
       return this;
   }public List<AppSIDBMAInfo> getMaInfoList(boolean init){
        if(init){
            return getMaInfoList();
        } else{
            return this.maInfoList;
        }
   }
   /**
    * The returned list is the stored one, so items the caller adds to it become part of this
    * object.
    */
   public List<AppSIDBMAInfo> getMaInfoList(){
        if(maInfoList == null){
            this.maInfoList = new ArrayList<AppSIDBMAInfo>();
        }
       return this.maInfoList;
   }
   /**
    * The list is kept by reference, not copied, so later changes made through the caller's
    * reference show through this object.
    */
   public AppParallelDedupConfig setMaInfoList(List<AppSIDBMAInfo> maInfoList){
       this.maInfoList = maInfoList;
       return this;
   }public IdxSIDBStore getSidbStoreInfo(boolean init){
        if(init){
            return getSidbStoreInfo();
        } else{
            return this.sidbStoreInfo;
        }
   }
   /**
    * Creates and stores an empty IdxSIDBStore on first read, so repeated calls hand back the same
    * instance.
    */
   public IdxSIDBStore getSidbStoreInfo(){
        if(sidbStoreInfo == null){
            this.sidbStoreInfo = new IdxSIDBStore();
        }
       return this.sidbStoreInfo;
   }
   public AppParallelDedupConfig setSidbStoreInfo(IdxSIDBStore sidbStoreInfo){
       this.sidbStoreInfo = sidbStoreInfo;
       return this;
   }public Integer getCvDiskPerfOn(boolean init){
        if(init){
            return getCvDiskPerfOn();
        } else{
            return this.cvDiskPerfOn;
        }
   }
   public Integer getCvDiskPerfOn(){
        if(cvDiskPerfOn == null){
            this.cvDiskPerfOn = 0;
        }
       return this.cvDiskPerfOn;
   }
   public AppParallelDedupConfig setCvDiskPerfOn(Integer cvDiskPerfOn){
       this.cvDiskPerfOn = cvDiskPerfOn;
       return this;
   }public List<DataInterface> getMediaAgents(boolean init){
        if(init){
            return getMediaAgents();
        } else{
            return this.mediaAgents;
        }
   }
   public List<DataInterface> getMediaAgents(){
        if(mediaAgents == null){
            this.mediaAgents = new ArrayList<DataInterface>();
        }
       return this.mediaAgents;
   }
   public AppParallelDedupConfig setMediaAgents(List<DataInterface> mediaAgents){
       this.mediaAgents = mediaAgents;
       return this;
   }public Integer getAppTypeGroupId(boolean init){
        if(init){
            return getAppTypeGroupId();
        } else{
            return this.appTypeGroupId;
        }
   }
   public Integer getAppTypeGroupId(){
        if(appTypeGroupId == null){
            this.appTypeGroupId = 0;
        }
       return this.appTypeGroupId;
   }
   public AppParallelDedupConfig setAppTypeGroupId(Integer appTypeGroupId){
       this.appTypeGroupId = appTypeGroupId;
       return this;
   }


    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public AppParallelDedupConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; duplicates are kept, as
     * nothing checks names.
     */
    public AppParallelDedupConfig addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }

    public AppParallelDedupConfig addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the six names from Fields in the order of the field
     * declarations; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.MA_INFO_LIST);
        list.add(Fields.SIDB_STORE_INFO);
        list.add(Fields.CV_DISK_PERF_ON);
        list.add(Fields.MEDIA_AGENTS);
        list.add(Fields.APP_TYPE_GROUP_ID);

        return list;
    }

    /**
     * Each constant equals the Java field name it stands for, so the strings match the field names
     * of this class.
     */
    public interface Fields {

		public static final String COMM_CELL_ID = "commCellId";
		public static final String MA_INFO_LIST = "maInfoList";
		public static final String SIDB_STORE_INFO = "sidbStoreInfo";
		public static final String CV_DISK_PERF_ON = "cvDiskPerfOn";
		public static final String MEDIA_AGENTS = "mediaAgents";
		public static final String APP_TYPE_GROUP_ID = "appTypeGroupId";
    }
}
