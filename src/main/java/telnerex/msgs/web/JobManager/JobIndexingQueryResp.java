/*
 * Carries the reply to a job indexing query: an error result, a list of JobIndexInfo records and
 * optional name/value pairs. Getters follow the same pattern as JobIndexInfo, creating empty
 * values on demand unless the boolean-taking form is called with false. The copy constructor
 * copies each record in the list.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobIndexingQueryResp implements Serializable{


    /**
     * Property-name keys that match the field names and the entries returned by getAllFields.
     */
    public interface Fields {
        public static final String ERROR="error";
        public static final String JOB_INFO_LIST="jobInfoList";
    }


    protected List<NameValue>      metaInfo;


    protected GenericResp        error             = null;
    protected List<JobIndexInfo>      jobInfoList          = null;


    public JobIndexingQueryResp () {

    }

    /**
     * A null argument yields an object with every field null, and a null list in the source stays
     * null here.
     */
    public JobIndexingQueryResp (JobIndexingQueryResp obj){
        if (obj== null) return;

        if (obj.error != null) this.error          = new GenericResp(obj.error);
        if (obj.jobInfoList != null) {
            // The source list is known to be non-null at this point, so getJobInfoList returns it
            // without creating a new one; the new list is sized to match.
            this.jobInfoList = new ArrayList<>(obj.getJobInfoList().size());
            for(JobIndexInfo listObj : obj.getJobInfoList()){
                // Each record goes through the JobIndexInfo copy constructor, so a null entry in
                // the source becomes an empty JobIndexInfo rather than a null.
                this.jobInfoList.add(new JobIndexInfo(listObj));
            }
        }
    }

    public GenericResp getError(boolean init){
        if (init)
            return getError();

        return error;
    }

    /**
     * Creates and stores an empty GenericResp when none is set, so reading the error always gives
     * an object but also leaves one attached to this response.
     */
    public GenericResp getError() {
        if (error == null)
            error = new GenericResp();
        return error;
    }

    public JobIndexingQueryResp  setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<JobIndexInfo> getJobInfoList(boolean init){
        if (init)
            return getJobInfoList();

        return jobInfoList;
    }

    /**
     * Creates and keeps an empty list when none is set, so records added to the returned list stay
     * on this response.
     */
    public List<JobIndexInfo> getJobInfoList() {
        if (jobInfoList == null)
            jobInfoList = new ArrayList();
        return jobInfoList;
    }

    public JobIndexingQueryResp  setJobInfoList(List<JobIndexInfo> jobInfoList) {
        this.jobInfoList = jobInfoList;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if (metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init ){
        if (init)
            return getMetaInfo ();

        return metaInfo  ;
    }

    public JobIndexingQueryResp  setMetaInfo (List<NameValue> metaInfo  ){
        this.metaInfo  = metaInfo  ;
        return this;
    }

    public JobIndexingQueryResp  addMetaInfo (NameValue nv){
        getMetaInfo ().add(nv);
        return this;
    }

    public JobIndexingQueryResp  addMetaInfo ( String name, String val){
        return addMetaInfo(new NameValue ().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the two fixed property names; metaInfo is not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add("error");
        list.add("jobInfoList");
        return list;
    }

}
