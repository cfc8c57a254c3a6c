/*
 * Carries the result of a compliance options call: the compliance and search ids plus an error
 * code and error string. It follows the same bean pattern as the request classes. The no-argument
 * getters store and return 0 or an empty string for unset fields, and the boolean getter with
 * false returns null instead. The copy constructor duplicates the four values into new wrapper
 * instances.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplianceOptionsResp  implements Serializable {
    protected  	Integer	complianceId= null;
    protected  	Integer	searchId= null;
    protected  	Integer	errorCode= null;
    protected  	String	errorString= null;
    protected List<NameValue> metaInfo;

    public ComplianceOptionsResp() {
    }

    /**
     * A null source leaves all fields null. Otherwise each set value is copied, and unset values
     * stay null rather than being defaulted.
     */
    public ComplianceOptionsResp(ComplianceOptionsResp obj) {
        if (obj == null)
            return ;
        if (obj.complianceId != null)
            this.complianceId  = new Integer(obj.complianceId);
        if (obj.searchId != null)
            this.searchId  = new Integer(obj.searchId);
        if (obj.errorCode != null)
            this.errorCode  = new Integer(obj.errorCode);
        if (obj.errorString != null)
            this.errorString  = new String(obj.errorString);
    }

    public Integer getComplianceId(boolean init) {
        if (init) return getComplianceId();
        return complianceId;
    }

    public Integer getComplianceId() {
        if (complianceId == null)
            complianceId = 0;
        return complianceId;
    }

    public ComplianceOptionsResp setComplianceId(Integer complianceId) {
        this.complianceId = complianceId;
        return this;
    }

    public Integer getSearchId(boolean init) {
        if (init) return getSearchId();
        return searchId;
    }

    public Integer getSearchId() {
        if (searchId == null)
            searchId = 0;
        return searchId;
    }

    public ComplianceOptionsResp setSearchId(Integer searchId) {
        this.searchId = searchId;
        return this;
    }

    /**
     * Pass false to tell an error code that was never set (null) apart from one set to 0. The
     * no-argument form merges the two cases into 0.
     */
    public Integer getErrorCode(boolean init) {
        if (init) return getErrorCode();
        return errorCode;
    }

    /**
     * Returns 0 for an unset code and stores it, so after this call getErrorCode(false) also
     * returns 0.
     */
    public Integer getErrorCode() {
        if (errorCode == null)
            errorCode = 0;
        return errorCode;
    }

    public ComplianceOptionsResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorString(boolean init) {
        if (init) return getErrorString();
        return errorString;
    }

    /**
     * An unset error string becomes an empty string and is stored, so callers can use the result
     * without a null check.
     */
    public String getErrorString() {
        if (errorString == null)
            errorString = "";
        return errorString;
    }

    public ComplianceOptionsResp setErrorString(String errorString) {
        this.errorString = errorString;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public ComplianceOptionsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ComplianceOptionsResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ComplianceOptionsResp addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns the four data fields in declaration order as a new list on each call, leaving out
     * metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("complianceId");
        fields.add("searchId");
        fields.add("errorCode");
        fields.add("errorString");
        return fields;
    }
    /**
     * Constants spelling the same names as getAllFields.
     */
    public interface Fields {
        public static final String COMPLIANCE_ID="complianceId";
        public static final String SEARCH_ID="searchId";
        public static final String ERROR_CODE="errorCode";
        public static final String ERROR_STRING="errorString";
    }
}
