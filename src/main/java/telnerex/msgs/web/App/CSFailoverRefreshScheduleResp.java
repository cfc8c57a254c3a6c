/*
 * Response to a schedule refresh carrying a disable flag, a numeric error code and optional
 * metadata. Unset fields stay null until a no-argument getter replaces them with false or 0. The
 * boolean getters called with false expose the raw nulls.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSFailoverRefreshScheduleResp  implements java.io.Serializable {

	//DISABLE_AUTO_CONFIG
	protected Boolean disableAutoConfig = null;

	//ERROR_CODE
	protected Integer errorCode = null;

	//META_INFO
	protected List<NameValue> metaInfo;

	public static interface Fields {
		public String			DISABLE_AUTO_CONFIG = "disableAutoConfig";
		public String					ERROR_CODE = "errorCode";
	}

	public CSFailoverRefreshScheduleResp() {
	}

	/**
	 * Rebuilds each set wrapper from its primitive value. Unset values stay null, so the copy
	 * keeps the difference between unset and an explicit false or 0.
	 */
	public CSFailoverRefreshScheduleResp(CSFailoverRefreshScheduleResp obj) {
		if (obj == null) return;

		if(obj.disableAutoConfig != null) {
			disableAutoConfig = new Boolean(obj.disableAutoConfig.booleanValue());
		}

		if(obj.errorCode != null) {
			errorCode = new Integer(obj.errorCode.intValue());
		}

	}

	public Boolean getDisableAutoConfig(boolean init) {
		if (init) {
			return getDisableAutoConfig();
		}

		return disableAutoConfig;
	}

	/**
	 * The first read of an unset flag stores and returns false.
	 */
	public Boolean getDisableAutoConfig() {
		if (disableAutoConfig == null) {
			disableAutoConfig = false;
		}

		return disableAutoConfig;
	}

	public  CSFailoverRefreshScheduleResp setDisableAutoConfig(Boolean disableAutoConfig){
		this.disableAutoConfig = disableAutoConfig;
		return this;
	}

	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}

		return errorCode;
	}

	/**
	 * An unset code is stored as 0 on first read, so getErrorCode(false) afterwards gives 0
	 * instead of null.
	 */
	public Integer getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}

		return errorCode;
	}

	public  CSFailoverRefreshScheduleResp setErrorCode(Integer errorCode){
		this.errorCode = errorCode;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public CSFailoverRefreshScheduleResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo, creating the list on first use.
	 */
	public CSFailoverRefreshScheduleResp addMetaInfo(final NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CSFailoverRefreshScheduleResp addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * New list on each call naming both serialized fields, in the same order as Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("disableAutoConfig");
		list.add("errorCode");
		return list;
	}

}
