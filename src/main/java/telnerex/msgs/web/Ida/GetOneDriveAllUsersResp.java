/*
 * Reply for a user listing that carries user association records, a nested GenericResp and
 * optional name/value metadata. Unlike the GenericResp-based replies beside it, this class does
 * not extend GenericResp but keeps one in the resp field. All three fields start null and are
 * created on demand by the no-argument getters. The getters return them as stored when init is
 * false. The copy constructor rebuilds the association list and resp but not metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOneDriveAllUsersResp  implements Serializable{
	protected List<NameValue> metaInfo;
	protected List<CloudAppAssociation> userAssoc = null;
	protected GenericResp resp = null;
	public GetOneDriveAllUsersResp(){};
	public GetOneDriveAllUsersResp(GetOneDriveAllUsersResp obj){
		if(obj == null){
			return;
		}
		// Each association is copied through the CloudAppAssociation copy constructor into a list
		// presized to the source's size, keeping the source order.
		if(obj.userAssoc != null){
			this.userAssoc = new ArrayList<CloudAppAssociation>(obj.getUserAssoc().size());
			for(CloudAppAssociation listObj : obj.getUserAssoc()){
				this.userAssoc.add(new CloudAppAssociation(listObj));
			}
		}
		if(obj.resp != null){
			this.resp = new GenericResp(obj.resp);
		}
	}
	public List<CloudAppAssociation> getUserAssoc(boolean init) {
		if(init){
			return getUserAssoc();
		}
		return userAssoc;
	}
	public List<CloudAppAssociation> getUserAssoc() {
		if(this.userAssoc == null){
			this.userAssoc = new ArrayList<CloudAppAssociation>();
		}
		return userAssoc;
	}
	public GetOneDriveAllUsersResp setUserAssoc(List<CloudAppAssociation> userAssoc) {
		this.userAssoc = userAssoc;
		return this;
	}
	public GenericResp getResp(boolean init) {
		if(init){
			return getResp();
		}
		return resp;
	}
	/**
	 * Reading resp on a reply that never had one stores a new GenericResp, so getResp(false) is
	 * non-null from then on.
	 */
	public GenericResp getResp() {
		if(this.resp == null){
			this.resp = new GenericResp();
		}
		return resp;
	}
	public GetOneDriveAllUsersResp setResp(GenericResp resp) {
		this.resp = resp;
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
	public GetOneDriveAllUsersResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetOneDriveAllUsersResp addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetOneDriveAllUsersResp addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields{
		public static final String USER_ASSOC = "userAssoc";
		public static final String RESP = "resp";
	}
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add("userAssoc");list.add("resp");
		return list;
	}
}
