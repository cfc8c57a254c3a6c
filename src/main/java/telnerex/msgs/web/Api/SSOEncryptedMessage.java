/*
 * Serializable message that carries a username, a timestamp, a client id and name/value metadata.
 * The plain getters replace unset fields with "" or 0 and store that default. The flag-taking
 * getters return the stored values, which may be null, when given false. Setters return this for
 * chaining, and the copy constructor copies each of the three fields when it is non-null.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SSOEncryptedMessage implements Serializable {
	protected List<NameValue> metaInfo;
	public SSOEncryptedMessage () {}

	public SSOEncryptedMessage (SSOEncryptedMessage obj) {
		if (obj == null) return;
		if (obj.username != null) {  // String
			this.username = new String (obj.username);
		}
		if (obj.timestamp != null) {  // long
			this.timestamp = new Long (obj.timestamp);
		}
		if (obj.clientId != null) {  // int
			this.clientId = new Integer (obj.clientId);
		}
	}

	protected String username = null;

	public String getUsername (boolean init) {
		if (init) return getUsername();

		// else
		return this.username;
	}

	public String getUsername ()  {
		if (null == this.username) this.username = "";
		return this.username;
	}

	public SSOEncryptedMessage setUsername (String username)  {
		this.username = username;
		return this;
	}
	/**
	 * The timestamp is held as a boxed Long so that null can mean not set; getTimestamp() turns
	 * that into 0.
	 */
	@XDate
	protected Long timestamp = null;

	public Long getTimestamp (boolean init) {
		if (init) return getTimestamp();

		// else
		return this.timestamp;
	}

	/**
	 * After this runs on a message with no timestamp, the field holds 0 and getTimestamp(false) no
	 * longer returns null.
	 */
	public Long getTimestamp ()  {
		if (null == this.timestamp) this.timestamp = new Long(0);
		return this.timestamp;
	}

	public SSOEncryptedMessage setTimestamp (Long timestamp)  {
		this.timestamp = timestamp;
		return this;
	}
	protected Integer clientId = null;

	public Integer getClientId (boolean init) {
		if (init) return getClientId();

		// else
		return this.clientId;
	}

	/**
	 * An unset client id reads as 0, which is then stored, so it can't later be told apart from an
	 * explicit 0.
	 */
	public Integer getClientId ()  {
		if (null == this.clientId) this.clientId = 0;
		return this.clientId;
	}

	public SSOEncryptedMessage setClientId (Integer clientId)  {
		this.clientId = clientId;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo ();
		return metaInfo;
	}

	public SSOEncryptedMessage setMetaInfo (List<NameValue> metaInfo)  {
		this.metaInfo = metaInfo;
		return this;
	}

	public SSOEncryptedMessage addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue built through chained setters and appends it via
	 * addMetaInfo(NameValue), which creates the list on first use.
	 */
	public SSOEncryptedMessage addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}



	/**
	 * Lists username, timestamp and clientId in that order; each call returns a new list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.USERNAME);
		list.add(Fields.TIMESTAMP);
		list.add(Fields.CLIENT_ID);
		return list;
	}


	public interface Fields {
		String USERNAME = "username";
		String TIMESTAMP = "timestamp";
		String CLIENT_ID = "clientId";
	}

}
