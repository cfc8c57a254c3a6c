/*
 * Groups what a job status query sends: user info, a site mode, paging settings, a kill flag and
 * the JobDetails that identify the job, plus a metaInfo name/value list. When a field is null, the
 * getters without arguments create and store a default object or value, so edits made through the
 * returned object persist in this request. getX(false) shows whether the field was ever set. The
 * copy constructor rebuilds the user info, paging and job details through their own copy
 * constructors; the JobDetails copy leaves out that object's metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobStatusRequest implements Serializable {

    public interface Fields {

        public final static String USER_INFO = "userInfo";
        public final static String SITE_MODE = "siteMode";
        public final static String PAGING_CONFIG = "pagingConfig";
        public final static String IS_KILL_REQUEST = "isKillRequest";
        public final static String JOB_DETAILS = "jobDetails";
    }

    /**
     * All fields start null, and none has to be set before the getters are used, since each
     * no-argument getter supplies a default.
     */
    protected UserInfo userInfo = null;
    protected SiteMode siteMode = null;
    protected PagingConfig pagingConfig = null;
    protected Boolean isKillRequest = null;
    protected JobDetails jobDetails = null;
    protected List<NameValue> metaInfo;

    public JobStatusRequest() {
    }

    /**
     * Copy Constructor. 
     * Creates a new instance that is deep copy of the specified object, except metaInfo.
     */
    public JobStatusRequest(JobStatusRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.userInfo != null) {
            this.userInfo = new UserInfo(obj.userInfo);
        }
        // The site mode is shared with the source rather than rebuilt.
        this.siteMode = obj.siteMode;
        if (obj.pagingConfig != null) {
            this.pagingConfig = new PagingConfig(obj.pagingConfig);
        }
        if (obj.isKillRequest != null) {
            // Makes a separate Boolean from the source value; an unset flag stays null in the
            // copy.
            this.isKillRequest = new Boolean(obj.isKillRequest);
        }
        if (obj.jobDetails != null) {
            this.jobDetails = new JobDetails(obj.jobDetails);
        }
    }

    public UserInfo getUserInfo(boolean init) {
        if (init) {
            return getUserInfo();
        }
        return userInfo;
    }

    /**
     * Stores a new UserInfo in the field on the first call, so values set on the returned object
     * belong to this request from then on.
     */
    public UserInfo getUserInfo() {
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        return userInfo;
    }

    public JobStatusRequest setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public SiteMode getSiteMode(boolean init) {
        if (init) {
            return getSiteMode();
        }
        return siteMode;
    }

    public SiteMode getSiteMode() {
        if (siteMode == null) {
            siteMode = SiteMode.None;
        }
        return siteMode;
    }

    public JobStatusRequest setSiteMode(SiteMode siteMode) {
        this.siteMode = siteMode;
        return this;
    }

    public PagingConfig getPagingConfig(boolean init) {
        if (init) {
            return getPagingConfig();
        }
        return pagingConfig;
    }

    public PagingConfig getPagingConfig() {
        if (pagingConfig == null) {
            pagingConfig = new PagingConfig();
        }
        return pagingConfig;
    }

    public JobStatusRequest setPagingConfig(PagingConfig pagingConfig) {
        this.pagingConfig = pagingConfig;
        return this;
    }

    public Boolean getIsKillRequest(boolean init) {
        if (init) {
            return getIsKillRequest();
        }
        return isKillRequest;
    }

    /**
     * An unset kill flag reads as false and is stored as false, so getIsKillRequest(false) stops
     * returning null after this call.
     */
    public Boolean getIsKillRequest() {
        if (isKillRequest == null) {
            isKillRequest = false;
        }
        return isKillRequest;
    }

    public JobStatusRequest setIsKillRequest(Boolean isKillRequest) {
        this.isKillRequest = isKillRequest;
        return this;
    }

    public JobDetails getJobDetails(boolean init) {
        if (init) {
            return getJobDetails();
        }
        return jobDetails;
    }

    /**
     * Returns the same stored JobDetails on later calls until setJobDetails replaces it, so fields
     * set on it stay with this request.
     */
    public JobDetails getJobDetails() {
        if (jobDetails == null) {
            jobDetails = new JobDetails();
        }
        return jobDetails;
    }

    public JobStatusRequest setJobDetails(JobDetails jobDetails) {
        this.jobDetails = jobDetails;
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
    public JobStatusRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public JobStatusRequest addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public JobStatusRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names of all fields, excluding metaInfo.
     */
    public static List<String> getAllFields() {
        // Builds a fresh list on each call; its entries equal the Fields constants, in the same
        // order.
        List<String> fields= new ArrayList<>();
        fields.add("userInfo");
        fields.add("siteMode");
        fields.add("pagingConfig");
        fields.add("isKillRequest");
        fields.add("jobDetails");
        return fields;
    }
}
