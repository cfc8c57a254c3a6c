/*
 * Holds a response with a report name, a report URL, an optional GenericResp error and a metaInfo
 * list of name/value pairs. All fields begin null, meaning unassigned: the string getters turn
 * null into an empty string and the error getter into a new GenericResp, storing the result, while
 * the boolean overloads can return null untouched. Setters return this for chaining, and the copy
 * constructor makes new objects for each set field except metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetUserCapabilityReportInfoResp implements java.io.Serializable {

    protected List<NameValue> metaInfo;

    protected String reportName = null; // null means not assigned

    protected String userCapabilityReportUrl = null; // null means not assigned

    protected GenericResp error = null; // null means not assigned

    public GetUserCapabilityReportInfoResp() {
    }
    /**
     * Copies reportName, userCapabilityReportUrl and error only when each is non-null in the
     * source, so unset fields stay unset; metaInfo starts null in the copy.
     */
    public GetUserCapabilityReportInfoResp(GetUserCapabilityReportInfoResp obj) {
        if (obj == null) {
            return;
        }
        // new String creates a separate String object holding the same characters as the source
        // value.
        if (obj.reportName != null) {
            reportName = new String(obj.reportName);
        }
        if (obj.userCapabilityReportUrl != null) {
            userCapabilityReportUrl = new String(obj.userCapabilityReportUrl);
        }
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
    }

    public interface Fields {

        public static final String REPORT_NAME = "reportName";
        public static final String USER_CAPABILITY_REPORT_URL = "userCapabilityReportUrl";
        public static final String ERROR = "error";
    }

    public String getReportName(boolean init) {
        if (init) {
            return getReportName();
        }
        return reportName;
    }

    /**
     * A null name is replaced by an empty string and stored, so after this call the field is no
     * longer unassigned.
     */
    public String getReportName() {
        if (reportName == null) {
            reportName = "";
        }
        return reportName;
    }

    public GetUserCapabilityReportInfoResp setReportName(String reportName) {
        this.reportName = reportName;
        return this;
    }

    public String getUserCapabilityReportUrl(boolean init) {
        if (init) {
            return getUserCapabilityReportUrl();
        }
        return userCapabilityReportUrl;
    }

    /**
     * Same lazy rule as getReportName: null becomes an empty string kept in the field.
     */
    public String getUserCapabilityReportUrl() {
        if (userCapabilityReportUrl == null) {
            userCapabilityReportUrl = "";
        }
        return userCapabilityReportUrl;
    }

    public GetUserCapabilityReportInfoResp setUserCapabilityReportUrl(String userCapabilityReportUrl) {
        this.userCapabilityReportUrl = userCapabilityReportUrl;
        return this;
    }

    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    /**
     * Creates and keeps a GenericResp when none is set, so later getError(false) calls return that
     * object.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public GetUserCapabilityReportInfoResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * When init is false an unset list comes back as null; when true, an empty list is created and
     * stored.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        if (metaInfo == null) {
            return null;
        } else {
            return metaInfo;
        }
    }

    public GetUserCapabilityReportInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds via the lazily created list, so the first pair both creates the list and appends to it.
     */
    public GetUserCapabilityReportInfoResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetUserCapabilityReportInfoResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns "reportName", "userCapabilityReportUrl" and "error" in declaration order; metaInfo
     * is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.REPORT_NAME);
        list.add(Fields.USER_CAPABILITY_REPORT_URL);
        list.add(Fields.ERROR);

        return list;
    }

}
