/*
 * Asks for a job token to be checked, carrying the job ID, the token string and optional
 * name-value pairs. The no-argument getters turn a null field into a stored default (0L or the
 * empty string), and the boolean overloads return null when passed false. Setters return this, so
 * a request can be built in one chained expression.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class containing the ValidateJobToken request
 */
public class ValidateJobTokenRequest implements Serializable {

    protected  Long jobID = null; // unique identifier of the job
    protected  String jobToken = null; // token for authentication

    public ValidateJobTokenRequest() {
        super();
    }

    /**
     * Copies only jobID and jobToken. A null source or unset fields leave the copy's fields null,
     * and metaInfo is not carried over.
     */
    public ValidateJobTokenRequest(ValidateJobTokenRequest obj) {
        if (obj == null)
            return;
        if (obj.jobID != null)
            this.jobID = new Long(obj.jobID.longValue());
        if (obj.jobToken != null)
            this.jobToken = new String(obj.jobToken);
    }

        public Long getJobID(boolean init) {
        if (init) return getJobID();
        return this.jobID;
    }

        public Long getJobID() {
        if (this.jobID == null) this.jobID = new Long(0L);
        return this.jobID;
    }

    public ValidateJobTokenRequest setJobID(Long  jobID) {
        this.jobID = jobID;
        return this;
    }

        public String getJobToken(boolean init) {
        if (init) return getJobToken();
        return this.jobToken;
    }

        public String getJobToken() {
        // A token that was never set reads as the empty string and stays stored that way
        // afterwards.
        if (this.jobToken == null) this.jobToken = "";
        return this.jobToken;
    }

    public ValidateJobTokenRequest setJobToken(String  jobToken) {
        this.jobToken = jobToken;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

        public ValidateJobTokenRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

        public ValidateJobTokenRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

        /**
         * Wraps name and val in a new NameValue and appends it, creating the list first if needed.
         */
        public ValidateJobTokenRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

        
	/**
	 * Returns the jobID and jobToken names only, in a new list each call.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.JOB_TOKEN);
        return list;
    }

	public static interface Fields {
		public static final String JOB_ID = "jobID";
		public static final String JOB_TOKEN = "jobToken";
	}

}
