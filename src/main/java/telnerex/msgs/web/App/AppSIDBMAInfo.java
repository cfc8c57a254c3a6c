/*
 * Describes one media agent's part in a deduplication setup: a MediaAgentEntity, a list of
 * AppSubStoreInfo entries, a client IP address string, a VSS destination volume string and
 * name/value metadata. It follows the same lazy-default pattern as its sibling types: plain
 * getters store and return a default when a field is null (a new entity, an empty list or an empty
 * string). The boolean getters with false return the field untouched. AppParallelDedupConfig
 * copies instances of this class through its copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppSIDBMAInfo implements Serializable {
    @Text(text = "MediaAgent")
    protected MediaAgentEntity mediaAgent = null;
    protected List<AppSubStoreInfo> subStoreList = null;
    protected String           clientIPAddress    = null;
    protected String           vssDestinationVolume = null;

    protected List<NameValue> metaInfo;

    public AppSIDBMAInfo(){
    }

    /**
     * A null source leaves every field null; this is what turns a null list entry into an empty
     * object when a parent list is copied. Strings are copied into new String instances of equal
     * content, and substore entries into new AppSubStoreInfo objects.
     */
    public  AppSIDBMAInfo(AppSIDBMAInfo obj){
        if(obj == null){
            return;
        }
        if( obj.mediaAgent != null){
            this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
        }
        if( obj.subStoreList != null){
            this.subStoreList = new ArrayList<AppSubStoreInfo>(obj.getSubStoreList().size());
            for(AppSubStoreInfo listObj : obj.getSubStoreList()){
                this.subStoreList.add(new AppSubStoreInfo(listObj));
            }
        }
        if( obj.clientIPAddress != null){
            this.clientIPAddress = new String(obj.clientIPAddress);
        }
        if( obj.vssDestinationVolume != null){
            this.vssDestinationVolume = new String(obj.vssDestinationVolume);
        }
    }

    public MediaAgentEntity getMediaAgent(boolean init){
        if(init){
            return getMediaAgent();
        } else{
            return this.mediaAgent;
        }
   }
   public MediaAgentEntity getMediaAgent(){
        if(mediaAgent == null){
            this.mediaAgent = new MediaAgentEntity();
        }
       return this.mediaAgent;
   }
   public AppSIDBMAInfo setMediaAgent(MediaAgentEntity mediaAgent){
       this.mediaAgent = mediaAgent;
       return this;
   }public List<AppSubStoreInfo> getSubStoreList(boolean init){
        if(init){
            return getSubStoreList();
        } else{
            return this.subStoreList;
        }
   }
   /**
    * Substores are created lazily; the returned list is the live field, so adding to it changes
    * this object.
    */
   public List<AppSubStoreInfo> getSubStoreList(){
        if(subStoreList == null){
            this.subStoreList = new ArrayList<AppSubStoreInfo>();
        }
       return this.subStoreList;
   }
   /**
    * Kept by reference; passing null resets the field to unset.
    */
   public AppSIDBMAInfo setSubStoreList(List<AppSubStoreInfo> subStoreList){
       this.subStoreList = subStoreList;
       return this;
   }public String getClientIPAddress(boolean init){
        if(init){
            return getClientIPAddress();
        } else{
            return this.clientIPAddress;
        }
   }
   /**
    * An unset address reads as an empty string and that empty string is then stored, so
    * getClientIPAddress(false) returns "" instead of null afterwards.
    */
   public String getClientIPAddress(){
        if(clientIPAddress == null){
            this.clientIPAddress = "";
        }
       return this.clientIPAddress;
   }
   public AppSIDBMAInfo setClientIPAddress(String clientIPAddress){
       this.clientIPAddress = clientIPAddress;
       return this;
   }public String getVssDestinationVolume(boolean init){
        if(init){
            return getVssDestinationVolume();
        } else{
            return this.vssDestinationVolume;
        }
   }
   public String getVssDestinationVolume(){
        if(vssDestinationVolume == null){
            this.vssDestinationVolume = "";
        }
       return this.vssDestinationVolume;
   }
   public AppSIDBMAInfo setVssDestinationVolume(String vssDestinationVolume){
       this.vssDestinationVolume = vssDestinationVolume;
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

    public AppSIDBMAInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    /**
     * The first add creates the metadata list through getMetaInfo().
     */
    public AppSIDBMAInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }

    public AppSIDBMAInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list of the four property names on each call; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.SUB_STORE_LIST);
        list.add(Fields.CLIENT_IPADDRESS);
        list.add(Fields.VSS_DESTINATION_VOLUME);

        return list;
    }

    public interface Fields {

		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String SUB_STORE_LIST = "subStoreList";
		public static final String CLIENT_IPADDRESS = "clientIPAddress";
		public static final String VSS_DESTINATION_VOLUME = "vssDestinationVolume";
    }
}
