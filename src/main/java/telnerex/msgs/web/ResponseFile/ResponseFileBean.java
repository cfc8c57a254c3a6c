/*
 * Models a whole response file: version and creation date strings, target Platform, CommServe,
 * media-agent, network and hardware settings, firewall and client lists, a datastore list, a copy
 * precedence, a browse time and three Boolean switches, plus name/value metadata. Each field
 * starts null. Every no-argument getter except getPlatform swaps null for a default it stores, so
 * reading an unset part creates it. The getX(boolean) variants called with false return the raw
 * field instead. The copy constructor builds a copy part by part, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.DatastoreList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ResponseFileBean implements Serializable 
{
	/**
	 * Names match the field names one for one; getAllFields returns them in this order.
	 */
	public interface Fields
	{
		public static final String VERSION  = "version";
		public static final String DATE_CREATED = "dateCreated";
		public static final String PLATFORM = "platform";
		public static final String CSINFO = "csinfo";
		public static final String FIREWALLS = "firewalls";
		public static final String NETCONFIG = "netconfig";
		public static final String CLIENTS = "clients";
		public static final String HWCONFIG = "hwconfig";
		public static final String DATASTORE_LIST = "datastoreList";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
		public static final String DATA_BROWSE_TIME = "dataBrowseTime";
		public static final String MA_INFO = "maInfo";
		public static final String AUTO_REBOOT = "autoReboot";
		public static final String AUTOMATION_TEST = "automationTest";
		public static final String AUTO_SCALE_STORAGE = "autoScaleStorage";
	}

	/**
	 * Metadata list outside the named fields; it is created lazily, not listed by getAllFields and
	 * not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;
protected String version = null; 
protected String dateCreated = null; 
protected Platform platform = null; 
@Text(text="CommServe Info")
protected CommServeInfo csinfo = null; 
protected List<Firewall> firewalls = null; 
protected NetworkConfig netconfig = null; 
protected List<ClientInfo> clients = null; 
protected HardwareConfig hwconfig = null; 
protected DatastoreList datastoreList = null; 
protected Integer copyPrecedence = null; 
protected CVDate dataBrowseTime = null; 
protected MediaAgentInfo maInfo = null; 
protected Boolean autoReboot = null; 
protected Boolean automationTest = null; 
protected Boolean autoScaleStorage = null; 
public ResponseFileBean(){
}
/**
 * A null source gives an all-null bean. Each non-null nested object is rebuilt with its own copy
 * constructor and each list is rebuilt element by element, so adding to or removing from the
 * copy's lists leaves the source's lists unchanged.
 */
public ResponseFileBean(ResponseFileBean obj){
if(obj == null) {
return;
}
	if(obj.version != null) {
		this.version = new String(obj.version );
	}
	if(obj.dateCreated != null) {
		this.dateCreated = new String(obj.dateCreated );
	}
	// Platform is an enum constant, so the reference is shared, and a null platform stays null.
	this.platform = obj.platform;
	if(obj.csinfo != null) {
		this.csinfo = new CommServeInfo( obj.csinfo);
	}
	if(obj.firewalls != null) {
		// obj.getFirewalls() cannot alter obj here because the field was just checked non-null, so
		// the lazy default never fires; the new list is presized to the source's element count.
		this.firewalls = new ArrayList<Firewall>(obj.getFirewalls().size());
		for(Firewall listObj : obj.getFirewalls()) {
			this.firewalls.add( new Firewall(listObj));
		}
	}
	if(obj.netconfig != null) {
		this.netconfig = new NetworkConfig( obj.netconfig);
	}
	if(obj.clients != null) {
		// Same pattern as firewalls: each ClientInfo is copied, so the two beans hold separate
		// element objects.
		this.clients = new ArrayList<ClientInfo>(obj.getClients().size());
		for(ClientInfo listObj : obj.getClients()) {
			this.clients.add( new ClientInfo(listObj));
		}
	}
	if(obj.hwconfig != null) {
		this.hwconfig = new HardwareConfig( obj.hwconfig);
	}
	if(obj.datastoreList != null) {
		this.datastoreList = new DatastoreList( obj.datastoreList);
	}
	// The new Integer holds the same value; a null source value leaves copyPrecedence null, so the
	// copy still reads as unset.
	if(obj.copyPrecedence != null) {
		//@ATTR is integer
		this.copyPrecedence = new Integer(obj.copyPrecedence);
	}
	if(obj.dataBrowseTime != null) {
		this.dataBrowseTime = new CVDate( obj.dataBrowseTime);
	}
	if(obj.maInfo != null) {
		this.maInfo = new MediaAgentInfo( obj.maInfo);
	}
	if(obj.autoReboot != null) {
		//@ATTR is boolean
		this.autoReboot = new Boolean(obj.autoReboot);
	}
	if(obj.automationTest != null) {
		//@ATTR is boolean
		this.automationTest = new Boolean(obj.automationTest);
	}
	if(obj.autoScaleStorage != null) {
		//@ATTR is boolean
		this.autoScaleStorage = new Boolean(obj.autoScaleStorage);
	}
}


    /**
     * With init true this calls getVersion(), which stores "" when unset; with false it returns
     * the field untouched, possibly null.
     */
    public String getVersion(boolean init) {
        if( init )
            return getVersion();
        else
            return this.version;
    }
    
	public String getVersion() {
		if( this.version == null ) {this.version = "";}
		return this.version;
	}
	
	public ResponseFileBean setVersion( String version ){
		this.version = version;
		return this;
	}

    public String getDateCreated(boolean init) {
        if( init )
            return getDateCreated();
        else
            return this.dateCreated;
    }
    
	public String getDateCreated() {
		if( this.dateCreated == null ) {this.dateCreated = "";}
		return this.dateCreated;
	}
	
	public ResponseFileBean setDateCreated( String dateCreated ){
		this.dateCreated = dateCreated;
		return this;
	}

    /**
     * getPlatform applies no default, so init has no effect and both branches may return null.
     */
    public Platform getPlatform(boolean init) {
        if( init )
            return getPlatform();
        else
            return this.platform;
    }
    
	public Platform getPlatform() {
		return this.platform;
	}
	
	public ResponseFileBean setPlatform( Platform platform ){
		this.platform = platform;
		return this;
	}

    public CommServeInfo getCsinfo(boolean init) {
        if( init )
            return getCsinfo();
        else
            return this.csinfo;
    }
    
	/**
	 * CommServeInfo is created on first read and kept in the field.
	 */
	public CommServeInfo getCsinfo() {
		if( this.csinfo == null ) {this.csinfo = new CommServeInfo();}
		return this.csinfo;
	}
	
	public ResponseFileBean setCsinfo( CommServeInfo csinfo ){
		this.csinfo = csinfo;
		return this;
	}

    public List<Firewall> getFirewalls(boolean init) {
        if( init )
            return getFirewalls();
        else
            return this.firewalls;
    }
    
	/**
	 * The empty list created here is kept, so callers may add Firewall entries straight to the
	 * returned list.
	 */
	public List<Firewall> getFirewalls() {
		if( this.firewalls == null ) {this.firewalls = new ArrayList<Firewall>();}
		return this.firewalls;
	}
	
	public ResponseFileBean setFirewalls( List<Firewall> firewalls ){
		this.firewalls = firewalls;
		return this;
	}

    public NetworkConfig getNetconfig(boolean init) {
        if( init )
            return getNetconfig();
        else
            return this.netconfig;
    }
    
	public NetworkConfig getNetconfig() {
		if( this.netconfig == null ) {this.netconfig = new NetworkConfig();}
		return this.netconfig;
	}
	
	public ResponseFileBean setNetconfig( NetworkConfig netconfig ){
		this.netconfig = netconfig;
		return this;
	}

    public List<ClientInfo> getClients(boolean init) {
        if( init )
            return getClients();
        else
            return this.clients;
    }
    
	public List<ClientInfo> getClients() {
		if( this.clients == null ) {this.clients = new ArrayList<ClientInfo>();}
		return this.clients;
	}
	
	public ResponseFileBean setClients( List<ClientInfo> clients ){
		this.clients = clients;
		return this;
	}

    public HardwareConfig getHwconfig(boolean init) {
        if( init )
            return getHwconfig();
        else
            return this.hwconfig;
    }
    
	public HardwareConfig getHwconfig() {
		if( this.hwconfig == null ) {this.hwconfig = new HardwareConfig();}
		return this.hwconfig;
	}
	
	public ResponseFileBean setHwconfig( HardwareConfig hwconfig ){
		this.hwconfig = hwconfig;
		return this;
	}

    public DatastoreList getDatastoreList(boolean init) {
        if( init )
            return getDatastoreList();
        else
            return this.datastoreList;
    }
    
	/**
	 * The first read creates and keeps an empty DatastoreList, so later reads and edits use that
	 * same object.
	 */
	public DatastoreList getDatastoreList() {
		if( this.datastoreList == null ) {this.datastoreList = new DatastoreList();}
		return this.datastoreList;
	}
	
	public ResponseFileBean setDatastoreList( DatastoreList datastoreList ){
		this.datastoreList = datastoreList;
		return this;
	}

    public Integer getCopyPrecedence(boolean init) {
        if( init )
            return getCopyPrecedence();
        else
            return this.copyPrecedence;
    }
    
	public Integer getCopyPrecedence() {
		// An unset precedence reads as 0, and that 0 is stored in the field.
		if( this.copyPrecedence == null ) {this.copyPrecedence = new Integer ( 0 );}
		return this.copyPrecedence;
	}
	
	public ResponseFileBean setCopyPrecedence( Integer copyPrecedence ){
		this.copyPrecedence = copyPrecedence;
		return this;
	}

    public CVDate getDataBrowseTime(boolean init) {
        if( init )
            return getDataBrowseTime();
        else
            return this.dataBrowseTime;
    }
    
	public CVDate getDataBrowseTime() {
		// An unset browse time reads as a default-constructed CVDate, which is then kept.
		if( this.dataBrowseTime == null ) {this.dataBrowseTime = new CVDate();}
		return this.dataBrowseTime;
	}
	
	public ResponseFileBean setDataBrowseTime( CVDate dataBrowseTime ){
		this.dataBrowseTime = dataBrowseTime;
		return this;
	}

    public MediaAgentInfo getMaInfo(boolean init) {
        if( init )
            return getMaInfo();
        else
            return this.maInfo;
    }
    
	public MediaAgentInfo getMaInfo() {
		if( this.maInfo == null ) {this.maInfo = new MediaAgentInfo();}
		return this.maInfo;
	}
	
	public ResponseFileBean setMaInfo( MediaAgentInfo maInfo ){
		this.maInfo = maInfo;
		return this;
	}

    public Boolean getAutoReboot(boolean init) {
        if( init )
            return getAutoReboot();
        else
            return this.autoReboot;
    }
    
	public Boolean getAutoReboot() {
		// autoReboot is the only Boolean here that defaults to true: on a fresh bean
		// getAutoReboot() returns true, and afterwards getAutoReboot(false) also returns true
		// instead of null.
		if( this.autoReboot == null ) {this.autoReboot = new Boolean ( Boolean.TRUE );}
		return this.autoReboot;
	}
	
	public ResponseFileBean setAutoReboot( Boolean autoReboot ){
		this.autoReboot = autoReboot;
		return this;
	}

    public Boolean getAutomationTest(boolean init) {
        if( init )
            return getAutomationTest();
        else
            return this.automationTest;
    }
    
	public Boolean getAutomationTest() {
		// Unset reads as false and that false is stored, as for autoScaleStorage.
		if( this.automationTest == null ) {this.automationTest = new Boolean ( Boolean.FALSE );}
		return this.automationTest;
	}
	
	public ResponseFileBean setAutomationTest( Boolean automationTest ){
		this.automationTest = automationTest;
		return this;
	}

    public Boolean getAutoScaleStorage(boolean init) {
        if( init )
            return getAutoScaleStorage();
        else
            return this.autoScaleStorage;
    }
    
	public Boolean getAutoScaleStorage() {
		if( this.autoScaleStorage == null ) {this.autoScaleStorage = new Boolean ( Boolean.FALSE );}
		return this.autoScaleStorage;
	}
	
	public ResponseFileBean setAutoScaleStorage( Boolean autoScaleStorage ){
		this.autoScaleStorage = autoScaleStorage;
		return this;
	}

        /**
         * Both addMetaInfo overloads go through this getter, so the first add creates the list.
         */
        public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

        public List<NameValue> getMetaInfo(boolean init){
            if( init )
				return this.getMetaInfo();
			else
            	return this.metaInfo;
	}        

	/**
	 * Stores the given list reference itself; null resets to lazy creation on the next read.
	 */
	public ResponseFileBean setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ResponseFileBean addMetaInfo(NameValue nv){
		this.getMetaInfo().add (nv);
		return this;
	}	

	/**
	 * Appends a new NameValue built from the pair; duplicate names are kept as separate entries.
	 */
	public ResponseFileBean addMetaInfo (String name, String val ){
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}	
	
	
	/**
	 * Builds a fresh list of all fifteen Fields names on each call, so callers may modify it
	 * without affecting later calls.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add (Fields.VERSION);
		list.add (Fields.DATE_CREATED);
		list.add (Fields.PLATFORM);
		list.add (Fields.CSINFO);
		list.add (Fields.FIREWALLS);
		list.add (Fields.NETCONFIG);
		list.add (Fields.CLIENTS);
		list.add (Fields.HWCONFIG);
		list.add (Fields.DATASTORE_LIST);
		list.add (Fields.COPY_PRECEDENCE);
		list.add (Fields.DATA_BROWSE_TIME);
		list.add (Fields.MA_INFO);
		list.add (Fields.AUTO_REBOOT);
		list.add (Fields.AUTOMATION_TEST);
		list.add (Fields.AUTO_SCALE_STORAGE);
		return list;
	}
}
