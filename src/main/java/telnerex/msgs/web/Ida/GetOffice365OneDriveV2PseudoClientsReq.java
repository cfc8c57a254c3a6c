/*
 * Request object whose only state is an optional list of name/value metadata pairs, created on
 * first read or add. addMetaInfo appends through getMetaInfo, so the first add creates the list
 * and later adds grow it. The string overload first wraps name and value in a new NameValue.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "GetOffice365OneDriveV2PseudoClients")
public class GetOffice365OneDriveV2PseudoClientsReq  implements Serializable{
	protected List<NameValue> metaInfo;
	public GetOffice365OneDriveV2PseudoClientsReq(){};
	/**
	 * The copy constructor takes no values from obj, so a copy starts with metaInfo null whatever
	 * the source holds.
	 */
	public GetOffice365OneDriveV2PseudoClientsReq(GetOffice365OneDriveV2PseudoClientsReq obj){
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
	public GetOffice365OneDriveV2PseudoClientsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetOffice365OneDriveV2PseudoClientsReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetOffice365OneDriveV2PseudoClientsReq addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields{
	}
	/**
	 * Fields is empty and each call returns a new empty list, since metaInfo is not listed among
	 * the field names.
	 */
	public static List<String> getAllFields(){
		return new ArrayList<String>();
	}
}
