/*
 * Links one parent job to a list of child jobs with an integer link type, plus name/value meta
 * information. Each field starts null; the no-arg getters store and return a new JobInfo, an empty
 * list or 0 on first read, while the boolean getters with false hand back the raw, possibly null
 * field. The copy constructor builds a new parent JobInfo and a new list of new JobInfo children,
 * and getAllFields repeats the Fields names.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Attribute to represent the parent/child job pair in array of child jobs. */
public class JobPair implements Serializable {
    protected JobInfo parentJobId = null;

    protected List<JobInfo> childJobId = null;

    /** Defines if the linking of parent and child job is a sibling(0) or primary(1). */
    protected Integer linkType = null;

    public JobPair() {
    }

    /**
     * Children are copied one by one through the JobInfo copy constructor into a list presized to
     * the source's length, so the copy's list and its entries are separate objects from the
     * source's.
     */
    public JobPair(JobPair obj) {
        if (obj == null) {
            return;
        }

        if (obj.parentJobId != null) {
            this.parentJobId = new JobInfo(obj.parentJobId);
        }

        if (obj.childJobId != null) {
            this.childJobId = new ArrayList<JobInfo>(obj.getChildJobId().size());
            for (JobInfo listObj : obj.getChildJobId()) {
                childJobId.add(new JobInfo(listObj));
            }
        }

        if (obj.linkType != null) {
            this.linkType = new Integer(obj.linkType.intValue());
        }
    }

    public JobInfo getParentJobId(boolean init) {
        if (init) {
            return getParentJobId();
        }
        return this.parentJobId;
    }

    public JobInfo getParentJobId() {
        if (this.parentJobId == null) {
            this.parentJobId = new JobInfo();
        }
        return this.parentJobId;
    }

    public JobPair setParentJobId(JobInfo parentJobId) {
        this.parentJobId = parentJobId;
        return this;
    }

    public List<JobInfo> getChildJobId(boolean init) {
        if (init) {
            return getChildJobId();
        }
        return this.childJobId;
    }

    /**
     * Stores the empty list it creates, so getChildJobId().add(info) on a new pair keeps the added
     * child.
     */
    public List<JobInfo> getChildJobId() {
        if (this.childJobId == null) {
            this.childJobId = new ArrayList<JobInfo>();
        }
        return this.childJobId;
    }

    public JobPair setChildJobId(List<JobInfo> childJobId) {
        this.childJobId = childJobId;
        return this;
    }

    public Integer getLinkType(boolean init) {
        if (init) {
            return getLinkType();
        }
        return this.linkType;
    }

    /**
     * Stores 0 on first read, so an unset link type reads as the sibling value, and
     * getLinkType(false) returns null only until this getter has run once.
     */
    public Integer getLinkType() {
        if (this.linkType == null) {
            this.linkType = 0;
        }
        return this.linkType;
    }

    public JobPair setLinkType(Integer linkType) {
        this.linkType = linkType;
        return this;
    }

    public static interface Fields {
        public static final String PARENT_JOB_ID = "parentJobId", CHILD_JOB_ID = "childJobId", LINK_TYPE = "linkType";
    }



    /**
     *  Meta information attached with this object.*/
    protected List<NameValue> metaInfo;


    /**
     *  Get meta information attached with this object.*/
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     *  Get meta information attached with this object.*/
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     *  Set meta information for this object.*/
    public JobPair setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  Add meta information for this object.*/
    public JobPair addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobPair addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list on each call, so a caller may modify it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("parentJobId");
        list.add("childJobId");
        list.add("linkType");
        return list;
    }

}
