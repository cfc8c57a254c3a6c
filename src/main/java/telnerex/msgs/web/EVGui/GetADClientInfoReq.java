/*
 * A request message with no fields of its own beyond an optional name/value meta list, which is
 * created lazily on first read. Fields is empty and getAllFields returns a fresh empty list, and
 * the copy constructor copies nothing, so a copy always starts with no meta entries.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetADClientInfoReq implements Serializable {

	protected List<NameValue> metaInfo;
	
	public GetADClientInfoReq() {
		super();
	}
	
	public GetADClientInfoReq(GetADClientInfoReq obj) {
		super();
		if(obj==null) {return;}
	}
	
	public interface Fields {
	}

	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {return getMetaInfo();} else {return this.metaInfo;}
	}

	/**
	 * <pre>
	 * Sets the value of metaInfo
	 * </pre>
	 * 
	 * @param metaInfo
	 *            Value to assign to this.metaInfo
	 */
	public GetADClientInfoReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through the lazy getter, so the first call allocates the list; duplicates are kept.
	 */
	public GetADClientInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetADClientInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		return new ArrayList<String>();
		}
}
