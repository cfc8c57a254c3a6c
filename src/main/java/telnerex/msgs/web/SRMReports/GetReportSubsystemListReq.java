/*
 * Holds a request whose data field, spelled Header with a capital letter, is a ReportGUIHeaderNode
 * rather than the Header type the other requests here use, alongside a NameValue metaInfo list.
 * The no-argument getters lazily create and store an empty node or list, and the boolean
 * overloads, when passed false, return the raw field.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportSubsystemListReq  implements Serializable
{
    protected ReportGUIHeaderNode Header = null;

    public GetReportSubsystemListReq()
    {
    }

    public GetReportSubsystemListReq(GetReportSubsystemListReq obj)
    {

        if (obj == null)
        {
            return;
        }
        // The node is rebuilt through ReportGUIHeaderNode's copy constructor; metaInfo is not
        // copied.
        if (obj.Header != null)
        {
            this.Header = new ReportGUIHeaderNode(obj.Header);
        }
    }

    public ReportGUIHeaderNode getHeader(boolean init)
    {
        if (init) return getHeader();
        return this.Header;
    }

    public ReportGUIHeaderNode getHeader()
    {
        if (this.Header == null)
        {
            this.Header = new ReportGUIHeaderNode();
        }
        return this.Header;
    }

    public GetReportSubsystemListReq setHeader(ReportGUIHeaderNode header)
    {
        this.Header = header;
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

    public GetReportSubsystemListReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetReportSubsystemListReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetReportSubsystemListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    }


    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(GetReportSubsystemListReq.Fields._HEADER);
        return list;
    }

    /**
     * _HEADER holds "Header", matching the capitalised field name exactly, whereas the other
     * request classes use "header". Renaming the field without changing this string leaves the two
     * out of step.
     */
    public interface Fields
    {
        String _HEADER = "Header";
    }
}
