/*
 * Describes readiness for a proxy: the client and client group as ClientEntity and
 * ClientGroupEntity, an error code and string, and a nested ExchangeCheckReadiness with the
 * individual check results, plus name/value metadata. When a field is null, the no-flag getters
 * create an empty ClientEntity, ClientGroupEntity or ExchangeCheckReadiness on first access and
 * keep it. Reading a property can therefore add an empty object to the instance.
 * ExchangeProxiesReadiness holds a list of these and copies them through the copy constructor
 * here.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeProxyReadiness implements Serializable {

public interface Fields {
	public static final String PROXYCLIENT = "proxyclient";
	public static final String PROXYCLIENT_GROUP = "proxyclientGroup";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_STR = "errorStr";
	public static final String CHECK_READINESS = "checkReadiness";
        }

	protected ClientEntity proxyclient;
	protected ClientGroupEntity proxyclientGroup;
	protected Integer errorCode;
	protected String errorStr;
	protected ExchangeCheckReadiness checkReadiness;
	protected List<NameValue> metaInfo;

	public ExchangeProxyReadiness () {
		proxyclient = null;
		proxyclientGroup = null;
		errorCode = null;
		errorStr = null;
		checkReadiness = null;
	}

	public ExchangeProxyReadiness (ExchangeProxyReadiness obj)
	{
		if (obj == null)
			return;

		// Each object-valued field is copied through its own type's copy constructor, so the copy
		// shares no ClientEntity, ClientGroupEntity or ExchangeCheckReadiness with the source;
		// null fields stay null.
		proxyclient = null;
		if (obj.proxyclient != null)
			proxyclient = new ClientEntity(obj.proxyclient);

		proxyclientGroup = null;
		if (obj.proxyclientGroup != null)
			proxyclientGroup = new ClientGroupEntity(obj.proxyclientGroup);

		errorCode = null;
		if (obj.errorCode != null)
			errorCode = new Integer(obj.errorCode.intValue());

		errorStr = null;
		if (obj.errorStr != null)
			errorStr = new String(obj.errorStr);

		checkReadiness = null;
		// The nested copy also deep-copies that check's CheckProcess list.
		if (obj.checkReadiness != null)
			checkReadiness = new ExchangeCheckReadiness(obj.checkReadiness);

	}
	public ClientEntity getProxyclient(boolean init) {
		if(init) {
			return getProxyclient();
		}
		return this.proxyclient;
	}
	/**
	 * Creating and storing a new empty ClientEntity means a getter call changes the object:
	 * getProxyclient(false) returns null before it and the new entity after it.
	 */
	public ClientEntity getProxyclient() {
		if (proxyclient == null)
			proxyclient = new ClientEntity();
		return proxyclient;
	}

	public ExchangeProxyReadiness setProxyclient(ClientEntity val) {
	  proxyclient = val;
	  return this;
	}

	/**
	 * Use the init false form to test whether a group was ever set, since the no-flag getter never
	 * returns null.
	 */
	public ClientGroupEntity getProxyclientGroup(boolean init) {
		if(init) {
			return getProxyclientGroup();
		}
		return this.proxyclientGroup;
	}
	public ClientGroupEntity getProxyclientGroup() {
		if (proxyclientGroup == null)
			proxyclientGroup = new ClientGroupEntity();
		return proxyclientGroup;
	}

	public ExchangeProxyReadiness setProxyclientGroup(ClientGroupEntity val) {
	  proxyclientGroup = val;
	  return this;
	}

	public Integer getErrorCode(boolean init) {
		if(init) {
			return getErrorCode();
		}
		return this.errorCode;
	}
	public Integer getErrorCode() {
		if (errorCode == null)
			errorCode = new Integer(0);
		return errorCode;
	}

	public ExchangeProxyReadiness setErrorCode(Integer val) {
	  errorCode = val;
	  return this;
	}

	public String getErrorStr(boolean init) {
		if(init) {
			return getErrorStr();
		}
		return this.errorStr;
	}
	public String getErrorStr() {
		if (errorStr == null)
			errorStr = "";
		return errorStr;
	}

	public ExchangeProxyReadiness setErrorStr(String val) {
	  errorStr = val;
	  return this;
	}

	public ExchangeCheckReadiness getCheckReadiness(boolean init) {
		if(init) {
			return getCheckReadiness();
		}
		return this.checkReadiness;
	}
	/**
	 * Supplies an empty ExchangeCheckReadiness, whose own getters then default to 0, the empty
	 * string and an empty list.
	 */
	public ExchangeCheckReadiness getCheckReadiness() {
		if (checkReadiness == null)
			checkReadiness = new ExchangeCheckReadiness();
		return checkReadiness;
	}

	/**
	 * Stores the given instance by reference, so later edits to it are visible here.
	 */
	public ExchangeProxyReadiness setCheckReadiness(ExchangeCheckReadiness val) {
	  checkReadiness = val;
	  return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ExchangeProxyReadiness setMetaInfo(List<NameValue> val) {
	  metaInfo = val;
	  return this;
	}
	public ExchangeProxyReadiness addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
	  return this;
	}
	public ExchangeProxyReadiness addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PROXYCLIENT);
		list.add(Fields.PROXYCLIENT_GROUP);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STR);
		list.add(Fields.CHECK_READINESS);
		return list;
	}
}
