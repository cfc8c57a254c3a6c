/*
 * Holds one media agent's details as a mutable, chainable data object: nested objects, texts,
 * counts, flags, a disk list and name/value metadata, each null until set. Each field except
 * status has a no-argument getter that fills a null field with a default (a new empty object or
 * list, an empty string, zero or false), stores it and returns it, so reading also writes. The
 * getter taking a boolean returns the raw field when passed false, which tells an unset field from
 * a defaulted one. Setters store the given reference and return this so calls chain. A copy
 * constructor builds a separate instance field by field, and getAllFields lists names for fourteen
 * of the fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so every non-null field's runtime type must also be serializable for an
 * instance to be written out.
 */
public class MediaAgentInfo implements Serializable {
	/**
	 * Null here means not set; the matching no-argument getter replaces it with a default on first
	 * read.
	 */
	protected MediaAgentEntity mediaAgent = null;
	protected OperatingSystem osInfo = null;
	protected VersionInfo versionInfo = null;
	protected String description = null;
	/**
	 * Kept as a boxed Boolean so null can mean unset; getIsDDBSubclientConfigured() turns null
	 * into false.
	 */
	protected Boolean isDDBSubclientConfigured= null;
	protected String vssDestinationVolume = null;
	protected Integer numberOfDisks= null;
	/**
	 * Unlike the other fields, status has no default: getStatus() returns null until setStatus is
	 * called.
	 */
	protected MediaAgentStatus status= null;
	protected String statusDescription = null;
	protected MediaAgentProps mediaAgentProps = null;
	protected CloudVMPowerManagementInfo powerManagementInfo = null;
	protected Integer offlineReason= null;
	protected Integer rolesBitMask= null;
	protected List<DDBDisk> ddbDiskList= null;
	/**
	 * Filled through setMetaInfo or addMetaInfo; it has no constant in Fields.
	 */
	protected List<NameValue> metaInfo;

	public MediaAgentInfo(){
	}

	/**
	 * A null source leaves every field null, as with the no-argument constructor. Nested objects
	 * are rebuilt through their own copy constructors and wrappers and strings are created anew,
	 * so changing a nested object of the copy does not change the source.
	 */
	public MediaAgentInfo(final MediaAgentInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
		if (obj.osInfo != null) {
			this.osInfo = new OperatingSystem(obj.osInfo);
		}
		if (obj.versionInfo != null) {
			this.versionInfo = new VersionInfo(obj.versionInfo);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.isDDBSubclientConfigured != null) {
			this.isDDBSubclientConfigured = new Boolean(obj.isDDBSubclientConfigured);
		}
		if (obj.vssDestinationVolume != null) {
			this.vssDestinationVolume = new String(obj.vssDestinationVolume);
		}
		if (obj.numberOfDisks != null) {
			this.numberOfDisks = new Integer(obj.numberOfDisks);
		}
		// Assigned by reference rather than rebuilt, and copied even when null.
		this.status = obj.status;
		if (obj.statusDescription != null) {
			this.statusDescription = new String(obj.statusDescription);
		}
		if (obj.mediaAgentProps != null) {
			this.mediaAgentProps = new MediaAgentProps(obj.mediaAgentProps);
		}
		if (obj.powerManagementInfo != null) {
			this.powerManagementInfo = new CloudVMPowerManagementInfo(obj.powerManagementInfo);
		}
		if (obj.offlineReason != null) {
			this.offlineReason = new Integer(obj.offlineReason);
		}
		if (obj.rolesBitMask != null) {
			this.rolesBitMask = new Integer(obj.rolesBitMask);
		}
		// Each disk is copied into a new list; a null source list stays null in the copy rather
		// than becoming an empty list.
		if (obj.ddbDiskList != null) {
			// getDdbDiskList() returns the existing list here because the field was just checked
			// non-null, so this read does not change the source.
			this.ddbDiskList = new ArrayList<DDBDisk>(obj.getDdbDiskList().size());
			for (DDBDisk listObj : obj.getDdbDiskList()) {
				this.ddbDiskList.add(new DDBDisk(listObj));
			}
		}
	}
	
	
	/**
	 * Passing true behaves like getMediaAgent() and may create an empty entity; false returns the
	 * field as it is, possibly null, without changing this object. The other boolean getters
	 * follow the same rule.
	 */
	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init)
			return getMediaAgent();
		else
			return mediaAgent;
	}
	
	/**
	 * Creates and keeps an empty entity on first call so callers can fill it in place; afterwards
	 * getMediaAgent(false) no longer returns null.
	 */
	public MediaAgentEntity getMediaAgent() {

		if ( mediaAgent == null ) {
			mediaAgent = new MediaAgentEntity();
		} 
		return mediaAgent;
	}
	
	/**
	 * Stores the given reference without copying; passing null clears the field, and the next
	 * getMediaAgent() creates a fresh entity.
	 */
	public MediaAgentInfo setMediaAgent( MediaAgentEntity mediaAgent ){
		
		this.mediaAgent = mediaAgent;
		return this;
	}
	

	public OperatingSystem getOsInfo(boolean init) {
		if (init)
			return getOsInfo();
		else
			return osInfo;
	}
	
	public OperatingSystem getOsInfo() {

		if ( osInfo == null ) {
			osInfo = new OperatingSystem();
		} 
		return osInfo;
	}
	
	public MediaAgentInfo setOsInfo( OperatingSystem osInfo ){
		
		this.osInfo = osInfo;
		return this;
	}
	

	public VersionInfo getVersionInfo(boolean init) {
		if (init)
			return getVersionInfo();
		else
			return versionInfo;
	}
	
	public VersionInfo getVersionInfo() {

		if ( versionInfo == null ) {
			versionInfo = new VersionInfo();
		} 
		return versionInfo;
	}
	
	public MediaAgentInfo setVersionInfo( VersionInfo versionInfo ){
		
		this.versionInfo = versionInfo;
		return this;
	}
	

	public String getDescription(boolean init) {
		if (init)
			return getDescription();
		else
			return description;
	}
	
	public String getDescription() {

		if ( description == null ) {
			// An unset description reads as an empty string and stays stored as one.
			description = "";
		} 
		return description;
	}
	
	public MediaAgentInfo setDescription( String description ){
		
		this.description = description;
		return this;
	}
	

	public Boolean getIsDDBSubclientConfigured(boolean init) {
		if (init)
			return getIsDDBSubclientConfigured();
		else
			return isDDBSubclientConfigured;
	}
	
	public Boolean getIsDDBSubclientConfigured() {

		if ( isDDBSubclientConfigured == null ) {
			isDDBSubclientConfigured = false;
		} 
		return isDDBSubclientConfigured;
	}
	
	public MediaAgentInfo setIsDDBSubclientConfigured( Boolean isDDBSubclientConfigured ){
		
		this.isDDBSubclientConfigured = isDDBSubclientConfigured;
		return this;
	}
	

	public String getVssDestinationVolume(boolean init) {
		if (init)
			return getVssDestinationVolume();
		else
			return vssDestinationVolume;
	}
	
	public String getVssDestinationVolume() {

		if ( vssDestinationVolume == null ) {
			vssDestinationVolume = "";
		} 
		return vssDestinationVolume;
	}
	
	public MediaAgentInfo setVssDestinationVolume( String vssDestinationVolume ){
		
		this.vssDestinationVolume = vssDestinationVolume;
		return this;
	}
	

	public Integer getNumberOfDisks(boolean init) {
		if (init)
			return getNumberOfDisks();
		else
			return numberOfDisks;
	}
	
	/**
	 * With numberOfDisks unset, a call stores 0 and returns 0; a later getNumberOfDisks(false)
	 * then returns 0, not null.
	 */
	public Integer getNumberOfDisks() {

		if ( numberOfDisks == null ) {
			numberOfDisks = 0;
		} 
		return numberOfDisks;
	}
	
	public MediaAgentInfo setNumberOfDisks( Integer numberOfDisks ){
		
		this.numberOfDisks = numberOfDisks;
		return this;
	}
	

	/**
	 * Both branches give the same result, since getStatus() never creates a default.
	 */
	public MediaAgentStatus getStatus(boolean init) {
		if (init)
			return getStatus();
		else
			return status;
	}
	
	public MediaAgentStatus getStatus() {

		return status;
	}
	
	public MediaAgentInfo setStatus( MediaAgentStatus status ){
		
		this.status = status;
		return this;
	}
	

	public String getStatusDescription(boolean init) {
		if (init)
			return getStatusDescription();
		else
			return statusDescription;
	}
	
	public String getStatusDescription() {

		if ( statusDescription == null ) {
			statusDescription = "";
		} 
		return statusDescription;
	}
	
	public MediaAgentInfo setStatusDescription( String statusDescription ){
		
		this.statusDescription = statusDescription;
		return this;
	}
	

	public MediaAgentProps getMediaAgentProps(boolean init) {
		if (init)
			return getMediaAgentProps();
		else
			return mediaAgentProps;
	}
	
	public MediaAgentProps getMediaAgentProps() {

		if ( mediaAgentProps == null ) {
			mediaAgentProps = new MediaAgentProps();
		} 
		return mediaAgentProps;
	}
	
	public MediaAgentInfo setMediaAgentProps( MediaAgentProps mediaAgentProps ){
		
		this.mediaAgentProps = mediaAgentProps;
		return this;
	}
	

	public CloudVMPowerManagementInfo getPowerManagementInfo(boolean init) {
		if (init)
			return getPowerManagementInfo();
		else
			return powerManagementInfo;
	}
	
	public CloudVMPowerManagementInfo getPowerManagementInfo() {

		if ( powerManagementInfo == null ) {
			powerManagementInfo = new CloudVMPowerManagementInfo();
		} 
		return powerManagementInfo;
	}
	
	public MediaAgentInfo setPowerManagementInfo( CloudVMPowerManagementInfo powerManagementInfo ){
		
		this.powerManagementInfo = powerManagementInfo;
		return this;
	}
	

	public Integer getOfflineReason(boolean init) {
		if (init)
			return getOfflineReason();
		else
			return offlineReason;
	}
	
	public Integer getOfflineReason() {

		if ( offlineReason == null ) {
			offlineReason = 0;
		} 
		return offlineReason;
	}
	
	public MediaAgentInfo setOfflineReason( Integer offlineReason ){
		
		this.offlineReason = offlineReason;
		return this;
	}
	

	public Integer getRolesBitMask(boolean init) {
		if (init)
			return getRolesBitMask();
		else
			return rolesBitMask;
	}
	
	public Integer getRolesBitMask() {

		// An unset mask reads as 0, which is then stored like any set value.
		if ( rolesBitMask == null ) {
			rolesBitMask = 0;
		} 
		return rolesBitMask;
	}
	
	public MediaAgentInfo setRolesBitMask( Integer rolesBitMask ){
		
		this.rolesBitMask = rolesBitMask;
		return this;
	}
	

	public List<DDBDisk> getDdbDiskList(boolean init) {
		if (init)
			return getDdbDiskList();
		else
			return ddbDiskList;
	}
	
	public List<DDBDisk> getDdbDiskList() {

		// Returns the held list itself, so adding to or removing from it changes this object.
		if ( ddbDiskList == null ) {
			ddbDiskList = new ArrayList<DDBDisk>();
		} 
		return ddbDiskList;
	}
	
	public MediaAgentInfo setDdbDiskList( List<DDBDisk> ddbDiskList ){
		
		this.ddbDiskList = ddbDiskList;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo() {

		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		} 
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public MediaAgentInfo setMetaInfo(List<NameValue> metaInfo) {

		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the first add creates the list when none is stored.
	 */
	public MediaAgentInfo addMetaInfo(NameValue item) {
		getMetaInfo().add(item);
		return this;
	}
	
	public MediaAgentInfo addMetaInfo(String name, String value) {
		// Builds a NameValue from the given name and value through its chained setters, then
		// appends it through addMetaInfo(NameValue).
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	
	/**
	 * Returns a new list on each call, in field declaration order; callers may change it without
	 * affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.OS_INFO);
		list.add(Fields.VERSION_INFO);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.IS_DDBSUBCLIENT_CONFIGURED);
		list.add(Fields.VSS_DESTINATION_VOLUME);
		list.add(Fields.NUMBER_OF_DISKS);
		list.add(Fields.STATUS);
		list.add(Fields.STATUS_DESCRIPTION);
		list.add(Fields.MEDIA_AGENT_PROPS);
		list.add(Fields.POWER_MANAGEMENT_INFO);
		list.add(Fields.OFFLINE_REASON);
		list.add(Fields.ROLES_BIT_MASK);
		list.add(Fields.DDB_DISK_LIST);
		return list;
	}

	/**
	 * Each constant matches the Java field name of the same field, so callers can refer to fields
	 * by name without repeating string literals.
	 */
	public interface Fields { 
		final static String MEDIA_AGENT = "mediaAgent";
		final static String OS_INFO = "osInfo";
		final static String VERSION_INFO = "versionInfo";
		final static String DESCRIPTION = "description";
		final static String IS_DDBSUBCLIENT_CONFIGURED = "isDDBSubclientConfigured";
		final static String VSS_DESTINATION_VOLUME = "vssDestinationVolume";
		final static String NUMBER_OF_DISKS = "numberOfDisks";
		final static String STATUS = "status";
		final static String STATUS_DESCRIPTION = "statusDescription";
		final static String MEDIA_AGENT_PROPS = "mediaAgentProps";
		final static String POWER_MANAGEMENT_INFO = "powerManagementInfo";
		final static String OFFLINE_REASON = "offlineReason";
		final static String ROLES_BIT_MASK = "rolesBitMask";
		final static String DDB_DISK_LIST = "ddbDiskList";
	}

}
