/*
 * Holds one named entry with an Integer count and optional name/value meta-info, as a serializable
 * object used as the element type of ActSensDataECApps lists. Reading through the no-argument
 * getters replaces a null name with "" and a null count with 0, and stores that default. The
 * boolean getters called with false expose the raw field, which may be null. Setters return this
 * so calls can be chained.
 */
package telnerex.msgs.web.Rpt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActSensDataECAppsInfo implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;        // holds meta-info (optional) for this object
    protected String ActSensDataECAppsName = null;
    protected Integer ActSensDataECAppsCounts = null;

    public ActSensDataECAppsInfo()
    {
    }

    /**
     * Copies name and count into new, value-equal objects. Null fields stay null, and metaInfo is
     * not copied, so a copy starts with no meta-info.
     */
    public ActSensDataECAppsInfo(ActSensDataECAppsInfo obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.ActSensDataECAppsName != null)
        {
            this.ActSensDataECAppsName = new String(obj.ActSensDataECAppsName);
        }
        if (obj.ActSensDataECAppsCounts != null)
        {
            this.ActSensDataECAppsCounts = new Integer(obj.ActSensDataECAppsCounts);
        }
    }

    /*
     * Name of the App
     */
    public String getActSensDataECAppsName(boolean init)
    {
        // With true the call goes through the defaulting getter and so can write "" into the
        // field; with false it only reads.
        if (init)
            return getActSensDataECAppsName();
        else
            return ActSensDataECAppsName;
    }

    /*
     * Name of the App
     */
    public String getActSensDataECAppsName()
    {
        // The default is written back. After one call, getActSensDataECAppsName(false) returns ""
        // instead of null, and an unset name can no longer be told apart from an empty one.
        if (ActSensDataECAppsName == null)
        {
            ActSensDataECAppsName = "";
        }
        return ActSensDataECAppsName;
    }

    /*
     * Name of the App
     */
    public ActSensDataECAppsInfo setActSensDataECAppsName(String ActSensDataECAppsName)
    {
        this.ActSensDataECAppsName = ActSensDataECAppsName;
        return this;
    }

    /*
     * Count of the particular App
     */
    public Integer getActSensDataECAppsCounts(boolean init)
    {
        if (init)
            return getActSensDataECAppsCounts();
        else
            return ActSensDataECAppsCounts;
    }

    /*
     * Count of the particular App
     */
    public Integer getActSensDataECAppsCounts()
    {
        // Same write-back for the count: a fresh object returns 0 here, and from then on the raw
        // getter also returns 0.
        if (ActSensDataECAppsCounts == null)
        {
            ActSensDataECAppsCounts = 0;
        }
        return ActSensDataECAppsCounts;
    }

    /*
     * Count of the particular App
     */
    public ActSensDataECAppsInfo setActSensDataECAppsCounts(Integer ActSensDataECAppsCounts)
    {
        // Null is accepted and puts the count back into the unset state.
        this.ActSensDataECAppsCounts = ActSensDataECAppsCounts;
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

    public ActSensDataECAppsInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ActSensDataECAppsInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        // The first add creates the meta-info list through getMetaInfo.
        this.getMetaInfo().add(nv);
        return this;
    }

    public ActSensDataECAppsInfo addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the two data field names, name first and then count;
     * metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._ACT_SENS_DATA_ECAPPS_NAME);
        list.add(Fields._ACT_SENS_DATA_ECAPPS_COUNTS);
        return list;
    }

    public interface Fields
    {
        static final String _ACT_SENS_DATA_ECAPPS_NAME = "ActSensDataECAppsName";
        static final String _ACT_SENS_DATA_ECAPPS_COUNTS = "ActSensDataECAppsCounts";
    }
}
