/*
 * Combines an optional GenericResp error with a list of UserVisibleJobs entries in one
 * serializable message. Every field starts null. The no-argument getters create an empty
 * GenericResp or list on first call and keep returning it, while the init-false getters expose the
 * raw field. The copy constructor rebuilds the error and each list element through their own copy
 * constructors, and UserVisibleJobs in turn rebuilds its user and job id list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UsersJobsVisibilityResp implements Serializable {
    public interface Fields {
        String ERROR = "error";
        String USER_VISBILE_JOBS = "userVisbileJobs";
    }

    protected List<NameValue> metaInfo;

    /**
     * Null means no error was set. getError(false) keeps that visible, because getError() replaces
     * null with an empty GenericResp and stores it.
     */
    protected GenericResp error = null;
    protected List<UserVisibleJobs> userVisbileJobs = null;

    public UsersJobsVisibilityResp() {

    }

    public UsersJobsVisibilityResp(UsersJobsVisibilityResp obj) {
        if (obj == null)
            return;

        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

        if (obj.userVisbileJobs != null) {
            // A null element in the source list reaches the UserVisibleJobs copy constructor,
            // which returns an object with all fields null rather than failing.
            this.userVisbileJobs = new ArrayList<UserVisibleJobs>(obj.getUserVisbileJobs().size());
            for (UserVisibleJobs listObj : obj.getUserVisbileJobs())
                userVisbileJobs.add(new UserVisibleJobs(listObj));
        }

    }

    /* Associated with field Error */
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }

        return error;
    }

    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }

        return error;
    }

    public UsersJobsVisibilityResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    /* Associated with field UserVisbileJobs */
    public List<UserVisibleJobs> getUserVisbileJobs(boolean init) {
        if (init) {
            return getUserVisbileJobs();
        }

        return userVisbileJobs;
    }

    public List<UserVisibleJobs> getUserVisbileJobs() {
        if (userVisbileJobs == null) {
            userVisbileJobs = new ArrayList<UserVisibleJobs>();
        }

        return userVisbileJobs;
    }

    public UsersJobsVisibilityResp setUserVisbileJobs(List<UserVisibleJobs> userVisbileJobs) {
        this.userVisbileJobs = userVisbileJobs;
        return this;
    }

    /**
     * Lists the keys in the order error, then userVisbileJobs, spelled exactly as the field names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.USER_VISBILE_JOBS);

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

    public UsersJobsVisibilityResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UsersJobsVisibilityResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UsersJobsVisibilityResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
