/*
 * Wraps a single ClientEntity as a request, with optional metaInfo name/value pairs. getClient()
 * creates and keeps an empty ClientEntity when none is set, while getClient(false) returns null in
 * that case. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientOwners implements Serializable{
	protected ClientEntity client=null;
	public GetClientOwners(){}
	public GetClientOwners(GetClientOwners obj){
		if (obj == null) return;
		// Builds a new ClientEntity from the source's through its constructor, so the two requests
		// do not share one entity object. metaInfo is left null.
		if (obj.client != null) this.client = new ClientEntity(obj.client);
	}
	public ClientEntity getClient(boolean init) {
		if (init) return getClient(); 
		return client;
	}
	public ClientEntity getClient() {
		if (client==null)  client =  new ClientEntity() ;
		return client;
	}
	public GetClientOwners setClient(ClientEntity client){
		this.client=client;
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
    public GetClientOwners setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    public GetClientOwners addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * A repeated name is appended as another entry; it does not replace an existing pair.
     */
    public GetClientOwners addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	public static List<String> getAllFields(){
		List<String> list=new ArrayList();
		list.add(Fields.CLIENT);
		return list;
	}
	 public interface Fields {
		 String CLIENT="client";
	}
}
