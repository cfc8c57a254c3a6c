/*
 * Holds a serializable response made of a list of RSThresholdReportInfo entries and NameValue
 * metadata. Each list is created on demand. The no-argument getter puts a new empty ArrayList into
 * a null field and returns it, and the boolean getter given false returns the field as it is. The
 * copying constructor rebuilds the reports list from the source entry by entry. getAllFields and
 * Fields name only reports.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetThresholdReportResp  implements Serializable{
    public GetThresholdReportResp() {

    }

    public GetThresholdReportResp(GetThresholdReportResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.reports != null) {
            // obj.getReports() cannot allocate here because the null check above has already
            // passed. The new list is sized to the source and filled with new
            // RSThresholdReportInfo objects, one built from each entry.
            reports = new ArrayList<>(obj.getReports().size());
            for (RSThresholdReportInfo listObj : obj.getReports()) {
                reports.add(new RSThresholdReportInfo(listObj));
            }
        }
    }

    public List<RSThresholdReportInfo> getReports(boolean init) {
        if (init) {
            return getReports();
        }
        return reports;
    }
    public List<RSThresholdReportInfo> getReports() {
        if (reports == null) {
            reports = new ArrayList<>();
        }
        return reports;
    }
    public GetThresholdReportResp setReports(List<RSThresholdReportInfo> reports) {
        this.reports = reports;
        return this;
    }
    protected List<RSThresholdReportInfo> reports = null;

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

    public GetThresholdReportResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetThresholdReportResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetThresholdReportResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue().setName(name).setValue(val)));
    }

    protected List<NameValue> metaInfo;

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.REPORTS);
        return list;

    }
    public interface Fields {
        String REPORTS = "reports";

    }
}
