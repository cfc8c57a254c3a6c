/*
 * Response message carrying one RefCopySourceSubClientStats object and name/value metadata. The
 * stats field starts null. getSubclientStats() creates and stores an empty one on first call,
 * getSubclientStats(false) returns whatever is there, and the setter stores the given reference
 * and returns this.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRefCopySrcSubclientStatsResp  implements Serializable
{
	protected List<NameValue> metaInfo;

	public GetRefCopySrcSubclientStatsResp(){

   } 

   public GetRefCopySrcSubclientStatsResp(GetRefCopySrcSubclientStatsResp obj){
       	if (obj == null) return;

	if (obj.subclientStats != null) {
		// The stats object is rebuilt through its copy constructor so the two messages do not
		// share it; metaInfo is not carried over.
		subclientStats = new RefCopySourceSubClientStats(obj.subclientStats);
	}

   }

   public interface Fields {
        public final static String SUBCLIENT_STATS = "subclientStats";

   }

   public RefCopySourceSubClientStats getSubclientStats(boolean init) {
       if (init) return getSubclientStats();
       return subclientStats;
    }  

   protected RefCopySourceSubClientStats subclientStats = null;

  /* 
    @type: RefCopySourceSubClientStats
   */
   public RefCopySourceSubClientStats getSubclientStats(){
	   // Reading stats this way on an unset response attaches an empty stats object, after which
	   // the field no longer reads as null.
	   if (subclientStats == null) subclientStats= new RefCopySourceSubClientStats(); 
       return subclientStats;
   }

  /*
    @type: RefCopySourceSubClientStats
   */
  public GetRefCopySrcSubclientStatsResp setSubclientStats(RefCopySourceSubClientStats subclientStats) {
       this.subclientStats = subclientStats;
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

    public GetRefCopySrcSubclientStatsResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo; 
        return this;
    }

    public GetRefCopySrcSubclientStatsResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv); 
        return this;
    }

    public GetRefCopySrcSubclientStatsResp addMetaInfo(String name, String val){ 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names only subclientStats; metadata has no entry in Fields.
     */
    public static List<String> getAllFields () {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(GetRefCopySrcSubclientStatsResp.Fields.SUBCLIENT_STATS);

        return list;
    }

}
