/*
 * Holds the settings of one device path as a serializable bean: device and controller ids, a media
 * agent, path, user name, password bytes, access, protocol, writer count, enabled and operation
 * codes, transport choice, a saved credential, reachability and storage details. Each field starts
 * null and has a pair of getters: the no-argument one swaps a null for a default and stores it,
 * while the boolean one with false returns the raw value so a caller can tell unset from default.
 * Setters return the object for chaining, the copy constructor duplicates another instance, and
 * Fields plus getAllFields name the properties as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.MetallicStorageInfo;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMDevicePathInfo implements Serializable {
	/**
	 * Every field below starts null; the plain getters replace a null with a default and keep it,
	 * except password and proxyPassword, which have no default and stay null.
	 */
	protected Long deviceId = null;
	protected Long deviceControllerId = null;
	@Text(text = "MediaAgent")
	protected IdName mediaAgent = null;
	protected String path = null;
	protected String userName = null;
	@Password
	protected byte[] password = null;
	protected Long accessType = null;
	protected Long protocolType = null;
	protected Long numWriters = null;
	protected Long enabled = null;
	protected Long opType = null;
	@Password
	protected byte[] proxyPassword = null;
	protected Boolean autoPickTransportType = null;
	protected CredentialEntity savedCredential = null;
	protected Boolean accessible = null;
	protected MediaAgentEntity mediaAgentEntity = null;
	protected MetallicStorageInfo metallicStorageInfo = null;
	/**
	 * metaInfo has no entry in Fields or getAllFields, and is created as an empty ArrayList only
	 * when getMetaInfo() or addMetaInfo is first called.
	 */
	protected List<NameValue> metaInfo;

	
	public MMDevicePathInfo() {
	}
	
	
	/**
	 * A null source leaves every field null. Otherwise each non-null wrapper and string is
	 * re-created from the source's value, and the media agent, saved credential, media agent
	 * entity and storage info are built through their own copy constructors, so a later setter on
	 * either object does not change the other's fields.
	 */
	public MMDevicePathInfo(MMDevicePathInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.deviceId != null) {
			this.deviceId = new Long(obj.deviceId); 
		}
		
		if (obj.deviceControllerId != null) {
			this.deviceControllerId = new Long(obj.deviceControllerId); 
		}
		
		if (obj.mediaAgent != null) {
			this.mediaAgent = new IdName(obj.mediaAgent); 
		}
		
		if (obj.path != null) {
			this.path = new String(obj.path); 
		}
		
		if (obj.userName != null) {
			this.userName = new String(obj.userName); 
		}
		
		// The password array is assigned by reference, not cloned: both objects point at the same
		// bytes, so overwriting an element through one shows in the other.
		this.password = obj.password;
		if (obj.accessType != null) {
			this.accessType = new Long(obj.accessType); 
		}
		
		if (obj.protocolType != null) {
			this.protocolType = new Long(obj.protocolType); 
		}
		
		if (obj.numWriters != null) {
			this.numWriters = new Long(obj.numWriters); 
		}
		
		if (obj.enabled != null) {
			this.enabled = new Long(obj.enabled); 
		}
		
		if (obj.opType != null) {
			this.opType = new Long(obj.opType); 
		}
		
		// As with password, the proxy password array is shared with the source rather than copied.
		this.proxyPassword = obj.proxyPassword;
		if (obj.autoPickTransportType != null) {
			this.autoPickTransportType = new Boolean(obj.autoPickTransportType); 
		}
		
		if (obj.savedCredential != null) {
			this.savedCredential = new CredentialEntity(obj.savedCredential); 
		}
		
		if (obj.accessible != null) {
			this.accessible = new Boolean(obj.accessible); 
		}
		
		if (obj.mediaAgentEntity != null) {
			this.mediaAgentEntity = new MediaAgentEntity(obj.mediaAgentEntity); 
		}
		
		if (obj.metallicStorageInfo != null) {
			this.metallicStorageInfo = new MetallicStorageInfo(obj.metallicStorageInfo); 
		}
	}
	
	
	/**
	 * Constants naming each property as a string equal to its field name; metaInfo has no entry.
	 */
	public interface Fields {
		public final static String DEVICE_ID = "deviceId" ;	
		public final static String DEVICE_CONTROLLER_ID = "deviceControllerId" ;	
		public final static String MEDIA_AGENT = "mediaAgent" ;	
		public final static String PATH = "path" ;	
		public final static String USER_NAME = "userName" ;	
		public final static String PASSWORD = "password" ;	
		public final static String ACCESS_TYPE = "accessType" ;	
		public final static String PROTOCOL_TYPE = "protocolType" ;	
		public final static String NUM_WRITERS = "numWriters" ;	
		public final static String ENABLED = "enabled" ;	
		public final static String OP_TYPE = "opType" ;	
		public final static String PROXY_PASSWORD = "proxyPassword" ;	
		public final static String AUTO_PICK_TRANSPORT_TYPE = "autoPickTransportType" ;	
		public final static String SAVED_CREDENTIAL = "savedCredential" ;	
		public final static String ACCESSIBLE = "accessible" ;	
		public final static String MEDIA_AGENT_ENTITY = "mediaAgentEntity" ;	
		public final static String METALLIC_STORAGE_INFO = "metallicStorageInfo" ;	
	}


	/**
	 * With init true this delegates to getDeviceId(), which stores 0 if unset; with false it
	 * returns the field as is, possibly null. Example: on a fresh object getDeviceId(false) is
	 * null, getDeviceId() returns 0, and afterwards getDeviceId(false) also returns 0, because the
	 * default was written into the field.
	 */
	public Long getDeviceId(boolean init) {
		if (init) {
			return getDeviceId();
		}
		return deviceId;
	}
	
	
	public Long getDeviceId() {
		if (deviceId == null) {
			deviceId = new Long(0L);
		}
		return deviceId;
	}
	
	
	/**
	 * Passing null clears the value, so the next getDeviceId() stores 0 again; returning this lets
	 * setters be chained.
	 */
	public MMDevicePathInfo setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
		return this;
	}


	public Long getDeviceControllerId(boolean init) {
		if (init) {
			return getDeviceControllerId();
		}
		return deviceControllerId;
	}
	
	
	public Long getDeviceControllerId() {
		if (deviceControllerId == null) {
			deviceControllerId = new Long(0L);
		}
		return deviceControllerId;
	}
	
	
	public MMDevicePathInfo setDeviceControllerId(Long deviceControllerId) {
		this.deviceControllerId = deviceControllerId;
		return this;
	}


	public IdName getMediaAgent(boolean init) {
		if (init) {
			return getMediaAgent();
		}
		return mediaAgent;
	}
	
	
	/**
	 * Creates and keeps an empty IdName when unset, so callers can fill it through the returned
	 * reference and the changes stay on this object.
	 */
	public IdName getMediaAgent() {
		if (mediaAgent == null) {
			mediaAgent = new IdName();
		}
		return mediaAgent;
	}
	
	
	public MMDevicePathInfo setMediaAgent(IdName mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}


	public String getPath(boolean init) {
		if (init) {
			return getPath();
		}
		return path;
	}
	
	
	/**
	 * An unset path becomes an empty string, which is stored and later returned by getPath(false)
	 * as well.
	 */
	public String getPath() {
		if (path == null) {
			path = "";
		}
		return path;
	}
	
	
	public MMDevicePathInfo setPath(String path) {
		this.path = path;
		return this;
	}


	public String getUserName(boolean init) {
		if (init) {
			return getUserName();
		}
		return userName;
	}
	
	
	public String getUserName() {
		if (userName == null) {
			userName = "";
		}
		return userName;
	}
	
	
	public MMDevicePathInfo setUserName(String userName) {
		this.userName = userName;
		return this;
	}


	public byte[] getPassword(boolean init) {
		if (init) {
			return getPassword();
		}
		return password;
	}
	
	
	/**
	 * Unlike the other plain getters, no default is applied: null comes back when no password was
	 * set, so both overloads give the same result.
	 */
	public byte[] getPassword() {
		return password;
	}
	
	
	public MMDevicePathInfo setPassword(byte[] password) {
		this.password = password;
		return this;
	}


	public Long getAccessType(boolean init) {
		if (init) {
			return getAccessType();
		}
		return accessType;
	}
	
	
	public Long getAccessType() {
		if (accessType == null) {
			accessType = new Long(0L);
		}
		return accessType;
	}
	
	
	public MMDevicePathInfo setAccessType(Long accessType) {
		this.accessType = accessType;
		return this;
	}


	public Long getProtocolType(boolean init) {
		if (init) {
			return getProtocolType();
		}
		return protocolType;
	}
	
	
	public Long getProtocolType() {
		if (protocolType == null) {
			protocolType = new Long(0L);
		}
		return protocolType;
	}
	
	
	public MMDevicePathInfo setProtocolType(Long protocolType) {
		this.protocolType = protocolType;
		return this;
	}


	public Long getNumWriters(boolean init) {
		if (init) {
			return getNumWriters();
		}
		return numWriters;
	}
	
	
	public Long getNumWriters() {
		if (numWriters == null) {
			numWriters = new Long(0L);
		}
		return numWriters;
	}
	
	
	public MMDevicePathInfo setNumWriters(Long numWriters) {
		this.numWriters = numWriters;
		return this;
	}


	public Long getEnabled(boolean init) {
		if (init) {
			return getEnabled();
		}
		return enabled;
	}
	
	
	public Long getEnabled() {
		if (enabled == null) {
			enabled = new Long(0L);
		}
		return enabled;
	}
	
	
	public MMDevicePathInfo setEnabled(Long enabled) {
		this.enabled = enabled;
		return this;
	}


	public Long getOpType(boolean init) {
		if (init) {
			return getOpType();
		}
		return opType;
	}
	
	
	public Long getOpType() {
		if (opType == null) {
			opType = new Long(0L);
		}
		return opType;
	}
	
	
	public MMDevicePathInfo setOpType(Long opType) {
		this.opType = opType;
		return this;
	}


	public byte[] getProxyPassword(boolean init) {
		if (init) {
			return getProxyPassword();
		}
		return proxyPassword;
	}
	
	
	/**
	 * As with getPassword(), null is returned when no proxy password was set.
	 */
	public byte[] getProxyPassword() {
		return proxyPassword;
	}
	
	
	public MMDevicePathInfo setProxyPassword(byte[] proxyPassword) {
		this.proxyPassword = proxyPassword;
		return this;
	}


	public Boolean getAutoPickTransportType(boolean init) {
		if (init) {
			return getAutoPickTransportType();
		}
		return autoPickTransportType;
	}
	
	
	public Boolean getAutoPickTransportType() {
		if (autoPickTransportType == null) {
			autoPickTransportType = new Boolean(false);
		}
		return autoPickTransportType;
	}
	
	
	public MMDevicePathInfo setAutoPickTransportType(Boolean autoPickTransportType) {
		this.autoPickTransportType = autoPickTransportType;
		return this;
	}


	public CredentialEntity getSavedCredential(boolean init) {
		if (init) {
			return getSavedCredential();
		}
		return savedCredential;
	}
	
	
	public CredentialEntity getSavedCredential() {
		if (savedCredential == null) {
			savedCredential = new CredentialEntity();
		}
		return savedCredential;
	}
	
	
	public MMDevicePathInfo setSavedCredential(CredentialEntity savedCredential) {
		this.savedCredential = savedCredential;
		return this;
	}


	public Boolean getAccessible(boolean init) {
		if (init) {
			return getAccessible();
		}
		return accessible;
	}
	
	
	/**
	 * Unset reads as false and that false is stored, so getAccessible(false) can no longer show
	 * that the value was never set.
	 */
	public Boolean getAccessible() {
		if (accessible == null) {
			accessible = false;
		}
		return accessible;
	}
	
	
	public MMDevicePathInfo setAccessible(Boolean accessible) {
		this.accessible = accessible;
		return this;
	}


	public MediaAgentEntity getMediaAgentEntity(boolean init) {
		if (init) {
			return getMediaAgentEntity();
		}
		return mediaAgentEntity;
	}
	
	
	public MediaAgentEntity getMediaAgentEntity() {
		if (mediaAgentEntity == null) {
			mediaAgentEntity = new MediaAgentEntity();
		}
		return mediaAgentEntity;
	}
	
	
	public MMDevicePathInfo setMediaAgentEntity(MediaAgentEntity mediaAgentEntity) {
		this.mediaAgentEntity = mediaAgentEntity;
		return this;
	}


	public MetallicStorageInfo getMetallicStorageInfo(boolean init) {
		if (init) {
			return getMetallicStorageInfo();
		}
		return metallicStorageInfo;
	}
	
	
	public MetallicStorageInfo getMetallicStorageInfo() {
		if (metallicStorageInfo == null) {
			metallicStorageInfo = new MetallicStorageInfo();
		}
		return metallicStorageInfo;
	}
	
	
	public MMDevicePathInfo setMetallicStorageInfo(MetallicStorageInfo metallicStorageInfo) {
		this.metallicStorageInfo = metallicStorageInfo;
		return this;
	}


	/**
	 * Creates the list on first use and returns the live list, so adding to the result changes
	 * this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	
	/**
	 * Keeps the caller's list itself, not a copy; later addMetaInfo calls append to that same
	 * list.
	 */
	public MMDevicePathInfo setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}
	
	
	/**
	 * Goes through getMetaInfo() so the list exists before the add; a null entry is stored like
	 * any other, since ArrayList accepts null.
	 */
	public MMDevicePathInfo addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	
	/**
	 * Builds a NameValue through its chained setters and hands it to the single-argument overload.
	 */
	public MMDevicePathInfo addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	
	/**
	 * Returns the 17 property names in declaration order, the same strings as Fields, without
	 * metaInfo; each call builds a fresh list, so callers may modify the result without touching
	 * later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("deviceId");
		list.add("deviceControllerId");
		list.add("mediaAgent");
		list.add("path");
		list.add("userName");
		list.add("password");
		list.add("accessType");
		list.add("protocolType");
		list.add("numWriters");
		list.add("enabled");
		list.add("opType");
		list.add("proxyPassword");
		list.add("autoPickTransportType");
		list.add("savedCredential");
		list.add("accessible");
		list.add("mediaAgentEntity");
		list.add("metallicStorageInfo");
		return list;
	}
}
