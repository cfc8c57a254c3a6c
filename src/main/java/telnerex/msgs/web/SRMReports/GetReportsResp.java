/*
 * Holds a serializable response made of a list of RSReportInfo entries and a free-form list of
 * NameValue metadata. Both lists are created on demand. The no-argument getters replace a null
 * field with a new empty ArrayList and keep it, while the boolean getters given false return the
 * field as it is, which may be null. The copying constructor rebuilds the report list entry by
 * entry. getAllFields and Fields name only rsReports.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportsResp  implements Serializable{
    public GetReportsResp() {

    }

    /**
     * The source field is checked directly before its getter is called, so copying never creates
     * an empty list inside the source. Only rsReports is carried over; metaInfo in the new object
     * stays null until it is set or fetched.
     */
    public GetReportsResp(GetReportsResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.rsReports != null) {
            rsReports = new ArrayList<>(obj.getRsReports().size());
            for (RSReportInfo listObj : obj.getRsReports()) {
                rsReports.add(new RSReportInfo(listObj));
            }
        }
    }

    public List<RSReportInfo> getRsReports(boolean init) {
        if (init) {
            return getRsReports();
        }
        return rsReports;
    }
    public List<RSReportInfo> getRsReports() {
        if (rsReports == null) {
            rsReports = new ArrayList<>();
        }
        return rsReports;
    }
    public GetReportsResp setRsReports(List<RSReportInfo> rsReports) {
        this.rsReports = rsReports;
        return this;
    }
    protected List<RSReportInfo> rsReports = null;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetReportsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetReportsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetReportsResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue().setName(name).setValue(val)));
    }

    protected List<NameValue> metaInfo;

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.RS_REPORTS);
        return list;

    }
    public interface Fields {
        String RS_REPORTS = "rsReports";

    }
}
