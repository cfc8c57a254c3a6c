/*
 * Records the readiness of one SQL proxy: the proxy client as a ClientEntity, an error as a
 * GenericResp, an inner exception text and NameValue metadata. The no-argument getters give object
 * fields default instances and give the string an empty value, while the boolean overloads expose
 * null. Copies are made field by field, with new objects for the two entities and a new String for
 * the text.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  JsonData:{
 proxyclient			ClientEntity
 sqlProxyError		GenericResp
 innerException		string
 metaInfo			List of NameValue
}
 */
public class SQLProxyReadiness implements Serializable {

	public interface Fields {
		static final String PROXYCLIENT 		= "proxyclient";
		static final String SQL_PROXY_ERROR 	= "sqlProxyError";
		static final String INNER_EXCEPTION 	= "innerException";
	}

	protected ClientEntity proxyclient = null;
	protected GenericResp sqlProxyError = null;
	protected String innerException = null;
	protected List<NameValue> metaInfo;

	public SQLProxyReadiness() {
	}

	/**
	 * Only non-null source fields are copied, so a source with just an error set yields a copy
	 * whose proxyclient and innerException are still null.
	 */
	public SQLProxyReadiness(SQLProxyReadiness obj) {

		if (obj == null) {
			return;
		}

		if (obj.proxyclient != null) {
			this.proxyclient = new ClientEntity(obj.proxyclient);
		}
		if (obj.sqlProxyError != null) {
			this.sqlProxyError = new GenericResp(obj.sqlProxyError);
		}
		if (obj.innerException != null) {
			// new String yields a distinct String object with the same characters.
			this.innerException = new String(obj.innerException);
		}
	}

	public ClientEntity getProxyclient(boolean init) {
		if (init) {
			return getProxyclient();
		}
		return this.proxyclient;
	}

	public ClientEntity getProxyclient() {
		if (this.proxyclient == null) {
			this.proxyclient = new ClientEntity();
		}
		return this.proxyclient;
	}

	public SQLProxyReadiness setProxyclient(ClientEntity proxyclient) {
		this.proxyclient = proxyclient;
		return this;
	}

	public GenericResp getSqlProxyError(boolean init) {
		if (init) {
			return getSqlProxyError();
		}
		return this.sqlProxyError;
	}

	public GenericResp getSqlProxyError() {
		if (this.sqlProxyError == null) {
			this.sqlProxyError = new GenericResp();
		}
		return this.sqlProxyError;
	}

	public SQLProxyReadiness setSqlProxyError(GenericResp sqlProxyError) {
		this.sqlProxyError = sqlProxyError;
		return this;
	}

	public String getInnerException(boolean init) {
		if (init) {
			return getInnerException();
		}
		return this.innerException;
	}

	/**
	 * An unset message reads as an empty string and that value is stored, so
	 * getInnerException(false) returns it afterwards instead of null.
	 */
	public String getInnerException() {
		if (this.innerException == null) {
			this.innerException = "";
		}
		return this.innerException;
	}

	/**
	 * Accepts null, which makes the next getInnerException() call store an empty string again.
	 */
	public SQLProxyReadiness setInnerException(String innerException) {
		this.innerException = innerException;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public SQLProxyReadiness setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLProxyReadiness addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SQLProxyReadiness addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names come out in declaration order: proxyclient, sqlProxyError, innerException.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.PROXYCLIENT);
		list.add(Fields.SQL_PROXY_ERROR);
		list.add(Fields.INNER_EXCEPTION);
		return list;
	}
}
