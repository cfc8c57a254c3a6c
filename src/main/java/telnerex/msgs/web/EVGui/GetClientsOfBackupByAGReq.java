/*
 * Sends one archGroupId as request input, with optional metaInfo pairs. getArchGroupId() replaces
 * a null id with 0 and stores it, while getArchGroupId(false) returns null for an id that was
 * never set. The setter and both addMetaInfo forms return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientsOfBackupByAGReq implements Serializable{
	protected Integer archGroupId=null;
	public GetClientsOfBackupByAGReq(){}
	public GetClientsOfBackupByAGReq(GetClientsOfBackupByAGReq obj){
		if (obj == null) return;
		// Puts the source id into a new Integer with the same value. A null id stays null, and
		// metaInfo is left out of the copy.
		if (obj.archGroupId != null) this.archGroupId = new Integer(obj.archGroupId);
	}
	public Integer getArchGroupId(boolean init) {
		if (init) return getArchGroupId(); 
		return archGroupId;
	}
	public Integer getArchGroupId() {
		if (archGroupId==null) { archGroupId =  0 ; }
		return archGroupId;
	}
	public GetClientsOfBackupByAGReq setArchGroupId(Integer archGroupId){
		this.archGroupId=archGroupId;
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
    public GetClientsOfBackupByAGReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    public GetClientsOfBackupByAGReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetClientsOfBackupByAGReq addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	/**
	 * Lists only ARCH_GROUP_ID, so metaInfo is not among the names returned. A new list is built
	 * on each call, so callers may modify it.
	 */
	public static List<String> getAllFields(){
		List<String> list=new ArrayList();
		list.add(Fields.ARCH_GROUP_ID);
		return list;
	}
	 public interface Fields {
		 String ARCH_GROUP_ID="archGroupId";
	}
}
