/*
 * Request with no state besides an optional list of name/value metadata pairs. getMetaInfo()
 * creates and stores an empty list when none is set, and both addMetaInfo overloads append through
 * it. The string form wraps the pair in a new NameValue first.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOffice365SPV2PseudoClientsReq  implements Serializable{
	protected List<NameValue> metaInfo;
	public GetOffice365SPV2PseudoClientsReq(){};
	/**
	 * No state is copied from obj, so the copy's metaInfo stays null.
	 */
	public GetOffice365SPV2PseudoClientsReq(GetOffice365SPV2PseudoClientsReq obj){
		if(obj == null){
			return;
		}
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
	public GetOffice365SPV2PseudoClientsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetOffice365SPV2PseudoClientsReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetOffice365SPV2PseudoClientsReq addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields{
	}
	public static List<String> getAllFields(){
		return new ArrayList<String>();
	}
}
