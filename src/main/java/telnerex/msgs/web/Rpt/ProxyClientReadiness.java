/*
 * Holds one proxy client's readiness report: two ids, four network check error codes, two host
 * names, two integer-valued is-fields and a list of ProxyReadinessInfo entries, plus free-form
 * name/value meta data. Each field starts null and has a pair of getters: the no-argument one
 * lazily stores and returns a default (0, empty string or empty list), while the boolean one
 * called with false returns the raw field, so callers can tell unset from default. Setters return
 * the same object so calls can be chained. The copy constructor copies every data field and list
 * element, and getAllFields lists the keys declared in Fields.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- Class meta data ---

/**
* *  Report model holding proxy client readiness and network check results.
 */
public class ProxyClientReadiness
implements Serializable
{
//-- DECLARATION SECTION
//-- INTERFACE for fields & their ids, if not belong any class directly
public interface Fields
{
	/**
	 * Key strings match the field names exactly, including case; where a field name begins with an
	 * uppercase letter the constant gets a leading underscore, e.g. _PROXY_CLIENT_ID holds
	 * "ProxyClientId".
	 */
	public static final String SUB_CLIENT_ID = "subClientId";
	public static final String _PROXY_CLIENT_ID = "ProxyClientId";
	public static final String PROXY_CCTO_MANET_CHECK_ERROR_CODE = "proxyCCToMANetCheckErrorCode";
	public static final String _MATOPROXY_CCNET_CHECK_ERROR_CODE = "MAToproxyCCNetCheckErrorCode";
	public static final String PROXY_CCTO_CSNET_CHECK_ERROR_CODE = "proxyCCToCSNetCheckErrorCode";
	public static final String _CSTOPROXY_CCNET_CHECK_ERROR_CODE = "CSToproxyCCNetCheckErrorCode";
	public static final String PROXY_CLIENT_HOST_NAME = "proxyClientHostName";
	public static final String PROXY_MAHOST_NAME = "proxyMAHostName";
	public static final String IS_DDBMA = "isDDBMA";
	public static final String IS_INDEX_SERVER = "isIndexServer";
	public static final String _PROXY_READINESS = "ProxyReadiness";
}

//******** Local Variable(s) ********
protected Integer subClientId = null;
protected Integer ProxyClientId = null;
protected Integer proxyCCToMANetCheckErrorCode = null;
protected Integer MAToproxyCCNetCheckErrorCode = null;
protected Integer proxyCCToCSNetCheckErrorCode = null;
protected Integer CSToproxyCCNetCheckErrorCode = null;
protected String proxyClientHostName = null;
protected String proxyMAHostName = null;
/**
 * Despite the is prefix these two are Integer, so their lazy default is 0 rather than false.
 */
protected Integer isDDBMA = null;
protected Integer isIndexServer = null;
/**
 * Stays null until set or until getProxyReadiness() creates an empty list.
 */
protected List<ProxyReadinessInfo> ProxyReadiness = null;
//******** END OF Local Variable(s) ********

//******** Meta Informational Variables  ********
protected List<NameValue> metaInfo;
//******** END Meta Informational Variables ********

//******* Constructors ***********

	//Default Constructor
	public ProxyClientReadiness(){}

	//Copy Constructor
	public ProxyClientReadiness(ProxyClientReadiness obj)
	{
		// A null source leaves every field null, as the default constructor does; metaInfo is not
		// copied in any case, so a copy starts with no meta data.
		if(obj == null) return;
		// Each field is copied only when set in the source, so an unset source field stays null in
		// the copy instead of becoming 0 or empty.
		if(obj.subClientId != null) subClientId = new Integer(obj.subClientId);
		if(obj.ProxyClientId != null) ProxyClientId = new Integer(obj.ProxyClientId);
		if(obj.proxyCCToMANetCheckErrorCode != null) proxyCCToMANetCheckErrorCode = new Integer(obj.proxyCCToMANetCheckErrorCode);
		if(obj.MAToproxyCCNetCheckErrorCode != null) MAToproxyCCNetCheckErrorCode = new Integer(obj.MAToproxyCCNetCheckErrorCode);
		if(obj.proxyCCToCSNetCheckErrorCode != null) proxyCCToCSNetCheckErrorCode = new Integer(obj.proxyCCToCSNetCheckErrorCode);
		if(obj.CSToproxyCCNetCheckErrorCode != null) CSToproxyCCNetCheckErrorCode = new Integer(obj.CSToproxyCCNetCheckErrorCode);
		if(obj.proxyClientHostName != null) proxyClientHostName = new String(obj.proxyClientHostName);
		if(obj.proxyMAHostName != null) proxyMAHostName = new String(obj.proxyMAHostName);
		if(obj.isDDBMA != null) isDDBMA = new Integer(obj.isDDBMA);
		if(obj.isIndexServer != null) isIndexServer = new Integer(obj.isIndexServer);
		// Testing the field instead of the getter keeps a null source list null in the copy; past
		// this check the getter calls below return the existing list and do not alter the source.
		if(obj.ProxyReadiness != null)
		{
			ProxyReadiness = new ArrayList<ProxyReadinessInfo>(obj.getProxyReadiness().size());
			for(ProxyReadinessInfo listObj: obj.getProxyReadiness())
			{
				// The new list holds new ProxyReadinessInfo objects built by that type's copy
				// constructor, not the source's own element objects.
				ProxyReadiness.add(new ProxyReadinessInfo(listObj));
			}
		}
	}

	//******** END OF Constructors *********

	//******** Getters/Setters *****************

	public Integer getSubClientId(boolean init)
	{
		// With init true this delegates to the no-argument getter and so also stores the default;
		// with false it returns the field as it is, possibly null.
		if(init) return getSubClientId();
		return subClientId;
	}

	/**
	 * Writes 0 into the field on the first call while unset, so for a fresh object
	 * getSubClientId(false) gives null before this call and 0 after it.
	 */
	public Integer getSubClientId()
	{
		if(subClientId == null)
		{
			subClientId = 0;
		}
		return subClientId;
	}

	public ProxyClientReadiness setSubClientId(Integer subClientId)
	{
		// Passing null returns the field to the unset state; the object itself is returned for
		// chaining.
		this.subClientId= subClientId;
		return this;
	}

	public Integer getProxyClientId(boolean init)
	{
		if(init) return getProxyClientId();
		return ProxyClientId;
	}

	public Integer getProxyClientId()
	{
		if(ProxyClientId == null)
		{
			ProxyClientId = 0;
		}
		return ProxyClientId;
	}

	public ProxyClientReadiness setProxyClientId(Integer ProxyClientId)
	{
		this.ProxyClientId= ProxyClientId;
		return this;
	}

	/**
	 * The four error-code fields share this pattern: unset reads as 0 through the no-argument
	 * getter, and only the boolean getter with false shows null.
	 */
	public Integer getProxyCCToMANetCheckErrorCode(boolean init)
	{
		if(init) return getProxyCCToMANetCheckErrorCode();
		return proxyCCToMANetCheckErrorCode;
	}

	public Integer getProxyCCToMANetCheckErrorCode()
	{
		if(proxyCCToMANetCheckErrorCode == null)
		{
			proxyCCToMANetCheckErrorCode = 0;
		}
		return proxyCCToMANetCheckErrorCode;
	}

	public ProxyClientReadiness setProxyCCToMANetCheckErrorCode(Integer proxyCCToMANetCheckErrorCode)
	{
		this.proxyCCToMANetCheckErrorCode= proxyCCToMANetCheckErrorCode;
		return this;
	}

	public Integer getMAToproxyCCNetCheckErrorCode(boolean init)
	{
		if(init) return getMAToproxyCCNetCheckErrorCode();
		return MAToproxyCCNetCheckErrorCode;
	}

	public Integer getMAToproxyCCNetCheckErrorCode()
	{
		if(MAToproxyCCNetCheckErrorCode == null)
		{
			MAToproxyCCNetCheckErrorCode = 0;
		}
		return MAToproxyCCNetCheckErrorCode;
	}

	public ProxyClientReadiness setMAToproxyCCNetCheckErrorCode(Integer MAToproxyCCNetCheckErrorCode)
	{
		this.MAToproxyCCNetCheckErrorCode= MAToproxyCCNetCheckErrorCode;
		return this;
	}

	public Integer getProxyCCToCSNetCheckErrorCode(boolean init)
	{
		if(init) return getProxyCCToCSNetCheckErrorCode();
		return proxyCCToCSNetCheckErrorCode;
	}

	public Integer getProxyCCToCSNetCheckErrorCode()
	{
		if(proxyCCToCSNetCheckErrorCode == null)
		{
			proxyCCToCSNetCheckErrorCode = 0;
		}
		return proxyCCToCSNetCheckErrorCode;
	}

	public ProxyClientReadiness setProxyCCToCSNetCheckErrorCode(Integer proxyCCToCSNetCheckErrorCode)
	{
		this.proxyCCToCSNetCheckErrorCode= proxyCCToCSNetCheckErrorCode;
		return this;
	}

	public Integer getCSToproxyCCNetCheckErrorCode(boolean init)
	{
		if(init) return getCSToproxyCCNetCheckErrorCode();
		return CSToproxyCCNetCheckErrorCode;
	}

	public Integer getCSToproxyCCNetCheckErrorCode()
	{
		if(CSToproxyCCNetCheckErrorCode == null)
		{
			CSToproxyCCNetCheckErrorCode = 0;
		}
		return CSToproxyCCNetCheckErrorCode;
	}

	public ProxyClientReadiness setCSToproxyCCNetCheckErrorCode(Integer CSToproxyCCNetCheckErrorCode)
	{
		this.CSToproxyCCNetCheckErrorCode= CSToproxyCCNetCheckErrorCode;
		return this;
	}

	public String getProxyClientHostName(boolean init)
	{
		if(init) return getProxyClientHostName();
		return proxyClientHostName;
	}

	/**
	 * The empty-string default is stored, so after this call getProxyClientHostName(false) no
	 * longer returns null.
	 */
	public String getProxyClientHostName()
	{
		if(proxyClientHostName == null)
		{
			proxyClientHostName = "";
		}
		return proxyClientHostName;
	}

	public ProxyClientReadiness setProxyClientHostName(String proxyClientHostName)
	{
		this.proxyClientHostName= proxyClientHostName;
		return this;
	}

	public String getProxyMAHostName(boolean init)
	{
		if(init) return getProxyMAHostName();
		return proxyMAHostName;
	}

	public String getProxyMAHostName()
	{
		if(proxyMAHostName == null)
		{
			proxyMAHostName = "";
		}
		return proxyMAHostName;
	}

	public ProxyClientReadiness setProxyMAHostName(String proxyMAHostName)
	{
		this.proxyMAHostName= proxyMAHostName;
		return this;
	}

	public Integer getIsDDBMA(boolean init)
	{
		if(init) return getIsDDBMA();
		return isDDBMA;
	}

	public Integer getIsDDBMA()
	{
		if(isDDBMA == null)
		{
			isDDBMA = 0;
		}
		return isDDBMA;
	}

	public ProxyClientReadiness setIsDDBMA(Integer isDDBMA)
	{
		this.isDDBMA= isDDBMA;
		return this;
	}

	public Integer getIsIndexServer(boolean init)
	{
		if(init) return getIsIndexServer();
		return isIndexServer;
	}

	public Integer getIsIndexServer()
	{
		if(isIndexServer == null)
		{
			isIndexServer = 0;
		}
		return isIndexServer;
	}

	public ProxyClientReadiness setIsIndexServer(Integer isIndexServer)
	{
		this.isIndexServer= isIndexServer;
		return this;
	}

	public List<ProxyReadinessInfo> getProxyReadiness(boolean init)
	{
		if(init) return getProxyReadiness();
		return ProxyReadiness;
	}

	/**
	 * The created list is stored and returned by reference, so elements a caller adds to the
	 * result stay in this object.
	 */
	public List<ProxyReadinessInfo> getProxyReadiness()
	{
		if(ProxyReadiness == null)
		{
			ProxyReadiness = new ArrayList<ProxyReadinessInfo>();
		}
		return ProxyReadiness;
	}

	public ProxyClientReadiness setProxyReadiness(List<ProxyReadinessInfo> ProxyReadiness)
	{
		// The caller's list is kept by reference, so later changes made through either side are
		// seen by both.
		this.ProxyReadiness= ProxyReadiness;
		return this;
	}

	//******* Meta Information Methods ************
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public ProxyClientReadiness setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo= metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the first add creates the list; there is no duplicate check,
	 * and entries are appended in call order.
	 */
	public ProxyClientReadiness addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and hands it to addMetaInfo(NameValue).
	 */
	public ProxyClientReadiness addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//******* END OF Meta Information  ***********

//******** END of Getters/Setters *********

//******* Helper Methods  ***********

	public static List<String> getAllFields()
	{
		// A new list on every call, holding the eleven keys in the declaration order of Fields, so
		// callers may change it without affecting later calls.
		List<String> list = new ArrayList<String>();
		list.add(Fields.SUB_CLIENT_ID);
		list.add(Fields._PROXY_CLIENT_ID);
		list.add(Fields.PROXY_CCTO_MANET_CHECK_ERROR_CODE);
		list.add(Fields._MATOPROXY_CCNET_CHECK_ERROR_CODE);
		list.add(Fields.PROXY_CCTO_CSNET_CHECK_ERROR_CODE);
		list.add(Fields._CSTOPROXY_CCNET_CHECK_ERROR_CODE);
		list.add(Fields.PROXY_CLIENT_HOST_NAME);
		list.add(Fields.PROXY_MAHOST_NAME);
		list.add(Fields.IS_DDBMA);
		list.add(Fields.IS_INDEX_SERVER);
		list.add(Fields._PROXY_READINESS);
		return list;
	}

//******* END of Helper Methods  *************
}
