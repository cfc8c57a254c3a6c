/*
 * Bundles download settings: three on/off flags, a download link string, a retention period in
 * days and name/value metadata. Each field starts null. The no-argument getters fill in false, an
 * empty string or 0 and keep that value, whereas the boolean overloads passed false report null
 * for a setting that was never given. Setters return the object, so options can be built in one
 * chain such as new DownloadOptions().setZipEML(true).setRetentionInDays(30).
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DownloadOptions implements java.io.Serializable
{

    protected Boolean folderHierarchy = null;
    protected Boolean zipEML = null;
    protected Boolean restrictExportSize = null;
    protected String downloadLink = null;
    protected Integer retentionInDays = null;
    protected List<NameValue> metaInfo;

    public DownloadOptions()
    {
    }

    /**
     * Each non-null flag and number is reboxed into a new Boolean or Integer, and the link into a
     * new String, so the copy shares no wrapper objects with the source. Fields that are null in
     * the source remain null.
     */
    public DownloadOptions(DownloadOptions obj)
    {
        if (obj == null) return;
        if (obj.folderHierarchy != null)
            folderHierarchy = new Boolean(obj.folderHierarchy);
        if (obj.zipEML != null)
            zipEML = new Boolean(obj.zipEML);
        if (obj.restrictExportSize != null)
            restrictExportSize = new Boolean(obj.restrictExportSize);
        if (obj.downloadLink != null)
            downloadLink = new String(obj.downloadLink);
        if (obj.retentionInDays != null)
            retentionInDays = new Integer(obj.retentionInDays);
    }

    public interface Fields
    {
        public static final String FOLDER_HIERARCHY = "folderHierarchy";
        public static final String ZIP_EML = "zipEML";
        public static final String RESTRICT_EXPORT_SIZE = "restrictExportSize";
        public static final String DOWNLOAD_LINK = "downloadLink";
        public static final String RETENTION_IN_DAYS = "retentionInDays";
    }

    public Boolean getFolderHierarchy(boolean init)
    {
        if (init) return getFolderHierarchy();
        return folderHierarchy;
    }

    /**
     * Returns false for a flag that was never set and stores it, after which the field reads as
     * false through either overload.
     */
    public Boolean getFolderHierarchy()
    {
        if (folderHierarchy == null)
            folderHierarchy = false;
        return folderHierarchy;
    }

    public DownloadOptions setFolderHierarchy(Boolean folderHierarchy)
    {
        this.folderHierarchy = folderHierarchy;
        return this;
    }

    public Boolean getZipEML(boolean init)
    {
        if (init) return getZipEML();
        return zipEML;
    }

    public Boolean getZipEML()
    {
        if (zipEML == null)
            zipEML = false;
        return zipEML;
    }

    public DownloadOptions setZipEML(Boolean zipEML)
    {
        this.zipEML = zipEML;
        return this;
    }

    /**
     * Passed false, this overload tells a caller whether restrictExportSize was ever given: null
     * means unset. getRestrictExportSize() would return false both when the flag is unset and when
     * it is set to false.
     */
    public Boolean getRestrictExportSize(boolean init)
    {
        if (init) return getRestrictExportSize();
        return restrictExportSize;
    }

    public Boolean getRestrictExportSize()
    {
        if (restrictExportSize == null)
            restrictExportSize = false;
        return restrictExportSize;
    }

    public DownloadOptions setRestrictExportSize(Boolean restrictExportSize)
    {
        this.restrictExportSize = restrictExportSize;
        return this;
    }

    public String getDownloadLink(boolean init)
    {
        if (init) return getDownloadLink();
        return downloadLink;
    }

    public String getDownloadLink()
    {
        if (downloadLink == null)
            downloadLink = "";
        return downloadLink;
    }

    public DownloadOptions setDownloadLink(String downloadLink)
    {
        this.downloadLink = downloadLink;
        return this;
    }

    public Integer getRetentionInDays(boolean init)
    {
        if (init) return getRetentionInDays();
        return retentionInDays;
    }

    /**
     * Returns 0 for an unset value. For example, a fresh object returns null from
     * getRetentionInDays(false) only until this method has been called, and 0 afterwards.
     */
    public Integer getRetentionInDays()
    {
        if (retentionInDays == null)
            retentionInDays = 0;
        return retentionInDays;
    }

    public DownloadOptions setRetentionInDays(Integer retentionInDays)
    {
        this.retentionInDays = retentionInDays;
        return this;
    }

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

    public DownloadOptions setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DownloadOptions addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setName and setValue, then adds it through the
     * list-creating path above.
     */
    public DownloadOptions addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the five setting names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FOLDER_HIERARCHY);
        list.add(Fields.ZIP_EML);
        list.add(Fields.RESTRICT_EXPORT_SIZE);
        list.add(Fields.DOWNLOAD_LINK);
        list.add(Fields.RETENTION_IN_DAYS);
        return list;
    }
}
