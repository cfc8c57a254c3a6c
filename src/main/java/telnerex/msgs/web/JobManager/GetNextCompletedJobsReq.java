/*
 * Request message holding a list of SubClientJobInfoReq entries plus name/value metadata. Each
 * list starts null. The no-argument getters create, store and return an empty list on first call,
 * while the boolean getters given false return the raw field, so callers can tell unset from
 * empty. Setters keep the caller's reference and return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNextCompletedJobsReq  implements Serializable
{
	/**
	 * Extra name/value pairs. The copy constructor does not carry them over and getAllFields does
	 * not name them.
	 */
	protected List<NameValue> metaInfo;

	public GetNextCompletedJobsReq(){

   } 

   public GetNextCompletedJobsReq(GetNextCompletedJobsReq obj){
       	// A null source leaves every field null.
       	if (obj == null) return;

	if (obj.subClientJobInfoList != null) {
        	// The getter is reached only after the null check, so it never creates a list on the
        	// source; the copy is presized to the source's length.
        	subClientJobInfoList = new ArrayList<SubClientJobInfoReq>(obj.getSubClientJobInfoList().size());
		for(SubClientJobInfoReq listObj : obj.getSubClientJobInfoList()){
			subClientJobInfoList.add(new SubClientJobInfoReq (listObj));
		}
	}

   }

   public interface Fields {
        public final static String SUB_CLIENT_JOB_INFO_LIST = "subClientJobInfoList";

   }

   public List<SubClientJobInfoReq> getSubClientJobInfoList(boolean init) {
       if (init) return getSubClientJobInfoList();
       return subClientJobInfoList;
    }  

   protected List<SubClientJobInfoReq> subClientJobInfoList = null;

   public List<SubClientJobInfoReq> getSubClientJobInfoList(){
       if (subClientJobInfoList == null) { subClientJobInfoList = new ArrayList<SubClientJobInfoReq>(); }
       return subClientJobInfoList;
   }

  public GetNextCompletedJobsReq setSubClientJobInfoList(List<SubClientJobInfoReq> subClientJobInfoList) {
       this.subClientJobInfoList = subClientJobInfoList;
       return this;
   }

    public  List<NameValue> getMetaInfo(){
        if (metaInfo== null) { metaInfo= new ArrayList<NameValue>(); }
        return metaInfo; 
    }

    public  List<NameValue> getMetaInfo(boolean init){
        if (init) return getMetaInfo();
        return metaInfo; 
    }

    public GetNextCompletedJobsReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo; 
        return this;
    }

    public GetNextCompletedJobsReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv); 
        return this;
    }

    public GetNextCompletedJobsReq addMetaInfo(String name, String val){ 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields () {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(GetNextCompletedJobsReq.Fields.SUB_CLIENT_JOB_INFO_LIST);

        return list;
    }

}
