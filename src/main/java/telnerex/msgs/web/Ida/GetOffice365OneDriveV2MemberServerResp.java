/*
 * Holds a reply built on GenericResp that carries one subclient entity and a list of member-server
 * client entities. Both fields start null. The no-argument getters create an empty object or list
 * on first use and keep it. The getters taking init return the stored field untouched when init is
 * false, so a null there means the value was never set or fetched. Setters store the given
 * reference and return this for chaining, and Fields and getAllFields give the two property names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

public class GetOffice365OneDriveV2MemberServerResp extends GenericResp {
	protected SubClientEntity subclientEntity = null;
	protected List<ClientEntity> memberServers = null;
	public GetOffice365OneDriveV2MemberServerResp(){};
	public GetOffice365OneDriveV2MemberServerResp(GetOffice365OneDriveV2MemberServerResp obj){
		super(obj);
		// With a null source, both fields of the new reply stay null after the call to super(obj).
		if(obj == null){
			return;
		}
		if(obj.subclientEntity != null){
			this.subclientEntity = new SubClientEntity(obj.subclientEntity);
		}
		// Each element goes through the ClientEntity copy constructor, so the new list holds new
		// element objects. A source list of three entries yields a presized list of three new
		// entries in the same order.
		if(obj.memberServers != null){
			this.memberServers = new ArrayList<ClientEntity>(obj.getMemberServers().size());
			for(ClientEntity listObj : obj.getMemberServers()){
				this.memberServers.add(new ClientEntity(listObj));
			}
		}
	}
	public SubClientEntity getSubclientEntity(boolean init) {
		if(init){
			return getSubclientEntity();
		}
		return subclientEntity;
	}
	public SubClientEntity getSubclientEntity() {
		if(this.subclientEntity == null){
			this.subclientEntity = new SubClientEntity();
		}
		return subclientEntity;
	}
	public GetOffice365OneDriveV2MemberServerResp setSubclientEntity(
			SubClientEntity subclientEntity) {
		this.subclientEntity = subclientEntity;
		return this;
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
	public GetOffice365OneDriveV2MemberServerResp setMemberServers(
			List<ClientEntity> memberServers) {
		this.memberServers = memberServers;
		return this;
	}
	public interface Fields{
		public static final String SUBCLIENT_ENTITY = "subclientEntity";
		public static final String MEMBER_SERVERS = "memberServers";
	}
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add("subclientEntity");list.add("memberServers");
		return list;
	}
}
