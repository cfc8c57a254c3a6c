/*
 * Serializable response holding a VM-scale object, an error code and two separate error text
 * fields, errorMsg and errorMessage, plus a name/value metaInfo list. Each no-argument getter
 * replaces null with a stored default: a new BlrVmScale, 0, "" or an empty list. The boolean
 * overload with false exposes null for an unset field. The copy constructor copies the four named
 * fields but not metaInfo.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetVMScaleResp implements Serializable {
	protected BlrVmScale vmScale = null;

	protected Integer errorCode = null;

	protected String errorMsg = null;

	protected String errorMessage = null;

	protected java.util.List<NameValue> metaInfo;

	public GetVMScaleResp() {
	}

	public GetVMScaleResp(GetVMScaleResp obj) {
		if (null == obj) {
			return;
		}

		if (null != obj.vmScale) {
			// Uses BlrVmScale's copy constructor, so the copy holds its own object.
			this.vmScale = new BlrVmScale(obj.vmScale);
		}

		if (null != obj.errorCode) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}

		if (null != obj.errorMsg) {
			this.errorMsg = new String(obj.errorMsg);
		}

		if (null != obj.errorMessage) {
			this.errorMessage = new String(obj.errorMessage);
		}

	}

	public BlrVmScale getVmScale(boolean init) {
		if (init) {
			return getVmScale();
		}
		return this.vmScale;
	}

	public BlrVmScale getVmScale() {
		if (this.vmScale == null) {
			this.vmScale = new BlrVmScale();
		}
		return this.vmScale;
	}

	public GetVMScaleResp setVmScale(BlrVmScale vmScale) {
		this.vmScale = vmScale;
		return this;
	}

	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}
		return this.errorCode;
	}

	/**
	 * A never-set errorCode reads as 0 here, so this getter alone cannot tell a stored 0 from no
	 * code at all; getErrorCode(false) can.
	 */
	public Integer getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = Integer.valueOf(0);
		}
		return this.errorCode;
	}

	public GetVMScaleResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorMsg(boolean init) {
		if (init) {
			return getErrorMsg();
		}
		return this.errorMsg;
	}

	/**
	 * errorMsg and errorMessage are independent: setting one leaves the other null, which reads
	 * here as "".
	 */
	public String getErrorMsg() {
		if (this.errorMsg == null) {
			this.errorMsg = "";
		}
		return this.errorMsg;
	}

	public GetVMScaleResp setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		return this;
	}

	public String getErrorMessage(boolean init) {
		if (init) {
			return getErrorMessage();
		}
		return this.errorMessage;
	}

	public String getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	/**
	 * Stores the given reference; passing null makes the field unset again, so
	 * getErrorMessage(false) returns null.
	 */
	public GetVMScaleResp setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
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

	public GetVMScaleResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetVMScaleResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetVMScaleResp addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * Returns a new list naming the four fields in declaration order; metaInfo is absent, as it is
	 * in Fields.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add("vmScale");
		list.add("errorCode");
		list.add("errorMsg");
		list.add("errorMessage");
		return list;
	}

	public static interface Fields {
		String VM_SCALE = "vmScale";
		String ERROR_CODE = "errorCode";
		String ERROR_MSG = "errorMsg";
		String ERROR_MESSAGE = "errorMessage";
	}

}
