/*
 * Request message carrying a job id, a CommCell id, a data type and name/value metadata. The three
 * Integer fields start null. Each no-argument getter replaces null with 0 and stores it, while the
 * boolean getter given false returns the field as is. Setters store the value, null included, and
 * return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Tags the class with the stored procedure name JMGetOracleRACStreamInfo.
 */
@StoredProcedure(name="JMGetOracleRACStreamInfo")
public class GetOracleRACStreamInfoReq  implements Serializable
{
	protected List<NameValue> metaInfo;

	public GetOracleRACStreamInfoReq(){

   } 

   public GetOracleRACStreamInfoReq(GetOracleRACStreamInfoReq obj){
       	// A null source leaves all fields null.
       	if (obj == null) return;

	if (obj.jobId != null) {
		// new Integer unboxes the source value and boxes a separate instance with the same number;
		// metaInfo is not copied.
		jobId = new Integer(obj.jobId);
	}

	if (obj.commCellId != null) {
		commCellId = new Integer(obj.commCellId);
	}

	if (obj.dataType != null) {
		dataType = new Integer(obj.dataType);
	}
   }

   /**
    * Each constant equals the name of the field it labels, and getAllFields returns them in this
    * order.
    */
   public interface Fields {
        public final static String JOB_ID = "jobId";
        public final static String COMM_CELL_ID = "commCellId";
        public final static String DATA_TYPE = "dataType";

   }

   public Integer getJobId(boolean init) {
       if (init) return getJobId();
       return jobId;
    }  

   protected Integer jobId = null;

   /**
    * Example: on a fresh object getJobId() returns 0 and writes it back, so a later
    * getJobId(false) returns 0 rather than null and the field now counts as set.
    */
   public Integer getJobId(){
	   if (jobId == null) jobId= 0; 
       return jobId;
   }

  public GetOracleRACStreamInfoReq setJobId(Integer jobId) {
       this.jobId = jobId;
       return this;
   }

   public Integer getCommCellId(boolean init) {
       if (init) return getCommCellId();
       return commCellId;
    }  

   protected Integer commCellId = null;

   public Integer getCommCellId(){
	   if (commCellId == null) commCellId= 0; 
       return commCellId;
   }

  public GetOracleRACStreamInfoReq setCommCellId(Integer commCellId) {
       this.commCellId = commCellId;
       return this;
   }

   public Integer getDataType(boolean init) {
       if (init) return getDataType();
       return dataType;
    }  

   protected Integer dataType = null;

   public Integer getDataType(){
	   if (dataType == null) dataType= 0; 
       return dataType;
   }

  public GetOracleRACStreamInfoReq setDataType(Integer dataType) {
       this.dataType = dataType;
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

    public GetOracleRACStreamInfoReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo; 
        return this;
    }

    public GetOracleRACStreamInfoReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv); 
        return this;
    }

    public GetOracleRACStreamInfoReq addMetaInfo(String name, String val){ 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields () {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(GetOracleRACStreamInfoReq.Fields.JOB_ID);
        list.add(GetOracleRACStreamInfoReq.Fields.COMM_CELL_ID);
        list.add(GetOracleRACStreamInfoReq.Fields.DATA_TYPE);

        return list;
    }

}
