/*
 * Carries the result of reading a log file: the client, the file path, a list of log lines, an
 * append type, a subscription id, file and filter properties, a compressed-file flag and
 * name/value metadata. Every field starts null. The no-argument getters fill in a default on first
 * call and keep it, while the getters given false return the field as stored. Setters store the
 * given reference and return this, so calls can be chained. The copy constructor builds a new
 * instance field by field from another one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReadLogFileResponse implements Serializable {
	
	
	public ReadLogFileResponse() {
	}

	/**
	 * Copies only the fields that are set in the source, so fields that are null there stay null
	 * here rather than taking the getter defaults.
	 */
	public ReadLogFileResponse(ReadLogFileResponse obj) {
		// A null source gives an instance with every field still null.
		if(obj == null)return;
		if(obj.clientEntity != null) {
			this.clientEntity = new ClientEntity(obj.clientEntity);
		}
		if(obj.relatedLogFilePath != null) {
			// new String yields a distinct String object with the same characters.
			this.relatedLogFilePath = new String(obj.relatedLogFilePath);
		}
		if(obj.type != null) {
			this.type = obj.type;
		}
		if(obj.subscriptionId != null) {
			// The source Integer is unboxed and boxed again into a new Integer with the same
			// value; for example, 42 stays 42.
			this.subscriptionId = new Integer(obj.subscriptionId);
		}
		// The null check reads the field directly, so the getLogs calls below never create an
		// empty list on the source.
		if(obj.logs != null) {
			this.logs = new ArrayList<String>(obj.getLogs().size());
			for(String listObj : obj.getLogs()) {
				// Each line must be non-null, because new String(String) throws
				// NullPointerException on a null argument.
				this.logs.add(new String(listObj));
			}
		}
		if(obj.properties != null) {
			// Nested objects are handed to their own copy constructors, and those classes decide
			// how deep the copy goes.
			this.properties = new LogFileProperties(obj.properties);
		}
		if(obj.filterProp != null) {
			this.filterProp = new LogFileFilterProperties(obj.filterProp);
		}
		if(obj.handledAsCompressedFile != null) {
			this.handledAsCompressedFile = new Boolean(obj.handledAsCompressedFile);
		}
	}
	
	/**
	 * The constants spell the field names exactly and match the entries returned by getAllFields.
	 */
	public interface Fields {
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String RELATED_LOG_FILE_PATH = "relatedLogFilePath";
		public static final String TYPE = "type";
		public static final String SUBSCRIPTION_ID = "subscriptionId";
		public static final String LOGS = "logs";
		public static final String PROPERTIES = "properties";
		public static final String FILTER_PROP = "filterProp";
		public static final String HANDLED_AS_COMPRESSED_FILE = "handledAsCompressedFile";
		
	}
	
	/**
	 * With init true this behaves like getClientEntity() and may create the entity; with false it
	 * returns the field as stored, which may be null. The other fields use the same pair of
	 * getters.
	 */
	public ClientEntity getClientEntity(boolean init) {
		if(init) return getClientEntity();
		return clientEntity;
	}
	
	public ClientEntity getClientEntity() {
		// Lazily creates an empty ClientEntity and keeps it, so a read also changes the object,
		// and a later getClientEntity(false) is no longer null.
		if(this.clientEntity == null)this.clientEntity = new ClientEntity();
		return clientEntity;
	}
	
	public ReadLogFileResponse setClientEntity(ClientEntity obj) {
		this.clientEntity = obj;
		return this;
	}
	
	
	public String getRelatedLogFilePath(boolean init) {
		if(init) return getRelatedLogFilePath();
		return relatedLogFilePath;
	}
	
	public String getRelatedLogFilePath() {
		// A missing path reads back as the empty string, and that string is stored.
		if(this.relatedLogFilePath == null)this.relatedLogFilePath = "";
		return relatedLogFilePath;
	}
	
	public ReadLogFileResponse setRelatedLogFilePath(String obj) {
		this.relatedLogFilePath = obj;
		return this;
	}
	
	
	public LiveLogsAppendType getType(boolean init) {
		if(init) return getType();
		return type;
	}
	
	/**
	 * Unlike the other getters, type gets no default, so getType() and getType(true) both return
	 * null when no type was set.
	 */
	public LiveLogsAppendType getType() {
		return type;
	}
	
	public ReadLogFileResponse setType(LiveLogsAppendType obj) {
		this.type = obj;
		return this;
	}
	
	
	public Integer getSubscriptionId(boolean init) {
		if(init) return getSubscriptionId();
		return subscriptionId;
	}
	
	public Integer getSubscriptionId() {
		// A missing id is stored and returned as 0.
		if(this.subscriptionId == null)this.subscriptionId = 0;
		return subscriptionId;
	}
	
	public ReadLogFileResponse setSubscriptionId(Integer obj) {
		this.subscriptionId = obj;
		return this;
	}
	
	
	public List<String> getLogs(boolean init) {
		if(init) return getLogs();
		return logs;
	}
	
	public List<String> getLogs() {
		// The returned list is the stored one, so lines the caller adds become part of this
		// response.
		if(this.logs == null)this.logs = new ArrayList<String>();
		return logs;
	}
	
	public ReadLogFileResponse setLogs(List<String> obj) {
		this.logs = obj;
		return this;
	}
	
	
	public LogFileProperties getProperties(boolean init) {
		if(init) return getProperties();
		return properties;
	}
	
	public LogFileProperties getProperties() {
		if(this.properties == null)this.properties = new LogFileProperties();
		return properties;
	}
	
	public ReadLogFileResponse setProperties(LogFileProperties obj) {
		this.properties = obj;
		return this;
	}
	
	
	public LogFileFilterProperties getFilterProp(boolean init) {
		if(init) return getFilterProp();
		return filterProp;
	}
	
	public LogFileFilterProperties getFilterProp() {
		if(this.filterProp == null)this.filterProp = new LogFileFilterProperties();
		return filterProp;
	}
	
	public ReadLogFileResponse setFilterProp(LogFileFilterProperties obj) {
		this.filterProp = obj;
		return this;
	}
	
	
	public Boolean getHandledAsCompressedFile(boolean init) {
		if(init) return getHandledAsCompressedFile();
		return handledAsCompressedFile;
	}
	
	public Boolean getHandledAsCompressedFile() {
		// A missing flag is stored and returned as false.
		if(this.handledAsCompressedFile == null)this.handledAsCompressedFile = false;
		return handledAsCompressedFile;
	}
	
	public ReadLogFileResponse setHandledAsCompressedFile(Boolean obj) {
		this.handledAsCompressedFile = obj;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	
	public ReadLogFileResponse setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list first if it is null, so an add never
	 * meets a null list.
	 */
	public ReadLogFileResponse addMetaInfo(NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}
	public ReadLogFileResponse addMetaInfo(String name, String value) {
		// Builds a NameValue from the two strings, appends it through the other overload and
		// returns this for chaining.
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * All fields start unset; the getters given false let a caller tell "not supplied" (null)
	 * apart from a default.
	 */
	protected ClientEntity clientEntity = null;
	protected String relatedLogFilePath = null;
	protected LiveLogsAppendType type = null;
	protected Integer subscriptionId = null;
	protected List<String> logs = null;
	protected LogFileProperties properties = null;
	protected LogFileFilterProperties filterProp = null;
	protected Boolean handledAsCompressedFile = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Gives list of all the fields supported by this resource
	 * @return list of strings
	 */
	public static List<String> getAllFields() {
		// A new list is built on each call, so callers may change it without affecting later
		// calls.
		List<String> list = new ArrayList<String>();
		list.add("clientEntity");
		list.add("relatedLogFilePath");
		list.add("type");
		list.add("subscriptionId");
		list.add("logs");
		list.add("properties");
		list.add("filterProp");
		list.add("handledAsCompressedFile");
		return list;
	}

}
