/*
 * Request naming one client by numeric id, plus optional name/value metadata. Both fields start
 * null and are filled on demand: getClientId() turns a missing id into 0 and stores it, and
 * getMetaInfo() creates an empty list. Setters and addMetaInfo return this so calls can be
 * chained, for example new GetOffice365SPV2MemberServerReq().setClientId(5).addMetaInfo("k", "v").
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOffice365SPV2MemberServerReq  implements Serializable{
	protected List<NameValue> metaInfo;
	protected Integer clientId = null;
	public GetOffice365SPV2MemberServerReq(){};
	public GetOffice365SPV2MemberServerReq(GetOffice365SPV2MemberServerReq obj){
		if(obj == null){
			return;
		}
		// Only clientId is carried over, unboxed and boxed again into a new Integer of equal
		// value. metaInfo is left null.
		if(obj.clientId != null){
			this.clientId = new Integer(obj.clientId);
		}
	}
	public Integer getClientId(boolean init) {
		if(init){
			return getClientId();
		}
		return clientId;
	}
	/**
	 * After the first call on an unset id the field holds 0, so getClientId(false) then returns 0
	 * rather than null.
	 */
	public Integer getClientId() {
		if(this.clientId == null){
			this.clientId = 0;
		}
		return clientId;
	}
	public GetOffice365SPV2MemberServerReq setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}
	public GetOffice365SPV2MemberServerReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetOffice365SPV2MemberServerReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetOffice365SPV2MemberServerReq addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields{
		public static final String CLIENT_ID = "clientId";
	}
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add("clientId");
		return list;
	}
}
