/*
 * Carries a list of ActSensDataECAppsInfo entries and an optional list of name/value meta-info as
 * a serializable data object. The no-argument getters create and store an empty list when the
 * field is null, so callers can add to the result directly. The getters called with false return
 * the raw field, which lets a caller tell an unset list from an empty one. Setters and addMetaInfo
 * return the same instance for chaining, and the copy constructor deep-copies the entry list but
 * leaves metaInfo unset in the copy.
 */
package telnerex.msgs.web.Rpt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActSensDataECApps implements Serializable
{
    /**
     * Stays null until getMetaInfo(), getMetaInfo(true) or an addMetaInfo call creates it.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;        // holds meta-info (optional) for this object
    protected List<ActSensDataECAppsInfo> ActSensDataECAppsList = null;

    public ActSensDataECApps()
    {
    }

    /**
     * A null source gives an object with both fields null. metaInfo is not carried over, and a
     * null source list stays null rather than becoming empty.
     */
    public ActSensDataECApps(ActSensDataECApps obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.ActSensDataECAppsList != null)
        {
            // The null check above means this getter only returns the existing list, so copying
            // never creates a list on the source; capacity matches the source size.
            this.ActSensDataECAppsList = new ArrayList<ActSensDataECAppsInfo>(obj.getActSensDataECAppsList().size());
            for (ActSensDataECAppsInfo listObj : obj.getActSensDataECAppsList())
            {
                // Each entry goes through its own copy constructor, so later edits to the copy do
                // not reach the source entries; a null entry becomes an entry with all fields
                // null.
                this.ActSensDataECAppsList.add(new ActSensDataECAppsInfo(listObj));
            }
        }
    }

    /*
     * Array of Act Sens Data EC Apps info
     */
    public List<ActSensDataECAppsInfo> getActSensDataECAppsList(boolean init)
    {
        if (init)
            return getActSensDataECAppsList();
        else
            return ActSensDataECAppsList;
    }

    /*
     * Array of Act Sens Data EC Apps info
     */
    public List<ActSensDataECAppsInfo> getActSensDataECAppsList()
    {
        // Created once and stored, so repeated calls return the same list and additions made
        // through it persist in this object.
        if (ActSensDataECAppsList == null)
        {
            ActSensDataECAppsList = new ArrayList<ActSensDataECAppsInfo>();
        }
        return ActSensDataECAppsList;
    }

    /*
     * Array of Act Sens Data EC Apps info
     */
    public ActSensDataECApps setActSensDataECAppsList(List<ActSensDataECAppsInfo> ActSensDataECAppsList)
    {
        // Keeps the caller's list reference, so later changes to that list show up here; passing
        // null returns the field to its unset state.
        this.ActSensDataECAppsList = ActSensDataECAppsList;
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

    public ActSensDataECApps setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ActSensDataECApps addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        // Going through getMetaInfo lets the first add create the list.
        this.getMetaInfo().add(nv);
        return this;
    }

    public ActSensDataECApps addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call holding only the entry-list field name; metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._ACT_SENS_DATA_ECAPPS_LIST);
        return list;
    }

    public interface Fields
    {
        static final String _ACT_SENS_DATA_ECAPPS_LIST = "ActSensDataECAppsList";
    }
}
