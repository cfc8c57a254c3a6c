/*
 * Reply built on GenericResp that adds a list of pseudo-client entities. The field starts null,
 * and getPseudoClients() creates and keeps an empty list on first use. getPseudoClients(false)
 * returns whatever is stored, null included. Fields and getAllFields expose the single property
 * name pseudoClients.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

public class GetOffice365SPV2PseudoClientsResp extends GenericResp {
	protected List<ClientEntity> pseudoClients = null;
	public GetOffice365SPV2PseudoClientsResp(){};
	public GetOffice365SPV2PseudoClientsResp(GetOffice365SPV2PseudoClientsResp obj){
		super(obj);
		if(obj == null){
			return;
		}
		// Each entry is rebuilt through the ClientEntity copy constructor into a list presized to
		// the source's size, so the two lists share no element objects.
		if(obj.pseudoClients != null){
			this.pseudoClients = new ArrayList<ClientEntity>(obj.getPseudoClients().size());
			for(ClientEntity listObj : obj.getPseudoClients()){
				this.pseudoClients.add(new ClientEntity(listObj));
			}
		}
	}
	public List<ClientEntity> getPseudoClients(boolean init) {
		if(init){
			return getPseudoClients();
		}
		return pseudoClients;
	}
	public List<ClientEntity> getPseudoClients() {
		if(this.pseudoClients == null){
			this.pseudoClients = new ArrayList<ClientEntity>();
		}
		return pseudoClients;
	}
	public GetOffice365SPV2PseudoClientsResp setPseudoClients(
			List<ClientEntity> pseudoClients) {
		this.pseudoClients = pseudoClients;
		return this;
	}
	public interface Fields{
		public static final String PSEUDO_CLIENTS = "pseudoClients";
	}
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add("pseudoClients");
		return list;
	}
}
