/*
 * Holds only a list of NameValue pairs. The list is created empty on first access and returned as
 * the live list rather than a copy; setMetaInfo replaces it and returns this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellLevelSLAReq implements Serializable {
	protected List<NameValue> metaInfo;
	
	public CommcellLevelSLAReq() {
	}

	/**
	 * With no scalar fields to copy, the result matches new CommcellLevelSLAReq() whatever the
	 * source.
	 */
	public CommcellLevelSLAReq(CommcellLevelSLAReq obj) {
		if(obj==null) return;
		
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init) {
		if(init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public CommcellLevelSLAReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CommcellLevelSLAReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public CommcellLevelSLAReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	
	public static interface Fields {
	}
	
	
	/**
	 * Returns a new empty list on each call, since Fields defines no keys.
	 */
	public static List<String> getAllFields(){
		return new ArrayList<>();
	}

}
