/*
 * Aggregates readiness results as an overall error code and string plus a list of
 * ExchangeProxyReadiness entries, with name/value metadata. It uses the same lazy-default getters
 * (0, empty string, empty list), raw flag getters and chained setters as the other classes in this
 * package. Copying nests: each list entry goes through ExchangeProxyReadiness's copy constructor.
 * That constructor in turn copies its ExchangeCheckReadiness, and with it the CheckProcess list.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeProxiesReadiness implements Serializable {

public interface Fields {
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_STR = "errorStr";
	public static final String LISTPROXY_READINESS = "listproxyReadiness";
        }

	protected Integer errorCode;
	protected String errorStr;
	protected List<ExchangeProxyReadiness> listproxyReadiness;
	protected List<NameValue> metaInfo;

	public ExchangeProxiesReadiness () {
		errorCode = null;
		errorStr = null;
		listproxyReadiness = null;
	}

	public ExchangeProxiesReadiness (ExchangeProxiesReadiness obj)
	{
		if (obj == null)
			return;

		errorCode = null;
		if (obj.errorCode != null)
			errorCode = new Integer(obj.errorCode.intValue());

		errorStr = null;
		if (obj.errorStr != null)
			errorStr = new String(obj.errorStr);

		listproxyReadiness = null;

		// A null list stays null in the copy while an empty list becomes a new empty list, so the
		// two cases remain distinguishable through getListproxyReadiness(false).
		if (obj.listproxyReadiness != null)
		{
			listproxyReadiness = new ArrayList<ExchangeProxyReadiness> (obj.getListproxyReadiness().size());

			// Deep copies every entry so nested readiness data is not shared with the source.
			for (ExchangeProxyReadiness listObj : obj.getListproxyReadiness())
				listproxyReadiness.add(new ExchangeProxyReadiness(listObj));
		}

	}
	public Integer getErrorCode(boolean init) {
		if(init) {
			return getErrorCode();
		}
		return this.errorCode;
	}
	/**
	 * Defaults a missing code to 0 and stores it; callers that need to tell unset from 0 must use
	 * getErrorCode(false) before this is called.
	 */
	public Integer getErrorCode() {
		if (errorCode == null)
			errorCode = new Integer(0);
		return errorCode;
	}

	public ExchangeProxiesReadiness setErrorCode(Integer val) {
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

	public ExchangeProxiesReadiness setErrorStr(String val) {
	  errorStr = val;
	  return this;
	}

	public List<ExchangeProxyReadiness> getListproxyReadiness(boolean init) {
		if(init) {
			return getListproxyReadiness();
		}
		return this.listproxyReadiness;
	}
	public List<ExchangeProxyReadiness> getListproxyReadiness() {
		if(listproxyReadiness == null)
				listproxyReadiness = new ArrayList<ExchangeProxyReadiness>();
		return this.listproxyReadiness;
	}

	/**
	 * Stores the caller's list reference without copying it.
	 */
	public ExchangeProxiesReadiness setListproxyReadiness(List<ExchangeProxyReadiness> val) {
	  listproxyReadiness = val;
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

	public ExchangeProxiesReadiness setMetaInfo(List<NameValue> val) {
	  metaInfo = val;
	  return this;
	}
	public ExchangeProxiesReadiness addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
	  return this;
	}
	public ExchangeProxiesReadiness addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STR);
		list.add(Fields.LISTPROXY_READINESS);
		return list;
	}
}
