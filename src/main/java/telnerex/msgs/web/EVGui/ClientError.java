/*
 * Pairs a client id with an ErrorInfo for that client, plus a name/value list. The no-argument
 * getters fill in 0 or a new ErrorInfo and keep it. The copying constructor copies both fields,
 * the error through ErrorInfo's own copying constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientError implements Serializable {
	protected Integer clientId = null;
	/**
	 * This field holds an object, not a value; getError() creates one on demand, so calling it on
	 * an instance without an error makes that instance hold an ErrorInfo from then on.
	 */
	protected ErrorInfo error = null;
	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String ERROR = "error";
	}
	public ClientError() {
		super();
	}
	public ClientError(ClientError obj) {
		if (obj == null) return;
		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId);
		}
		if (obj.error != null) {
			// Built with new ErrorInfo(obj.error), so the copy does not share obj's reference.
			this.error = new ErrorInfo(obj.error);
		}
	}
	
	public Integer getClientId(boolean init) {
		if (init) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * Client id
	 */
	public Integer getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
	    }
		return this.clientId;
	}

	public ClientError setClientId(Integer param) {
		this.clientId = param;
		return this;
	}
	public ErrorInfo getError(boolean init) {
		if (init) {
			return getError();
		}
		return this.error;
	}

	public ErrorInfo getError() {
		if (this.error == null) {
			this.error = new ErrorInfo();
	    }
		return this.error;
	}

	/**
	 * Keeps the given reference, so later changes made through param show through this object.
	 */
	public ClientError setError(ErrorInfo param) {
		this.error = param;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ClientError setMetaInfo(List<NameValue> param) {
		this.metaInfo = param;
		return this;
	}

	public ClientError addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public ClientError addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName (name).setValue (val));
	}
	public static List<String> getAllFields () {
        ArrayList<String> fromList = new ArrayList<String>();
		fromList.add (ClientError.Fields.CLIENT_ID);
		fromList.add (ClientError.Fields.ERROR);
		return fromList;

	}

}
