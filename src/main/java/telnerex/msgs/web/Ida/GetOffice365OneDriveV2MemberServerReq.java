/*
 * Request carrying a single client id plus optional name/value meta entries, and annotated with a
 * stored procedure name. getClientId() turns an unset id into 0 and stores it, while
 * getClientId(false) exposes the raw, possibly null, value. Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
@StoredProcedure(name = "GetOffice365OneDriveV2MemberServer")
public class GetOffice365OneDriveV2MemberServerReq implements Serializable { 
	
	protected java.lang.Integer clientId = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		final String CLIENT_ID = "clientId";
	}
	
	public GetOffice365OneDriveV2MemberServerReq() {
	}
	
	/**
	 * A null source leaves clientId null; otherwise a separate Integer of the same value is
	 * stored, and metaInfo is not copied.
	 */
	public GetOffice365OneDriveV2MemberServerReq(GetOffice365OneDriveV2MemberServerReq obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.clientId != null) {
			this.clientId = new java.lang.Integer(obj.clientId);
		}
		
	}
	
	/**
	 * @param init if <code>true</code> create an empty object if not exist
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getClientId(boolean init) {
		return init ? getClientId() : this.clientId;
	}

	/**
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getClientId() {
		// The default is written back to the field, so after one call getClientId(false) returns 0
		// rather than null.
		if (clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	public GetOffice365OneDriveV2MemberServerReq setClientId(java.lang.Integer pClientId) {
		this.clientId = pClientId;
		return this;
	}

	/**
	 * @return if <code>pInitIfNull</code> create an empty object if not exist
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		return (init ? getMetaInfo() : this.metaInfo);
	}
	
	/**
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * @see #getMetaInfo(boolean)
	 */
	public GetOffice365OneDriveV2MemberServerReq setMetaInfo(List<NameValue> pMetaInfo) {
		this.metaInfo = pMetaInfo;
		return this;
	}

	public GetOffice365OneDriveV2MemberServerReq addMetaInfo(NameValue pNv) {
		this.getMetaInfo().add(pNv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), creating the
	 * list if needed.
	 */
	public GetOffice365OneDriveV2MemberServerReq addMetaInfo(String pName, String pValue) {
		return this.addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

	/**
	 * Fresh list on each call, holding only clientId.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("clientId");
		return list;
	}		
}
