/*
 * Request object with no fields of its own beyond name/value metadata, so Fields is empty and
 * getAllFields returns a new empty list on each call.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class DAGProxyReq
	implements
		Serializable{

    public  interface Fields {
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
	public DAGProxyReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DAGProxyReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DAGProxyReq addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	public static java.util.List<String> getAllFields() {
		return new ArrayList<String>();
	}
	public DAGProxyReq() {
	}
	/**
	 * Nothing is copied: metaInfo is not carried over, so the copy always starts without metadata
	 * whatever the source holds.
	 */
	public DAGProxyReq(DAGProxyReq obj) {
		if (obj == null) {
			return;
		}
	}
}
