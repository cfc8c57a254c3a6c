/*
 * Returns the outcome of a job control setting change as a single error object plus name/value
 * metadata. getError() lazily creates an empty GenericResp and keeps it, whereas getError(false)
 * reports null when the response carries none, which lets a caller tell an absent error from an
 * empty one. The copy constructor builds its own GenericResp from the source's.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class SetJobControlSettingResp implements Serializable {
	
	protected GenericResp error= null;
	protected java.util.List<NameValue> metaInfo;

	public SetJobControlSettingResp() {
	}

	public SetJobControlSettingResp(SetJobControlSettingResp obj) 
	{
		if (obj == null)
			return;
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
	}
	
	public GenericResp getError(boolean init) {
		if (init) return getError();
		return error;
	}
	
	public GenericResp getError() {
		if (error == null) {
			error= new GenericResp();
		}
		return error;
	}
	
	/**
	 * Returns this so it can be chained with addMetaInfo.
	 */
	public SetJobControlSettingResp setError(GenericResp value) {
		this.error= value;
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
	
	public SetJobControlSettingResp setMetaInfo(java.util.List<NameValue> value) {
		this.metaInfo= value;
		return this;
	}
	
	public SetJobControlSettingResp addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	public SetJobControlSettingResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Only the error field is listed, and a new list is returned on each call.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ERROR);
		return list;
	}
	
	public static interface Fields {
		
		public final static String ERROR= "error";
	}
}
