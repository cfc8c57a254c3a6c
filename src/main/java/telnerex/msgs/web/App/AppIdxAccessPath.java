/*
 * Describes one index access path: its id, the index cache id, the MediaAgent that reaches it, a
 * path, a login name with password bytes, enabled and soft-state numbers, an offline reason, a
 * priority and optional name/value metadata. Every field except password has a no-arg getter that
 * stores and returns a default on first read. The defaults are 0 for integers, an empty string for
 * text and a new MediaAgentEntity for the agent. The boolean getters with false return the raw,
 * possibly null, value, and every setter returns this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.ToStringField;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppIdxAccessPath implements Serializable 
{
    
    protected Integer idxAccessPathId = null;
    protected Integer idxCacheId = null;
    @Text(text="MediaAgent")
    protected MediaAgentEntity mediaAgent = null;
    @ToStringField
    protected String path = null;
    protected String userName = null;
    /**
     * Kept as raw bytes with no default; no getter fills it in.
     */
    protected byte[] password = null;
    protected Integer enabled = null;
    protected Integer softState = null;
    protected String offlineReason = null;
    protected Integer priority = null;
    protected List<NameValue> metaInfo;

    
    public AppIdxAccessPath() {
        
    }

    /**
     * Rebuilds integers and strings as new objects with equal values, and copies the MediaAgent
     * through its copy constructor. A null source leaves all fields null, and metaInfo is never
     * copied.
     */
    public AppIdxAccessPath(AppIdxAccessPath obj) {
        
        if(obj == null) {
            return;
        }

        if(obj.idxAccessPathId != null) {
            idxAccessPathId = new Integer(obj.idxAccessPathId);
        }
        if(obj.idxCacheId != null) {
            idxCacheId = new Integer(obj.idxCacheId);
        }
        if(obj.mediaAgent != null) {
            mediaAgent = new MediaAgentEntity(obj.mediaAgent);
        }
        if(obj.path != null) {
            path = new String(obj.path);
        }
        if(obj.userName != null) {
            userName = new String(obj.userName);
        }
        // Assigned by reference, so the copy and the source share one byte array and a write to it
        // shows in both. A null array is copied as null, so no check is needed.
        password = obj.password;
        if(obj.enabled != null) {
            enabled = new Integer(obj.enabled);
        }
        if(obj.softState != null) {
            softState = new Integer(obj.softState);
        }
        if(obj.offlineReason != null) {
            offlineReason = new String(obj.offlineReason);
        }
        if(obj.priority != null) {
            priority = new Integer(obj.priority);
        }
    }

    public  Integer getIdxAccessPathId(boolean init) {
        if(init) {
            return getIdxAccessPathId();
        }
        return this.idxAccessPathId;
    }

    /**
     * An unset id reads as 0 and is stored, so getIdxAccessPathId(false) also returns 0 from then
     * on. Setting null makes it unset again.
     */
    public  Integer getIdxAccessPathId() {
        if(this.idxAccessPathId == null) {
            this.idxAccessPathId = 0;
        }
        return this.idxAccessPathId;
    }

    public  AppIdxAccessPath setIdxAccessPathId( Integer idxAccessPathId) {
        this.idxAccessPathId = idxAccessPathId;
        return this;
    }

    public  Integer getIdxCacheId(boolean init) {
        if(init) {
            return getIdxCacheId();
        }
        return this.idxCacheId;
    }

    /**
     * Same lazy 0 default as the access path id.
     */
    public  Integer getIdxCacheId() {
        if(this.idxCacheId == null) {
            this.idxCacheId = 0;
        }
        return this.idxCacheId;
    }

    public  AppIdxAccessPath setIdxCacheId( Integer idxCacheId) {
        this.idxCacheId = idxCacheId;
        return this;
    }

    public  MediaAgentEntity getMediaAgent(boolean init) {
        if(init) {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * Creates and keeps an empty MediaAgentEntity, so edits through the returned object persist
     * here.
     */
    public  MediaAgentEntity getMediaAgent() {
        if(this.mediaAgent == null) {
            this.mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }

    public  AppIdxAccessPath setMediaAgent( MediaAgentEntity mediaAgent) {
        this.mediaAgent = mediaAgent;
        return this;
    }

    public  String getPath(boolean init) {
        if(init) {
            return getPath();
        }
        return this.path;
    }

    /**
     * Returns "" for an unset path and stores it, so a null path becomes "" after the first read
     * and getPath(false) no longer reports null.
     */
    public  String getPath() {
        if(this.path == null) {
            this.path = "";
        }
        return this.path;
    }

    public  AppIdxAccessPath setPath( String path) {
        this.path = path;
        return this;
    }

    public  String getUserName(boolean init) {
        if(init) {
            return getUserName();
        }
        return this.userName;
    }

    /**
     * Same lazy empty-string default as path.
     */
    public  String getUserName() {
        if(this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public  AppIdxAccessPath setUserName( String userName) {
        this.userName = userName;
        return this;
    }

    public  byte[] getPassword(boolean init) {
        if(init) {
            return getPassword();
        }
        return this.password;
    }

    /**
     * No default is created, so this returns null until setPassword is called, and
     * getPassword(true) behaves the same.
     */
    public  byte[] getPassword() {
        return this.password;
    }

    public  AppIdxAccessPath setPassword( byte[] password) {
        this.password = password;
        return this;
    }

    public  Integer getEnabled(boolean init) {
        if(init) {
            return getEnabled();
        }
        return this.enabled;
    }

    /**
     * Returns 0 when unset. The value is an Integer rather than a Boolean, and the code sets no
     * range on it.
     */
    public  Integer getEnabled() {
        if(this.enabled == null) {
            this.enabled = 0;
        }
        return this.enabled;
    }

    public  AppIdxAccessPath setEnabled( Integer enabled) {
        this.enabled = enabled;
        return this;
    }

    public  Integer getSoftState(boolean init) {
        if(init) {
            return getSoftState();
        }
        return this.softState;
    }

    /**
     * Same lazy 0 default as enabled.
     */
    public  Integer getSoftState() {
        if(this.softState == null) {
            this.softState = 0;
        }
        return this.softState;
    }

    public  AppIdxAccessPath setSoftState( Integer softState) {
        this.softState = softState;
        return this;
    }

    public  String getOfflineReason(boolean init) {
        if(init) {
            return getOfflineReason();
        }
        return this.offlineReason;
    }

    /**
     * An unset reason reads as "" and is stored.
     */
    public  String getOfflineReason() {
        if(this.offlineReason == null) {
            this.offlineReason = "";
        }
        return this.offlineReason;
    }

    public  AppIdxAccessPath setOfflineReason( String offlineReason) {
        this.offlineReason = offlineReason;
        return this;
    }

    public  Integer getPriority(boolean init) {
        if(init) {
            return getPriority();
        }
        return this.priority;
    }

    /**
     * Defaults to 0 when unset; nothing here orders or checks paths by this number.
     */
    public  Integer getPriority() {
        if(this.priority == null) {
            this.priority = 0;
        }
        return this.priority;
    }

    public  AppIdxAccessPath setPriority( Integer priority) {
        this.priority = priority;
        return this;
    }

    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    
    public List<NameValue> getMetaInfo(boolean init){
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    public AppIdxAccessPath setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    
    /**
     * Goes through getMetaInfo() so the list exists before the append.
     */
    public AppIdxAccessPath addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    
    public AppIdxAccessPath addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the ten field names in declaration order, including password, each equal to its
     * Fields constant. metaInfo is not listed.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add("idxAccessPathId");
        list.add("idxCacheId");
        list.add("mediaAgent");
        list.add("path");
        list.add("userName");
        list.add("password");
        list.add("enabled");
        list.add("softState");
        list.add("offlineReason");
        list.add("priority");
        return list;
    }

    
    /**
     * Give the same names as getAllFields, so code can refer to a field without repeating string
     * literals.
     */
    public interface Fields {
        public static final String IDX_ACCESS_PATH_ID = "idxAccessPathId";
        public static final String IDX_CACHE_ID = "idxCacheId";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String PATH = "path";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String ENABLED = "enabled";
        public static final String SOFT_STATE = "softState";
        public static final String OFFLINE_REASON = "offlineReason";
        public static final String PRIORITY = "priority";
    }

}
