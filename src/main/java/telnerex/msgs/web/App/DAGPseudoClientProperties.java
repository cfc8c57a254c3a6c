package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for DAG pseudo-client settings. The nested objects are deep-copied by the copy constructor
 * and created empty by their getters when missing.
 */
public class DAGPseudoClientProperties implements Serializable
{

	public static interface Fields {
	   /**
	    * Field names match getAllFields; metaInfo is left out.
	    */
	   public static final String NAME_SERVER = "nameServer";

	   public static final String AD_CREDENTIALS = "adCredentials";

	   public static final String DAG_SETUP = "dagSetup";

	   public static final String PROXY_DETAIL = "proxyDetail";

	}

	protected String nameServer;

	protected UserPassword adCredentials;

	protected DAGSetup dagSetup;

	protected ProxyDetail proxyDetail;

	protected List<NameValue> metaInfo;

	/**
	 * Helper constructor that initialises all the attributes to null.
	 */
	public DAGPseudoClientProperties() {
		// metaInfo stays null here until it is first read or set.
		this.nameServer = null;
		this.adCredentials = null;
		this.dagSetup = null;
		this.proxyDetail = null;
	}

	/**
	 * Helper copy constructor for deep copying
	 */
	public DAGPseudoClientProperties(DAGPseudoClientProperties obj)
	{
		super();
		// A null source gives an object whose fields are all null.
		if (obj == null) {
			return;
		}
		if (obj.nameServer != null) {
			this.nameServer = new String (obj.nameServer);
		}
		if (obj.adCredentials != null) {
			// Nested values are copied through their own copy constructors, so the new object
			// shares no credentials, setup or proxy object with the source. metaInfo is not
			// copied.
			this.adCredentials = new UserPassword (obj.adCredentials);
		}
		if (obj.dagSetup != null) {
			this.dagSetup = new DAGSetup (obj.dagSetup);
		}
		if (obj.proxyDetail != null) {
			this.proxyDetail = new ProxyDetail (obj.proxyDetail);
		}
	}

	/**
	 * Gets the nameServer attribute.
	 * @return String.
	 */
	public String getNameServer(boolean init) {
		// With false, a missing value comes back as null and nothing is created.
		if (init) {
			return getNameServer();
		}
		return this.nameServer;
	}

	/**
	 * Gets the nameServer attribute.
	 * @return String.
	 */
	public String getNameServer() {
		if (nameServer == null) {
			// A missing name server is stored as "" and returned.
			this.nameServer = "";
		}
		return nameServer;
	}

	/**
	 * Sets the nameServer attribute.
	 * @return DAGPseudoClientProperties.
	 */

	public DAGPseudoClientProperties setNameServer(String nameServer) {
		this.nameServer = nameServer;
		return this;
	}

	/**
	 * Gets the adCredentials attribute.
	 * @return UserPassword.
	 */
	public UserPassword getAdCredentials(boolean init) {
		if (init) {
			return getAdCredentials();
		}
		return this.adCredentials;
	}

	/**
	 * Gets the adCredentials attribute.
	 * @return UserPassword.
	 */
	public UserPassword getAdCredentials() {
		if (adCredentials == null) {
			// The empty UserPassword is stored, so a later read without the flag sees an object,
			// not null.
			this.adCredentials = new UserPassword ();
		}
		return adCredentials;
	}

	/**
	 * Sets the adCredentials attribute.
	 * @return DAGPseudoClientProperties.
	 */

	public DAGPseudoClientProperties setAdCredentials(UserPassword adCredentials) {
		this.adCredentials = adCredentials;
		return this;
	}

	/**
	 * Gets the dagSetup attribute.
	 * @return DAGSetup.
	 */
	public DAGSetup getDagSetup(boolean init) {
		if (init) {
			return getDagSetup();
		}
		return this.dagSetup;
	}

	/**
	 * Gets the dagSetup attribute.
	 * @return DAGSetup.
	 */
	public DAGSetup getDagSetup() {
		if (dagSetup == null) {
			// An empty DAGSetup is created and kept on the first read.
			this.dagSetup = new DAGSetup ();
		}
		return dagSetup;
	}

	/**
	 * Sets the dagSetup attribute.
	 * @return DAGPseudoClientProperties.
	 */

	public DAGPseudoClientProperties setDagSetup(DAGSetup dagSetup) {
		this.dagSetup = dagSetup;
		return this;
	}

	/**
	 * Gets the proxyDetail attribute.
	 * @return ProxyDetail.
	 */
	public ProxyDetail getProxyDetail(boolean init) {
		if (init) {
			return getProxyDetail();
		}
		return this.proxyDetail;
	}

	/**
	 * Gets the proxyDetail attribute.
	 * @return ProxyDetail.
	 */
	public ProxyDetail getProxyDetail() {
		if (proxyDetail == null) {
			// An empty ProxyDetail is created and kept on the first read.
			this.proxyDetail = new ProxyDetail ();
		}
		return proxyDetail;
	}

	/**
	 * Sets the proxyDetail attribute.
	 * @return DAGPseudoClientProperties.
	 */

	public DAGPseudoClientProperties setProxyDetail(ProxyDetail proxyDetail) {
		// Stored by reference; the caller's object is shared, not copied.
		this.proxyDetail = proxyDetail;
		return this;
	}

	/**
	 * Gets the metaInfo attribute list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Gets the metaInfo attribute list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			// Created on first read so addMetaInfo never sees a null list.
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Sets the metaInfo attribute.
	 * @return DAGPseudoClientProperties.
	 */

	public DAGPseudoClientProperties setMetaInfo(List<NameValue> metaInfo) {
		// The list is kept by reference, not copied.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Convenience method to add a NameValueclass instance to metaInfo
	 * attribute list
	 * @return DAGPseudoClientProperties.
	 */

	public DAGPseudoClientProperties addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;	
	}

	/**
	 * Convenience method to add a NameValue set to metaInfo
	 * attribute list.
	 * @return DAGPseudoClientProperties.
	 */

	public DAGPseudoClientProperties addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
	/**
 	 * Gets the names of all the fields.
	 *
	 * @return List<String>.
	*/
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<String>();

	    list.add(Fields.NAME_SERVER);
	    list.add(Fields.AD_CREDENTIALS);
	    list.add(Fields.DAG_SETUP);
	    list.add(Fields.PROXY_DETAIL);
	    return list;
	}
}
