/*
 * Models one availability group: an id, a name, a primary replica server name, an integer backup
 * preference, a ClientEntity for the primary replica, a list of SQLAvailabilityGroupListener
 * entries, an endpoint URL, a configured flag and name/value metadata. Each value is null until it
 * is set or until its no-argument getter stores a default ("", 0, false, a new ClientEntity or an
 * empty list). The boolean getters return the raw field when init is false, so a caller can tell
 * an unset value from a default. The copy constructor copies listeners one by one and the client
 * through ClientEntity's copy constructor, and leaves metaInfo out; SQLAvailabilityGroups copies
 * groups this way.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAvailabilityGroup implements Serializable {
    /**
     * Keys for the eight stored values; getAllFields returns them in this order, and metaInfo has
     * none.
     */
    public interface Fields {
        public static final String UNIQUE_ID = "uniqueId";
        public static final String NAME = "name";
        public static final String PRIMARY_REPLICA_SERVER_NAME = "primaryReplicaServerName";
        public static final String BACKUP_PREFERENCE = "backupPreference";
        public static final String PRIMARY_REPLICA_CLIENT = "primaryReplicaClient";
        public static final String _SQLAVAILABILITY_GROUP_LISTENER_LIST = "SQLAvailabilityGroupListenerList";
        public static final String ENDPOINT_URL = "endpointURL";
        public static final String CONFIGURED = "configured";
    }
    protected List<NameValue> metaInfo;

    
    protected String uniqueId = null;
    
    protected String name = null;
    
    protected String primaryReplicaServerName = null;
    
    protected Integer backupPreference = null;
    
    /**
     * getPrimaryReplicaClient() sets this to a new ClientEntity when null and returns the stored
     * object, so changes made to it by a caller show through later calls.
     */
    protected ClientEntity primaryReplicaClient = null;
    
    protected List<SQLAvailabilityGroupListener> SQLAvailabilityGroupListenerList = null;
    
    protected String endpointURL = null;
    
    protected Boolean configured = null;
    
    
    public SQLAvailabilityGroup(){

    }
    
    /**
     * A null source gives an empty group. Each field is checked before copying, so unset values
     * stay null in the copy instead of gaining defaults.
     */
    public SQLAvailabilityGroup( SQLAvailabilityGroup obj){
        if ( obj == null )
            return;
               
        if ( obj.uniqueId !=null)
             uniqueId = new String( obj.uniqueId);
        if ( obj.name !=null)
             name = new String( obj.name);
        if ( obj.primaryReplicaServerName !=null)
             primaryReplicaServerName = new String( obj.primaryReplicaServerName);
        if ( obj.backupPreference !=null)
             backupPreference = new Integer( obj.backupPreference.intValue());
        if ( obj.primaryReplicaClient !=null)
             primaryReplicaClient = new ClientEntity(obj.primaryReplicaClient);
        // Each listener is copied into a new list of the same size; a null listener becomes an
        // empty SQLAvailabilityGroupListener, since its constructor returns early on null.
        if(obj.SQLAvailabilityGroupListenerList !=null)
        {
             SQLAvailabilityGroupListenerList = new ArrayList<>(obj.getSQLAvailabilityGroupListenerList().size());
             for(SQLAvailabilityGroupListener listObj: obj.getSQLAvailabilityGroupListenerList())
                 SQLAvailabilityGroupListenerList.add(new SQLAvailabilityGroupListener(listObj));

        }
        if ( obj.endpointURL !=null)
             endpointURL = new String( obj.endpointURL);
        // Copies the flag's value; a null flag stays null rather than becoming false.
        if ( obj.configured !=null)
             configured = new Boolean( obj.configured.booleanValue());
    }

    public String getUniqueId(boolean init){
        if (init)
            return getUniqueId();
            
        return uniqueId;                    
    }    
    public String getUniqueId(){
        if (uniqueId == null)
            uniqueId = "";
                    
        return uniqueId;                    
    }    
    public SQLAvailabilityGroup setUniqueId(String uniqueId){
        this.uniqueId = uniqueId;
        
        return this;                  
    }
    public String getName(boolean init){
        if (init)
            return getName();
            
        return name;                    
    }    
    public String getName(){
        if (name == null)
            name = "";
                    
        return name;                    
    }    
    public SQLAvailabilityGroup setName(String name){
        this.name = name;
        
        return this;                  
    }
    public String getPrimaryReplicaServerName(boolean init){
        if (init)
            return getPrimaryReplicaServerName();
            
        return primaryReplicaServerName;                    
    }    
    public String getPrimaryReplicaServerName(){
        if (primaryReplicaServerName == null)
            primaryReplicaServerName = "";
                    
        return primaryReplicaServerName;                    
    }    
    public SQLAvailabilityGroup setPrimaryReplicaServerName(String primaryReplicaServerName){
        this.primaryReplicaServerName = primaryReplicaServerName;
        
        return this;                  
    }
    public Integer getBackupPreference(boolean init){
        if (init)
            return getBackupPreference();
            
        return backupPreference;                    
    }    
    /**
     * Stores 0 when unset, so after one call getBackupPreference(false) returns 0 and no longer
     * reports the value as missing.
     */
    public Integer getBackupPreference(){
        if (backupPreference == null)
            backupPreference = 0;
                    
        return backupPreference;                    
    }    
    public SQLAvailabilityGroup setBackupPreference(Integer backupPreference){
        this.backupPreference = backupPreference;
        
        return this;                  
    }
    public ClientEntity getPrimaryReplicaClient(boolean init){
        if (init)
            return getPrimaryReplicaClient();
            
        return primaryReplicaClient;                    
    }    
    /**
     * The created ClientEntity is stored, so repeated calls return the same object rather than a
     * new one each time.
     */
    public ClientEntity getPrimaryReplicaClient(){
        if (primaryReplicaClient == null)
            primaryReplicaClient = new ClientEntity();
                    
        return primaryReplicaClient;                    
    }    
    public SQLAvailabilityGroup setPrimaryReplicaClient(ClientEntity primaryReplicaClient){
        this.primaryReplicaClient = primaryReplicaClient;
        
        return this;                  
    }
    public List<SQLAvailabilityGroupListener> getSQLAvailabilityGroupListenerList(boolean init){
        if (init)
            return getSQLAvailabilityGroupListenerList();
            
        return SQLAvailabilityGroupListenerList;                    
    }    
    /**
     * Creates and stores an empty list when unset; adding to the returned list changes this
     * group's listeners directly.
     */
    public List<SQLAvailabilityGroupListener> getSQLAvailabilityGroupListenerList(){
        if (SQLAvailabilityGroupListenerList == null)
            SQLAvailabilityGroupListenerList = new ArrayList<>();
                    
        return SQLAvailabilityGroupListenerList;                    
    }    
    /**
     * Keeps the caller's list itself, not a copy; passing null makes the next no-argument getter
     * create a fresh empty list.
     */
    public SQLAvailabilityGroup setSQLAvailabilityGroupListenerList(List<SQLAvailabilityGroupListener> SQLAvailabilityGroupListenerList){
        this.SQLAvailabilityGroupListenerList = SQLAvailabilityGroupListenerList;
        
        return this;                  
    }
    public String getEndpointURL(boolean init){
        if (init)
            return getEndpointURL();
            
        return endpointURL;                    
    }    
    public String getEndpointURL(){
        if (endpointURL == null)
            endpointURL = "";
                    
        return endpointURL;                    
    }    
    public SQLAvailabilityGroup setEndpointURL(String endpointURL){
        this.endpointURL = endpointURL;
        
        return this;                  
    }
    public Boolean getConfigured(boolean init){
        if (init)
            return getConfigured();
            
        return configured;                    
    }    
    /**
     * Unset reads as false, and that false is stored, so getConfigured(false) afterwards returns
     * false rather than null.
     */
    public Boolean getConfigured(){
        if (configured == null)
            configured = false;
                    
        return configured;                    
    }    
    public SQLAvailabilityGroup setConfigured(Boolean configured){
        this.configured = configured;
        
        return this;                  
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
                            
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
                            
        return metaInfo;
    }        
        
    public SQLAvailabilityGroup  setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }    
    /**
     * Appends to the lazily created metadata list; duplicates are allowed.
     */
    public SQLAvailabilityGroup  addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }       
    /**
     * Wraps the pair in a new NameValue and adds it through addMetaInfo(NameValue), so the list is
     * created on demand.
     */
    public SQLAvailabilityGroup  addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }
    /**
     * Builds a new list each call, in the same order as the Fields keys.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();            
        list.add(Fields.UNIQUE_ID);     
        list.add(Fields.NAME);     
        list.add(Fields.PRIMARY_REPLICA_SERVER_NAME);     
        list.add(Fields.BACKUP_PREFERENCE);     
        list.add(Fields.PRIMARY_REPLICA_CLIENT);     
        list.add(Fields._SQLAVAILABILITY_GROUP_LISTENER_LIST);     
        list.add(Fields.ENDPOINT_URL);     
        list.add(Fields.CONFIGURED);     
        return list;
    }   
}
