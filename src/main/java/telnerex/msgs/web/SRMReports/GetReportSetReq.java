/*
 * Holds a request with a Header, an Integer rsId and a NameValue metaInfo list. Each no-argument
 * getter fills a null field with a default and stores it: a new Header, the value 0 for rsId, or
 * an empty list. Passing true to a boolean overload does the same, while passing false returns the
 * field as is. The copy constructor and getAllFields cover header and rsId but not metaInfo.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportSetReq  implements Serializable
{
    protected Header header = null;

    public GetReportSetReq()
    {
    }

    public GetReportSetReq(GetReportSetReq obj)
    {

        if (obj == null)
        {
            return;
        }
        if (obj.header != null)
        {
            this.header = new Header(obj.header);
        }
        if (obj.rsId != null)
        {
            // new Integer gives a separate box holding the same value; when the source rsId is
            // null, this field stays null.
            this.rsId = new Integer(obj.rsId);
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

    public GetReportSetReq setHeader(Header header)
    {
        this.header = header;
        return this;
    }

    protected Integer rsId = null;

    public Integer getRsId(boolean init)
    {
        if (init) return getRsId();
        return this.rsId;
    }

    /**
     * Reading through this getter writes 0 into a null rsId. Afterwards getRsId(false) returns 0
     * rather than null, so an unset id can no longer be told apart from an explicit 0.
     */
    public Integer getRsId()
    {
        if (this.rsId == null)
        {
            this.rsId = 0;
        }
        return this.rsId;
    }

    public GetReportSetReq setRsId(Integer rsId)
    {
        this.rsId = rsId;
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

    public GetReportSetReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetReportSetReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetReportSetReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    }


    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(GetReportSetReq.Fields.HEADER);
        list.add(GetReportSetReq.Fields.RS_ID);
        return list;
    }

    public interface Fields
    {
        String HEADER = "header";
        String RS_ID = "rsId";
    }
}
