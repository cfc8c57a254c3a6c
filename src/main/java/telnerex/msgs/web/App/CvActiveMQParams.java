/*
 * Carries a set of parameters: a broker URI, a topic type and name, message and payload text, a
 * ClientEntity, persistence, time-to-live and fail-silently flags, and name/value metadata. Each
 * field follows the same pattern: a no-argument getter that lazily stores a default, a boolean
 * overload that can return the raw null, and a setter that returns this. The copy constructor
 * duplicates every field except metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvActiveMQParams implements Serializable{	
	protected String brokerUri=null;
	/**
	 * An integer code with no meaning defined in this class; an unset value reads as 0.
	 */
	protected Integer topicType=null;
	protected String topicName=null;
	protected String message=null;
	protected ClientEntity client=null;
	protected String payload=null;
	protected Boolean isPersistent=null;
	/**
	 * Stored as a Double; getTtl() reads an unset value as 0.0, and this class applies no unit or
	 * range check.
	 */
	protected Double ttl=null;
	protected Boolean isFailSilently=null;
	protected List<NameValue> metaInfo;

	public interface Fields {
		public final static String BROKER_URI="brokerUri";
		public final static String TOPIC_TYPE="topicType";
		public final static String TOPIC_NAME="topicName";
		public final static String MESSAGE="message";
		public final static String CLIENT="client";
		public final static String PAYLOAD="payload";
		public final static String IS_PERSISTENT="isPersistent";
		public final static String TTL="ttl";
		public final static String IS_FAIL_SILENTLY="isFailSilently";
	}
	public CvActiveMQParams() {
	}

	/**
	 * A null source leaves all fields null. Otherwise client goes through ClientEntity's copy
	 * constructor, the String and wrapper values are rebuilt as new objects, null fields stay
	 * null, and metaInfo is not copied.
	 */
	public CvActiveMQParams(CvActiveMQParams obj) {
		if (obj == null) return;
		if (obj.brokerUri != null) {
			brokerUri = new String(obj.brokerUri);
		}
		if (obj.topicType != null) {
			topicType = new Integer(obj.topicType.intValue());
		}
		if (obj.topicName != null) {
			topicName = new String(obj.topicName);
		}
		if (obj.message != null) {
			message = new String(obj.message);
		}
		if (obj.client != null) {
			client = new ClientEntity(obj.client);
		}
		if (obj.payload != null) {
			payload = new String(obj.payload);
		}
		if (obj.isPersistent != null) {
			isPersistent = new Boolean(obj.isPersistent.booleanValue());
		}
		if (obj.ttl != null) {
			ttl = new Double(obj.ttl.doubleValue());
		}
		if (obj.isFailSilently != null) {
			isFailSilently = new Boolean(obj.isFailSilently.booleanValue());
		}
	}

	/**
	 * With true, the empty-string default is stored in brokerUri, so a later getBrokerUri(false)
	 * returns it instead of null; with false, the field is returned untouched.
	 */
	public String getBrokerUri(boolean init) {
		if (init) {
			return getBrokerUri();
		} else {
			return brokerUri;
		}
	}

	public String getBrokerUri() {
		if (brokerUri == null) {
			brokerUri = "";
		}
		return brokerUri;
	}

	public CvActiveMQParams setBrokerUri(String brokerUri) {
		this.brokerUri = brokerUri;
		return this;
	}

	public Integer getTopicType(boolean init) {
		if (init) {
			return getTopicType();
		} else {
			return topicType;
		}
	}

	public Integer getTopicType() {
		if (topicType == null) {
			topicType = 0;
		}
		return topicType;
	}

	public CvActiveMQParams setTopicType(Integer topicType) {
		this.topicType = topicType;
		return this;
	}

	public String getTopicName(boolean init) {
		if (init) {
			return getTopicName();
		} else {
			return topicName;
		}
	}

	public String getTopicName() {
		if (topicName == null) {
			topicName = "";
		}
		return topicName;
	}

	public CvActiveMQParams setTopicName(String topicName) {
		this.topicName = topicName;
		return this;
	}

	public String getMessage(boolean init) {
		if (init) {
			return getMessage();
		} else {
			return message;
		}
	}

	public String getMessage() {
		if (message == null) {
			message = "";
		}
		return message;
	}

	public CvActiveMQParams setMessage(String message) {
		this.message = message;
		return this;
	}

	public ClientEntity getClient(boolean init) {
		if (init) {
			return getClient();
		} else {
			return client;
		}
	}

	/**
	 * Creates and stores an empty ClientEntity on first access and returns the stored object
	 * itself, so edits made by the caller change these params.
	 */
	public ClientEntity getClient() {
		if (client == null) {
			client = new ClientEntity();
		}
		return client;
	}

	public CvActiveMQParams setClient(ClientEntity client) {
		this.client = client;
		return this;
	}

	public String getPayload(boolean init) {
		if (init) {
			return getPayload();
		} else {
			return payload;
		}
	}

	public String getPayload() {
		if (payload == null) {
			payload = "";
		}
		return payload;
	}

	public CvActiveMQParams setPayload(String payload) {
		this.payload = payload;
		return this;
	}

	public Boolean getIsPersistent(boolean init) {
		if (init) {
			return getIsPersistent();
		} else {
			return isPersistent;
		}
	}

	/**
	 * Both isPersistent and isFailSilently read as false when unset, and that false is then stored
	 * in the field.
	 */
	public Boolean getIsPersistent() {
		if (isPersistent == null) {
			isPersistent = false;
		}
		return isPersistent;
	}

	public CvActiveMQParams setIsPersistent(Boolean isPersistent) {
		this.isPersistent = isPersistent;
		return this;
	}

	public Double getTtl(boolean init) {
		if (init) {
			return getTtl();
		} else {
			return ttl;
		}
	}

	public Double getTtl() {
		if (ttl == null) {
			ttl = 0.0;
		}
		return ttl;
	}

	public CvActiveMQParams setTtl(Double ttl) {
		this.ttl = ttl;
		return this;
	}

	public Boolean getIsFailSilently(boolean init) {
		if (init) {
			return getIsFailSilently();
		} else {
			return isFailSilently;
		}
	}

	public Boolean getIsFailSilently() {
		if (isFailSilently == null) {
			isFailSilently = false;
		}
		return isFailSilently;
	}

	public CvActiveMQParams setIsFailSilently(Boolean isFailSilently) {
		this.isFailSilently = isFailSilently;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public CvActiveMQParams setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Uses getMetaInfo() so the list exists before the append; duplicates are kept.
	 */
	public CvActiveMQParams addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CvActiveMQParams addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the nine names in the same order as Fields, with metaInfo omitted; each call builds
	 * a new list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("brokerUri");
		list.add("topicType");
		list.add("topicName");
		list.add("message");
		list.add("client");
		list.add("payload");
		list.add("isPersistent");
		list.add("ttl");
		list.add("isFailSilently");
		return list;
	}

}
