/*
 * Response message carrying a GenericResp error, a list of OracleRACStreamInfo entries and
 * name/value metadata. The no-argument getters fill a null field with a new empty GenericResp or
 * list and store it. The boolean getters given false hand back the field as is, possibly null.
 * Setters store the caller's object and return this, so calls can be chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOracleRACStreamInfoResp  implements Serializable
{
	protected List<NameValue> metaInfo;

	public GetOracleRACStreamInfoResp(){

   } 

   public GetOracleRACStreamInfoResp(GetOracleRACStreamInfoResp obj){
       	if (obj == null) return;

	if (obj.error != null) {
		// Nested objects are rebuilt through their own copy constructors rather than shared;
		// metaInfo stays null in the copy.
		error = new GenericResp(obj.error);
	}

	if (obj.racStreamInfo != null) {
        	// Reading the source through its getter is harmless here because the field was checked
        	// non-null, so no list is created on the source.
        	racStreamInfo = new ArrayList<OracleRACStreamInfo>(obj.getRacStreamInfo().size());
		for(OracleRACStreamInfo listObj : obj.getRacStreamInfo()){
			racStreamInfo.add(new OracleRACStreamInfo (listObj));
		}
	}

   }

   public interface Fields {
        public final static String ERROR = "error";
        public final static String RAC_STREAM_INFO = "racStreamInfo";

   }

   public GenericResp getError(boolean init) {
       if (init) return getError();
       return error;
    }  

   protected GenericResp error = null;

  /* 
    @type: GenericResp
   */
   public GenericResp getError(){
	   // A caller reading the error on a response that never set one gets a default GenericResp,
	   // and that object stays attached afterwards. Use getError(false) to test whether an error
	   // was supplied.
	   if (error == null) error= new GenericResp(); 
       return error;
   }

  /*
    @type: GenericResp
   */
  public GetOracleRACStreamInfoResp setError(GenericResp error) {
       this.error = error;
       return this;
   }

   public List<OracleRACStreamInfo> getRacStreamInfo(boolean init) {
       if (init) return getRacStreamInfo();
       return racStreamInfo;
    }  

   protected List<OracleRACStreamInfo> racStreamInfo = null;

  /* 
    @type: array of OracleRACStreamInfo
   */
   public List<OracleRACStreamInfo> getRacStreamInfo(){
       if (racStreamInfo == null) { racStreamInfo = new ArrayList<OracleRACStreamInfo>(); }
       return racStreamInfo;
   }

  /*
    @type: array of OracleRACStreamInfo
   */
  public GetOracleRACStreamInfoResp setRacStreamInfo(List<OracleRACStreamInfo> racStreamInfo) {
       this.racStreamInfo = racStreamInfo;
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

    public GetOracleRACStreamInfoResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo; 
        return this;
    }

    public GetOracleRACStreamInfoResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv); 
        return this;
    }

    public GetOracleRACStreamInfoResp addMetaInfo(String name, String val){ 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists ERROR then RAC_STREAM_INFO; metadata is not included.
     */
    public static List<String> getAllFields () {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(GetOracleRACStreamInfoResp.Fields.ERROR);
        list.add(GetOracleRACStreamInfoResp.Fields.RAC_STREAM_INFO);

        return list;
    }

}
