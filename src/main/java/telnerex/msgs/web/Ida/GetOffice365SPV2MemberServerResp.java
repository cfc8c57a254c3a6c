/*
 * Reply built on GenericResp whose own content is a list of member-server client entities. The
 * list is created empty on the first no-argument getMemberServers call and kept.
 * getMemberServers(false) returns the stored reference, which stays null until it is set or
 * fetched. setMemberServers keeps the caller's list itself, so later changes made through either
 * reference are seen by both.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

public class GetOffice365SPV2MemberServerResp extends GenericResp {
	protected List<ClientEntity> memberServers = null;
	public GetOffice365SPV2MemberServerResp(){};
	public GetOffice365SPV2MemberServerResp(GetOffice365SPV2MemberServerResp obj){
		super(obj);
		if(obj == null){
			return;
		}
		// A source with a null list leaves this copy's list null too.
		if(obj.memberServers != null){
			this.memberServers = new ArrayList<ClientEntity>(obj.getMemberServers().size());
			for(ClientEntity listObj : obj.getMemberServers()){
				this.memberServers.add(new ClientEntity(listObj));
			}
		}
	}
	public List<ClientEntity> getMemberServers(boolean init) {
		if(init){
			return getMemberServers();
		}
		return memberServers;
	}
	public List<ClientEntity> getMemberServers() {
		if(this.memberServers == null){
			this.memberServers = new ArrayList<ClientEntity>();
		}
		return memberServers;
	}
	public GetOffice365SPV2MemberServerResp setMemberServers(
			List<ClientEntity> memberServers) {
		this.memberServers = memberServers;
		return this;
	}
	public interface Fields{
		public static final String MEMBER_SERVERS = "memberServers";
	}
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add("memberServers");
		return list;
	}
}
