/*
 * Holds one client record as a serializable bean of boxed Long and String columns, where a null
 * field means the value was never set. Each column has a pair of getters: the no-argument form
 * replaces a null with 0 or an empty string and stores that default, so reading changes the
 * object, while the boolean form returns the raw value untouched when passed false. Setters store
 * whatever they are given, null included, and return the same row so calls can be chained. A
 * separate lazily created list of name-value pairs carries extra metadata. The static field list
 * and the Fields constants expose the column names as strings that match the Java field names.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Mutable and not synchronized, so a row shared between threads needs outside locking, because
 * even a plain getter can write a default into a field.
 */
public class ClientTableRow implements Serializable { 

	// Declarations ---------------------------------------------------------------------------------
	protected Long id;
	protected String name;
	protected Long simOperatingSystemId;
	protected String net_hostname;
	protected String client_password;
	protected Long refTime;
	protected Long modified;
	protected Long offlineEntity;
	protected Long offlineTimeStamp;
	protected String csHostName;
	protected String clientDescription;
	protected String jobResultDir;
	protected Long clientSkewTime;
	protected Long cvdPort;
	protected Long evmgrcPort;
	protected Long status;
	protected Long releaseId;
	protected Long spaceCheckFlags;
	protected Long ccpId;
	protected Long ccpTime;
	protected Long origCCId;
	protected String GUID;
	protected Long specialClientFlags;
	protected String displayName;

	//----------------------------------------------------------------------------------------------- 
	public ClientTableRow() { }

	//-----------------------------------------------------------------------------------------------   
	public ClientTableRow(ClientTableRow obj) {
		// A null source leaves every field null, so the result is the same as a row built with the
		// no-argument constructor.
		if (obj == null) return;
		// Each line copies a column only when the source has it, so a null in the source stays
		// null here and the copy reports the same unset columns. The metaInfo list is not copied,
		// so the new row starts without metadata until one is set or added.
		if (obj.id != null) this.id = new Long(obj.id.longValue());
		if (obj.name != null) this.name = new String(obj.name);
		if (obj.simOperatingSystemId != null) this.simOperatingSystemId = new Long(obj.simOperatingSystemId.longValue());
		if (obj.net_hostname != null) this.net_hostname = new String(obj.net_hostname);
		if (obj.client_password != null) this.client_password = new String(obj.client_password);
		if (obj.refTime != null) this.refTime = new Long(obj.refTime.longValue());
		if (obj.modified != null) this.modified = new Long(obj.modified.longValue());
		if (obj.offlineEntity != null) this.offlineEntity = new Long(obj.offlineEntity.longValue());
		if (obj.offlineTimeStamp != null) this.offlineTimeStamp = new Long(obj.offlineTimeStamp.longValue());
		if (obj.csHostName != null) this.csHostName = new String(obj.csHostName);
		if (obj.clientDescription != null) this.clientDescription = new String(obj.clientDescription);
		if (obj.jobResultDir != null) this.jobResultDir = new String(obj.jobResultDir);
		if (obj.clientSkewTime != null) this.clientSkewTime = new Long(obj.clientSkewTime.longValue());
		if (obj.cvdPort != null) this.cvdPort = new Long(obj.cvdPort.longValue());
		if (obj.evmgrcPort != null) this.evmgrcPort = new Long(obj.evmgrcPort.longValue());
		if (obj.status != null) this.status = new Long(obj.status.longValue());
		if (obj.releaseId != null) this.releaseId = new Long(obj.releaseId.longValue());
		if (obj.spaceCheckFlags != null) this.spaceCheckFlags = new Long(obj.spaceCheckFlags.longValue());
		if (obj.ccpId != null) this.ccpId = new Long(obj.ccpId.longValue());
		if (obj.ccpTime != null) this.ccpTime = new Long(obj.ccpTime.longValue());
		if (obj.origCCId != null) this.origCCId = new Long(obj.origCCId.longValue());
		if (obj.GUID != null) this.GUID = new String(obj.GUID);
		if (obj.specialClientFlags != null) this.specialClientFlags = new Long(obj.specialClientFlags.longValue());
		if (obj.displayName != null) this.displayName = new String(obj.displayName);

	}
	
    //----------------------------------------------------------------------------------------------- 
    public Long getId(boolean init) {
        // With true this delegates to getId() and so stores the default as a side effect; with
        // false it is a pure read. Example: on a new row getId(false) gives null, getId() gives 0,
        // and getId(false) then also gives 0 because the default was kept.
        if (init) return getId();
        return id;
    }    
    public Long getId() {
        // The default is written into the field rather than just returned, so later serialization
        // or copying sees 0 instead of null.
        if (id == null) {
            id = new Long(0L);
        }
        return id;
    }
    public ClientTableRow setId(Long _id) {
        // Passing null puts the column back in the unset state. Returning this allows chains such
        // as new ClientTableRow().setId(5L).setName("a").
        this.id = _id;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public String getName(boolean init) {
        if (init) return getName();
        return name;
    }    
    public String getName() {
        if (name == null) {
            // As with the numeric columns, the empty string is stored, so after this call
            // getName(false) no longer returns null.
            name = "";
        }
        return name;
    }
    public ClientTableRow setName(String _name) {
        this.name = _name;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getSimOperatingSystemId(boolean init) {
        if (init) return getSimOperatingSystemId();
        return simOperatingSystemId;
    }    
    public Long getSimOperatingSystemId() {
        if (simOperatingSystemId == null) {
            simOperatingSystemId = new Long(0L);
        }
        return simOperatingSystemId;
    }
    public ClientTableRow setSimOperatingSystemId(Long _simOperatingSystemId) {
        this.simOperatingSystemId = _simOperatingSystemId;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public String getNet_hostname(boolean init) {
        if (init) return getNet_hostname();
        return net_hostname;
    }    
    public String getNet_hostname() {
        if (net_hostname == null) {
            net_hostname = "";
        }
        return net_hostname;
    }
    public ClientTableRow setNet_hostname(String _net_hostname) {
        this.net_hostname = _net_hostname;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public String getClient_password(boolean init) {
        // The false branch is the only way to read this column without filling it in, which
        // matters when null has to be told apart from an empty string.
        if (init) return getClient_password();
        return client_password;
    }    
    public String getClient_password() {
        if (client_password == null) {
            client_password = "";
        }
        return client_password;
    }
    public ClientTableRow setClient_password(String _client_password) {
        this.client_password = _client_password;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getRefTime(boolean init) {
        if (init) return getRefTime();
        return refTime;
    }    
    public Long getRefTime() {
        if (refTime == null) {
            // The stored default is 0, and 0 is also a value a caller may set on purpose, so once
            // either has happened the two cases can no longer be distinguished.
            refTime = new Long(0L);
        }
        return refTime;
    }
    public ClientTableRow setRefTime(Long _refTime) {
        this.refTime = _refTime;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getModified(boolean init) {
        if (init) return getModified();
        return modified;
    }    
    public Long getModified() {
        if (modified == null) {
            modified = new Long(0L);
        }
        return modified;
    }
    public ClientTableRow setModified(Long _modified) {
        this.modified = _modified;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getOfflineEntity(boolean init) {
        if (init) return getOfflineEntity();
        return offlineEntity;
    }    
    public Long getOfflineEntity() {
        if (offlineEntity == null) {
            offlineEntity = new Long(0L);
        }
        return offlineEntity;
    }
    public ClientTableRow setOfflineEntity(Long _offlineEntity) {
        // The value is kept by reference; because Long is immutable, the caller cannot change it
        // afterwards through that reference.
        this.offlineEntity = _offlineEntity;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getOfflineTimeStamp(boolean init) {
        if (init) return getOfflineTimeStamp();
        return offlineTimeStamp;
    }    
    public Long getOfflineTimeStamp() {
        if (offlineTimeStamp == null) {
            offlineTimeStamp = new Long(0L);
        }
        return offlineTimeStamp;
    }
    public ClientTableRow setOfflineTimeStamp(Long _offlineTimeStamp) {
        this.offlineTimeStamp = _offlineTimeStamp;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public String getCsHostName(boolean init) {
        if (init) return getCsHostName();
        return csHostName;
    }    
    public String getCsHostName() {
        if (csHostName == null) {
            csHostName = "";
        }
        return csHostName;
    }
    public ClientTableRow setCsHostName(String _csHostName) {
        this.csHostName = _csHostName;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public String getClientDescription(boolean init) {
        if (init) return getClientDescription();
        return clientDescription;
    }    
    public String getClientDescription() {
        if (clientDescription == null) {
            clientDescription = "";
        }
        return clientDescription;
    }
    public ClientTableRow setClientDescription(String _clientDescription) {
        this.clientDescription = _clientDescription;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public String getJobResultDir(boolean init) {
        if (init) return getJobResultDir();
        return jobResultDir;
    }    
    public String getJobResultDir() {
        // The empty-string default applies even though the column may hold a path, so code that
        // builds paths from it should check for emptiness before using it.
        if (jobResultDir == null) {
            jobResultDir = "";
        }
        return jobResultDir;
    }
    public ClientTableRow setJobResultDir(String _jobResultDir) {
        this.jobResultDir = _jobResultDir;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getClientSkewTime(boolean init) {
        if (init) return getClientSkewTime();
        return clientSkewTime;
    }    
    public Long getClientSkewTime() {
        if (clientSkewTime == null) {
            clientSkewTime = new Long(0L);
        }
        return clientSkewTime;
    }
    public ClientTableRow setClientSkewTime(Long _clientSkewTime) {
        this.clientSkewTime = _clientSkewTime;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getCvdPort(boolean init) {
        if (init) return getCvdPort();
        return cvdPort;
    }    
    public Long getCvdPort() {
        if (cvdPort == null) {
            cvdPort = new Long(0L);
        }
        return cvdPort;
    }
    public ClientTableRow setCvdPort(Long _cvdPort) {
        this.cvdPort = _cvdPort;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getEvmgrcPort(boolean init) {
        if (init) return getEvmgrcPort();
        return evmgrcPort;
    }    
    public Long getEvmgrcPort() {
        if (evmgrcPort == null) {
            evmgrcPort = new Long(0L);
        }
        return evmgrcPort;
    }
    public ClientTableRow setEvmgrcPort(Long _evmgrcPort) {
        this.evmgrcPort = _evmgrcPort;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getStatus(boolean init) {
        if (init) return getStatus();
        return status;
    }    
    public Long getStatus() {
        // Example: after setStatus(null), getStatus(false) returns null and getStatus() returns 0,
        // which it also stores.
        if (status == null) {
            status = new Long(0L);
        }
        return status;
    }
    public ClientTableRow setStatus(Long _status) {
        this.status = _status;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getReleaseId(boolean init) {
        if (init) return getReleaseId();
        return releaseId;
    }    
    public Long getReleaseId() {
        if (releaseId == null) {
            releaseId = new Long(0L);
        }
        return releaseId;
    }
    public ClientTableRow setReleaseId(Long _releaseId) {
        this.releaseId = _releaseId;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getSpaceCheckFlags(boolean init) {
        if (init) return getSpaceCheckFlags();
        return spaceCheckFlags;
    }    
    public Long getSpaceCheckFlags() {
        // Any column filled this way is written as 0, so a row that went through the no-argument
        // getters is serialized with 0 in each of those columns.
        if (spaceCheckFlags == null) {
            spaceCheckFlags = new Long(0L);
        }
        return spaceCheckFlags;
    }
    public ClientTableRow setSpaceCheckFlags(Long _spaceCheckFlags) {
        this.spaceCheckFlags = _spaceCheckFlags;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getCcpId(boolean init) {
        if (init) return getCcpId();
        return ccpId;
    }    
    public Long getCcpId() {
        if (ccpId == null) {
            ccpId = new Long(0L);
        }
        return ccpId;
    }
    public ClientTableRow setCcpId(Long _ccpId) {
        this.ccpId = _ccpId;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getCcpTime(boolean init) {
        if (init) return getCcpTime();
        return ccpTime;
    }    
    public Long getCcpTime() {
        if (ccpTime == null) {
            ccpTime = new Long(0L);
        }
        return ccpTime;
    }
    public ClientTableRow setCcpTime(Long _ccpTime) {
        this.ccpTime = _ccpTime;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getOrigCCId(boolean init) {
        if (init) return getOrigCCId();
        return origCCId;
    }    
    public Long getOrigCCId() {
        if (origCCId == null) {
            origCCId = new Long(0L);
        }
        return origCCId;
    }
    public ClientTableRow setOrigCCId(Long _origCCId) {
        this.origCCId = _origCCId;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public String getGUID(boolean init) {
        if (init) return getGUID();
        return GUID;
    }    
    public String getGUID() {
        // The field name is upper case and its getter and setter follow it, so reflection or
        // name-based lookups must use exactly "GUID".
        if (GUID == null) {
            GUID = "";
        }
        return GUID;
    }
    public ClientTableRow setGUID(String _GUID) {
        this.GUID = _GUID;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public Long getSpecialClientFlags(boolean init) {
        if (init) return getSpecialClientFlags();
        return specialClientFlags;
    }    
    public Long getSpecialClientFlags() {
        if (specialClientFlags == null) {
            specialClientFlags = new Long(0L);
        }
        return specialClientFlags;
    }
    public ClientTableRow setSpecialClientFlags(Long _specialClientFlags) {
        this.specialClientFlags = _specialClientFlags;
        return this;
    }
   
    //----------------------------------------------------------------------------------------------- 
    public String getDisplayName(boolean init) {
        if (init) return getDisplayName();
        return displayName;
    }    
    public String getDisplayName() {
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }
    public ClientTableRow setDisplayName(String _displayName) {
        // This is the last column setter. A new column needs its own field, copy line, getter
        // pair, setter, an entry in getAllFields and a constant in Fields, all kept in the same
        // order.
        this.displayName = _displayName;
        return this;
    }

    //-----------------------------------------------------------------------------------------------
    protected List<NameValue> metaInfo;
    /**
     * Creating an empty list on first access lets callers add to the returned list directly. The
     * list is live, so those changes reach this row.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * With false this returns null when no list has been created yet, which is how a caller can
     * check for metadata without creating the list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * The given list is stored as is, so later changes through the caller's reference show up in
     * this row. Passing null clears it, and the next getMetaInfo() then starts a new empty list.
     */
    public ClientTableRow setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ClientTableRow addMetaInfo(NameValue nv) {
        // Going through getMetaInfo() makes the first add create the list. Entries are appended in
        // call order and repeated names are not merged, so two adds with the same name leave two
        // entries.
        getMetaInfo().add(nv);
        return this;
    }
    public ClientTableRow addMetaInfo(String name, String val) {
        // The pair is wrapped in a new NameValue through its chained setters and handed to the
        // other overload, so it gets the same lazy list creation and append order.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    //-----------------------------------------------------------------------------------------------
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may sort or trim it without affecting later
        // calls. It holds the 24 column names in declaration order and leaves out metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add("id");
        list.add("name");
        list.add("simOperatingSystemId");
        list.add("net_hostname");
        list.add("client_password");
        list.add("refTime");
        list.add("modified");
        list.add("offlineEntity");
        list.add("offlineTimeStamp");
        list.add("csHostName");
        list.add("clientDescription");
        list.add("jobResultDir");
        list.add("clientSkewTime");
        list.add("cvdPort");
        list.add("evmgrcPort");
        list.add("status");
        list.add("releaseId");
        list.add("spaceCheckFlags");
        list.add("ccpId");
        list.add("ccpTime");
        list.add("origCCId");
        list.add("GUID");
        list.add("specialClientFlags");
        list.add("displayName");
        return list;
    }

    //-----------------------------------------------------------------------------------------------
    public interface Fields {

        /**
         * Interface fields are implicitly public, static and final, so these constants can be used
         * anywhere as ClientTableRow.Fields.ID. Each value is the same text as the matching entry
         * in getAllFields and the Java field name, underscores and case included.
         */
        static final String ID = "id";
        static final String NAME = "name";
        static final String SIM_OPERATING_SYSTEM_ID = "simOperatingSystemId";
        static final String NET_HOSTNAME = "net_hostname";
        static final String CLIENT_PASSWORD = "client_password";
        static final String REF_TIME = "refTime";
        static final String MODIFIED = "modified";
        static final String OFFLINE_ENTITY = "offlineEntity";
        static final String OFFLINE_TIME_STAMP = "offlineTimeStamp";
        static final String CS_HOST_NAME = "csHostName";
        static final String CLIENT_DESCRIPTION = "clientDescription";
        static final String JOB_RESULT_DIR = "jobResultDir";
        static final String CLIENT_SKEW_TIME = "clientSkewTime";
        static final String CVD_PORT = "cvdPort";
        static final String EVMGRC_PORT = "evmgrcPort";
        static final String STATUS = "status";
        static final String RELEASE_ID = "releaseId";
        static final String SPACE_CHECK_FLAGS = "spaceCheckFlags";
        static final String CCP_ID = "ccpId";
        static final String CCP_TIME = "ccpTime";
        static final String ORIG_CCID = "origCCId";
        /**
         * The constant name carries a leading underscore, but the value is the plain field name
         * "GUID".
         */
        static final String _GUID = "GUID";
        static final String SPECIAL_CLIENT_FLAGS = "specialClientFlags";
        static final String DISPLAY_NAME = "displayName";

    }
}
