/*
 * Carries one Boolean, dsaEnabled, plus a list of NameValue pairs as a serializable bean. The flag
 * starts null. getDsaEnabled() stores and returns false on first read, while getDsaEnabled(false)
 * returns the raw value, so an unset flag can be told from false. Setters return this so calls
 * chain.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

@Externalise
public class DashCopyInfo implements java.io.Serializable {
	protected java.util.List<NameValue> metaInfo;

	public DashCopyInfo(){
	}

	/**
	 * A null argument, or a source whose flag was never set, leaves dsaEnabled null; a set flag is
	 * copied into a new Boolean.
	 */
	public DashCopyInfo(DashCopyInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.dsaEnabled != null) {
			this.dsaEnabled = new java.lang.Boolean(obj.dsaEnabled.booleanValue());
		}
	}

	public interface Fields {
		String DSA_ENABLED = "dsaEnabled";
	}

	protected java.lang.Boolean dsaEnabled = null;

	public java.lang.Boolean getDsaEnabled(boolean init) {
		if (init) {
			return getDsaEnabled();
		} else {
			return dsaEnabled;
		}
	}

	public java.lang.Boolean getDsaEnabled() {
		if (this.dsaEnabled == null) {
			this.dsaEnabled = false ;
		}
		return this.dsaEnabled;
	}

	public DashCopyInfo setDsaEnabled(java.lang.Boolean dsaEnabled) {
		this.dsaEnabled = dsaEnabled;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public DashCopyInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list and appends to it in the same
	 * call.
	 */
	public DashCopyInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DashCopyInfo addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("dsaEnabled");
		return list;
	}

}
