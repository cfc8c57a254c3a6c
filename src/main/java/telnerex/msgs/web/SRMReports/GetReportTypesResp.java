/*
 * Holds a response carrying a list of RSReportType entries and a NameValue metaInfo list.
 * getRsReportTypes() allocates and keeps an empty ArrayList when the field is null, so an empty
 * result and an unset one look the same through it. getRsReportTypes(false) still tells them apart
 * by returning null. Setters store references without copying and return this.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportTypesResp  implements Serializable
{

    protected List<RSReportType> rsReportTypes = null;

    public GetReportTypesResp()
    {
    }

    public GetReportTypesResp(GetReportTypesResp obj)
    {

        if (obj == null)
        {
            return;
        }
        // The list is copied element by element: it is presized to the source size and each
        // RSReportType is rebuilt through its copy constructor. Changes to one response's list or
        // its order therefore do not show in the other. A source with a null list leaves this
        // field null.
        if (obj.rsReportTypes != null)
        {
            this.rsReportTypes = new ArrayList<RSReportType>(obj.getRsReportTypes().size());
            for (RSReportType listObj : obj.getRsReportTypes())
            {
                this.rsReportTypes.add(new RSReportType(listObj));
            }
        }
    }

    public List<RSReportType> getRsReportTypes(boolean init)
    {
        if (init) return getRsReportTypes();
        return this.rsReportTypes;
    }

    public List<RSReportType> getRsReportTypes()
    {
        if (this.rsReportTypes == null)
        {
            this.rsReportTypes = new ArrayList<RSReportType>();
        }
        return this.rsReportTypes;
    }

    public GetReportTypesResp setRsReportTypes(List<RSReportType> rsReportTypes)
    {
        this.rsReportTypes = rsReportTypes;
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

    public GetReportTypesResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetReportTypesResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetReportTypesResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));    }


    /**
     * Returns a fresh one-entry list; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(GetReportTypesResp.Fields.RS_REPORT_TYPES);
        return list;
    }

    public interface Fields
    {
        String RS_REPORT_TYPES = "rsReportTypes";
    }
}
