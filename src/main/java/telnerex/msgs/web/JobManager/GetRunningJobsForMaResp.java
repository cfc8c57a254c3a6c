/*
 * Response message carrying a list of RunningJobInfo entries and name/value metadata. jobInfoList
 * starts null. getJobInfoList() swaps null for a stored empty list, and getJobInfoList(false) may
 * return null. setJobInfoList keeps the caller's list itself, so later changes to that list show
 * through this message.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRunningJobsForMaResp  implements Serializable
{
	protected List<NameValue> metaInfo;

	public GetRunningJobsForMaResp(){

   } 

   public GetRunningJobsForMaResp(GetRunningJobsForMaResp obj){
       	if (obj == null) return;

	if (obj.jobInfoList != null) {
        	// Presized to the source's length, then filled with a RunningJobInfo copy of each
        	// entry in order; metaInfo is not copied.
        	jobInfoList = new ArrayList<RunningJobInfo>(obj.getJobInfoList().size());
		for(RunningJobInfo listObj : obj.getJobInfoList()){
			jobInfoList.add(new RunningJobInfo (listObj));
		}
	}

   }

   public interface Fields {
        public final static String JOB_INFO_LIST = "jobInfoList";

   }

   public List<RunningJobInfo> getJobInfoList(boolean init) {
       if (init) return getJobInfoList();
       return jobInfoList;
    }  

   protected List<RunningJobInfo> jobInfoList = null;

  /* 
    @type: array of RunningJobInfo
   */
   public List<RunningJobInfo> getJobInfoList(){
       // Because the created list is stored, items added to the returned list stay on this
       // message.
       if (jobInfoList == null) { jobInfoList = new ArrayList<RunningJobInfo>(); }
       return jobInfoList;
   }

  /*
    @type: array of RunningJobInfo
   */
  public GetRunningJobsForMaResp setJobInfoList(List<RunningJobInfo> jobInfoList) {
       this.jobInfoList = jobInfoList;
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

    public GetRunningJobsForMaResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo; 
        return this;
    }

    public GetRunningJobsForMaResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv); 
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it through the single-argument overload.
     */
    public GetRunningJobsForMaResp addMetaInfo(String name, String val){ 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields () {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(GetRunningJobsForMaResp.Fields.JOB_INFO_LIST);

        return list;
    }

}
