/*
 * Reply built on GenericResp that carries a list of pseudo-client entities. The list starts null,
 * and getPseudoClients() creates and keeps an empty list on the first call.
 * getPseudoClients(false) hands back the field as it is, possibly null. The copy constructor
 * rebuilds the list element by element.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

public class GetOffice365OneDriveV2PseudoClientsResp extends GenericResp {
	protected List<ClientEntity> pseudoClients = null;
	public GetOffice365OneDriveV2PseudoClientsResp(){};
	public GetOffice365OneDriveV2PseudoClientsResp(GetOffice365OneDriveV2PseudoClientsResp obj){
		super(obj);
		if(obj == null){
			return;
		}
		// Only a non-null source list is copied, and each entry becomes a new ClientEntity. Adding
		// to or removing from the copy's list does not touch the source's list.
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
	public GetOffice365OneDriveV2PseudoClientsResp setPseudoClients(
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
