/*
 * Wraps a single download status number plus optional name/value metadata. The no-argument
 * getDownloadStatus stores and returns 0 when the status is unset, while getDownloadStatus(false)
 * returns null in that case. Setters return the object for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DownloadOnlineDataRequest implements java.io.Serializable
{

    protected Integer downloadStatus = null;
    protected List<NameValue> metaInfo;

    public DownloadOnlineDataRequest()
    {
    }

    /**
     * Copies the status by unboxing and reboxing it into a new Integer. A null source or a null
     * status leaves the field null.
     */
    public DownloadOnlineDataRequest(DownloadOnlineDataRequest obj)
    {
        if (obj == null) return;
        if (obj.downloadStatus != null)
            downloadStatus = new Integer(obj.downloadStatus);
    }

    public interface Fields
    {
        public static final String DOWNLOAD_STATUS = "downloadStatus";
    }

    public Integer getDownloadStatus(boolean init)
    {
        if (init) return getDownloadStatus();
        return downloadStatus;
    }

    public Integer getDownloadStatus()
    {
        if (downloadStatus == null)
            downloadStatus = 0;
        return downloadStatus;
    }

    public DownloadOnlineDataRequest setDownloadStatus(Integer downloadStatus)
    {
        this.downloadStatus = downloadStatus;
        return this;
    }

    /**
     * The list is created once and then reused, so entries added through the returned list are
     * kept by this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public DownloadOnlineDataRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DownloadOnlineDataRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DownloadOnlineDataRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Holds only the status name, and each call returns a new list.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DOWNLOAD_STATUS);
        return list;
    }
}
