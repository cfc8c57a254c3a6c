/*
 * Describes a single named entry with a Long count plus optional name/value meta-info; instances
 * are the elements held by ActSensDataFiles. The no-argument getters supply "" for a missing name
 * and 0 for a missing count, and save that value in the field. The boolean getters called with
 * false skip the defaulting and may return null. The copy constructor copies the two data fields
 * and drops metaInfo, and setters return this for chaining.
 */
package telnerex.msgs.web.Rpt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActSensDataFilesInfo implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;        // holds meta-info (optional) for this object
    protected String ActSensDataFilesName = null;
    /**
     * A Long, unlike the Integer count in ActSensDataECAppsInfo, so counts above Integer.MAX_VALUE
     * (2147483647) fit here.
     */
    protected Long ActSensDataFilesCounts = null;

    public ActSensDataFilesInfo()
    {
    }

    /**
     * A null source gives an object with every field unset. Each non-null field is copied into a
     * new String or Long of equal value.
     */
    public ActSensDataFilesInfo(ActSensDataFilesInfo obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.ActSensDataFilesName != null)
        {
            this.ActSensDataFilesName = new String(obj.ActSensDataFilesName);
        }
        if (obj.ActSensDataFilesCounts != null)
        {
            this.ActSensDataFilesCounts = new Long(obj.ActSensDataFilesCounts);
        }
    }

    /*
     * Name of the Files entry
     */
    public String getActSensDataFilesName(boolean init)
    {
        // true routes through the defaulting getter, so the call may store ""; false has no side
        // effect.
        if (init)
            return getActSensDataFilesName();
        else
            return ActSensDataFilesName;
    }

    /*
     * Name of the Files entry
     */
    public String getActSensDataFilesName()
    {
        // After this first call the field holds "", so a raw read no longer returns null.
        if (ActSensDataFilesName == null)
        {
            ActSensDataFilesName = "";
        }
        return ActSensDataFilesName;
    }

    /*
     * Name of the Files entry
     */
    public ActSensDataFilesInfo setActSensDataFilesName(String ActSensDataFilesName)
    {
        this.ActSensDataFilesName = ActSensDataFilesName;
        return this;
    }

    /*
     * Count of the particular Files
     */
    public Long getActSensDataFilesCounts(boolean init)
    {
        if (init)
            return getActSensDataFilesCounts();
        else
            return ActSensDataFilesCounts;
    }

    /*
     * Count of the particular Files
     */
    public Long getActSensDataFilesCounts()
    {
        // A boxed zero is stored on first read. For example, a new entry returns 0 here, and
        // afterwards getActSensDataFilesCounts(false) returns 0 too.
        if (ActSensDataFilesCounts == null)
        {
            ActSensDataFilesCounts = new Long(0);
        }
        return ActSensDataFilesCounts;
    }

    /*
     * Count of the particular Files
     */
    public ActSensDataFilesInfo setActSensDataFilesCounts(Long ActSensDataFilesCounts)
    {
        // Storing null makes the next no-argument read reset the count to 0.
        this.ActSensDataFilesCounts = ActSensDataFilesCounts;
        return this;
    }

    /*
     * returns the Meta-Information about this object if present
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    /*
     * returns the Meta-Information about this object if present
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public ActSensDataFilesInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ActSensDataFilesInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        // getMetaInfo creates the list if needed, so adding works on a fresh object.
        this.getMetaInfo().add(nv);
        return this;
    }

    public ActSensDataFilesInfo addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Name and count field names in that order, in a new list on each call; metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._ACT_SENS_DATA_FILES_NAME);
        list.add(Fields._ACT_SENS_DATA_FILES_COUNTS);
        return list;
    }

    public interface Fields
    {
        static final String _ACT_SENS_DATA_FILES_NAME = "ActSensDataFilesName";
        static final String _ACT_SENS_DATA_FILES_COUNTS = "ActSensDataFilesCounts";
    }
}
