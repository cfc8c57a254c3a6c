/*
 * Carries a subclient identifier and a list of BLRFSSourceJobs entries, plus a free name/value
 * metadata list, as a serializable value object. Through the plain getters the identifier defaults
 * to 0 and the list to an empty list, and those defaults are stored. The boolean-taking getters
 * return null for an unset field. The copy constructor copies each job entry through
 * BLRFSSourceJobs' own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetBLRSubclientParentJobs implements Serializable{
    public interface Fields {
    	static final String _BLRSUBCLIENT_ID = "BLRSubclientId";
    	static final String JOBS_LIST = "jobsList";
    }

    protected List<NameValue> metaInfo;
	protected Integer BLRSubclientId=null;
	protected List<BLRFSSourceJobs> jobsList=null;

    public SetBLRSubclientParentJobs() {
    }

    /**
     * A null source list stays null in the copy, while an empty one becomes a new empty list;
     * metaInfo is not carried over.
     */
    public SetBLRSubclientParentJobs(SetBLRSubclientParentJobs obj) {
    	if (obj==null) return;
		if(obj.BLRSubclientId!=null) { this.BLRSubclientId=new Integer(obj.BLRSubclientId.intValue()); }
    	if(obj.jobsList!=null){
    		this.jobsList=new ArrayList<BLRFSSourceJobs>(obj.getJobsList().size());
			for(BLRFSSourceJobs listObj : obj.getJobsList()){
				this.jobsList.add(new BLRFSSourceJobs(listObj));
            }
    	}
    }

    /**
     * With init false a never-set identifier comes back null rather than 0.
     */
    public Integer getBLRSubclientId(boolean init){
    	if(init) return this.getBLRSubclientId();
    	return BLRSubclientId;
    }
    public Integer getBLRSubclientId(){
    	if(BLRSubclientId==null) BLRSubclientId=0;
    	return BLRSubclientId;
    }
    public SetBLRSubclientParentJobs setBLRSubclientId(
    		Integer val){
		this.BLRSubclientId=val;
    	return this;
    }
    public List<BLRFSSourceJobs> getJobsList(boolean init){
    	if(init) return this.getJobsList();
    	return jobsList;
    }
    /**
     * Returns the stored list, so entries added through it belong to this object.
     */
    public List<BLRFSSourceJobs> getJobsList(){
    	if(jobsList==null) jobsList=new ArrayList<BLRFSSourceJobs>();
    	return jobsList;
    }
    public SetBLRSubclientParentJobs setJobsList(
    		List<BLRFSSourceJobs> val){
		this.jobsList=val;
    	return this;
    }
    public List<NameValue> getMetaInfo(){
    	if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
    	return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
    	if(init) return this.getMetaInfo();
    	return metaInfo;
    }
    public SetBLRSubclientParentJobs setMetaInfo(
    		List<NameValue> val){
		this.metaInfo=val;
    	return this;
    }

	public SetBLRSubclientParentJobs addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
		return this;
	}
	public SetBLRSubclientParentJobs addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("BLRSubclientId");
        list.add("jobsList");
        return list;
    }

}
