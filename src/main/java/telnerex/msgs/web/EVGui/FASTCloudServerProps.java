/*
 * Holds one server's host and directory details, six counters or sizes, an update record, a
 * service URL and a list of name/value extras, as a mutable, serializable bean. Every field starts
 * null. The no-argument getter of each field replaces null with an empty string, zero, a new
 * ClientUpdateInfo or an empty list, and stores that value in the field. The getter taking false
 * only reads the raw field, so it can still tell "never set" apart from "set to empty". Setters
 * and adders return the same instance so calls can be chained, and getAllFields lists the field
 * names that the Fields constants also hold.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FASTCloudServerProps implements Serializable {

	/**
	 * Each field below stays null until a setter assigns it or its no-argument getter fills in a
	 * default; the getter that takes false is the only way to see that null state.
	 */
	protected String hostname = null;

	protected String platform = null;

	protected String username = null;

	protected String installDir = null;

	protected String tempDir = null;

	protected String remoteCmd = null;

	protected String basePort = null;

	protected String osname = null;

	protected String indexDir = null;

	/**
	 * Sizes and counts are boxed Longs so that unset (null) differs from zero, yet the no-argument
	 * getters report unset as 0: on a fresh instance getFreeSpace() returns 0 while
	 * getFreeSpace(false) returns null, and only until the first of those two calls.
	 */
	protected Long freeSpace = null;

	protected Long indexSize = null;

	protected Long totalObjects = null;

	protected Long successfulObjects = null;

	protected Long failedObjects = null;

	protected Long skippedObjects = null;

	/**
	 * Nested record whose lazy default is a new, empty ClientUpdateInfo rather than null.
	 */
	protected ClientUpdateInfo updateInfo = null;

	protected String serviceUrl = null;

	/**
	 * Name/value extras with no initializer; getAllFields and Fields carry no name for it.
	 */
	protected List<NameValue> metaInfo;

	public FASTCloudServerProps() {
	}

	/**
	 * Copies field by field. A null source leaves every field null, and a field that is null in
	 * the source stays null here instead of taking its empty default, because each copy is guarded
	 * by its own null check.
	 */
	public FASTCloudServerProps(FASTCloudServerProps obj) {
		if(obj == null) {
			return ;
		}
		if(obj.hostname != null) {
			// new String yields a separate String object with the same characters, so equals holds
			// between source and copy while == does not.
			this.hostname = new String ( obj.hostname );
		}
		if(obj.platform != null) {
			this.platform = new String ( obj.platform );
		}
		if(obj.username != null) {
			this.username = new String ( obj.username );
		}
		if(obj.installDir != null) {
			this.installDir = new String ( obj.installDir );
		}
		if(obj.tempDir != null) {
			this.tempDir = new String ( obj.tempDir );
		}
		if(obj.remoteCmd != null) {
			this.remoteCmd = new String ( obj.remoteCmd );
		}
		if(obj.basePort != null) {
			this.basePort = new String ( obj.basePort );
		}
		if(obj.osname != null) {
			this.osname = new String ( obj.osname );
		}
		if(obj.indexDir != null) {
			this.indexDir = new String ( obj.indexDir );
		}
		if(obj.freeSpace != null) {
			// new Long unboxes the source value and boxes it again, giving an equal but separate
			// Long.
			this.freeSpace = new Long ( obj.freeSpace );
		}
		if(obj.indexSize != null) {
			this.indexSize = new Long ( obj.indexSize );
		}
		if(obj.totalObjects != null) {
			this.totalObjects = new Long ( obj.totalObjects );
		}
		if(obj.successfulObjects != null) {
			this.successfulObjects = new Long ( obj.successfulObjects );
		}
		if(obj.failedObjects != null) {
			this.failedObjects = new Long ( obj.failedObjects );
		}
		if(obj.skippedObjects != null) {
			this.skippedObjects = new Long ( obj.skippedObjects );
		}
		if(obj.updateInfo != null) {
			// The nested record is rebuilt through ClientUpdateInfo's copy constructor, so source
			// and copy do not hold the same ClientUpdateInfo object.
			this.updateInfo = new ClientUpdateInfo ( obj.updateInfo );
		}
		if(obj.serviceUrl != null) {
			this.serviceUrl = new String ( obj.serviceUrl );
		}
	}
	
	/**
	 * With init true this defers to getHostname(), which may write "" into the field; with false
	 * it only reads, may return null and never changes state.
	 */
	public String getHostname(boolean init){
		if(init){
			return getHostname();
		}
		else{
			return hostname;
		}
	}

	/**
	 * Lazy default: the first call on an unset field stores "", after which getHostname(false)
	 * also returns "" and the null state is gone. Every getter pair in this class follows this
	 * same pattern.
	 */
	public String getHostname(){
		if(hostname == null){
			hostname = "";
		}
		return hostname;
	}

	/**
	 * Stores the argument as given, null included, and returns this so setters can be chained.
	 */
	public FASTCloudServerProps setHostname(String hostname) {
		this.hostname = hostname;
		return this;
	}

	public String getPlatform(boolean init){
		if(init){
			return getPlatform();
		}
		else{
			return platform;
		}
	}

	public String getPlatform(){
		if(platform == null){
			platform = "";
		}
		return platform;
	}

	public FASTCloudServerProps setPlatform(String platform) {
		this.platform = platform;
		return this;
	}

	public String getUsername(boolean init){
		if(init){
			return getUsername();
		}
		else{
			return username;
		}
	}

	public String getUsername(){
		if(username == null){
			username = "";
		}
		return username;
	}

	public FASTCloudServerProps setUsername(String username) {
		this.username = username;
		return this;
	}

	public String getInstallDir(boolean init){
		if(init){
			return getInstallDir();
		}
		else{
			return installDir;
		}
	}

	public String getInstallDir(){
		if(installDir == null){
			installDir = "";
		}
		return installDir;
	}

	public FASTCloudServerProps setInstallDir(String installDir) {
		this.installDir = installDir;
		return this;
	}

	public String getTempDir(boolean init){
		if(init){
			return getTempDir();
		}
		else{
			return tempDir;
		}
	}

	public String getTempDir(){
		if(tempDir == null){
			tempDir = "";
		}
		return tempDir;
	}

	public FASTCloudServerProps setTempDir(String tempDir) {
		this.tempDir = tempDir;
		return this;
	}

	public String getRemoteCmd(boolean init){
		if(init){
			return getRemoteCmd();
		}
		else{
			return remoteCmd;
		}
	}

	public String getRemoteCmd(){
		if(remoteCmd == null){
			remoteCmd = "";
		}
		return remoteCmd;
	}

	public FASTCloudServerProps setRemoteCmd(String remoteCmd) {
		this.remoteCmd = remoteCmd;
		return this;
	}

	public String getBasePort(boolean init){
		if(init){
			return getBasePort();
		}
		else{
			return basePort;
		}
	}

	public String getBasePort(){
		if(basePort == null){
			basePort = "";
		}
		return basePort;
	}

	public FASTCloudServerProps setBasePort(String basePort) {
		this.basePort = basePort;
		return this;
	}

	public String getOsname(boolean init){
		if(init){
			return getOsname();
		}
		else{
			return osname;
		}
	}

	public String getOsname(){
		if(osname == null){
			osname = "";
		}
		return osname;
	}

	public FASTCloudServerProps setOsname(String osname) {
		this.osname = osname;
		return this;
	}

	public String getIndexDir(boolean init){
		if(init){
			return getIndexDir();
		}
		else{
			return indexDir;
		}
	}

	public String getIndexDir(){
		if(indexDir == null){
			indexDir = "";
		}
		return indexDir;
	}

	public FASTCloudServerProps setIndexDir(String indexDir) {
		this.indexDir = indexDir;
		return this;
	}

	public Long getFreeSpace(boolean init){
		if(init){
			return getFreeSpace();
		}
		else{
			return freeSpace;
		}
	}

	/**
	 * The first read of an unset count or size stores 0, so afterwards nothing shows whether zero
	 * was set by a caller or filled in as the default.
	 */
	public Long getFreeSpace(){
		if(freeSpace == null){
			freeSpace = new Long(0);
		}
		return freeSpace;
	}

	public FASTCloudServerProps setFreeSpace(Long freeSpace) {
		this.freeSpace = freeSpace;
		return this;
	}

	public Long getIndexSize(boolean init){
		if(init){
			return getIndexSize();
		}
		else{
			return indexSize;
		}
	}

	public Long getIndexSize(){
		if(indexSize == null){
			indexSize = new Long(0);
		}
		return indexSize;
	}

	public FASTCloudServerProps setIndexSize(Long indexSize) {
		this.indexSize = indexSize;
		return this;
	}

	public Long getTotalObjects(boolean init){
		if(init){
			return getTotalObjects();
		}
		else{
			return totalObjects;
		}
	}

	public Long getTotalObjects(){
		if(totalObjects == null){
			totalObjects = new Long(0);
		}
		return totalObjects;
	}

	public FASTCloudServerProps setTotalObjects(Long totalObjects) {
		this.totalObjects = totalObjects;
		return this;
	}

	public Long getSuccessfulObjects(boolean init){
		if(init){
			return getSuccessfulObjects();
		}
		else{
			return successfulObjects;
		}
	}

	public Long getSuccessfulObjects(){
		if(successfulObjects == null){
			successfulObjects = new Long(0);
		}
		return successfulObjects;
	}

	public FASTCloudServerProps setSuccessfulObjects(Long successfulObjects) {
		this.successfulObjects = successfulObjects;
		return this;
	}

	public Long getFailedObjects(boolean init){
		if(init){
			return getFailedObjects();
		}
		else{
			return failedObjects;
		}
	}

	public Long getFailedObjects(){
		if(failedObjects == null){
			failedObjects = new Long(0);
		}
		return failedObjects;
	}

	public FASTCloudServerProps setFailedObjects(Long failedObjects) {
		this.failedObjects = failedObjects;
		return this;
	}

	public Long getSkippedObjects(boolean init){
		if(init){
			return getSkippedObjects();
		}
		else{
			return skippedObjects;
		}
	}

	public Long getSkippedObjects(){
		if(skippedObjects == null){
			skippedObjects = new Long(0);
		}
		return skippedObjects;
	}

	public FASTCloudServerProps setSkippedObjects(Long skippedObjects) {
		this.skippedObjects = skippedObjects;
		return this;
	}

	public ClientUpdateInfo getUpdateInfo(boolean init){
		if(init){
			return getUpdateInfo();
		}
		else{
			return updateInfo;
		}
	}

	/**
	 * Creates and keeps an empty ClientUpdateInfo, so changes made through the returned object
	 * stay in this instance.
	 */
	public ClientUpdateInfo getUpdateInfo(){
		if(updateInfo == null){
			updateInfo = new ClientUpdateInfo();
		}
		return updateInfo;
	}

	public FASTCloudServerProps setUpdateInfo(ClientUpdateInfo updateInfo) {
		this.updateInfo = updateInfo;
		return this;
	}

	public String getServiceUrl(boolean init){
		if(init){
			return getServiceUrl();
		}
		else{
			return serviceUrl;
		}
	}

	public String getServiceUrl(){
		if(serviceUrl == null){
			serviceUrl = "";
		}
		return serviceUrl;
	}

	public FASTCloudServerProps setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	/**
	 * Returns the live list, not a copy, so callers that add to it change this object; the empty
	 * ArrayList is created once and then reused.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		else{
			return metaInfo;
		}
	}

	/**
	 * Keeps the caller's list by reference, so later addMetaInfo calls append to that same list;
	 * passing null returns the field to its unset state.
	 */
	public FASTCloudServerProps setMetaInfo(List<NameValue> metaInfo){
			this.metaInfo = metaInfo;
			return this;
	}

	/**
	 * Appends through getMetaInfo() so the list exists first; entries keep call order and
	 * duplicates are not filtered.
	 */
	public FASTCloudServerProps addMetaInfo(NameValue nv){
			getMetaInfo().add(nv);
			return this;
	}

	/**
	 * Builds a NameValue from the given name and value and delegates to the single-argument form.
	 */
	public FASTCloudServerProps addMetaInfo(String name, String val){
			return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * String constants holding each field's own name, in declaration order; metaInfo has no entry.
	 */
	public static interface Fields {
		public static final String HOSTNAME = "hostname";
		public static final String PLATFORM = "platform";
		public static final String USERNAME = "username";
		public static final String INSTALL_DIR = "installDir";
		public static final String TEMP_DIR = "tempDir";
		public static final String REMOTE_CMD = "remoteCmd";
		public static final String BASE_PORT = "basePort";
		public static final String OSNAME = "osname";
		public static final String INDEX_DIR = "indexDir";
		public static final String FREE_SPACE = "freeSpace";
		public static final String INDEX_SIZE = "indexSize";
		public static final String TOTAL_OBJECTS = "totalObjects";
		public static final String SUCCESSFUL_OBJECTS = "successfulObjects";
		public static final String FAILED_OBJECTS = "failedObjects";
		public static final String SKIPPED_OBJECTS = "skippedObjects";
		public static final String UPDATE_INFO = "updateInfo";
		public static final String SERVICE_URL = "serviceUrl";
	}

	/**
	 * Builds a new list on each call holding the same seventeen names as Fields, in the same
	 * order, so a caller may change the result without affecting other callers.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("hostname");
		list.add("platform");
		list.add("username");
		list.add("installDir");
		list.add("tempDir");
		list.add("remoteCmd");
		list.add("basePort");
		list.add("osname");
		list.add("indexDir");
		list.add("freeSpace");
		list.add("indexSize");
		list.add("totalObjects");
		list.add("successfulObjects");
		list.add("failedObjects");
		list.add("skippedObjects");
		list.add("updateInfo");
		list.add("serviceUrl");
		return list;
	}

}
