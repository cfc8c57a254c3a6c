/*
 * Wraps a list of failed-job records with optional name/value metadata. The list is null until it
 * is set or until the no-argument getter creates an empty one and keeps it;
 * getFailedJobInfo(false) reads the field without that side effect. The copy constructor builds a
 * new list holding a new FailedJobInfo for each source element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConsecutiveJobFailureMatchInfo implements Serializable {
    
    protected List<FailedJobInfo> failedJobInfo = null;
    
    protected List<NameValue> metaInfo;
    
    public ConsecutiveJobFailureMatchInfo() {}

    /**
    * Constructor method. This method is used to create an instance of the ConsecutiveJobFailureMatchInfo class.
    * @param obj ConsecutiveJobFailureMatchInfo object
    **/
    public ConsecutiveJobFailureMatchInfo(ConsecutiveJobFailureMatchInfo obj) {
        if (obj == null) {
            return;
        }

        if (obj.failedJobInfo != null) {
            // The null check above means this getter call only returns the source's existing list,
            // and the new list is sized to match. Example: two failed-job entries give a new
            // two-element list of new FailedJobInfo objects in the same order.
            this.failedJobInfo = new ArrayList<FailedJobInfo>(obj.getFailedJobInfo().size());
            for (FailedJobInfo listObj : obj.getFailedJobInfo()) {
                this.failedJobInfo.add(new FailedJobInfo(listObj));
            }
        }
    }
    
    /**
    * Getter method for the attribute failedJobInfo.    
    **/
    public List<FailedJobInfo> getFailedJobInfo(boolean init) {
        // Passing false lets a caller tell an unset list (null) apart from an empty one.
        if (init) { 
            return getFailedJobInfo();
        }
        return this.failedJobInfo;
    }

    /**
    * Getter method for the attribute failedJobInfo.    
    **/
    public List<FailedJobInfo> getFailedJobInfo() {
        // The empty list made here is stored, so entries added to the returned list belong to this
        // object.
        if (this.failedJobInfo == null) {
            this.failedJobInfo = new ArrayList<FailedJobInfo>();
        }
        return this.failedJobInfo;
    }
    
    /**
    * Setter method for the attribute failedJobInfo.    
    * @param failedJobInfo of type telnerex.msgs.web.App.FailedJobInfo
    **/
    public ConsecutiveJobFailureMatchInfo setFailedJobInfo(List<FailedJobInfo> failedJobInfo) {
        // Stores the caller's list itself, so its later changes show here.
        this.failedJobInfo = failedJobInfo;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) { 
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { 
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public ConsecutiveJobFailureMatchInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ConsecutiveJobFailureMatchInfo addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }
    
    public ConsecutiveJobFailureMatchInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        // A new list on each call; metaInfo is not listed.
        List<String> list = new ArrayList<String>();
        list.add(Fields.FAILED_JOB_INFO);
        return list;
    }
    
    public static interface Fields {
        public static final String FAILED_JOB_INFO = "failedJobInfo";
    }
}
