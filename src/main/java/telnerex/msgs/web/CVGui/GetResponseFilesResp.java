/*
 * Holds a list of Long dates and a name/value metadata list in a Serializable object; getDates()
 * creates and stores an empty list when none is set, and getDates(false) returns null in that
 * case.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetResponseFilesResp implements Serializable
{
    protected List<NameValue> metaInfo;
    protected List<Long> dates = null;

    public GetResponseFilesResp()
    {
    }

    public GetResponseFilesResp(GetResponseFilesResp obj)
    {
        if(obj == null)
            return;

        if(obj.dates != null)
        {
            // Each Long is unboxed and re-boxed into a new list sized to the source, so the copy's
            // list is separate; a null entry would throw NullPointerException at longValue().
            dates = new ArrayList<>(obj.getDates().size());
            for(Long listObj : obj.getDates())
            {
                dates.add(new Long(listObj.longValue()));
            }
        }
    }

    public List<Long> getDates(boolean init)
    {
        if(init)
            return getDates();

        return dates;
    }

    public List<Long> getDates()
    {
        if(dates == null)
            dates = new ArrayList<>();

        return dates;
    }

    /**
     * The given list is stored by reference, so the caller and this object share it.
     */
    public GetResponseFilesResp setDates(List<Long> dates)
    {
        this.dates = dates;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return metaInfo;
    }

    public GetResponseFilesResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetResponseFilesResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetResponseFilesResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String DATES = "dates";
    }

    /**
     * Lists only "dates"; metaInfo is not named here or in Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("dates");

        return list;
    }

}
