/*
 * Holds the settings of a NAS pseudo-client as a serializable bean whose getters, setters and
 * field-name list all work over the same set of fields. Each field has two getters: the
 * no-argument one fills a null field with a default and stores it, and the boolean one returns the
 * raw field unless asked to fill it. Setters return the object, so calls can be chained, and the
 * copy constructor builds a fresh object from another. The static field-name list and the Fields
 * constants give the property names as strings that match the field identifiers.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A field left null means it was never set; the no-argument getters replace that null for good the
 * first time they are called.
 */
public class NasPseudoClientProperties implements Serializable
{
	protected NDMPServerDetails ndmpServerDetails=null;
	protected String firmWareRevision=null;
	protected Integer listenPort=null;
	protected Integer hostType=null;
	protected VendorType vendorType=null;
	protected String vendorName=null;
	protected String oldPassword=null;
	protected String centeraResourceFileName=null;
	protected String centraClientName=null;
	protected Integer capabilityFlags=null;
	protected MediaAgentEntity detectMediaAgent=null;
	protected Long clientId=null;
	protected String TimeZoneName=null;
	protected TurboNAS turboNASproperties=null;
	protected List<OSType> osTypes=null;
	/**
	 * Extra name/value pairs, kept apart from the named settings; it has no Fields constant and is
	 * not in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	public NasPseudoClientProperties(){}
	/**
	 * Copies field by field: strings and boxed numbers become new objects, nested objects go
	 * through their own copy constructors, and null fields stay null; metaInfo is not carried
	 * over, so the copy starts with no extra pairs.
	 */
	public NasPseudoClientProperties(NasPseudoClientProperties obj){
		// A null source gives an object with every field null, the same as the no-argument
		// constructor.
		if(obj == null) return ;
		if(obj.ndmpServerDetails != null) {this.ndmpServerDetails = new NDMPServerDetails(obj.ndmpServerDetails);}
		if(obj.firmWareRevision != null) {this.firmWareRevision = new String(obj.firmWareRevision);}
		if(obj.listenPort != null) {this.listenPort = new Integer(obj.listenPort);}
		if(obj.hostType != null) {this.hostType = new Integer(obj.hostType);}
		// Copied by reference, with no null check, so a null vendorType stays null.
		this.vendorType = obj.vendorType;
		if(obj.vendorName != null) {this.vendorName = new String(obj.vendorName);}
		if(obj.oldPassword != null) {this.oldPassword = new String(obj.oldPassword);}
		if(obj.centeraResourceFileName != null) {this.centeraResourceFileName = new String(obj.centeraResourceFileName);}
		if(obj.centraClientName != null) {this.centraClientName = new String(obj.centraClientName);}
		if(obj.capabilityFlags != null) {this.capabilityFlags = new Integer(obj.capabilityFlags);}
		if(obj.detectMediaAgent != null) {this.detectMediaAgent = new MediaAgentEntity(obj.detectMediaAgent);}
		if(obj.clientId != null) {this.clientId = new Long(obj.clientId);}
		if(obj.TimeZoneName != null) {this.TimeZoneName = new String(obj.TimeZoneName);}
		if(obj.turboNASproperties != null) {this.turboNASproperties = new TurboNAS(obj.turboNASproperties);}
		// Builds a new list, but the OSType elements are the same objects as in the source, so
		// adding to or removing from one list does not touch the other.
		if(obj.osTypes != null) {this.osTypes = new ArrayList(obj.osTypes);}
	}
	/**
	 * With init true this behaves like the no-argument getter and creates a default if needed;
	 * with false it returns the stored value, which may be null, and changes nothing. The other
	 * boolean getters follow the same rule.
	 */
	public NDMPServerDetails getNdmpServerDetails(boolean init){
		if(init==true){
			return this.getNdmpServerDetails();
		}
		return ndmpServerDetails;
	}
	public NDMPServerDetails getNdmpServerDetails(){
		// The new object is stored in the field, so later calls return the same instance and
		// changes made to it stay in this object.
		if(this.ndmpServerDetails==null){ 
			this.ndmpServerDetails=new NDMPServerDetails();
		}
		return ndmpServerDetails;
	}
	public NasPseudoClientProperties setNdmpServerDetails(NDMPServerDetails ndmpServerDetails){
		this.ndmpServerDetails = ndmpServerDetails;
		return this;
	}
	public String getFirmWareRevision(boolean init){
		if(init==true){
			return this.getFirmWareRevision();
		}
		return firmWareRevision;
	}
	public String getFirmWareRevision(){
		if(this.firmWareRevision==null){ 
			// Storing "" means a later getFirmWareRevision(false) also returns "", so an unset
			// value can only be told apart from an empty one before the first no-argument read.
			this.firmWareRevision="";
		}
		return firmWareRevision;
	}
	public NasPseudoClientProperties setFirmWareRevision(String firmWareRevision){
		this.firmWareRevision = firmWareRevision;
		return this;
	}
	public Integer getListenPort(boolean init){
		if(init==true){
			return this.getListenPort();
		}
		return listenPort;
	}
	public Integer getListenPort(){
		if(this.listenPort==null){ 
			// An unset port reads back as 0 and stays 0 from then on.
			this.listenPort=0;
		}
		return listenPort;
	}
	public NasPseudoClientProperties setListenPort(Integer listenPort){
		this.listenPort = listenPort;
		return this;
	}
	public Integer getHostType(boolean init){
		if(init==true){
			return this.getHostType();
		}
		return hostType;
	}
	public Integer getHostType(){
		if(this.hostType==null){ 
			// An unset host type becomes 0.
			this.hostType=0;
		}
		return hostType;
	}
	public NasPseudoClientProperties setHostType(Integer hostType){
		this.hostType = hostType;
		return this;
	}
	public VendorType getVendorType(boolean init){
		if(init==true){
			return this.getVendorType();
		}
		return vendorType;
	}
	public VendorType getVendorType(){
		if(this.vendorType==null){ 
			// An unset vendor type becomes VendorType.NONE.
			this.vendorType=VendorType.NONE;
		}
		return vendorType;
	}
	public NasPseudoClientProperties setVendorType(VendorType vendorType){
		this.vendorType = vendorType;
		return this;
	}
	public String getVendorName(boolean init){
		if(init==true){
			return this.getVendorName();
		}
		return vendorName;
	}
	public String getVendorName(){
		if(this.vendorName==null){ 
			this.vendorName="";
		}
		return vendorName;
	}
	public NasPseudoClientProperties setVendorName(String vendorName){
		this.vendorName = vendorName;
		return this;
	}
	public String getOldPassword(boolean init){
		if(init==true){
			return this.getOldPassword();
		}
		return oldPassword;
	}
	public String getOldPassword(){
		if(this.oldPassword==null){ 
			this.oldPassword="";
		}
		return oldPassword;
	}
	public NasPseudoClientProperties setOldPassword(String oldPassword){
		this.oldPassword = oldPassword;
		return this;
	}
	public String getCenteraResourceFileName(boolean init){
		if(init==true){
			return this.getCenteraResourceFileName();
		}
		return centeraResourceFileName;
	}
	public String getCenteraResourceFileName(){
		if(this.centeraResourceFileName==null){ 
			this.centeraResourceFileName="";
		}
		return centeraResourceFileName;
	}
	public NasPseudoClientProperties setCenteraResourceFileName(String centeraResourceFileName){
		this.centeraResourceFileName = centeraResourceFileName;
		return this;
	}
	public String getCentraClientName(boolean init){
		if(init==true){
			return this.getCentraClientName();
		}
		return centraClientName;
	}
	public String getCentraClientName(){
		if(this.centraClientName==null){ 
			this.centraClientName="";
		}
		return centraClientName;
	}
	public NasPseudoClientProperties setCentraClientName(String centraClientName){
		this.centraClientName = centraClientName;
		return this;
	}
	public Integer getCapabilityFlags(boolean init){
		if(init==true){
			return this.getCapabilityFlags();
		}
		return capabilityFlags;
	}
	public Integer getCapabilityFlags(){
		if(this.capabilityFlags==null){ 
			// An unset flag set becomes 0, so no bits are set.
			this.capabilityFlags=0;
		}
		return capabilityFlags;
	}
	public NasPseudoClientProperties setCapabilityFlags(Integer capabilityFlags){
		this.capabilityFlags = capabilityFlags;
		return this;
	}
	public MediaAgentEntity getDetectMediaAgent(boolean init){
		if(init==true){
			return this.getDetectMediaAgent();
		}
		return detectMediaAgent;
	}
	public MediaAgentEntity getDetectMediaAgent(){
		if(this.detectMediaAgent==null){ 
			this.detectMediaAgent=new MediaAgentEntity();
		}
		return detectMediaAgent;
	}
	public NasPseudoClientProperties setDetectMediaAgent(MediaAgentEntity detectMediaAgent){
		this.detectMediaAgent = detectMediaAgent;
		return this;
	}
	public Long getClientId(boolean init){
		if(init==true){
			return this.getClientId();
		}
		return clientId;
	}
	public Long getClientId(){
		if(this.clientId==null){ 
			// An unset client id becomes 0.
			this.clientId=new Long(0);
		}
		return clientId;
	}
	public NasPseudoClientProperties setClientId(Long clientId){
		this.clientId = clientId;
		return this;
	}
	public String getTimeZoneName(boolean init){
		if(init==true){
			return this.getTimeZoneName();
		}
		return TimeZoneName;
	}
	public String getTimeZoneName(){
		if(this.TimeZoneName==null){ 
			this.TimeZoneName="";
		}
		return TimeZoneName;
	}
	public NasPseudoClientProperties setTimeZoneName(String TimeZoneName){
		this.TimeZoneName = TimeZoneName;
		return this;
	}
	public TurboNAS getTurboNASproperties(boolean init){
		if(init==true){
			return this.getTurboNASproperties();
		}
		return turboNASproperties;
	}
	public TurboNAS getTurboNASproperties(){
		if(this.turboNASproperties==null){ 
			this.turboNASproperties=new TurboNAS();
		}
		return turboNASproperties;
	}
	public NasPseudoClientProperties setTurboNASproperties(TurboNAS turboNASproperties){
		this.turboNASproperties = turboNASproperties;
		return this;
	}
	public List<OSType> getOsTypes(boolean init){
		if(init==true){
			return this.getOsTypes();
		}
		return osTypes;
	}
	public List<OSType> getOsTypes(){
		if(this.osTypes==null){ 
			// The default list is mutable and stored, so elements added through the returned list
			// are kept by this object.
			this.osTypes=new ArrayList();
		}
		return osTypes;
	}
	public NasPseudoClientProperties setOsTypes(List<OSType> osTypes){
		this.osTypes = osTypes;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first use, which lets callers add to it straight away.
		if(this.metaInfo==null)
			metaInfo=new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return this.getMetaInfo();
		return metaInfo;
	}
	public NasPseudoClientProperties setMetaInfo(List<NameValue> arr)
	{
		metaInfo=arr;
		return this;
	}
	/**
	 * Goes through getMetaInfo so the list exists before the add; duplicates are not checked and
	 * each call appends one more entry.
	 */
	public NasPseudoClientProperties addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	public NasPseudoClientProperties addMetaInfo(String name,String val)
	{
		// Builds a NameValue from the two strings and appends it, returning this object for
		// chaining.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of the 15 property names each time, in the same order as the fields are
	 * declared, so callers may change it freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NDMP_SERVER_DETAILS);
		list.add(Fields.FIRM_WARE_REVISION);
		list.add(Fields.LISTEN_PORT);
		list.add(Fields.HOST_TYPE);
		list.add(Fields.VENDOR_TYPE);
		list.add(Fields.VENDOR_NAME);
		list.add(Fields.OLD_PASSWORD);
		list.add(Fields.CENTERA_RESOURCE_FILE_NAME);
		list.add(Fields.CENTRA_CLIENT_NAME);
		list.add(Fields.CAPABILITY_FLAGS);
		list.add(Fields.DETECT_MEDIA_AGENT);
		list.add(Fields.CLIENT_ID);
		list.add(Fields._TIME_ZONE_NAME);
		list.add(Fields.TURBO_NASPROPERTIES);
		list.add(Fields.OS_TYPES);
		return list;
	}
	/**
	 * Each constant equals its field's identifier, so a field renamed in the class needs the
	 * matching constant and list entry changed too.
	 */
	public interface Fields {
		public static final String NDMP_SERVER_DETAILS = "ndmpServerDetails";
		public static final String FIRM_WARE_REVISION = "firmWareRevision";
		public static final String LISTEN_PORT = "listenPort";
		public static final String HOST_TYPE = "hostType";
		public static final String VENDOR_TYPE = "vendorType";
		public static final String VENDOR_NAME = "vendorName";
		public static final String OLD_PASSWORD = "oldPassword";
		public static final String CENTERA_RESOURCE_FILE_NAME = "centeraResourceFileName";
		public static final String CENTRA_CLIENT_NAME = "centraClientName";
		public static final String CAPABILITY_FLAGS = "capabilityFlags";
		public static final String DETECT_MEDIA_AGENT = "detectMediaAgent";
		public static final String CLIENT_ID = "clientId";
		/**
		 * Keeps the capital T because the field itself is named TimeZoneName.
		 */
		public static final String _TIME_ZONE_NAME = "TimeZoneName";
		public static final String TURBO_NASPROPERTIES = "turboNASproperties";
		public static final String OS_TYPES = "osTypes";
	}
}
