/*
 * Wraps a single Error result as the response to a subclient statistics update, with a name/value
 * metadata list. getRetVal() creates and keeps an empty Error when none is set, while
 * getRetVal(false) returns null in that case. Setters return this, and the copy constructor
 * constructs its own Error from the source's when one exists.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class SetRefCopyScrSubclientStatsResp implements Serializable {
	
	protected Error retVal= null;
	protected java.util.List<NameValue> metaInfo;

	public SetRefCopyScrSubclientStatsResp() {
	}

	public SetRefCopyScrSubclientStatsResp(SetRefCopyScrSubclientStatsResp obj) 
	{
		if (obj == null)
			return;
		if (obj.retVal != null) {
			this.retVal = new Error(obj.retVal);
		}
	}
	
	/**
	 * Pass false to check for an absent result without causing one to be created.
	 */
	public Error getRetVal(boolean init) {
		if (init) return getRetVal();
		return retVal;
	}
	
	public Error getRetVal() {
		if (retVal == null) {
			retVal= new Error();
		}
		return retVal;
	}
	
	public SetRefCopyScrSubclientStatsResp setRetVal(Error value) {
		this.retVal= value;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo= new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public SetRefCopyScrSubclientStatsResp setMetaInfo(java.util.List<NameValue> value) {
		this.metaInfo= value;
		return this;
	}
	
	/**
	 * Appends to the lazily created list; the same NameValue can be added more than once.
	 */
	public SetRefCopyScrSubclientStatsResp addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	public SetRefCopyScrSubclientStatsResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.RET_VAL);
		return list;
	}
	
	public static interface Fields {
		
		public final static String RET_VAL= "retVal";
	}
}
