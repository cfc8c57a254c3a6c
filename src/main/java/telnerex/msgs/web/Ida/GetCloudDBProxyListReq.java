/*
 * Carries a single optional instance ID plus name/value metadata as a serializable request message
 * with chainable setters.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudDBProxyListReq implements Serializable {

	/**
	 * Null means unset. The no-argument getter replaces null with 0 and stores it, so after one
	 * such call getInstanceID(false) returns 0 instead of null.
	 */
	protected Integer instanceID = null;

	protected List<NameValue> metaInfo;

	public interface Fields {

		String
			INSTANCE_ID		= "instanceID";
	}

	public GetCloudDBProxyListReq() {

	}

	public GetCloudDBProxyListReq(GetCloudDBProxyListReq obj) {
		if(obj == null)
			return;

		if(obj.instanceID != null)
			this.instanceID = new Integer(obj.instanceID);
	}

	public Integer getInstanceID(
		boolean init) {

		if(init)
			return getInstanceID();

		return this.instanceID;
	}	
	public Integer getInstanceID()
	{
		if(this.instanceID == null)
			this.instanceID = 0;

		return this.instanceID;
	}
	public GetCloudDBProxyListReq setInstanceID(
		Integer instanceID) {

		this.instanceID = instanceID;
		return this;
	}	

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
			
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
			
		return this.metaInfo;
	}

	public GetCloudDBProxyListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetCloudDBProxyListReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetCloudDBProxyListReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields.INSTANCE_ID);

		return list;
	}
}
