/*
 * Carries a flag for whether files are backed up as extents and a fileExtentSlabs string, with
 * optional name/value metadata. The no-argument getters turn an unset flag into false and an unset
 * string into an empty one, and they keep those values. The boolean overloads, given false, return
 * null for unset fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileExtentProps implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Boolean fileAsExtentsBackupEnabled = null;
    protected String fileExtentSlabs = null;

    public FileExtentProps() {}

    /**
     * Copies only the flag and the slabs string. A null source gives an object with all fields
     * null.
     */
    public FileExtentProps(FileExtentProps obj) { if (obj == null) {
            return; }

        if (obj.fileAsExtentsBackupEnabled != null) {
            fileAsExtentsBackupEnabled = (new Boolean(obj.fileAsExtentsBackupEnabled.booleanValue()));
        }
        if (obj.fileExtentSlabs != null) {
            fileExtentSlabs = (new String(obj.fileExtentSlabs));
        }
    }

    /**
     * For instance, on a fresh object getFileAsExtentsBackupEnabled(false) is null and
     * getFileAsExtentsBackupEnabled(true) is false. After that call, the false form also returns
     * false.
     */
    public Boolean getFileAsExtentsBackupEnabled(boolean init)
    {
        if (init) { return getFileAsExtentsBackupEnabled(); }
        return this.fileAsExtentsBackupEnabled;
    }
    public Boolean getFileAsExtentsBackupEnabled() {
        if (this.fileAsExtentsBackupEnabled == null) {
            this.fileAsExtentsBackupEnabled = false;
        }
        return this.fileAsExtentsBackupEnabled;
    }
    public FileExtentProps setFileAsExtentsBackupEnabled(Boolean fileAsExtentsBackupEnabled) {
        this.fileAsExtentsBackupEnabled = fileAsExtentsBackupEnabled;
        return this;
    }
    public String getFileExtentSlabs(boolean init)
    {
        if (init) { return getFileExtentSlabs(); }
        return this.fileExtentSlabs;
    }
    /**
     * Never returns null, because an unset value becomes an empty string stored in the field.
     */
    public String getFileExtentSlabs() {
        if (this.fileExtentSlabs == null) {
            this.fileExtentSlabs = "";
        }
        return this.fileExtentSlabs;
    }
    public FileExtentProps setFileExtentSlabs(String fileExtentSlabs) {
        this.fileExtentSlabs = fileExtentSlabs;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();

        return metaInfo;
    }

    public FileExtentProps setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FileExtentProps addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters before appending it.
     */
    public FileExtentProps addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may modify it without affecting other callers.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add("fileAsExtentsBackupEnabled");
        list.add("fileExtentSlabs");

        return list;
    }

    @SuppressWarnings("unused")
    public static interface Fields {
        String FILE_AS_EXTENTS_BACKUP_ENABLED = "fileAsExtentsBackupEnabled";
        String FILE_EXTENT_SLABS = "fileExtentSlabs";

    }
}
