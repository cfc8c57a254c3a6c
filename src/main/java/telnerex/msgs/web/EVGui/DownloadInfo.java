/*
 * Carries a total download size and a script text for one download, plus optional name/value meta
 * entries. Fields start null. On the first call, each no-argument getter stores and returns a
 * default: 0 for the size, an empty string for the script and an empty list for meta. The boolean
 * overloads with false return whatever is stored. Setters keep the given reference and return this
 * for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class DownloadInfo implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Long totalDownloadSize = null;
    protected String script = null;

    //empty constructor
    public DownloadInfo ()
    {
    }

    /**
     * Re-boxes totalDownloadSize into a new Long and copies script into a new String; fields that
     * are null in the source stay null here.
     */
    public DownloadInfo (DownloadInfo obj)
    {
        if (obj == null)
            return;
        if (obj.totalDownloadSize != null)
            this.totalDownloadSize = new Long(obj.totalDownloadSize);
        if (obj.script != null)
            this.script = new String(obj.script);
    }

    public Long getTotalDownloadSize (boolean init)
    {
        if (init)
            return getTotalDownloadSize();
        return totalDownloadSize;
    }

    /**
     * Once this runs on a null size it stores 0L, so getTotalDownloadSize(false) afterwards
     * returns 0 rather than null.
     */
    public Long getTotalDownloadSize ()
    {
        if (totalDownloadSize == null)
            totalDownloadSize = new Long(0);
        return totalDownloadSize;
    }

    public DownloadInfo setTotalDownloadSize (Long totalDownloadSize)
    {
        this.totalDownloadSize = totalDownloadSize;
        return this;
    }

    public String getScript (boolean init)
    {
        if (init)
            return getScript();
        return script;
    }

    public String getScript ()
    {
        if (script == null)
            script = "";
        return script;
    }

    public DownloadInfo setScript (String script)
    {
        this.script = script;
        return this;
    }

    public List<NameValue> getMetaInfo ()
    {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public DownloadInfo setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the list through getMetaInfo() when none exists yet, so adding to a fresh object
     * never needs an earlier setMetaInfo call.
     */
    public DownloadInfo addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public DownloadInfo addMetaInfo (String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String TOTAL_DOWNLOAD_SIZE = "totalDownloadSize";

        String SCRIPT = "script";
    }

    public static List<String> getAllFields ()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.TOTAL_DOWNLOAD_SIZE);
        list.add(Fields.SCRIPT);
        return list;
    }
}
