/*
 * Response message holding a list of SubClientJobInfoResp entries plus name/value metadata. Both
 * lists begin null and are created empty and stored by the no-argument getters on first call.
 * Passing false to the boolean getters returns the field untouched, which may be null. Setters
 * store the given reference without copying and return this.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNextCompletedJobsResp  implements Serializable
{
	/**
	 * Metadata is outside the copy constructor and outside getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public GetNextCompletedJobsResp(){

   } 

   public GetNextCompletedJobsResp(GetNextCompletedJobsResp obj){
       	if (obj == null) return;

	// Each entry is rebuilt with SubClientJobInfoResp's copy constructor, so the new list shares
	// no element objects with the source; a null source list stays null here.
	if (obj.subClientJobInfoList != null) {
        	subClientJobInfoList = new ArrayList<SubClientJobInfoResp>(obj.getSubClientJobInfoList().size());
		for(SubClientJobInfoResp listObj : obj.getSubClientJobInfoList()){
			subClientJobInfoList.add(new SubClientJobInfoResp (listObj));
		}
	}

   }

   public interface Fields {
        public final static String SUB_CLIENT_JOB_INFO_LIST = "subClientJobInfoList";

   }

   public List<SubClientJobInfoResp> getSubClientJobInfoList(boolean init) {
       if (init) return getSubClientJobInfoList();
       return subClientJobInfoList;
    }  

   protected List<SubClientJobInfoResp> subClientJobInfoList = null;

   public List<SubClientJobInfoResp> getSubClientJobInfoList(){
       if (subClientJobInfoList == null) { subClientJobInfoList = new ArrayList<SubClientJobInfoResp>(); }
       return subClientJobInfoList;
   }

  public GetNextCompletedJobsResp setSubClientJobInfoList(List<SubClientJobInfoResp> subClientJobInfoList) {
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

    public GetNextCompletedJobsResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo; 
        return this;
    }

    public GetNextCompletedJobsResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv); 
        return this;
    }

    public GetNextCompletedJobsResp addMetaInfo(String name, String val){ 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding only the field-name constants from Fields.
     */
    public static List<String> getAllFields () {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(GetNextCompletedJobsResp.Fields.SUB_CLIENT_JOB_INFO_LIST);

        return list;
    }

}
