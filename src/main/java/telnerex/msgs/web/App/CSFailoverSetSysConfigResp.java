/*
 * Response holding a numeric error code and optional name/value metadata. Fields stay null until
 * first read through the defaulting getters, and the setters chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSFailoverSetSysConfigResp  implements java.io.Serializable {

	//ERROR_CODE
	protected Integer errorCode = null;

	//META_INFO
	protected List<NameValue> metaInfo;

	public static interface Fields {
		public String					ERROR_CODE = "errorCode";
	}

	public CSFailoverSetSysConfigResp() {
	}

	/**
	 * Copies the error code only if it is set, so null stays null.
	 */
	public CSFailoverSetSysConfigResp(CSFailoverSetSysConfigResp obj) {
		if (obj == null) return;

		if(obj.errorCode != null) {
			errorCode = new Integer(obj.errorCode.intValue());
		}

	}

	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}

		return errorCode;
	}

	/**
	 * An unset code becomes 0 on first read and stays stored, so the raw overload then returns 0.
	 */
	public Integer getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}

		return errorCode;
	}

	/**
	 * Returns this so calls can be chained, and null returns the code to unset.
	 */
	public  CSFailoverSetSysConfigResp setErrorCode(Integer errorCode){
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
	public CSFailoverSetSysConfigResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Uses getMetaInfo, so the list is created on the first add.
	 */
	public CSFailoverSetSysConfigResp addMetaInfo(final NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CSFailoverSetSysConfigResp addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fresh list naming the one serialized field.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("errorCode");
		return list;
	}

}
