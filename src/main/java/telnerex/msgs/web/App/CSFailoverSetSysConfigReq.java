/*
 * Request wrapping one FailoverNodeSysConfig plus optional metadata. It uses the same lazy
 * defaults and fluent setters as the other message classes here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSFailoverSetSysConfigReq  implements java.io.Serializable {

	//_SYS_CONFIG
	protected FailoverNodeSysConfig SysConfig = null;

	//META_INFO
	protected List<NameValue> metaInfo;

	/**
	 * The string matches the field name as spelled, including the capital S.
	 */
	public static interface Fields {
		public String					_SYS_CONFIG = "SysConfig";
	}

	public CSFailoverSetSysConfigReq() {
	}

	/**
	 * A set config is passed to FailoverNodeSysConfig's one-argument constructor, and an unset one
	 * stays null.
	 */
	public CSFailoverSetSysConfigReq(CSFailoverSetSysConfigReq obj) {
		if (obj == null) return;

		if(obj.SysConfig != null) {
			SysConfig = new FailoverNodeSysConfig(obj.SysConfig);
		}

	}

	public FailoverNodeSysConfig getSysConfig(boolean init) {
		if (init) {
			return getSysConfig();
		}

		return SysConfig;
	}

	/**
	 * Reading an unset config creates and keeps an empty FailoverNodeSysConfig, so changes made
	 * through the returned object persist in this request.
	 */
	public FailoverNodeSysConfig getSysConfig() {
		if (SysConfig == null) {
			SysConfig = new FailoverNodeSysConfig();
		}

		return SysConfig;
	}

	/**
	 * Stores the given reference, and null clears it.
	 */
	public  CSFailoverSetSysConfigReq setSysConfig(FailoverNodeSysConfig SysConfig){
		this.SysConfig = SysConfig;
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
	public CSFailoverSetSysConfigReq setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CSFailoverSetSysConfigReq addMetaInfo(final NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CSFailoverSetSysConfigReq addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("SysConfig");
		return list;
	}

}
