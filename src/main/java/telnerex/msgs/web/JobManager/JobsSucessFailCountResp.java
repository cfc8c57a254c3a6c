/*
 * Carries a list of JobsSucessFailCount entries plus an optional name/value metaInfo list, built
 * with chained setters that return this. Each list field stays null until its no-argument getter
 * creates an empty one. getX(false) returns the raw value, so callers can tell "never set" from
 * "empty".
 */
package telnerex.msgs.web.JobManager;

import java.util.ArrayList;
import java.util.List;

public class JobsSucessFailCountResp implements java.io.Serializable 
{
    public JobsSucessFailCountResp() {}
    
    public JobsSucessFailCountResp(JobsSucessFailCountResp obj)
    {
        // A null source leaves every field null.
        if(obj == null)
            return;
        // The null check reads the field, not the getter, so the copy never creates an empty list
        // on the source. Elements go through JobsSucessFailCount's copy constructor, and metaInfo
        // is not carried over.
        if(obj.successFailList != null) {
            successFailList = new ArrayList<JobsSucessFailCount>(obj.getSuccessFailList().size());
            for(JobsSucessFailCount listObj : obj.getSuccessFailList())
                successFailList.add(new JobsSucessFailCount(listObj));
        }
    }      
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    /**
     * With init false this may return null; with true it behaves like getSuccessFailList().
     */
    public List<JobsSucessFailCount> getSuccessFailList(boolean init) { 
        if(init)
            return getSuccessFailList();
        return successFailList;
    }

    public List<JobsSucessFailCount> getSuccessFailList() { 
      if(successFailList == null)
          successFailList = new ArrayList<JobsSucessFailCount>();
      return successFailList; 
    }

    public JobsSucessFailCountResp setSuccessFailList(List<JobsSucessFailCount> successFailList) { 
        // Stores the caller's list itself, so later changes to it show here. Passing null makes
        // the next no-argument getter start a fresh empty list.
        this.successFailList = successFailList;
        return this;
    }
    protected List<JobsSucessFailCount> successFailList  = null; 
    

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if(metaInfo == null)
        metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public JobsSucessFailCountResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobsSucessFailCountResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobsSucessFailCountResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        public static final String SUCCESS_FAIL_LIST = "successFailList";

    }

    /**
     * Returns a new list on each call holding the one name from Fields; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(JobsSucessFailCountResp.Fields.SUCCESS_FAIL_LIST);

        return list;
    }


}
