/*
 * Request message carrying a job id, a source app id, a reference app id and name/value metadata.
 * All three ids are Integer fields that start null. The no-argument getters turn null into 0 and
 * store it, and the boolean getters given false skip that step and may return null. Setters accept
 * null, which returns a field to the unset state, and give back this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRefCopySrcSubclientStatsReq  implements Serializable
{
	protected List<NameValue> metaInfo;

	public GetRefCopySrcSubclientStatsReq(){

   } 

   public GetRefCopySrcSubclientStatsReq(GetRefCopySrcSubclientStatsReq obj){
       	if (obj == null) return;

	if (obj.jobId != null) {
		// Each id is copied only when set, so unset ids stay null rather than becoming 0; metaInfo
		// is not copied.
		jobId = new Integer(obj.jobId);
	}

	if (obj.srcAppId != null) {
		srcAppId = new Integer(obj.srcAppId);
	}

	if (obj.refAppId != null) {
		refAppId = new Integer(obj.refAppId);
	}
   }

   public interface Fields {
        public final static String JOB_ID = "jobId";
        public final static String SRC_APP_ID = "srcAppId";
        public final static String REF_APP_ID = "refAppId";

   }

   /**
    * Passing true is the same as calling getJobId(), including its side effect of storing 0 when
    * the field is null.
    */
   public Integer getJobId(boolean init) {
       if (init) return getJobId();
       return jobId;
    }  

   protected Integer jobId = null;

   public Integer getJobId(){
	   if (jobId == null) jobId= 0; 
       return jobId;
   }

  public GetRefCopySrcSubclientStatsReq setJobId(Integer jobId) {
       this.jobId = jobId;
       return this;
   }

   public Integer getSrcAppId(boolean init) {
       if (init) return getSrcAppId();
       return srcAppId;
    }  

   protected Integer srcAppId = null;

  /* 
    @type: int
   */
   public Integer getSrcAppId(){
	   // Example: with srcAppId unset, getSrcAppId() yields 0. After that getSrcAppId(false) also
	   // yields 0, so a 0 from a getter does not show whether the id was ever set.
	   if (srcAppId == null) srcAppId= 0; 
       return srcAppId;
   }

  /*
    @type: int
   */
  public GetRefCopySrcSubclientStatsReq setSrcAppId(Integer srcAppId) {
       this.srcAppId = srcAppId;
       return this;
   }

   public Integer getRefAppId(boolean init) {
       if (init) return getRefAppId();
       return refAppId;
    }  

   protected Integer refAppId = null;

  /* 
    @type: int
   */
   public Integer getRefAppId(){
	   if (refAppId == null) refAppId= 0; 
       return refAppId;
   }

  /*
    @type: int
   */
  public GetRefCopySrcSubclientStatsReq setRefAppId(Integer refAppId) {
       this.refAppId = refAppId;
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

    public GetRefCopySrcSubclientStatsReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo; 
        return this;
    }

    public GetRefCopySrcSubclientStatsReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv); 
        return this;
    }

    public GetRefCopySrcSubclientStatsReq addMetaInfo(String name, String val){ 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The order matches the Fields declarations.
     */
    public static List<String> getAllFields () {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(GetRefCopySrcSubclientStatsReq.Fields.JOB_ID);
        list.add(GetRefCopySrcSubclientStatsReq.Fields.SRC_APP_ID);
        list.add(GetRefCopySrcSubclientStatsReq.Fields.REF_APP_ID);

        return list;
    }

}
