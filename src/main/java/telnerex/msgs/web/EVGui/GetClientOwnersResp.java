/*
 * Carries the answer to a client-owner lookup: ClientOwner entries in the capitalised field Owner,
 * an optional GenericResp error, and metaInfo pairs. Both data fields follow the same lazy
 * pattern. The no-argument getters create and store an empty value, and the boolean overloads can
 * return null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientOwnersResp implements Serializable{
	protected List<ClientOwner> Owner=null;
	protected GenericResp error=null;
	public GetClientOwnersResp(){}
	/**
	 * Rebuilds each owner with the ClientOwner constructor into a list presized to the source's
	 * count, and rebuilds the error through the GenericResp constructor. metaInfo is not copied.
	 */
	public GetClientOwnersResp(GetClientOwnersResp obj){
		if (obj == null) return;
		if (obj.Owner != null) {
			this.Owner = new ArrayList<ClientOwner>(obj.getOwner().size());
			for(ClientOwner listObj : obj.getOwner())
				this.Owner.add(new ClientOwner(listObj));
		}
		if (obj.error != null) this.error = new GenericResp(obj.error);
	}
	public List<ClientOwner> getOwner(boolean init) {
		if (init) return getOwner(); 
		return Owner;
	}
	public List<ClientOwner> getOwner() {
		if (Owner==null)  Owner =  new ArrayList() ;
		return Owner;
	}
	public GetClientOwnersResp setOwner(List<ClientOwner> Owner){
		this.Owner=Owner;
		return this;
	}
	/**
	 * Use getError(false) to test whether an error was set. getError() stores an empty GenericResp
	 * when none exists, so its result is never null.
	 */
	public GenericResp getError(boolean init) {
		if (init) return getError(); 
		return error;
	}
	public GenericResp getError() {
		if (error==null)  error =  new GenericResp() ;
		return error;
	}
	public GetClientOwnersResp setError(GenericResp error){
		this.error=error;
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
    public GetClientOwnersResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    public GetClientOwnersResp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetClientOwnersResp addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	public static List<String> getAllFields(){
		List<String> list=new ArrayList();
		list.add(Fields._OWNER);
		list.add(Fields.ERROR);
		return list;
	}
	 public interface Fields {
		 /**
		  * The name keeps the field's capital O, so anything matching field names must use Owner,
		  * not owner.
		  */
		 String _OWNER="Owner";
		 String ERROR="error";
	}
}
