/*
 * Request carrying a list of JmJobOptions entries plus name/value metadata. The copy constructor
 * builds a new list holding a copy of each entry made by the JmJobOptions copy constructor, so the
 * copy's list is separate from the source's. getJobOptions() creates an empty list on first
 * access, while getJobOptions(false) returns null when nothing was set.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper class for update events of JM_JOB_OPTION associated with Job Ids
 * <br>jobOptions
 * <br>Stored Procedure Name --- <b>JMSetJobOptions</b>
 * 
 *
 */

@StoredProcedure(name = "JMSetJobOptions")
public class SetJmJobOptionsReq implements Serializable {

    protected List<NameValue> metaInfo;
protected List<JmJobOptions> jobOptions = null;

    public SetJmJobOptionsReq () {
    
    }

    public SetJmJobOptionsReq (SetJmJobOptionsReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.jobOptions != null) {
            // The source list is known to be non-null here, so getJobOptions only reads it and
            // never creates one; the new list is sized to match.
            this.jobOptions = new ArrayList<JmJobOptions>(obj.getJobOptions().size());
            for (JmJobOptions listObj: obj.getJobOptions()) {
                this.jobOptions.add(new JmJobOptions(listObj));
            }
        }
        
    }

    public List<JmJobOptions> getJobOptions(boolean init) {
        if (init) {
            return getJobOptions(); 
        }
        return jobOptions;
    }
    public List<JmJobOptions> getJobOptions() {
        if (this.jobOptions == null) {
           this.jobOptions = new ArrayList<JmJobOptions>();
        }
        return this.jobOptions;
    }
    /**
     * Keeps the caller's list by reference, so entries added later through getJobOptions() go into
     * that list.
     */
    public SetJmJobOptionsReq setJobOptions(List<JmJobOptions> jobOptions) {
        this.jobOptions = jobOptions;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { 
            metaInfo = new ArrayList<NameValue>(); 
        } 
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo(); 
        }
        return metaInfo;
    }

    public SetJmJobOptionsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SetJmJobOptionsReq addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv); return this;
    }
    public SetJmJobOptionsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new one-element list; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.JOB_OPTIONS );
        return list;
    }

    public interface Fields {
        String JOB_OPTIONS = "jobOptions";
    }
}
