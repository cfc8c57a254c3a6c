/*
 * Message carrying a list of Long job ids and name/value metadata. jobIds starts null. getJobIds()
 * creates and stores an empty list when needed, getJobIds(false) returns the field unchanged, and
 * setJobIds stores the caller's list and returns this.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRunningJobsIdList  implements Serializable
{
	protected List<NameValue> metaInfo;

	public GetRunningJobsIdList(){

   } 

   public GetRunningJobsIdList(GetRunningJobsIdList obj){
       	if (obj == null) return;

	if (obj.jobIds != null) {
        	// A source with no list keeps jobIds null; metaInfo is never copied.
        	jobIds = new ArrayList<Long>(obj.getJobIds().size());
		for(Long listObj : obj.getJobIds()){
			// new Long unboxes each element and boxes a fresh one with the same value, so a null
			// element in the source list throws NullPointerException here.
			jobIds.add(new Long (listObj));
		}
	}

   }

   public interface Fields {
        public final static String JOB_IDS = "jobIds";

   }

   /**
    * Given false, a null result means no id list was set.
    */
   public List<Long> getJobIds(boolean init) {
       if (init) return getJobIds();
       return jobIds;
    }  

   protected List<Long> jobIds = null;

  /* 
    @type: array of long
   */
   public List<Long> getJobIds(){
       if (jobIds == null) { jobIds = new ArrayList<Long>(); }
       return jobIds;
   }

  /*
    @type: array of long
   */
  public GetRunningJobsIdList setJobIds(List<Long> jobIds) {
       this.jobIds = jobIds;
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

    public GetRunningJobsIdList setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo; 
        return this;
    }

    public GetRunningJobsIdList addMetaInfo(NameValue nv){
        getMetaInfo().add(nv); 
        return this;
    }

    public GetRunningJobsIdList addMetaInfo(String name, String val){ 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields () {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(GetRunningJobsIdList.Fields.JOB_IDS);

        return list;
    }

}
