/*
 * Holds a request with a Header, three Integer fields (type, reportId and reportSetId) and a
 * NameValue metaInfo list. Each no-argument getter fills its null field with a default and keeps
 * it: a new Header, 0 for each Integer, and an empty list for metaInfo. The boolean overloads,
 * when passed false, return the raw field, so null marks a value that was never set or read. The
 * copy constructor and getAllFields cover the four data fields but not metaInfo.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportsReq  implements Serializable
{
    protected Header header = null;

    public GetReportsReq()
    {
    }

    /**
     * Copying a null source leaves all fields null. Otherwise each non-null field is copied
     * separately: the header through Header's copy constructor and each Integer into a new box of
     * the same value. A null in the source stays null instead of becoming 0.
     */
    public GetReportsReq(GetReportsReq obj)
    {

        if (obj == null)
        {
            return;
        }
        if (obj.header != null)
        {
            this.header = new Header(obj.header);
        }
        if (obj.type != null)
        {
            this.type = new Integer(obj.type);
        }
        if (obj.reportId != null)
        {
            this.reportId = new Integer(obj.reportId);
        }
        if (obj.reportSetId != null)
        {
            this.reportSetId = new Integer(obj.reportSetId);
        }
    }

    public Header getHeader(boolean init)
    {
        if (init) return getHeader();
        return this.header;
    }

    public Header getHeader()
    {
        if (this.header == null)
        {
            this.header = new Header();
        }
        return this.header;
    }

    public GetReportsReq setHeader(Header header)
    {
        this.header = header;
        return this;
    }

    protected Integer type = null;

    public Integer getType(boolean init)
    {
        if (init) return getType();
        return this.type;
    }

    /**
     * Example: on a fresh object, getType(false) returns null, getType() returns 0 and stores it,
     * and a following getType(false) returns 0. reportId and reportSetId behave the same way.
     */
    public Integer getType()
    {
        if (this.type == null)
        {
            this.type = 0;
        }
        return this.type;
    }

    public GetReportsReq setType(Integer type)
    {
        this.type = type;
        return this;
    }

    protected Integer reportId = null;

    public Integer getReportId(boolean init)
    {
        if (init) return getReportId();
        return this.reportId;
    }

    public Integer getReportId()
    {
        if (this.reportId == null)
        {
            this.reportId = 0;
        }
        return this.reportId;
    }

    public GetReportsReq setReportId(Integer reportId)
    {
        this.reportId = reportId;
        return this;
    }

    protected Integer reportSetId = null;

    public Integer getReportSetId(boolean init)
    {
        if (init) return getReportSetId();
        return this.reportSetId;
    }

    public Integer getReportSetId()
    {
        if (this.reportSetId == null)
        {
            this.reportSetId = 0;
        }
        return this.reportSetId;
    }

    public GetReportsReq setReportSetId(Integer reportSetId)
    {
        this.reportSetId = reportSetId;
        return this;
    }

    protected List<NameValue> metaInfo ;

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetReportsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetReportsReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetReportsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    }


    /**
     * Returns a new list on each call, in the order header, type, reportId, reportSetId, matching
     * the declaration order of the fields.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(GetReportsReq.Fields.HEADER);
        list.add(GetReportsReq.Fields.TYPE);
        list.add(GetReportsReq.Fields.REPORT_ID);
        list.add(GetReportsReq.Fields.REPORT_SET_ID);
        return list;
    }

    public interface Fields
    {
        String HEADER = "header";
        String TYPE = "type";
        String REPORT_ID = "reportId";
        String REPORT_SET_ID = "reportSetId";
    }
}
