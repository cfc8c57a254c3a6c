/*
 * Pairs a list of job ids with a list of user ids in one serializable request message. Both lists
 * start null. Each no-argument getter fills in an empty list on its first call and returns that
 * same list afterwards, so a caller can add ids to it directly. The copy constructor builds new
 * lists with their own Integer objects and leaves metaInfo unset in the copy.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * UsersJobsVisibilityReq.java - This class is for User Entity visibility of
 * jobs.
 */
public class UsersJobsVisibilityReq implements Serializable {
    public interface Fields {
        String JOB_IDS = "jobIds";
        String USER_IDS = "userIds";
    }

    protected List<NameValue> metaInfo;

    protected List<Integer> jobIds = null;
    protected List<Integer> userIds = null;

    public UsersJobsVisibilityReq() {

    }

    /**
     * A null source yields an object with both lists null, the same as the no-argument
     * constructor.
     */
    public UsersJobsVisibilityReq(UsersJobsVisibilityReq obj) {
        if (obj == null)
            return;

        if (obj.jobIds != null) {
            this.jobIds = new ArrayList<Integer>(obj.getJobIds().size());
            for (Integer listObj : obj.getJobIds())
                jobIds.add(new Integer(listObj));
        }

        // Copied independently of jobIds, so a source with only userIds gives a copy whose jobIds
        // stays null.
        if (obj.userIds != null) {
            this.userIds = new ArrayList<Integer>(obj.getUserIds().size());
            for (Integer listObj : obj.getUserIds())
                userIds.add(new Integer(listObj));
        }

    }

    /* Associated with field Job Ids */
    public List<Integer> getJobIds(boolean init) {
        // True delegates to getJobIds, so the result is never null. False returns the field as it
        // is, which lets callers tell a never-set list from an empty one.
        if (init) {
            return getJobIds();
        }

        return jobIds;
    }

    public List<Integer> getJobIds() {
        if (jobIds == null) {
            jobIds = new ArrayList<Integer>();
        }

        return jobIds;
    }

    public UsersJobsVisibilityReq setJobIds(List<Integer> jobIds) {
        this.jobIds = jobIds;
        return this;
    }

    /* Associated with field UserIds */
    public List<Integer> getUserIds(boolean init) {
        if (init) {
            return getUserIds();
        }

        return userIds;
    }

    public List<Integer> getUserIds() {
        if (userIds == null) {
            userIds = new ArrayList<Integer>();
        }

        return userIds;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show up here;
     * returns this for chaining.
     */
    public UsersJobsVisibilityReq setUserIds(List<Integer> userIds) {
        this.userIds = userIds;
        return this;
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_IDS);
        list.add(Fields.USER_IDS);

        return list;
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

    public UsersJobsVisibilityReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UsersJobsVisibilityReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UsersJobsVisibilityReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
