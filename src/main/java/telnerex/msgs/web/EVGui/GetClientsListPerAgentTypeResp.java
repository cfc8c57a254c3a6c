/*
 * Returns ClientsListPerAgentType entries in clients, plus optional metaInfo pairs. The list is
 * null until it is set or read through getClients(), which creates and keeps an empty list.
 * getClients(false) leaves it null, so an absent list can be told apart from an empty one.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientsListPerAgentTypeResp implements Serializable{
	protected List<ClientsListPerAgentType> clients=null;
	public GetClientsListPerAgentTypeResp(){}
	/**
	 * Rebuilds each entry through the ClientsListPerAgentType constructor into a new list presized
	 * to the source's size. Adding or removing entries on the copy leaves the source alone, and
	 * metaInfo is not copied.
	 */
	public GetClientsListPerAgentTypeResp(GetClientsListPerAgentTypeResp obj){
		if (obj == null) return;
		if (obj.clients != null) {
			this.clients = new ArrayList<ClientsListPerAgentType>(obj.getClients().size());
			for(ClientsListPerAgentType listObj : obj.getClients())
				this.clients.add(new ClientsListPerAgentType(listObj));
		}
	}
	public List<ClientsListPerAgentType> getClients(boolean init) {
		if (init) return getClients(); 
		return clients;
	}
	public List<ClientsListPerAgentType> getClients() {
		if (clients==null)  clients =  new ArrayList() ;
		return clients;
	}
	/**
	 * Keeps the caller's list object itself, so later changes the caller makes to that list show
	 * up in this response.
	 */
	public GetClientsListPerAgentTypeResp setClients(List<ClientsListPerAgentType> clients){
		this.clients=clients;
		return this;
	}
	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
        if(metaInfo==null){
            metaInfo= new ArrayList();
        }
        return metaInfo;
    }
     @SuppressWarnings("all")
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
          return  getMetaInfo();
        }
        return metaInfo;
    }
    public GetClientsListPerAgentTypeResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    public GetClientsListPerAgentTypeResp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetClientsListPerAgentTypeResp addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	public static List<String> getAllFields(){
		List<String> list=new ArrayList();
		list.add(Fields.CLIENTS);
		return list;
	}
	 public interface Fields {
		 String CLIENTS="clients";
	}
}
