/*
 * Response carrying a name server and a user name as strings, a DAGSetup, a ProxyDetail and
 * name/value metadata. The plain getters turn nulls into an empty string or a newly built DAGSetup
 * or ProxyDetail and store it, so nested objects can be edited in place. The boolean overloads
 * with false return the raw nulls, and the setters store references and return the object for
 * chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class DAGPseudoClientPropsResp
	implements
		Serializable{

    public  interface Fields {
        public static final String NAME_SERVER = "nameServer";
        public static final String DAG_SETUP = "dagSetup";
        public static final String USER_NAME = "userName";
        public static final String PROXY_DETAIL = "proxyDetail";
    }
	protected String nameServer = null;
	protected DAGSetup dagSetup = null;
	protected String userName = null;
	protected ProxyDetail proxyDetail = null;
	public DAGPseudoClientPropsResp() {
	}
	/**
	 * Strings are copied into new String objects and the two nested objects through their own copy
	 * constructors, each only when non-null. Absent fields therefore stay absent in the copy, and
	 * metaInfo is not copied.
	 */
	public DAGPseudoClientPropsResp(DAGPseudoClientPropsResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.nameServer != null) {
			this.nameServer = new String((obj.nameServer));
		}
		if (obj.dagSetup != null) {
			this.dagSetup = new DAGSetup((obj.dagSetup));
		}
		if (obj.userName != null) {
			this.userName = new String((obj.userName));
		}
		if (obj.proxyDetail != null) {
			this.proxyDetail = new ProxyDetail((obj.proxyDetail));
		}
	}
	public String getNameServer(boolean init) {
		if (init) {
			return getNameServer();
		}
		return this.nameServer;
	}
	public String getNameServer() {
		if (this.nameServer == null) {
			this.nameServer = "";
		}
		return this.nameServer;
	}
	public DAGPseudoClientPropsResp setNameServer(String nameServer) {
		this.nameServer = nameServer;
		return this;
	}
	public DAGSetup getDagSetup(boolean init) {
		if (init) {
			return getDagSetup();
		}
		return this.dagSetup;
	}
	/**
	 * Example: on a new response getDagSetup(false) is null. One call to getDagSetup() stores a
	 * new DAGSetup, and every later call through either overload returns that same instance.
	 */
	public DAGSetup getDagSetup() {
		if (this.dagSetup == null) {
			this.dagSetup = new DAGSetup();
		}
		return this.dagSetup;
	}
	public DAGPseudoClientPropsResp setDagSetup(DAGSetup dagSetup) {
		this.dagSetup = dagSetup;
		return this;
	}
	public String getUserName(boolean init) {
		if (init) {
			return getUserName();
		}
		return this.userName;
	}
	/**
	 * An empty result here may mean the name was never set. getUserName(false) tells that case
	 * apart from a name set to empty.
	 */
	public String getUserName() {
		if (this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}
	public DAGPseudoClientPropsResp setUserName(String userName) {
		this.userName = userName;
		return this;
	}
	public ProxyDetail getProxyDetail(boolean init) {
		if (init) {
			return getProxyDetail();
		}
		return this.proxyDetail;
	}
	public ProxyDetail getProxyDetail() {
		if (this.proxyDetail == null) {
			this.proxyDetail = new ProxyDetail();
		}
		return this.proxyDetail;
	}
	/**
	 * Passing null clears the detail, and the next getProxyDetail() then builds a fresh empty one.
	 */
	public DAGPseudoClientPropsResp setProxyDetail(ProxyDetail proxyDetail) {
		this.proxyDetail = proxyDetail;
		return this;
	}
	protected java.util.List<NameValue> metaInfo;
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public DAGPseudoClientPropsResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DAGPseudoClientPropsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DAGPseudoClientPropsResp addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	/**
	 * Order matches the Fields constants; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add(Fields.NAME_SERVER);
		list.add(Fields.DAG_SETUP);
		list.add(Fields.USER_NAME);
		list.add(Fields.PROXY_DETAIL);
		return list;
	}
}
