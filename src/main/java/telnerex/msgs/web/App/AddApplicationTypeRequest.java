/*
 * Carries two Long values, clientId and appType, plus a metaInfo list of name/value pairs.
 * No-argument getters replace null with 0 or an empty list and store it, getters passed true do
 * the same, and getters passed false return the raw field. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
Entity:AddApplicationTypeRequest

*/
public class AddApplicationTypeRequest implements Serializable 	
	{

	public AddApplicationTypeRequest() {}
	/**
	 * Copies the two Long fields by boxing their values anew; null fields stay null, and a null
	 * obj leaves every field null.
	 */
	public AddApplicationTypeRequest(AddApplicationTypeRequest obj)
		{
		if (obj == null)
			return;

		if (obj.clientId != null) this.clientId = new Long(obj.clientId);
		if (obj.appType != null) this.appType = new Long(obj.appType);
		
		}

	public interface Fields {
		public static final String CLIENT_ID="clientId";
		public static final String APP_TYPE="appType";
		}

	protected Long clientId=null;
	public Long getClientId(boolean init) {
		if(init)
			return getClientId();
		return clientId;
		}
	/**
	 * Returns 0 for an unset id and keeps that 0 in the field, so a later getClientId(false) no
	 * longer reports null.
	 */
	public Long getClientId() {
		if (clientId == null)
			clientId = new Long(0); 
		return clientId; 
		}	
	public AddApplicationTypeRequest setClientId(Long clientId) {
		this.clientId=clientId;
		return this;
		}

	protected Long appType=null;
	public Long getAppType(boolean init) {
		if(init)
			return getAppType();
		return appType;
		}
	public Long getAppType() {
		if (appType == null)
			appType = new Long(0); 
		return appType; 
		}	
	public AddApplicationTypeRequest setAppType(Long appType) {
		this.appType=appType;
		return this;
		}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		   if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		   return metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) {
		   if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public AddApplicationTypeRequest setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	}
	public AddApplicationTypeRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public AddApplicationTypeRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list holding the two Fields names, clientId before appType.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.APP_TYPE);
		return list;
		}
	}
