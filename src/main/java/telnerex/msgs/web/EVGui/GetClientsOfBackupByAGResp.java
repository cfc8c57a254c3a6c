/*
 * Returns the clients found as IdName entries in clientList, alongside optional metaInfo pairs.
 * clientList stays null until it is set or first read through getClientList(), which stores an
 * empty list. The boolean overload called with false returns the raw field.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientsOfBackupByAGResp implements Serializable{
	protected List<IdName> clientList=null;
	public GetClientsOfBackupByAGResp(){}
	/**
	 * Copies element by element into a new list presized to the source's count, building each
	 * IdName through its own constructor. An absent list stays absent, and metaInfo is not copied.
	 */
	public GetClientsOfBackupByAGResp(GetClientsOfBackupByAGResp obj){
		if (obj == null) return;
		if (obj.clientList != null) {
			this.clientList = new ArrayList<IdName>(obj.getClientList().size());
			for(IdName listObj : obj.getClientList())
				this.clientList.add(new IdName(listObj));
		}
	}
	public List<IdName> getClientList(boolean init) {
		if (init) return getClientList(); 
		return clientList;
	}
	/**
	 * The empty list created here is kept on the object, so a later getClientList(false) sees an
	 * empty list rather than null.
	 */
	public List<IdName> getClientList() {
		if (clientList==null)  clientList =  new ArrayList() ;
		return clientList;
	}
	public GetClientsOfBackupByAGResp setClientList(List<IdName> clientList){
		this.clientList=clientList;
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
    public GetClientsOfBackupByAGResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    public GetClientsOfBackupByAGResp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetClientsOfBackupByAGResp addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	public static List<String> getAllFields(){
		List<String> list=new ArrayList();
		list.add(Fields.CLIENT_LIST);
		return list;
	}
	 public interface Fields {
		 String CLIENT_LIST="clientList";
	}
}
