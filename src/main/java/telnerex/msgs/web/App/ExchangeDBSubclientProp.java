/*
 * Holds the settings of one Exchange database subclient as nullable boxed fields, so an unset
 * value (null) can be told apart from one set to false or zero. Each field has a fluent setter
 * that returns this for chaining. Each also has a no-arg getter that stores and returns a default
 * on null, and a getX(boolean) form that defaults only when passed true. The copy constructor
 * builds new instances for the associated-server list, its elements and the date. Fields and
 * getAllFields name the same ten properties as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings( "serial" )
public class ExchangeDBSubclientProp implements Serializable{
    /**
     * Extra name/value pairs kept apart from the named properties: they appear in neither Fields
     * nor getAllFields, and the list stays null until getMetaInfo() or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;
    public ExchangeDBSubclientProp() {
    }

    /**
     * Builds a copy from obj by reading its fields directly, not through the defaulting getters,
     * so obj itself is never changed and a null in obj stays null here; a null obj gives an object
     * with every field unset.
     */
    public ExchangeDBSubclientProp(ExchangeDBSubclientProp obj) {
        super();
        if( obj == null) {
            return;
        }

        if (obj.useEventCheck != null) {
            this.useEventCheck = new Boolean(obj.useEventCheck);
        }

        if (obj.lastEventCheckTime != null) {
            this.lastEventCheckTime = new CVDate(obj.lastEventCheckTime);
        }

        if (obj.backupFromPassiveCopy != null) {
            this.backupFromPassiveCopy = new Boolean(obj.backupFromPassiveCopy);
        }

        if (obj.backupFromActiveCopy != null) {
            this.backupFromActiveCopy = new Boolean(obj.backupFromActiveCopy);
        }

        if (obj.useLastActivation != null) {
            this.useLastActivation = new Boolean(obj.useLastActivation);
        }

        // Both references are assigned as they are, null included, so the copy and obj share the
        // same serverType and associatedServerOperationType instances.
        this.serverType = (obj.serverType);

        this.associatedServerOperationType = (obj.associatedServerOperationType);

        if ( obj.exchDBAssociatedServer != null) {

            // The new list is presized to the source's length and filled with one new
            // ExchangeDAGDBInfo per element, so adding to or removing from either list leaves the
            // other alone; for example a source of three entries yields a new list of three new
            // objects in the same order.
            this.exchDBAssociatedServer = new ArrayList< ExchangeDAGDBInfo>(obj.getExchDBAssociatedServer().size());
            for(ExchangeDAGDBInfo listObj: obj.getExchDBAssociatedServer())
            	this.exchDBAssociatedServer.add(new ExchangeDAGDBInfo(listObj));
        }

        if (obj.numberOfExchangeBackupStreams != null) {
            this.numberOfExchangeBackupStreams = new Integer(obj.numberOfExchangeBackupStreams);
        }

        if (obj.optimizeForMessageLevelRecovery != null) {
            this.optimizeForMessageLevelRecovery = new Boolean(obj.optimizeForMessageLevelRecovery);
        }

    }

    /**
     * String names of the properties, matching the field names and the entries returned by
     * getAllFields; metaInfo has no entry.
     */
    public interface Fields {
        public static final String USE_EVENT_CHECK = "useEventCheck";
        public static final String LAST_EVENT_CHECK_TIME = "lastEventCheckTime";
        public static final String BACKUP_FROM_PASSIVE_COPY = "backupFromPassiveCopy";
        public static final String BACKUP_FROM_ACTIVE_COPY = "backupFromActiveCopy";
        public static final String USE_LAST_ACTIVATION = "useLastActivation";
        public static final String SERVER_TYPE = "serverType";
        public static final String ASSOCIATED_SERVER_OPERATION_TYPE = "associatedServerOperationType";
        public static final String EXCH_DBASSOCIATED_SERVER = "exchDBAssociatedServer";
        public static final String NUMBER_OF_EXCHANGE_BACKUP_STREAMS = "numberOfExchangeBackupStreams";
        public static final String OPTIMIZE_FOR_MESSAGE_LEVEL_RECOVERY = "optimizeForMessageLevelRecovery";

    }
    
    /**
     * Every getX(boolean) below follows this shape: passing true is the same as calling getX(),
     * which may fill in a default, while passing false returns the field as stored, possibly null,
     * without touching it.
     */
    protected Boolean useEventCheck = null;
    public Boolean getUseEventCheck(boolean init) {
    	if( init )
    		return getUseEventCheck();
        return this.useEventCheck;
    }
    /**
     * Lazily defaults to false and stores it, so after the first call the field is no longer null
     * and getUseEventCheck(false) also returns false rather than null.
     */
    public Boolean getUseEventCheck() {
        if( this.useEventCheck == null ) {
            this.useEventCheck = false;
        }
        return this.useEventCheck;
    }

    /**
     * Passing null clears the value back to unset; the next getUseEventCheck() call then stores
     * false again.
     */
    public ExchangeDBSubclientProp setUseEventCheck(Boolean useEventCheck) {
        this.useEventCheck = useEventCheck;
        return (this);
    }

    /**
     * Defaults to a CVDate made by its no-arg constructor, stored so that later calls return the
     * same instance and changes made to it stay on this object.
     */
    protected CVDate lastEventCheckTime = null;
    public CVDate getLastEventCheckTime(boolean init) {
    	if( init )
    		return getLastEventCheckTime();
        return this.lastEventCheckTime;
    }
    public CVDate getLastEventCheckTime() {
        if( this.lastEventCheckTime == null ) {
            this.lastEventCheckTime = new CVDate( );
        }
        return this.lastEventCheckTime;
    }

    public ExchangeDBSubclientProp setLastEventCheckTime(CVDate lastEventCheckTime) {
        this.lastEventCheckTime = lastEventCheckTime;
        return (this);
    }

    protected Boolean backupFromPassiveCopy = null;
    public Boolean getBackupFromPassiveCopy(boolean init) {
    	if( init )
    		return getBackupFromPassiveCopy();
        return this.backupFromPassiveCopy;
    }
    public Boolean getBackupFromPassiveCopy() {
        if( this.backupFromPassiveCopy == null ) {
            this.backupFromPassiveCopy = false;
        }
        return this.backupFromPassiveCopy;
    }

    public ExchangeDBSubclientProp setBackupFromPassiveCopy(Boolean backupFromPassiveCopy) {
        this.backupFromPassiveCopy = backupFromPassiveCopy;
        return (this);
    }

    protected Boolean backupFromActiveCopy = null;
    public Boolean getBackupFromActiveCopy(boolean init) {
    	if( init )
    		return getBackupFromActiveCopy();
        return this.backupFromActiveCopy;
    }
    public Boolean getBackupFromActiveCopy() {
        if( this.backupFromActiveCopy == null ) {
            this.backupFromActiveCopy = false;
        }
        return this.backupFromActiveCopy;
    }

    public ExchangeDBSubclientProp setBackupFromActiveCopy(Boolean backupFromActiveCopy) {
        this.backupFromActiveCopy = backupFromActiveCopy;
        return (this);
    }

    protected Boolean useLastActivation = null;
    public Boolean getUseLastActivation(boolean init) {
    	if( init )
    		return getUseLastActivation();
        return this.useLastActivation;
    }
    public Boolean getUseLastActivation() {
        if( this.useLastActivation == null ) {
            this.useLastActivation = false;
        }
        return this.useLastActivation;
    }

    public ExchangeDBSubclientProp setUseLastActivation(Boolean useLastActivation) {
        this.useLastActivation = useLastActivation;
        return (this);
    }

    /**
     * Unlike the Boolean fields, serverType has no default: getServerType() returns the field as
     * is, so both getServerType(true) and getServerType(false) return null while it is unset.
     */
    protected ExchDBServerType serverType = null;
    public ExchDBServerType getServerType(boolean init) {
    	if( init )
    		return getServerType();
        return this.serverType;
    }
    public ExchDBServerType getServerType() {
        return this.serverType;
    }
    public ExchangeDBSubclientProp setServerType(ExchDBServerType serverType) {
        this.serverType = serverType;
        return (this);
    }

    protected ListOperationType associatedServerOperationType = null;
    public ListOperationType getAssociatedServerOperationType(boolean init) {
    	if( init )
    		return getAssociatedServerOperationType();
        return this.associatedServerOperationType;
    }
    /**
     * Also has no default, so callers must handle null from either form of this getter.
     */
    public ListOperationType getAssociatedServerOperationType() {
        return this.associatedServerOperationType;
    }
    public ExchangeDBSubclientProp setAssociatedServerOperationType(ListOperationType associatedServerOperationType) {
        this.associatedServerOperationType = associatedServerOperationType;
        return (this);
    }

    protected List<ExchangeDAGDBInfo> exchDBAssociatedServer = null;
    public List<ExchangeDAGDBInfo> getExchDBAssociatedServer(boolean init) {
    	if( init )
    		return getExchDBAssociatedServer();
        return this.exchDBAssociatedServer;
    }
    /**
     * Creates and stores an empty list on first use, so callers can add to the returned list
     * directly and the additions stay on this object.
     */
    public List<ExchangeDAGDBInfo> getExchDBAssociatedServer() {
        if( this.exchDBAssociatedServer == null ) {
            this.exchDBAssociatedServer = new ArrayList< ExchangeDAGDBInfo>();
        }
        return this.exchDBAssociatedServer;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes made through either reference
     * are seen by both.
     */
    public ExchangeDBSubclientProp setExchDBAssociatedServer(List<ExchangeDAGDBInfo> exchDBAssociatedServer) {
        this.exchDBAssociatedServer = exchDBAssociatedServer;
        return (this);
    }

    protected Integer numberOfExchangeBackupStreams = null;
    public Integer getNumberOfExchangeBackupStreams(boolean init) {
    	if( init )
    		return getNumberOfExchangeBackupStreams();
        return this.numberOfExchangeBackupStreams;
    }
    /**
     * Defaults to 0 and stores it, so an unset stream count reads as 0 through this getter but as
     * null through getNumberOfExchangeBackupStreams(false).
     */
    public Integer getNumberOfExchangeBackupStreams() {
        if( this.numberOfExchangeBackupStreams == null ) {
            this.numberOfExchangeBackupStreams = 0;
        }
        return this.numberOfExchangeBackupStreams;
    }

    public ExchangeDBSubclientProp setNumberOfExchangeBackupStreams(Integer numberOfExchangeBackupStreams) {
        this.numberOfExchangeBackupStreams = numberOfExchangeBackupStreams;
        return (this);
    }
    protected Boolean optimizeForMessageLevelRecovery = null;
    public Boolean getOptimizeForMessageLevelRecovery(boolean init) {
    	if( init )
    		return getOptimizeForMessageLevelRecovery();
        return this.optimizeForMessageLevelRecovery;
    }
    public Boolean getOptimizeForMessageLevelRecovery() {
        if( this.optimizeForMessageLevelRecovery == null ) {
            this.optimizeForMessageLevelRecovery = false;
        }
        return this.optimizeForMessageLevelRecovery;
    }
    public ExchangeDBSubclientProp setOptimizeForMessageLevelRecovery(Boolean optimizeForMessageLevelRecovery) {
        this.optimizeForMessageLevelRecovery = optimizeForMessageLevelRecovery;
        return (this);
    }
    
    public List<NameValue> getMetaInfo(){
        if( metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init)
			return getMetaInfo();
		
		return this.metaInfo;
	}
    public ExchangeDBSubclientProp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the list is created if needed; entries are appended in call
     * order and a repeated name adds a second entry rather than replacing the first.
     */
    public ExchangeDBSubclientProp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    public ExchangeDBSubclientProp addMetaInfo(String name, String val){
        // Wraps the pair in a new NameValue built with its chained setters before appending it.
        return addMetaInfo( new NameValue().setName(name).setValue( val ) );
    }

    /**
     * Builds a fresh list on each call, so a caller may change it freely; the order follows the
     * field declarations and metaInfo is not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("useEventCheck");
        list.add("lastEventCheckTime");
        list.add("backupFromPassiveCopy");
        list.add("backupFromActiveCopy");
        list.add("useLastActivation");
        list.add("serverType");
        list.add("associatedServerOperationType");
        list.add("exchDBAssociatedServer");
        list.add("numberOfExchangeBackupStreams");
        list.add("optimizeForMessageLevelRecovery");
        return list;
    }
}
