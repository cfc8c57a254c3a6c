/*
 * Carries the list of ClientEntity results of a preview, plus an optional name-value metadata
 * list. getClients creates and stores an empty list on first read, so callers can append to it
 * directly, while getClients(false) shows whether any list was ever set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreviewSCGResp implements Serializable{
	
	protected List<NameValue> metaInfo;
	
	
	protected List<ClientEntity> clients = null;
	
	
	public PreviewSCGResp(){
		
	}
	
	/**
	 * Copies each element through the ClientEntity copy constructor into a new list, so changing
	 * the copy's list or its entries does not touch the source; metaInfo is not copied.
	 */
	public PreviewSCGResp(PreviewSCGResp obj){
		if(obj == null)
			return;
		if(obj.clients != null){
			// Sized to the source list; obj.getClients() cannot allocate here because the field
			// was just checked to be non-null.
			clients = new ArrayList<ClientEntity>(obj.getClients().size());
			for(ClientEntity listObj : obj.getClients()){
				 clients.add(new ClientEntity(listObj));
			}
		}
	}
	
	public List<ClientEntity> getClients(boolean init) {
		if(init)
			 return getClients();
		return this.clients;
	}
		
		
	 public List<ClientEntity> getClients() {
		 if(this.clients == null) {
			 this.clients = new ArrayList<ClientEntity>();		
		 }
		 return clients;
	 }
	public PreviewSCGResp setClients(List<ClientEntity> clients ){
		 this.clients = clients;
		 return this;
	 }
	
	 public List<NameValue> getMetaInfo(){
		 if(metaInfo == null){
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }	
	 public List<NameValue> getMetaInfo(boolean init){
		 if(init)
			 return getMetaInfo();
		 return metaInfo;
	 }	 
	 public PreviewSCGResp setMetaInfo(List<NameValue> metaInfo){
		 this.metaInfo = metaInfo;
		 return this;
	 }
	 public PreviewSCGResp addMetaInfo(NameValue nv){
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public PreviewSCGResp addMetaInfo(String name, String val){
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 public static List<String> getAllFields(){
		 ArrayList<String> l = new ArrayList<String>();
		 	l.add("clients");
		 return l;
	 }

	 public interface Fields{ 
          /**
		  * 		  * 
		  * 
		  *			 @Note : All optional inner fields should be provided<br/>

		  *		  @Type : List<ClientEntity>
		  * 
		  		  * 
		  * * 
		 */
		 public static final String CLIENTS = "clients";
	}
}
