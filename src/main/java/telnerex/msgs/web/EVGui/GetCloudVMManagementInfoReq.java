/*
 * Carries one hostId as request input, plus optional metaInfo pairs. getHostId() reports an unset
 * id as 0 and stores that 0. getHostId(false) returns null until a value is set or defaulted.
 * Setters and adders return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudVMManagementInfoReq implements Serializable{
	protected Integer hostId=null;
	public GetCloudVMManagementInfoReq(){}
	public GetCloudVMManagementInfoReq(GetCloudVMManagementInfoReq obj){
		if (obj == null) return;
		// Puts the source id into a new Integer with the same value. metaInfo is not copied, so
		// the copy starts without pairs.
		if (obj.hostId != null) this.hostId = new Integer(obj.hostId);
	}
	public Integer getHostId(boolean init) {
		if (init) return getHostId(); 
		return hostId;
	}
	public Integer getHostId() {
		if (hostId==null) { hostId =  0 ; }
		return hostId;
	}
	public GetCloudVMManagementInfoReq setHostId(Integer hostId){
		this.hostId=hostId;
		return this;
	}
	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
        if(metaInfo==null){
            // The list is created on first use and kept, so every addMetaInfo call appends to that
            // same list.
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
    public GetCloudVMManagementInfoReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    public GetCloudVMManagementInfoReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetCloudVMManagementInfoReq addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	public static List<String> getAllFields(){
		List<String> list=new ArrayList();
		list.add(Fields.HOST_ID);
		return list;
	}
	 public interface Fields {
		 String HOST_ID="hostId";
	}
}
