/*
 * Serializable request carrying a ClientEntity, a UserEntity, an XML request string and an Integer
 * timeout, plus NameValue metadata. Every field starts null. The no-argument getters create and
 * store a default (new empty entities, an empty string, or 0), and the getters passed false return
 * the raw field. Setters return this, so a request can be built in one chained expression. The
 * copy constructor duplicates the entities through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkflowRequest implements Serializable {

	protected ClientEntity client = null;

	protected UserEntity user = null;

	protected String xmlRequest = null;

	protected Integer timeout = null;

	protected List<NameValue> metaInfo;

	public interface Fields {
		String CLIENT = "client";

		String USER = "user";

		String XML_REQUEST = "xmlRequest";

		String TIMEOUT = "timeout";

		;
	}

	public WorkflowRequest() {
	}; // Default Constructor

	/**
	 * The copy holds its own ClientEntity and UserEntity objects built from the source's. A null
	 * source gives an empty request, and metaInfo is not copied.
	 */
	public WorkflowRequest(WorkflowRequest obj) {
		if (obj == null) {
			return;
		}

		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}

		if (obj.user != null) {
			this.user = new UserEntity(obj.user);
		}

		if (obj.xmlRequest != null) {
			this.xmlRequest = new String(obj.xmlRequest);
		}

		if (obj.timeout != null) {
			this.timeout = new Integer(obj.timeout);
		}
	}

	public ClientEntity getClient(boolean init) {
		if (init)
			return getClient();

		return client;
	}

	/**
	 * Returns the stored entity, creating an empty one first if needed, so callers can set its
	 * fields in place and the request keeps them.
	 */
	public ClientEntity getClient() {
		if (client == null) {
			client = new ClientEntity();
		}

		return client;
	}

	public WorkflowRequest setClient(ClientEntity _client) {
		this.client = _client;
		return this;
	}

	public UserEntity getUser(boolean init) {
		if (init)
			return getUser();

		return user;
	}

	public UserEntity getUser() {
		if (user == null) {
			user = new UserEntity();
		}

		return user;
	}

	public WorkflowRequest setUser(UserEntity _user) {
		this.user = _user;
		return this;
	}

	public String getXmlRequest(boolean init) {
		if (init)
			return getXmlRequest();

		return xmlRequest;
	}

	public String getXmlRequest() {
		if (xmlRequest == null) {
			xmlRequest = "";
		}

		return xmlRequest;
	}

	public WorkflowRequest setXmlRequest(String _xmlRequest) {
		this.xmlRequest = _xmlRequest;
		return this;
	}

	public Integer getTimeout(boolean init) {
		if (init)
			return getTimeout();

		return timeout;
	}

	/**
	 * An unset timeout reads as 0 and is written back; getTimeout(false) returns null only before
	 * any such call.
	 */
	public Integer getTimeout() {
		if (timeout == null) {
			timeout = 0;
		}

		return timeout;
	}

	public WorkflowRequest setTimeout(Integer _timeout) {
		this.timeout = _timeout;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return this.metaInfo;
	}

	public WorkflowRequest setMetaInfo(List<NameValue> _metaInfo) {
		this.metaInfo = _metaInfo;
		return this;
	}

	public WorkflowRequest addMetaInfo(NameValue _nv) {
		getMetaInfo().add(_nv);
		return this;
	}

	public WorkflowRequest addMetaInfo(String _name, String _val) {
		return addMetaInfo(new NameValue().setName(_name).setValue(_val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> arr = new ArrayList<String>();

		arr.add(Fields.CLIENT);

		arr.add(Fields.USER);

		arr.add(Fields.XML_REQUEST);

		arr.add(Fields.TIMEOUT);

		return arr;
	}

}
