/*
 * Wraps a list of ActSensDataFilesInfo entries together with optional name/value meta-info in a
 * serializable object. Calling a getter without an argument, or with true, turns a null list into
 * a stored empty list. Calling it with false returns whatever the field holds, including null. The
 * copy constructor copies each entry through ActSensDataFilesInfo's copy constructor and does not
 * copy metaInfo; setters return this for chaining.
 */
package telnerex.msgs.web.Rpt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActSensDataFiles implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;        // holds meta-info (optional) for this object
    protected List<ActSensDataFilesInfo> ActSensDataFilesList = null;

    public ActSensDataFiles()
    {
    }

    /**
     * With a null argument the new object is left with both fields null. A source with an unset
     * list yields a copy with an unset list, not an empty one.
     */
    public ActSensDataFiles(ActSensDataFiles obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.ActSensDataFilesList != null)
        {
            // Only reached when the source list is non-null, so this getter call reads it without
            // creating anything; the new list is sized to match.
            this.ActSensDataFilesList = new ArrayList<ActSensDataFilesInfo>(obj.getActSensDataFilesList().size());
            for (ActSensDataFilesInfo listObj : obj.getActSensDataFilesList())
            {
                // A null element in the source becomes an ActSensDataFilesInfo with all fields
                // null rather than a null element.
                this.ActSensDataFilesList.add(new ActSensDataFilesInfo(listObj));
            }
        }
    }

    /*
     * Array of Act Sens Data Files info
     */
    public List<ActSensDataFilesInfo> getActSensDataFilesList(boolean init)
    {
        if (init)
            return getActSensDataFilesList();
        else
            return ActSensDataFilesList;
    }

    /*
     * Array of Act Sens Data Files info
     */
    public List<ActSensDataFilesInfo> getActSensDataFilesList()
    {
        // The created list is kept in the field, so callers may add entries to the returned list
        // and they stay in this object.
        if (ActSensDataFilesList == null)
        {
            ActSensDataFilesList = new ArrayList<ActSensDataFilesInfo>();
        }
        return ActSensDataFilesList;
    }

    /*
     * Array of Act Sens Data Files info
     */
    public ActSensDataFiles setActSensDataFilesList(List<ActSensDataFilesInfo> ActSensDataFilesList)
    {
        // The list is stored by reference, not copied, so the caller and this object share it.
        this.ActSensDataFilesList = ActSensDataFilesList;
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

    public ActSensDataFiles setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ActSensDataFiles addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        // Creates the meta-info list on first use before adding.
        this.getMetaInfo().add(nv);
        return this;
    }

    public ActSensDataFiles addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the entry-list field name, in a fresh list per call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._ACT_SENS_DATA_FILES_LIST);
        return list;
    }

    public interface Fields
    {
        static final String _ACT_SENS_DATA_FILES_LIST = "ActSensDataFilesList";
    }
}
