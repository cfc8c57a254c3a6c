/*
 * Requests approval email properties with no payload fields; only the lazily created name/value
 * metadata list can be set.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetApprovalEmailPropertiesReq implements Serializable 
{
	protected List<NameValue> metaInfo;

	
	
	
	public GetApprovalEmailPropertiesReq()
	{
	}
	/**
	 * A null source is accepted and gives an empty request; with no payload fields there is
	 * nothing further to copy.
	 */
	public GetApprovalEmailPropertiesReq(GetApprovalEmailPropertiesReq obj)
	{
		if (obj==null){
			return;
		}
		
	}
	
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public GetApprovalEmailPropertiesReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public GetApprovalEmailPropertiesReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetApprovalEmailPropertiesReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new empty list each call, since the request declares no payload fields.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String> ();
	}
	
	public interface Fields {
	}
}
