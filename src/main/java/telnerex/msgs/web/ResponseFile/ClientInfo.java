/*
 * Holds a response file's client settings as nullable fields, each with a chained setter and a
 * pair of getters. For every field except platform, the no-argument getter replaces a null with a
 * default and stores it: a new empty object, an empty string, false, or true for
 * isIndexCacheInUSB. The boolean-taking getter can instead return the field as it stands, null
 * included. A copy constructor builds a separate instance field by field, and getAllFields reports
 * the string keys from Fields. metaInfo is a free-form name/value list with no key in Fields.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ClientInfo implements Serializable {

    /**
     * Each key is spelled the same as the Java field it names; metaInfo has no key here.
     */
    public interface Fields {
        public final static String		CLIENT				= "client";
        public final static String		NEWCLIENT			= "newclient";
        public final static String		PLATFORM			= "platform";
        public final static String		FIREWALL_CS		= "firewallCS";
        public final static String		FIREWALL_LOCAL		= "firewallLocal";
        public final static String		NETCONFIG			= "netconfig";
        public final static String		PLATFORM_CONFIG	= "platformConfig";
        public final static String		BACKUP_SET			= "backupSet";
        public final static String		CLONE				= "clone";
        public final static String		IS_CLIENT_MA		= "isClientMA";
        public final static String		INDEX_CACHE_PATH   = "indexCachePath";
        public final static String		IS_INDEX_CACHE_IN_USB = "isIndexCacheInUSB";
        public final static String		INDEX_PATH_CREDS   = "indexPathCreds";
        public final static String		IS_BLOCK_LEVEL_BACKUP = "isBlockLevelBackup";
    }

/**
 * Every field starts null to mean "unset"; the getters below decide what an unset field reads as.
 */
protected ClientEntity		client			= null;
protected ClientEntity		newclient		= null;
protected Platform			platform		= null;
@Text(text = "Firewall CommServe")
protected String           		firewallCS		= null;
protected Firewall         		firewallLocal	= null;
protected NetworkConfig    		netconfig		= null;
protected PlatformSpecificConfig platformConfig	= null;
protected BackupSetEntity		backupSet		= null;
protected Boolean			    clone           = null;
@Text(text = "Client is a MediaAgent")
protected Boolean               isClientMA      = null;
protected String                indexCachePath  = null;
/**
 * Unlike the other Boolean flags here, this one reads as true when unset; see
 * getIsIndexCacheInUSB().
 */
@Text(text = "USB drive", falseText = "Network Share")
protected Boolean               isIndexCacheInUSB    = null;
protected ResponseFileUserCredentials indexPathCreds = null;
protected Boolean               isBlockLevelBackup   = null;

/**
 * Created empty on the first getMetaInfo() call and left out of getAllFields().
 */
protected List<NameValue>		metaInfo;

    /**
     * Leaves every field null; defaults appear only once the no-argument getters are called.
     */
    public ClientInfo() {
    }

    /**
     * Nested entities are rebuilt through their own copy constructors, and strings and boxed flags
     * are re-created, so the copy holds distinct objects with equal values. metaInfo is not
     * carried over: the copy's list stays null until getMetaInfo() creates an empty one.
     */
    public ClientInfo(ClientInfo obj) {
    // A null source gives the same all-null object as the no-argument constructor.
    if (obj == null) { return; }

        if(obj.client != null) { 
            this.client = new ClientEntity(obj.client); 
        }
        if(obj.newclient != null) { 
            this.newclient = new ClientEntity(obj.newclient); 
        }
        // Assigned directly rather than rebuilt, so source and copy refer to the same Platform
        // value; a null source value simply stays null.
        this.platform = obj.platform; 
        if(obj.firewallCS != null) { 
            this.firewallCS = new String(obj.firewallCS); 
        }
        if(obj.firewallLocal != null) { 
            this.firewallLocal = new Firewall(obj.firewallLocal); 
        }
        if(obj.netconfig != null) { 
            this.netconfig = new NetworkConfig(obj.netconfig); 
        }
        if(obj.platformConfig != null) { 
            this.platformConfig = new PlatformSpecificConfig(obj.platformConfig); 
        }
        if(obj.backupSet != null) { 
            this.backupSet = new BackupSetEntity(obj.backupSet); 
        }
        if(obj.clone != null) { 
            // Rebuilt from the primitive value, so the copy owns its own Boolean with the same
            // truth value.
            this.clone     = new Boolean(obj.clone.booleanValue() ); 
        }
        if(obj.isClientMA != null) { 
            this.isClientMA     = new Boolean(obj.isClientMA.booleanValue() ); 
        }
        if(obj.indexCachePath != null) { 
            this.indexCachePath     = new String(obj.indexCachePath ); 
        }
        if(obj.isIndexCacheInUSB != null) { 
            this.isIndexCacheInUSB     = new Boolean(obj.isIndexCacheInUSB.booleanValue() ); 
        }
        if(obj.indexPathCreds != null) { 
            this.indexPathCreds = new ResponseFileUserCredentials(obj.indexPathCreds); 
        }
        if(obj.isBlockLevelBackup != null) { 
            this.isBlockLevelBackup     = new Boolean(obj.isBlockLevelBackup.booleanValue() ); 
        }
    }

    /**
     * getClient(true) behaves like getClient(). getClient(false) returns the raw field, which is
     * null if never set, so callers can tell "unset" from "default" without creating anything.
     * Every field below repeats this pair.
     */
    public ClientEntity getClient( boolean init ) { return init ? getClient() : this.client; }
    public ClientEntity getClient() {
        // Creates and stores an empty ClientEntity on first call, so later getClient(false) calls
        // return that same object instead of null.
        if(this.client == null) { this.client = new ClientEntity(); }
        return (this.client);
    }
    /**
     * Returns this for chaining; passing null clears the field, and the next getClient() creates a
     * fresh empty entity.
     */
    public ClientInfo setClient(ClientEntity inst) { this.client = inst; return this; }

    public ClientEntity getNewclient( boolean init ) { return init ? getNewclient() : this.newclient; }
    public ClientEntity getNewclient() {
        if(this.newclient == null) { this.newclient = new ClientEntity(); }
        return (this.newclient);
    }
    public ClientInfo setNewclient(ClientEntity inst) { this.newclient = inst; return this; }

    public Platform getPlatform( boolean init ) { return init ? getPlatform() : this.platform; }
    /**
     * Unlike the other getters this creates no default, so getPlatform() and getPlatform(false)
     * both return null when unset.
     */
    public Platform getPlatform() {
        return (this.platform);
    }
    public ClientInfo setPlatform(Platform inst) { this.platform = inst; return this; }

    public String getFirewallCS( boolean init ) { return init ? getFirewallCS() : this.firewallCS; }
    public String getFirewallCS() {
        // An unset value reads as the empty string, and that empty string is stored in the field.
        if(this.firewallCS == null) { this.firewallCS = ""; }
        return (this.firewallCS);
    }
    public ClientInfo setFirewallCS(String inst) { this.firewallCS = inst; return this; }

    public Firewall getFirewallLocal( boolean init ) { return init ? getFirewallLocal() : this.firewallLocal; }
    public Firewall getFirewallLocal() {
        if(this.firewallLocal == null) { this.firewallLocal = new Firewall(); }
        return (this.firewallLocal);
    }
    public ClientInfo setFirewallLocal(Firewall inst) { this.firewallLocal = inst; return this; }

    public NetworkConfig getNetconfig( boolean init ) { return init ? getNetconfig() : this.netconfig; }
    public NetworkConfig getNetconfig() {
        if(this.netconfig == null) { this.netconfig = new NetworkConfig(); }
        return (this.netconfig);
    }
    public ClientInfo setNetconfig(NetworkConfig inst) { this.netconfig = inst; return this; }

    public PlatformSpecificConfig getPlatformConfig( boolean init ) { return init ? getPlatformConfig() : this.platformConfig; }
    public PlatformSpecificConfig getPlatformConfig() {
        if(this.platformConfig == null) { this.platformConfig = new PlatformSpecificConfig(); }
        return (this.platformConfig);
    }
    public ClientInfo setPlatformConfig(PlatformSpecificConfig inst) { this.platformConfig = inst; return this; }

    public BackupSetEntity getBackupSet( boolean init ) { return init ? getBackupSet() : this.backupSet; }
    public BackupSetEntity getBackupSet() {
        if(this.backupSet == null) { this.backupSet = new BackupSetEntity(); }
        return (this.backupSet);
    }
    public ClientInfo setBackupSet(BackupSetEntity inst) { this.backupSet = inst; return this; }

    public Boolean getClone( boolean init ) { return init ? getClone() : this.clone; }
    public Boolean getClone() {
        // Autoboxing stores Boolean.FALSE, so after this call getClone(false) returns false rather
        // than null.
        if(this.clone == null) { this.clone = false; }
        return (this.clone);
    }
    public ClientInfo setClone(Boolean inst) { this.clone = inst; return this; }

    public Boolean getIsClientMA( boolean init ) { return init ? getIsClientMA() : this.isClientMA; }
    public Boolean getIsClientMA() {
        if(this.isClientMA == null) { this.isClientMA = false; }
        return (this.isClientMA);
    }
    public ClientInfo setIsClientMA(Boolean inst) { this.isClientMA = inst; return this; }

    public String  getIndexCachePath( boolean init ) { return init ? getIndexCachePath() : this.indexCachePath; }
    public String  getIndexCachePath() {
        if(this.indexCachePath == null) { this.indexCachePath = ""; }
        return (this.indexCachePath);
    }
    public ClientInfo setIndexCachePath(String inst) { this.indexCachePath = inst; return this; }

    public Boolean getIsIndexCacheInUSB( boolean init ) { return init ? getIsIndexCacheInUSB() : this.isIndexCacheInUSB; }
    public Boolean getIsIndexCacheInUSB() {
        // Defaults to true, unlike the other flags in this class, and stores a newly built
        // Boolean.
        if(this.isIndexCacheInUSB == null) { this.isIndexCacheInUSB = new Boolean(true); }
        return (this.isIndexCacheInUSB);
    }
    public ClientInfo setIsIndexCacheInUSB(Boolean inst) { this.isIndexCacheInUSB = inst; return this; }


    public ResponseFileUserCredentials getIndexPathCreds( boolean init ) { return init ? getIndexPathCreds() : this.indexPathCreds; }
    public ResponseFileUserCredentials getIndexPathCreds() {
        if(this.indexPathCreds == null) { this.indexPathCreds = new ResponseFileUserCredentials(); }
        return (this.indexPathCreds);
    }
    public ClientInfo setIndexPathCreds(ResponseFileUserCredentials inst) { this.indexPathCreds = inst; return this; }

    public Boolean getIsBlockLevelBackup( boolean init ) { return init ? getIsBlockLevelBackup() : this.isBlockLevelBackup; }
    public Boolean getIsBlockLevelBackup() {
        if(this.isBlockLevelBackup == null) { this.isBlockLevelBackup = false; }
        return (this.isBlockLevelBackup);
    }
    public ClientInfo setIsBlockLevelBackup(Boolean inst) { this.isBlockLevelBackup = inst; return this; }

    public List<NameValue> getMetaInfo()
        {
        // The stored list is the one returned, so callers' changes to it change this object.
        if(this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return (this.metaInfo);
        }
    public List<NameValue> getMetaInfo( boolean init )
        { return init ? getMetaInfo() : this.metaInfo; }
    public ClientInfo setMetaInfo(List<NameValue> inst)
        { this.metaInfo = inst;  return this; }
    /**
     * Goes through getMetaInfo() so the first add creates the list; duplicates are kept because it
     * is a plain ArrayList.
     */
    public ClientInfo addMetaInfo( NameValue inst ) { getMetaInfo().add(inst); return this; }
    /**
     * Builds a NameValue from the pair, appends it, and returns this so calls can be chained.
     */
    public ClientInfo addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue()
            .setName(name)
            .setValue(val) ); }

    /**
     * Returns a new list on each call, so callers may change it freely; its 14 entries follow the
     * field declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.NEWCLIENT);
        list.add(Fields.PLATFORM);
        list.add(Fields.FIREWALL_CS);
        list.add(Fields.FIREWALL_LOCAL);
        list.add(Fields.NETCONFIG);
        list.add(Fields.PLATFORM_CONFIG);
        list.add(Fields.BACKUP_SET);
        list.add(Fields.CLONE);
        list.add(Fields.IS_CLIENT_MA);
        list.add(Fields.INDEX_CACHE_PATH);
        list.add(Fields.IS_INDEX_CACHE_IN_USB);
        list.add(Fields.INDEX_PATH_CREDS);
        list.add(Fields.IS_BLOCK_LEVEL_BACKUP);
        return list;
    }
}
