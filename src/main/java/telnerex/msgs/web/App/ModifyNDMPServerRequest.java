/*
 * Carries the settings for modifying an NDMP server as a serializable bean of nullable fields,
 * plus a free-form list of name/value pairs. Every field has two getters and a setter. The
 * no-argument getter fills a null field with a default and stores it. The boolean getter chooses
 * between that and the raw value. Each setter returns this so calls can be chained. The nested
 * Fields interface and getAllFields expose the field names as strings, and metaInfo is left out of
 * both.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

public class ModifyNDMPServerRequest
	implements java.io.Serializable
{
	protected NDMPServerDetails ndmpServerDetails = null;
	protected Integer listenPort = null;
	protected VendorType vendorType = null;
	protected String oldPassword = null;
	protected String firmWareRevision = null;
	protected String centeraResourceFileName = null;
	protected MediaAgentEntity detectMediaAgent = null;
	protected Integer capabilityFlags = null;
	protected Long clientId = null;
	protected String TimeZoneName = null;
	protected Integer planId = null;
	/**
	 * Stays null until the no-argument getter or an add call creates an ArrayList; a list passed
	 * to setMetaInfo is stored as given, so later adds go into the caller's list.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public ModifyNDMPServerRequest() {
	}

	/**
	 * Copies each non-null field of obj into fresh objects: wrappers and strings are rebuilt from
	 * their values, and the two entity fields go through their own copy constructors. A null obj
	 * yields an instance with every field null.
	 */
	public ModifyNDMPServerRequest(ModifyNDMPServerRequest obj){
		if(obj==null)
			return;
		if(obj.ndmpServerDetails!=null)
			this.ndmpServerDetails = new NDMPServerDetails(obj.ndmpServerDetails);
		if(obj.listenPort!= null) 
			this.listenPort = new Integer(obj.listenPort.intValue());
		this.vendorType = obj.vendorType;
		if(obj.oldPassword!=null) 
			this.oldPassword = new String(obj.oldPassword);
		if(obj.firmWareRevision!=null) 
			this.firmWareRevision = new String(obj.firmWareRevision);
		if(obj.centeraResourceFileName!=null) 
			this.centeraResourceFileName = new String(obj.centeraResourceFileName);
		if(obj.detectMediaAgent!=null)
			this.detectMediaAgent = new MediaAgentEntity(obj.detectMediaAgent);
		if(obj.capabilityFlags!= null) 
			this.capabilityFlags = new Integer(obj.capabilityFlags.intValue());
		if(obj.clientId!= null) 
			this.clientId = new Long(obj.clientId.longValue());
		if(obj.TimeZoneName!=null) 
			this.TimeZoneName = new String(obj.TimeZoneName);
		if(obj.planId!= null) 
			this.planId = new Integer(obj.planId.intValue());
	}

	/**
	 * With init true this defers to the no-argument getter, so the result is never null and the
	 * default is stored in the field; with init false it returns the field as is, which may be
	 * null.
	 */
	public NDMPServerDetails getNdmpServerDetails(boolean init) {
		if (init) {
			return this.getNdmpServerDetails();
		}
		return ndmpServerDetails;
	}

	/**
	 * Lazily creates an empty NDMPServerDetails so callers can fill nested values without a null
	 * check; after this call getNdmpServerDetails(false) no longer returns null.
	 */
	public NDMPServerDetails getNdmpServerDetails() {
		if (ndmpServerDetails == null) {
			ndmpServerDetails = new NDMPServerDetails();
		}
		return ndmpServerDetails;
	}

	/**
	 * Passing null clears the field, and the next no-argument get builds a new default.
	 */
	public ModifyNDMPServerRequest setNdmpServerDetails(final NDMPServerDetails ndmpServerDetails) {
		this.ndmpServerDetails = ndmpServerDetails;
		return this;
	}

	public Integer getListenPort(boolean init) {
		if (init) {
			return this.getListenPort();
		}
		return listenPort;
	}

	public Integer getListenPort() {
		if (listenPort == null) {
			// Defaults to 0 and stores it, so a request read through this getter shows port 0 even
			// if no port was ever set.
			listenPort = 0;
		}
		return listenPort;
	}

	public ModifyNDMPServerRequest setListenPort(final Integer listenPort) {
		this.listenPort = listenPort;
		return this;
	}

	public VendorType getVendorType(boolean init) {
		if (init) {
			return this.getVendorType();
		}
		return vendorType;
	}

	public VendorType getVendorType() {
		if (vendorType == null) {
			// Defaults to VendorType.NONE; once stored, getVendorType(false) also sees NONE
			// instead of null.
			vendorType = VendorType.NONE;
		}
		return vendorType;
	}

	public ModifyNDMPServerRequest setVendorType(final VendorType vendorType) {
		this.vendorType = vendorType;
		return this;
	}

	public String getOldPassword(boolean init) {
		if (init) {
			return this.getOldPassword();
		}
		return oldPassword;
	}

	public String getOldPassword() {
		if (oldPassword == null) {
			// Defaults to the empty string, so this getter cannot tell an unset old password from
			// an empty one; getOldPassword(false) still returns null when nothing was set.
			oldPassword = "";
		}
		return oldPassword;
	}

	public ModifyNDMPServerRequest setOldPassword(final String oldPassword) {
		this.oldPassword = oldPassword;
		return this;
	}

	public String getFirmWareRevision(boolean init) {
		if (init) {
			return this.getFirmWareRevision();
		}
		return firmWareRevision;
	}

	public String getFirmWareRevision() {
		if (firmWareRevision == null) {
			firmWareRevision = "";
		}
		return firmWareRevision;
	}

	public ModifyNDMPServerRequest setFirmWareRevision(final String firmWareRevision) {
		this.firmWareRevision = firmWareRevision;
		return this;
	}

	public String getCenteraResourceFileName(boolean init) {
		if (init) {
			return this.getCenteraResourceFileName();
		}
		return centeraResourceFileName;
	}

	public String getCenteraResourceFileName() {
		if (centeraResourceFileName == null) {
			centeraResourceFileName = "";
		}
		return centeraResourceFileName;
	}

	public ModifyNDMPServerRequest setCenteraResourceFileName(final String centeraResourceFileName) {
		this.centeraResourceFileName = centeraResourceFileName;
		return this;
	}

	public MediaAgentEntity getDetectMediaAgent(boolean init) {
		if (init) {
			return this.getDetectMediaAgent();
		}
		return detectMediaAgent;
	}

	public MediaAgentEntity getDetectMediaAgent() {
		if (detectMediaAgent == null) {
			// Creates a fresh MediaAgentEntity and keeps it, so nested properties set on the
			// returned object stay in this request.
			detectMediaAgent = new MediaAgentEntity();
		}
		return detectMediaAgent;
	}

	public ModifyNDMPServerRequest setDetectMediaAgent(final MediaAgentEntity detectMediaAgent) {
		this.detectMediaAgent = detectMediaAgent;
		return this;
	}

	public Integer getCapabilityFlags(boolean init) {
		if (init) {
			return this.getCapabilityFlags();
		}
		return capabilityFlags;
	}

	public Integer getCapabilityFlags() {
		if (capabilityFlags == null) {
			// Defaults to 0, a value with no bits set.
			capabilityFlags = 0;
		}
		return capabilityFlags;
	}

	public ModifyNDMPServerRequest setCapabilityFlags(final Integer capabilityFlags) {
		this.capabilityFlags = capabilityFlags;
		return this;
	}

	public Long getClientId(boolean init) {
		if (init) {
			return this.getClientId();
		}
		return clientId;
	}

	public Long getClientId() {
		if (clientId == null) {
			// Defaults to 0L, so a zero from this getter may mean the id was never set.
			clientId = new Long(0L);
		}
		return clientId;
	}

	public ModifyNDMPServerRequest setClientId(final Long clientId) {
		this.clientId = clientId;
		return this;
	}

	public String getTimeZoneName(boolean init) {
		if (init) {
			return this.getTimeZoneName();
		}
		return TimeZoneName;
	}

	public String getTimeZoneName() {
		if (TimeZoneName == null) {
			TimeZoneName = "";
		}
		return TimeZoneName;
	}

	public ModifyNDMPServerRequest setTimeZoneName(final String TimeZoneName) {
		this.TimeZoneName = TimeZoneName;
		return this;
	}

	public Integer getPlanId(boolean init) {
		if (init) {
			return this.getPlanId();
		}
		return planId;
	}

	public Integer getPlanId() {
		if (planId == null) {
			// Defaults to 0 and stores it, like the other numeric fields.
			planId = new Integer(0);
		}
		return planId;
	}

	public ModifyNDMPServerRequest setPlanId(final Integer planId) {
		this.planId = planId;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on first call, so the returned list can be added to
	 * directly and the changes stay in this request.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {

		if(metaInfo ==null){
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public ModifyNDMPServerRequest setMetaInfo(final java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, so the list is created on the first add; ArrayList accepts null
	 * entries and duplicates.
	 */
	public ModifyNDMPServerRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and appends it; a repeated name is added
	 * again rather than replacing the earlier entry.
	 */
	public ModifyNDMPServerRequest addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Each constant matches its Java field name exactly, including the capital T of TimeZoneName.
     */
    public static interface Fields {
        public static final String NDMP_SERVER_DETAILS = "ndmpServerDetails";
        public static final String LISTEN_PORT = "listenPort";
        public static final String VENDOR_TYPE = "vendorType";
        public static final String OLD_PASSWORD = "oldPassword";
        public static final String FIRM_WARE_REVISION = "firmWareRevision";
        public static final String CENTERA_RESOURCE_FILE_NAME = "centeraResourceFileName";
        public static final String DETECT_MEDIA_AGENT = "detectMediaAgent";
        public static final String CAPABILITY_FLAGS = "capabilityFlags";
        public static final String CLIENT_ID = "clientId";
        public static final String _TIME_ZONE_NAME = "TimeZoneName";
        public static final String PLAN_ID = "planId";
    }

	
	/**
	 * Builds a new list on each call, holding the eleven names in field declaration order, so a
	 * caller may change it without affecting others.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.NDMP_SERVER_DETAILS);
		list.add(Fields.LISTEN_PORT);
		list.add(Fields.VENDOR_TYPE);
		list.add(Fields.OLD_PASSWORD);
		list.add(Fields.FIRM_WARE_REVISION);
		list.add(Fields.CENTERA_RESOURCE_FILE_NAME);
		list.add(Fields.DETECT_MEDIA_AGENT);
		list.add(Fields.CAPABILITY_FLAGS);
		list.add(Fields.CLIENT_ID);
		list.add(Fields._TIME_ZONE_NAME);
		list.add(Fields.PLAN_ID);
		return list;
	}

}
