/*
 * Holds a response carrying a list of RSReportSetBaseInfo entries and a NameValue metaInfo list.
 * The no-argument getters lazily allocate an empty ArrayList and keep it, so callers can add to
 * the returned list directly. The boolean overloads, when passed false, return null when nothing
 * was set. The copy constructor duplicates the list element by element, and getAllFields names
 * only reportSets.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportSetListResp  implements Serializable
{

    protected List<RSReportSetBaseInfo> reportSets = null;

    public GetReportSetListResp()
    {
    }

    public GetReportSetListResp(GetReportSetListResp obj)
    {

        if (obj == null)
        {
            return;
        }
        // obj.getReportSets() is called only after the source list is known to be non-null, so
        // that getter never allocates on the source. The new list is presized to the source size,
        // and each element is rebuilt with RSReportSetBaseInfo's copy constructor, so the two
        // responses do not share a list.
        if (obj.reportSets != null)
        {
            this.reportSets = new ArrayList<RSReportSetBaseInfo>(obj.getReportSets().size());
            for (RSReportSetBaseInfo listObj : obj.getReportSets())
            {
                this.reportSets.add(new RSReportSetBaseInfo(listObj));
            }
        }
    }

    public List<RSReportSetBaseInfo> getReportSets(boolean init)
    {
        if (init) return getReportSets();
        return this.reportSets;
    }

    public List<RSReportSetBaseInfo> getReportSets()
    {
        if (this.reportSets == null)
        {
            this.reportSets = new ArrayList<RSReportSetBaseInfo>();
        }
        return this.reportSets;
    }

    public GetReportSetListResp setReportSets(List<RSReportSetBaseInfo> reportSets)
    {
        this.reportSets = reportSets;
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

    public GetReportSetListResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetReportSetListResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetReportSetListResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    }


    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(GetReportSetListResp.Fields.REPORT_SETS);
        return list;
    }

    public interface Fields
    {
        String REPORT_SETS = "reportSets";
    }
}
