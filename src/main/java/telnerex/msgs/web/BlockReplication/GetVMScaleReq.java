/*
 * Serializable request carrying an app ID, a destination proxy client ID, a VM UUID string and a
 * name/value metaInfo list. No-argument getters turn null into a stored default (0 for the IDs, ""
 * for the UUID, an empty list for metaInfo), so once read, a field can no longer report "unset".
 * The boolean overload with false returns the raw field. The copy constructor copies the three
 * scalar fields but leaves metaInfo null.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetVMScaleReq implements Serializable {
	protected Integer appId = null;

	protected Integer dstProxyClientId = null;

	protected String vmUUId = null;

	protected java.util.List<NameValue> metaInfo;

	public GetVMScaleReq() {
	}

	public GetVMScaleReq(GetVMScaleReq obj) {
		if (null == obj) {
			return;
		}

		if (null != obj.appId) {
			// Allocates a new Integer of equal value; null fields in the source are skipped and
			// stay null.
			this.appId = new Integer(obj.appId.intValue());
		}

		if (null != obj.dstProxyClientId) {
			this.dstProxyClientId = new Integer(obj.dstProxyClientId.intValue());
		}

		if (null != obj.vmUUId) {
			// new String yields a separate String object with the same characters.
			this.vmUUId = new String(obj.vmUUId);
		}

	}

	public Integer getAppId(boolean init) {
		if (init) {
			return getAppId();
		}
		return this.appId;
	}

	/**
	 * For example, on a fresh request getAppId() returns 0 and stores it, after which
	 * getAppId(false) also returns 0 instead of null.
	 */
	public Integer getAppId() {
		if (this.appId == null) {
			this.appId = Integer.valueOf(0);
		}
		return this.appId;
	}

	public GetVMScaleReq setAppId(Integer appId) {
		this.appId = appId;
		return this;
	}

	public Integer getDstProxyClientId(boolean init) {
		if (init) {
			return getDstProxyClientId();
		}
		return this.dstProxyClientId;
	}

	public Integer getDstProxyClientId() {
		if (this.dstProxyClientId == null) {
			this.dstProxyClientId = Integer.valueOf(0);
		}
		return this.dstProxyClientId;
	}

	public GetVMScaleReq setDstProxyClientId(Integer dstProxyClientId) {
		this.dstProxyClientId = dstProxyClientId;
		return this;
	}

	/**
	 * init false exposes null for an unset UUID; true stores and returns "".
	 */
	public String getVmUUId(boolean init) {
		if (init) {
			return getVmUUId();
		}
		return this.vmUUId;
	}

	public String getVmUUId() {
		if (this.vmUUId == null) {
			this.vmUUId = "";
		}
		return this.vmUUId;
	}

	public GetVMScaleReq setVmUUId(String vmUUId) {
		this.vmUUId = vmUUId;
		return this;
	}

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

	public GetVMScaleReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetVMScaleReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetVMScaleReq addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * The names match the Fields constants; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add("appId");
		list.add("dstProxyClientId");
		list.add("vmUUId");
		return list;
	}

	public static interface Fields {
		String APP_ID = "appId";
		String DST_PROXY_CLIENT_ID = "dstProxyClientId";
		String VM_UUID = "vmUUId";
	}

}
