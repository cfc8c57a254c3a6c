/*
 * Holds one user together with a list of job ids as a serializable message object with chainable
 * setters. Each field is null until it is set or until its no-argument getter creates an empty
 * default. The boolean-taking getters let a caller choose between that lazy creation and seeing
 * the raw null. The copy constructor builds a new user and a new list, so the copy does not share
 * them with its source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * UserVisibleJobs.java - This class is for User Entity visibility of jobs.
 */
public class UserVisibleJobs implements Serializable {
    /**
     * Key strings for the fields, in the same order getAllFields returns them; metaInfo has no
     * key.
     */
    public interface Fields {
        String USER = "user";
        String JOB_IDS = "jobIds";
    }

    protected List<NameValue> metaInfo;

    protected UserEntity user = null;
    protected List<Integer> jobIds = null;

    public UserVisibleJobs() {

    }

    /**
     * A null source leaves every field null. Only user and jobIds are carried over, and metaInfo
     * stays unset in the copy.
     */
    public UserVisibleJobs(UserVisibleJobs obj) {
        if (obj == null)
            return;

        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }

        // The field is tested before getJobIds is called, so copying never makes the source create
        // an empty list.
        if (obj.jobIds != null) {
            this.jobIds = new ArrayList<Integer>(obj.getJobIds().size());
            for (Integer listObj : obj.getJobIds())
                jobIds.add(new Integer(listObj));
        }

    }

    /* Associated with field User */
    public UserEntity getUser(boolean init) {
        if (init) {
            return getUser();
        }

        return user;
    }

    public UserEntity getUser() {
        if (user == null) {
            user = new UserEntity();
        }

        return user;
    }

    public UserVisibleJobs setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    /* Associated with field JobIds */
    public List<Integer> getJobIds(boolean init) {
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

    public UserVisibleJobs setJobIds(List<Integer> jobIds) {
        this.jobIds = jobIds;
        return this;
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER);
        list.add(Fields.JOB_IDS);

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

    public UserVisibleJobs setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UserVisibleJobs addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UserVisibleJobs addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
