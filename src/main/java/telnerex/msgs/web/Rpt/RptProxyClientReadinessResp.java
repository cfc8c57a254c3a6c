/*
 * Models a readiness report response: a list of ProxyClientReadiness entries plus optional
 * NameValue metadata. Lists stay null until a no-argument getter or an add call allocates them,
 * and every setter and adder returns this for chaining. getAllFields builds a fresh list of the
 * JSON key names on each call, so changing it affects nothing here.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  JsonData:{
	ProxyClientInfo	list of ProxyClientReadiness
}
 */
public class RptProxyClientReadinessResp implements Serializable {

	public interface Fields {
		static final String _PROXY_CLIENT_INFO = "ProxyClientInfo";
	}

	protected List<ProxyClientReadiness> ProxyClientInfo = null;
	protected List<NameValue> metaInfo;

	public RptProxyClientReadinessResp() {
	}

	public RptProxyClientReadinessResp(RptProxyClientReadinessResp obj) {

		// A null source yields an object with both fields left null.
		if (obj == null) {
			return;
		}

		if (obj.ProxyClientInfo != null) {
			// The source field is known to be non-null here, so its getter only reads it and
			// allocates nothing.
			this.ProxyClientInfo = new ArrayList<>(obj.getProxyClientInfo().size());
			for (ProxyClientReadiness listObj : obj.getProxyClientInfo()) {
				this.ProxyClientInfo.add(new ProxyClientReadiness(listObj));
			}
		}
	}

	public List<ProxyClientReadiness> getProxyClientInfo(boolean init) {
		if (init) {
			return getProxyClientInfo();
		}
		return this.ProxyClientInfo;
	}

	public List<ProxyClientReadiness> getProxyClientInfo() {
		if (this.ProxyClientInfo == null) {
			this.ProxyClientInfo = new ArrayList<>();
		}
		return this.ProxyClientInfo;
	}

	/**
	 * Keeps the caller's list by reference, so later changes made through either side show in
	 * both.
	 */
	public RptProxyClientReadinessResp setProxyClientInfo(List<ProxyClientReadiness> ProxyClientInfo) {
		this.ProxyClientInfo = ProxyClientInfo;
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

	public RptProxyClientReadinessResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RptProxyClientReadinessResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RptProxyClientReadinessResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields._PROXY_CLIENT_INFO);
		return list;
	}
}
