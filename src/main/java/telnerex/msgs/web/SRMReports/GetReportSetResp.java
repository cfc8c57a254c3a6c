/*
 * Holds a response carrying one RSReportSetInfo and a NameValue metaInfo list. getReportSet()
 * creates and stores an empty RSReportSetInfo when none is set, while getReportSet(false) returns
 * null in that case, which makes it the way to test whether a report set was supplied. Setters
 * store the given reference and return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportSetResp  implements Serializable
{

    protected RSReportSetInfo reportSet = null;

    public GetReportSetResp()
    {
    }

    public GetReportSetResp(GetReportSetResp obj)
    {

        if (obj == null)
        {
            return;
        }
        // The report set is rebuilt with RSReportSetInfo's copy constructor rather than shared. A
        // null source or a null report set leaves the field null, and metaInfo is never copied.
        if (obj.reportSet != null)
        {
            this.reportSet = new RSReportSetInfo(obj.reportSet);
        }
    }

    public RSReportSetInfo getReportSet(boolean init)
    {
        if (init) return getReportSet();
        return this.reportSet;
    }

    public RSReportSetInfo getReportSet()
    {
        if (this.reportSet == null)
        {
            this.reportSet = new RSReportSetInfo();
        }
        return this.reportSet;
    }

    public GetReportSetResp setReportSet(RSReportSetInfo reportSet)
    {
        this.reportSet = reportSet;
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

    public GetReportSetResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetReportSetResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetReportSetResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    }


    /**
     * Returns a new list on each call, holding only reportSet.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(GetReportSetResp.Fields.REPORT_SET);
        return list;
    }

    public interface Fields
    {
        String REPORT_SET = "reportSet";
    }
}
