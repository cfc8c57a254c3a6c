/*
 * Holds a request whose only data field is a Header, together with a NameValue metaInfo list.
 * getHeader() creates and stores a new Header when none is set, while getHeader(false) returns
 * whatever is stored, possibly null. The copy constructor rebuilds the header through Header's
 * copy constructor and leaves metaInfo null, and setters return this so they can be chained.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportTypesReq  implements Serializable
{
    protected Header header = null;

    public GetReportTypesReq()
    {
    }

    public GetReportTypesReq(GetReportTypesReq obj)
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

    public GetReportTypesReq setHeader(Header header)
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

    public GetReportTypesReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first call allocates the list. If setMetaInfo supplied a
     * list earlier, the entry is appended to that same caller-owned list, not to a copy.
     */
    public GetReportTypesReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetReportTypesReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    }


    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(GetReportTypesReq.Fields.HEADER);
        return list;
    }

    public interface Fields
    {
        String HEADER = "header";
    }
}
