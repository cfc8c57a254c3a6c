/*
 * Holds a serializable request that names a report by an integer reportId, together with a Header
 * and NameValue metadata. Every field starts null and is filled when first needed. The no-argument
 * getters store a default in the field before returning it: a new Header, the value 0, or an empty
 * list. The boolean getters given false return the raw field. The copying constructor builds a new
 * Header and a new Integer from the source and skips null fields.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSnapShotReq  implements Serializable{
    public GetSnapShotReq() {

    }

    public GetSnapShotReq(GetSnapShotReq obj) {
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
    public GetSnapShotReq setHeader(Header header) {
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
    /**
     * The default is written back, so after one call getReportId(false) returns 0 instead of null.
     * From then on an id that was never set looks the same as an explicit 0.
     */
    public Integer getReportId() {
        if (reportId == null) {
            reportId = 0;
        }
        return reportId;
    }
    public GetSnapShotReq setReportId(Integer reportId) {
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

    public GetSnapShotReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSnapShotReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSnapShotReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue().setName(name).setValue(val)));
    }

    protected List<NameValue> metaInfo;

    /**
     * Returns a fresh list on every call, in the order header, reportId, so callers may change it
     * freely; metaInfo is not included.
     */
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
