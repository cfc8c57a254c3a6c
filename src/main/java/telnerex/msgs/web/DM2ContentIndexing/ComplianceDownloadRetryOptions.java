/*
 * Wraps a single compliance download request so it can be sent again as retry options. It uses the
 * same bean pattern as the request itself: defaulting getters, raw boolean getters, chained
 * setters and a copy constructor. getAllFields lists only complianceData.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplianceDownloadRetryOptions  implements Serializable {
    protected  	ComplianceDownloadRequest	complianceData= null;
    protected List<NameValue> metaInfo;

    public ComplianceDownloadRetryOptions() {
    }

    /**
     * A null source leaves complianceData null. Otherwise the nested request is copied through its
     * own copy constructor, so changes to the copy do not reach the source.
     */
    public ComplianceDownloadRetryOptions(ComplianceDownloadRetryOptions obj) {
        if (obj == null)
            return ;
        if (obj.complianceData != null)
            this.complianceData  = new ComplianceDownloadRequest(obj.complianceData);
    }

    public ComplianceDownloadRequest getComplianceData(boolean init) {
        if (init) return getComplianceData();
        return complianceData;
    }

    /**
     * Creates and stores an empty request when unset, so callers can fill its fields in place
     * through the returned reference.
     */
    public ComplianceDownloadRequest getComplianceData() {
        if (complianceData == null)
            complianceData = new ComplianceDownloadRequest();
        return complianceData;
    }

    public ComplianceDownloadRetryOptions setComplianceData(ComplianceDownloadRequest complianceData) {
        this.complianceData = complianceData;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * With init false this returns the raw list, which may be null if nothing was added or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public ComplianceDownloadRetryOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through the lazy getter, so the first add creates the list.
     */
    public ComplianceDownloadRetryOptions addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ComplianceDownloadRetryOptions addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("complianceData");
        return fields;
    }
    public interface Fields {
        public static final String COMPLIANCE_DATA="complianceData";
    }
}
