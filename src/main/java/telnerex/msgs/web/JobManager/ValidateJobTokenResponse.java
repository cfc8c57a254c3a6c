/*
 * Reports the outcome of a job token check: a GenericResp with result codes, a flag saying whether
 * the token is valid, and optional name-value pairs. The no-argument getters fill null fields with
 * stored defaults, a new GenericResp for error and false for the flag. The boolean overloads
 * return null when passed false. The copy constructor builds new objects for both fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class containing information about ValidateJobToken response
 */
public class ValidateJobTokenResponse implements Serializable {

    protected  GenericResp error = null; // Response codes and the corresponding errorString
    protected  Boolean isTokenValid = null; // is token valid or not

    public ValidateJobTokenResponse() {
        super();
    }

    /**
     * A null source leaves both fields null; metaInfo is not copied.
     */
    public ValidateJobTokenResponse(ValidateJobTokenResponse obj) {
        if (obj == null)
            return;
        if (obj.error != null)
            this.error = new GenericResp(obj.error);
        if (obj.isTokenValid != null)
            this.isTokenValid = new Boolean(obj.isTokenValid.booleanValue());
    }

        public GenericResp getError(boolean init) {
        if (init) return getError();
        return this.error;
    }

        public GenericResp getError() {
        // A new GenericResp is stored on first read, so getError(false) returns it from then on.
        if (this.error == null) this.error = new GenericResp();
        return this.error;
    }

    public ValidateJobTokenResponse setError(GenericResp  error) {
        this.error = error;
        return this;
    }

        public Boolean getIsTokenValid(boolean init) {
        if (init) return getIsTokenValid();
        return this.isTokenValid;
    }

        public Boolean getIsTokenValid() {
        // An unset flag reads as false and is stored, so a response whose flag was never set
        // counts the token as not valid.
        if (this.isTokenValid == null) this.isTokenValid = false;
        return this.isTokenValid;
    }

    public ValidateJobTokenResponse setIsTokenValid(Boolean  isTokenValid) {
        this.isTokenValid = isTokenValid;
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

        public ValidateJobTokenResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

        public ValidateJobTokenResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

        public ValidateJobTokenResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

        
	/**
	 * Builds a new list on each call with error, then isTokenValid.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.IS_TOKEN_VALID);
        return list;
    }

	public static interface Fields {
		public static final String ERROR = "error";
		public static final String IS_TOKEN_VALID = "isTokenValid";
	}

}
