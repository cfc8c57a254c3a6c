/*
 * Holds a serializable list of BackupsetConfig entries plus NameValue extras. getBackupset()
 * creates and keeps an empty list when none is set, so entries can be added straight to the
 * returned list, while getBackupset(false) returns null while unset. The copy constructor
 * duplicates each entry through BackupsetConfig's copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AppGetCloudLaptopConfig implements Serializable
{
    protected List<BackupsetConfig> backupset = null;
    protected List<NameValue> metaInfo;

    public AppGetCloudLaptopConfig()
    {
    }

    public AppGetCloudLaptopConfig(AppGetCloudLaptopConfig obj)
    {
        if (obj == null) {
            return ;
        }

        // The new list is sized to the source and filled with per-entry copies, so the two lists
        // hold different BackupsetConfig objects.
        if (obj.backupset != null) {
            this.backupset = new ArrayList<BackupsetConfig>(obj.getBackupset().size());
            for ( BackupsetConfig listObj : obj.getBackupset() ) {
                this.backupset.add ( new BackupsetConfig(listObj));
            }
        }
    }

    public List<BackupsetConfig> getBackupset(boolean init)
    {
        if (init) {
            return getBackupset();
        }
        return this.backupset;
    }

    public List<BackupsetConfig> getBackupset()
    {
        if (this.backupset == null) {
            this.backupset = new ArrayList<BackupsetConfig>();
        }
        return this.backupset;
    }

    /**
     * Stores the caller's list by reference; passing null makes getBackupset(false) return null
     * again.
     */
    public AppGetCloudLaptopConfig setBackupset(List<BackupsetConfig> _new)
    {
        this.backupset = _new;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public AppGetCloudLaptopConfig setMetaInfo(List<NameValue> _new)
    {
        this.metaInfo = _new;
        return this;
    }

    public AppGetCloudLaptopConfig addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings through its chained setters and appends it, creating
     * the list on first use.
     */
    public AppGetCloudLaptopConfig addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.BACKUPSET);
        return list;
    }

    static public interface Fields {
        String BACKUPSET = "backupset";
    }

}
