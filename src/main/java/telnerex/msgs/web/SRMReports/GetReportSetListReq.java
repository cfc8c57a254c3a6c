/*
 * Holds a request whose only data field is a Header, along with a free-form list of NameValue
 * pairs in metaInfo. The getters without arguments create an empty Header or list on first use and
 * store it. The boolean overloads, when passed false, return the raw field, which may be null.
 * Setters return this so calls can be chained, and getAllFields reports the data field names taken
 * from Fields.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportSetListReq  implements Serializable
{
    protected Header header = null;

    public GetReportSetListReq()
    {
    }

    /**
     * A null source leaves every field null. The header is rebuilt through Header's own copy
     * constructor. metaInfo is not carried over, so the copy's list starts null.
     */
    public GetReportSetListReq(GetReportSetListReq obj)
    {

        if (obj == null)
        {
            return;
        }
        if (obj.header != null)
        {
            this.header = new Header(obj.header);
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

    public GetReportSetListReq setHeader(Header header)
    {
        this.header = header;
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

    public GetReportSetListReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetReportSetListReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetReportSetListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    }


    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(GetReportSetListReq.Fields.HEADER);
        return list;
    }

    public interface Fields
    {
        String HEADER = "header";
    }
}
