/*
 * Holds the settings of one storage entry as a serializable bean: a media agent, a path, inline or
 * saved credentials, two integer device types, a proxy password and two nested storage detail
 * objects, with name/value metadata alongside. Each field has paired getters. The no-argument
 * getter fills an unset field with a default (a new empty object, an empty string or 0) and keeps
 * it. The boolean getter returns the field unchanged when passed false. The copy constructor
 * builds new nested objects through their own copy constructors, and setters return this so calls
 * can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.DistributedStorageEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Storage implements Serializable{
	/**
	 * Names of the fields, in the same order that getAllFields returns them.
	 */
	public interface Fields {
		String MEDIA_AGENT = "mediaAgent";
		String PATH = "path";
		String CREDENTIALS = "credentials";
		String SAVED_CREDENTIAL = "savedCredential";
		String DEVICE_TYPE = "deviceType";
		String PROXY_PASSWORD = "proxyPassword";
		String DISPLAY_DEVICE_TYPE = "displayDeviceType";
		String METALLIC_STORAGE_INFO = "metallicStorageInfo";
		String DISTRIBUTED_STORAGE = "distributedStorage";
	}
	protected MediaAgentEntity mediaAgent = null;	
	protected String path = null;	
	protected UserPassword credentials = null;	
	protected CredentialEntity savedCredential = null;	
	protected Integer deviceType = null;	
	/**
	 * The annotation comes from the shared xml package, and this is the one field whose getters
	 * supply no default.
	 */
	@Password
	protected byte[] proxyPassword = null;	
	protected Integer displayDeviceType = null;	
	protected MetallicStorageInfo metallicStorageInfo = null;	
	protected DistributedStorageEntity distributedStorage = null;	
	protected List<NameValue> metaInfo;
	public Storage() {
		super();
	}
	/**
	 * A null argument yields an object with every field unset. Source fields that are null stay
	 * null, so a copy keeps the difference between unset and defaulted values; metaInfo is not
	 * copied and starts unset.
	 */
	public Storage(Storage obj) {
		super();
		if (obj == null ) {
			return;
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
		if (obj.path != null) {
			// Builds a distinct String with the same characters.
			this.path  = new String(obj.path) ;
		}
		if (obj.credentials != null) {
			this.credentials = new UserPassword((obj.credentials));
		}
		if (obj.savedCredential != null) {
			this.savedCredential = new CredentialEntity(obj.savedCredential);
		}
		if (obj.deviceType != null) {
			this.deviceType = new Integer(obj.deviceType);
		}
		this.proxyPassword = obj.proxyPassword;
		if (obj.displayDeviceType != null) {
			this.displayDeviceType = new Integer(obj.displayDeviceType);
		}
		if (obj.metallicStorageInfo != null) {
			this.metallicStorageInfo = new MetallicStorageInfo(obj.metallicStorageInfo);
		}
		if (obj.distributedStorage != null) {
			this.distributedStorage = new DistributedStorageEntity(obj.distributedStorage);
		}
	}
	/**
	 * With init false this returns the raw field, so callers can test for unset without the side
	 * effect of the no-argument getter.
	 */
	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init) {
			return getMediaAgent();
		}
		return mediaAgent;
	}
	public MediaAgentEntity getMediaAgent() {
		if (this.mediaAgent == null ) {
			this.mediaAgent  = new MediaAgentEntity() ;
		}
		return this.mediaAgent;
	}
	public Storage setMediaAgent(MediaAgentEntity mediaAgent) {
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
	 * On a fresh Storage this turns path from null into "" for good, so a later getPath(false) or
	 * a copy sees "" rather than null.
	 */
	public String getPath() {
		if (this.path == null ) {
			this.path = "" ;
		}
		return this.path;
	}
	public Storage setPath(String path) {
		this.path = path;
		return this;
	}
	public UserPassword getCredentials(boolean init) {
		if (init) {
			return getCredentials();
		}
		return credentials;
	}
	public UserPassword getCredentials() {
		if (this.credentials == null ) {
			this.credentials  = new UserPassword() ;
		}
		return this.credentials;
	}
	public Storage setCredentials(UserPassword credentials) {
		this.credentials = credentials;
		return this;
	}
	public CredentialEntity getSavedCredential(boolean init) {
		if (init) {
			return getSavedCredential();
		}
		return savedCredential;
	}
	public CredentialEntity getSavedCredential() {
		if (this.savedCredential == null ) {
			this.savedCredential  = new CredentialEntity() ;
		}
		return this.savedCredential;
	}
	public Storage setSavedCredential(CredentialEntity savedCredential) {
		this.savedCredential = savedCredential;
		return this;
	}
	public Integer getDeviceType(boolean init) {
		if (init) {
			return getDeviceType();
		}
		return deviceType;
	}
	/**
	 * An unset device type reads as 0, and that 0 is stored, so afterwards it cannot be told apart
	 * from an explicit setDeviceType(0).
	 */
	public Integer getDeviceType() {
		if (this.deviceType == null ) {
			this.deviceType = 0 ;
		}
		return this.deviceType;
	}
	public Storage setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
		return this;
	}
	public byte[] getProxyPassword(boolean init) {
		if (init) {
			return getProxyPassword();
		}
		return proxyPassword;
	}
	/**
	 * This getter has no default, so it returns null while the field is unset and both forms of
	 * getProxyPassword give the same result.
	 */
	public byte[] getProxyPassword() {
		return this.proxyPassword;
	}
	public Storage setProxyPassword(byte[] proxyPassword) {
		this.proxyPassword = proxyPassword;
		return this;
	}
	public Integer getDisplayDeviceType(boolean init) {
		if (init) {
			return getDisplayDeviceType();
		}
		return displayDeviceType;
	}
	public Integer getDisplayDeviceType() {
		if (this.displayDeviceType == null ) {
			this.displayDeviceType = 0 ;
		}
		return this.displayDeviceType;
	}
	public Storage setDisplayDeviceType(Integer displayDeviceType) {
		this.displayDeviceType = displayDeviceType;
		return this;
	}
	public MetallicStorageInfo getMetallicStorageInfo(boolean init) {
		if (init) {
			return getMetallicStorageInfo();
		}
		return metallicStorageInfo;
	}
	public MetallicStorageInfo getMetallicStorageInfo() {
		if (this.metallicStorageInfo == null ) {
			this.metallicStorageInfo  = new MetallicStorageInfo() ;
		}
		return this.metallicStorageInfo;
	}
	public Storage setMetallicStorageInfo(MetallicStorageInfo metallicStorageInfo) {
		this.metallicStorageInfo = metallicStorageInfo;
		return this;
	}
	public DistributedStorageEntity getDistributedStorage(boolean init) {
		if (init) {
			return getDistributedStorage();
		}
		return distributedStorage;
	}
	public DistributedStorageEntity getDistributedStorage() {
		if (this.distributedStorage == null ) {
			this.distributedStorage  = new DistributedStorageEntity() ;
		}
		return this.distributedStorage;
	}
	public Storage setDistributedStorage(DistributedStorageEntity distributedStorage) {
		this.distributedStorage = distributedStorage;
		return this;
	}
	/**
	 * metaInfo is absent from Fields and getAllFields; this creates an empty list on first use,
	 * which addMetaInfo then appends to.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null ) {
			this.metaInfo  = new ArrayList<NameValue>() ;
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public Storage setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Names are not checked, so adding the same name twice leaves two entries.
	 */
	public Storage addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public Storage addMetaInfo(String name,String val ) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list on each call, so callers may change it; it holds the nine Fields names
	 * and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.PATH);
		list.add(Fields.CREDENTIALS);
		list.add(Fields.SAVED_CREDENTIAL);
		list.add(Fields.DEVICE_TYPE);
		list.add(Fields.PROXY_PASSWORD);
		list.add(Fields.DISPLAY_DEVICE_TYPE);
		list.add(Fields.METALLIC_STORAGE_INFO);
		list.add(Fields.DISTRIBUTED_STORAGE);
		return list;
	}
}
