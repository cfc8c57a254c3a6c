/*
 * Carries a list of CIJobs entries, four optional flags and a name/value list as a serializable
 * request object. Every field starts null; the no-argument getters store and return a default (an
 * empty list or false), and the flag-taking getters return the raw value when passed false.
 * Setters return the object for chaining, and getAllFields names the five request properties but
 * not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIOperationsReq implements Serializable
{
    // variables to store member information
    protected List<CIJobs> ciJobsList = null;
    /**
     * Each flag is a Boolean so that null (never set) stays distinct from an explicit false until
     * the no-argument getter fills in false.
     */
    protected Boolean deleteCIJob = null;
    protected Boolean pickForCI = null;
    protected Boolean preventCI = null;
    protected Boolean repickForCI = null;
    protected List<NameValue> metaInfo;

    // constructor methods
    public CIOperationsReq() {}
    /**
     * Copies the job list entry by entry through the CIJobs copy constructor, so the new request
     * shares no CIJobs object with obj; metaInfo is not copied.
     */
    public CIOperationsReq(CIOperationsReq obj)
    {
        if (obj == null) return;
        if (obj.ciJobsList != null) {
            // obj.ciJobsList is known to be non-null here, so obj.getCiJobsList() creates nothing
            // on obj; sizing the new list to match avoids regrowth while copying.
            this.ciJobsList = new ArrayList<CIJobs>(obj.getCiJobsList().size());
            for (CIJobs listObj : obj.getCiJobsList()) {
                // A null element becomes an empty CIJobs, because that constructor returns early
                // on null; a list [job, null] copies to two entries, the second with both ids
                // null.
                this.ciJobsList.add(new CIJobs(listObj));
            }
        }
        // Each flag is boxed afresh, and a null flag stays null in the copy rather than becoming
        // false.
        if (obj.deleteCIJob != null) {
            this.deleteCIJob = new Boolean(obj.deleteCIJob.booleanValue());
        }
        if (obj.pickForCI != null) {
            this.pickForCI = new Boolean(obj.pickForCI.booleanValue());
        }
        if (obj.preventCI != null) {
            this.preventCI = new Boolean(obj.preventCI.booleanValue());
        }
        if (obj.repickForCI != null) {
            this.repickForCI = new Boolean(obj.repickForCI.booleanValue());
        }
    }

    public List<CIJobs> getCiJobsList(boolean init)
    {
        if (init) return getCiJobsList();
        return this.ciJobsList;
    }

    /**
     * The returned list is the one held, so adding to it changes this request; a list passed to
     * setCiJobsList is kept by reference, not copied.
     */
    public List<CIJobs> getCiJobsList()
    {
        if (this.ciJobsList == null) {
            this.ciJobsList = new ArrayList<CIJobs>();
        }
        return this.ciJobsList;
    }

    public CIOperationsReq setCiJobsList(List<CIJobs> ciJobsList)
    {
        this.ciJobsList = ciJobsList;
        return this;
    }

    public Boolean getDeleteCIJob(boolean init)
    {
        if (init) return getDeleteCIJob();
        return this.deleteCIJob;
    }

    /**
     * Stores false when unset, so after this call getDeleteCIJob(false) no longer returns null;
     * the other three flag getters behave the same way.
     */
    public Boolean getDeleteCIJob()
    {
        if (this.deleteCIJob == null) {
            this.deleteCIJob = false;
        }
        return this.deleteCIJob;
    }

    public CIOperationsReq setDeleteCIJob(Boolean deleteCIJob)
    {
        this.deleteCIJob = deleteCIJob;
        return this;
    }

    public Boolean getPickForCI(boolean init)
    {
        if (init) return getPickForCI();
        return this.pickForCI;
    }

    public Boolean getPickForCI()
    {
        if (this.pickForCI == null) {
            this.pickForCI = false;
        }
        return this.pickForCI;
    }

    public CIOperationsReq setPickForCI(Boolean pickForCI)
    {
        this.pickForCI = pickForCI;
        return this;
    }

    public Boolean getPreventCI(boolean init)
    {
        if (init) return getPreventCI();
        return this.preventCI;
    }

    public Boolean getPreventCI()
    {
        if (this.preventCI == null) {
            this.preventCI = false;
        }
        return this.preventCI;
    }

    public CIOperationsReq setPreventCI(Boolean preventCI)
    {
        this.preventCI = preventCI;
        return this;
    }

    public Boolean getRepickForCI(boolean init)
    {
        if (init) return getRepickForCI();
        return this.repickForCI;
    }

    public Boolean getRepickForCI()
    {
        if (this.repickForCI == null) {
            this.repickForCI = false;
        }
        return this.repickForCI;
    }

    public CIOperationsReq setRepickForCI(Boolean repickForCI)
    {
        this.repickForCI = repickForCI;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public CIOperationsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first add creates the list.
     */
    public CIOperationsReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public CIOperationsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names follow the field declaration order; metaInfo is not included.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CI_JOBS_LIST);
        list.add(Fields.DELETE_CIJOB);
        list.add(Fields.PICK_FOR_CI);
        list.add(Fields.PREVENT_CI);
        list.add(Fields.REPICK_FOR_CI);
        return list;
    }

    public interface Fields
    {
        String CI_JOBS_LIST = "ciJobsList"; 
        String DELETE_CIJOB = "deleteCIJob"; 
        String PICK_FOR_CI = "pickForCI"; 
        String PREVENT_CI = "preventCI"; 
        String REPICK_FOR_CI = "repickForCI"; 
    }
}
