/*
 * Holds a serializable request that names a report by an integer reportId, together with a Header
 * and NameValue metadata. Fields start null. getHeader(), getReportId() and getMetaInfo() each
 * store a default in the field when it is null: a new Header, 0, or an empty list. Their boolean
 * overloads given false return the stored value unchanged. The copying constructor copies the
 * header and the id; getAllFields lists those two names in order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetThresholdReportReq  implements Serializable{
    public GetThresholdReportReq() {

    }

    /**
     * A null source gives an object whose fields are all null. The Header is rebuilt through
     * Header's own copying constructor, which copies userId and localeId. metaInfo is not copied.
     */
    public GetThresholdReportReq(GetThresholdReportReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.header != null) {
            header = new Header(obj.header);
        }
        if (obj.reportId != null) {
            reportId = new Integer(obj.reportId);
        }
    }

    public Header getHeader(boolean init) {
        if (init) {
            return getHeader();
        }
        return header;
    }
    public Header getHeader() {
        if (header == null) {
            header = new Header();
        }
        return header;
    }
    public GetThresholdReportReq setHeader(Header header) {
        this.header = header;
        return this;
    }
    protected Header header = null;
    public Integer getReportId(boolean init) {
        if (init) {
            return getReportId();
        }
        return reportId;
    }
    public Integer getReportId() {
        if (reportId == null) {
            reportId = 0;
        }
        return reportId;
    }
    /**
     * Stores the value as given, including null; after a null, getReportId() falls back to 0
     * again.
     */
    public GetThresholdReportReq setReportId(Integer reportId) {
        this.reportId = reportId;
        return this;
    }
    protected Integer reportId = null;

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

    public GetThresholdReportReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetThresholdReportReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetThresholdReportReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue().setName(name).setValue(val)));
    }

    protected List<NameValue> metaInfo;

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.HEADER);
        list.add(Fields.REPORT_ID);
        return list;

    }
    public interface Fields {
        String HEADER = "header";
        String REPORT_ID = "reportId";

    }
}
