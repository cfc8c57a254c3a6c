/*
 * Carries the settings of one connection. Ids, a port and timestamps are held as Integers; host,
 * account, domain, url and name values are held as strings; a list of name/value metadata comes
 * last. Each field stays null until it is set or until its no-argument getter stores a default of
 * 0, an empty string or an empty list. The boolean-argument getters return the raw field when
 * passed false. Setters assign the value and return this for chaining, and the copy constructor
 * duplicates every field except metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEConnectionProperty implements Serializable {
	protected Integer connectionId = null;
	protected String connectionName = null;
	protected String machineName = null;
	protected String username = null;
	protected String password = null;
	protected String domain = null;
	protected Integer port = null;
	protected String url = null;
	protected Integer ownerUserId = null;
	protected Integer attribute = null;
	protected Integer createUTCTime = null;
	protected Integer modifiedUTCTime = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public SEConnectionProperty()
	{
	}

	/**
	 * A null source returns at once and leaves all fields null. Each field is checked on the
	 * source directly, so an unset field stays null in the copy instead of picking up the getter's
	 * default. The twelve scalar fields are copied; the metadata list is not.
	 */
	public SEConnectionProperty(SEConnectionProperty obj) 
	{
		if (obj == null) 
			return;

		if (obj.connectionId != null) 
			connectionId = new Integer(obj.connectionId.intValue());

		if (obj.connectionName != null) 
			connectionName = new String(obj.connectionName);

		if (obj.machineName != null) 
			machineName = new String(obj.machineName);

		if (obj.username != null) 
			username = new String(obj.username);

		if (obj.password != null) 
			password = new String(obj.password);

		if (obj.domain != null) 
			domain = new String(obj.domain);

		if (obj.port != null) 
			port = new Integer(obj.port.intValue());

		if (obj.url != null) 
			url = new String(obj.url);

		if (obj.ownerUserId != null) 
			ownerUserId = new Integer(obj.ownerUserId.intValue());

		if (obj.attribute != null) 
			attribute = new Integer(obj.attribute.intValue());

		if (obj.createUTCTime != null) 
			createUTCTime = new Integer(obj.createUTCTime.intValue());

		if (obj.modifiedUTCTime != null) 
			modifiedUTCTime = new Integer(obj.modifiedUTCTime.intValue());

	}


	/**
	 * For example, a new object returns null for getConnectionId(false) and 0 for
	 * getConnectionId(true). After that call the field holds 0, so getConnectionId(false) returns
	 * 0 as well.
	 */
	public Integer getConnectionId(boolean init) {
		if (init) {
			return getConnectionId();
		}
		return connectionId;
	}

	public Integer getConnectionId() {
		if (connectionId == null) {
			connectionId = Integer.valueOf(0);
		}
		return connectionId;
	}

	public SEConnectionProperty setConnectionId(Integer connectionId) 
	{
		this.connectionId = connectionId;
		return this;
	}
	public String getConnectionName(boolean init) {
		if (init) {
			return getConnectionName();
		}
		return connectionName;
	}

	public String getConnectionName() {
		if (connectionName == null) {
			connectionName = "";
		}
		return connectionName;
	}

	public SEConnectionProperty setConnectionName(String connectionName) 
	{
		this.connectionName = connectionName;
		return this;
	}
	public String getMachineName(boolean init) {
		if (init) {
			return getMachineName();
		}
		return machineName;
	}

	public String getMachineName() {
		if (machineName == null) {
			machineName = "";
		}
		return machineName;
	}

	public SEConnectionProperty setMachineName(String machineName) 
	{
		this.machineName = machineName;
		return this;
	}
	public String getUsername(boolean init) {
		if (init) {
			return getUsername();
		}
		return username;
	}

	public String getUsername() {
		if (username == null) {
			username = "";
		}
		return username;
	}

	public SEConnectionProperty setUsername(String username) 
	{
		this.username = username;
		return this;
	}
	public String getPassword(boolean init) {
		if (init) {
			return getPassword();
		}
		return password;
	}

	/**
	 * Like the other string getters, this fills an unset value with an empty string, so its
	 * callers cannot tell whether a value was ever set; getPassword(false) shows that.
	 */
	public String getPassword() {
		if (password == null) {
			password = "";
		}
		return password;
	}

	public SEConnectionProperty setPassword(String password) 
	{
		this.password = password;
		return this;
	}
	public String getDomain(boolean init) {
		if (init) {
			return getDomain();
		}
		return domain;
	}

	public String getDomain() {
		if (domain == null) {
			domain = "";
		}
		return domain;
	}

	public SEConnectionProperty setDomain(String domain) 
	{
		this.domain = domain;
		return this;
	}
	public Integer getPort(boolean init) {
		if (init) {
			return getPort();
		}
		return port;
	}

	/**
	 * An unset port reads as 0 here, while getPort(false) returns null, so code that must know
	 * whether a port was supplied should use that form.
	 */
	public Integer getPort() {
		if (port == null) {
			port = Integer.valueOf(0);
		}
		return port;
	}

	/**
	 * Stores the given value, including null, which makes the field unset again.
	 */
	public SEConnectionProperty setPort(Integer port) 
	{
		this.port = port;
		return this;
	}
	public String getUrl(boolean init) {
		if (init) {
			return getUrl();
		}
		return url;
	}

	public String getUrl() {
		if (url == null) {
			url = "";
		}
		return url;
	}

	public SEConnectionProperty setUrl(String url) 
	{
		this.url = url;
		return this;
	}
	public Integer getOwnerUserId(boolean init) {
		if (init) {
			return getOwnerUserId();
		}
		return ownerUserId;
	}

	public Integer getOwnerUserId() {
		if (ownerUserId == null) {
			ownerUserId = Integer.valueOf(0);
		}
		return ownerUserId;
	}

	public SEConnectionProperty setOwnerUserId(Integer ownerUserId) 
	{
		this.ownerUserId = ownerUserId;
		return this;
	}
	public Integer getAttribute(boolean init) {
		if (init) {
			return getAttribute();
		}
		return attribute;
	}

	public Integer getAttribute() {
		if (attribute == null) {
			attribute = Integer.valueOf(0);
		}
		return attribute;
	}

	public SEConnectionProperty setAttribute(Integer attribute) 
	{
		this.attribute = attribute;
		return this;
	}
	public Integer getCreateUTCTime(boolean init) {
		if (init) {
			return getCreateUTCTime();
		}
		return createUTCTime;
	}

	public Integer getCreateUTCTime() {
		if (createUTCTime == null) {
			createUTCTime = Integer.valueOf(0);
		}
		return createUTCTime;
	}

	public SEConnectionProperty setCreateUTCTime(Integer createUTCTime) 
	{
		this.createUTCTime = createUTCTime;
		return this;
	}
	public Integer getModifiedUTCTime(boolean init) {
		if (init) {
			return getModifiedUTCTime();
		}
		return modifiedUTCTime;
	}

	public Integer getModifiedUTCTime() {
		if (modifiedUTCTime == null) {
			modifiedUTCTime = Integer.valueOf(0);
		}
		return modifiedUTCTime;
	}

	public SEConnectionProperty setModifiedUTCTime(Integer modifiedUTCTime) 
	{
		this.modifiedUTCTime = modifiedUTCTime;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on first use and returns the live list, so additions
	 * made through the result are part of this object.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the caller's list by reference. With null, the next getMetaInfo() call starts a fresh
	 * list.
	 */
	public SEConnectionProperty setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends in call order through getMetaInfo(), so the first call creates the list. A name that
	 * is already present is added again as a second entry rather than overwriting the first.
	 */
	public SEConnectionProperty addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SEConnectionProperty addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Names of the twelve copied properties, spelled like the fields themselves; metaInfo has no
	 * constant.
	 */
	public interface Fields {
		public static final String CONNECTION_ID = "connectionId";
		public static final String CONNECTION_NAME = "connectionName";
		public static final String MACHINE_NAME = "machineName";
		public static final String USERNAME = "username";
		public static final String PASSWORD = "password";
		public static final String DOMAIN = "domain";
		public static final String PORT = "port";
		public static final String URL = "url";
		public static final String OWNER_USER_ID = "ownerUserId";
		public static final String ATTRIBUTE = "attribute";
		public static final String CREATE_UTCTIME = "createUTCTime";
		public static final String MODIFIED_UTCTIME = "modifiedUTCTime";
	}

	/**
	 * Returns a new list on each call holding the Fields names in declaration order.
	 */
	public static List<String> getAllFields(){

		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CONNECTION_ID );
		list.add(Fields.CONNECTION_NAME );
		list.add(Fields.MACHINE_NAME );
		list.add(Fields.USERNAME );
		list.add(Fields.PASSWORD );
		list.add(Fields.DOMAIN );
		list.add(Fields.PORT );
		list.add(Fields.URL );
		list.add(Fields.OWNER_USER_ID );
		list.add(Fields.ATTRIBUTE );
		list.add(Fields.CREATE_UTCTIME );
		list.add(Fields.MODIFIED_UTCTIME );

		return list;
	}
}
