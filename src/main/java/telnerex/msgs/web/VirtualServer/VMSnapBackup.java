package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMSnapBackup implements Serializable
{

    /**
     * Null until set or read through getBackupList(), which then stores an empty list.
     */
    protected List<Backup> backupList = null;

    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;

    public VMSnapBackup()
    {

    }
    /**
     * Copy constructor. A null source gives an empty instance. The backup list is copied element
     * by element through the Backup copy constructor, so the copy does not share the list with the
     * source.
     */
    public VMSnapBackup(VMSnapBackup obj)
    {
        if (obj == null)
            return;

        // The null check on the raw field comes first. This keeps getBackupList() from creating an
        // empty list in the source object while it is only being read.
        if (obj.backupList != null) {
            // Sized to the source list. For example, three backups give a list with capacity three
            // holding three new Backup copies.
            this.backupList = new java.util.ArrayList<Backup>(obj.getBackupList().size());
            java.util.Iterator<Backup> it1 =  obj.getBackupList().iterator();
            while(it1.hasNext())
            {
                Backup listObj =  it1.next();
                this.backupList.add(new Backup(listObj));
            }
        }
    }

    public interface Fields
    {
        String BACKUP_LIST = "backupList";
    }

    /**
     * Gets the backupList value for this VMSnapBackup.
     * If value is not set, then gives back old value
     *
     * @return backupList - List of backups available.
     */
    public List<Backup> getBackupList(boolean init) {
        // With init false this may return null. With init true an empty list is created and
        // stored.
        if(init)
        {
            return getBackupList();
        }
        return backupList;
    }

    /**
     * Gets the backupList value for this VMSnapBackup.
     * If value is not set, then sets with default value
     *
     * @return backupList - List of backups available.
     */
    public List<Backup> getBackupList()
    {
        // The list created here is kept, so items added to the returned list persist.
        if(backupList == null) {
            backupList =  new java.util.ArrayList<Backup>();
        }
        return backupList;
    }

    /**
     * Sets the backupList value for this VMSnapBackup.
     *
     * @param backupList List of backups available.
     */
    public VMSnapBackup setBackupList(java.util.List<Backup> backupList) {
        // Stores the caller's list itself. Later changes made by either side are shared.
        this.backupList = backupList;
        return this;
    }

    /**
     * Get the meta info value for this VMSnapBackup
     *
     * @return List<NameValue> list of meta info.
     */
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty list on first use.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }


    /**
     * Get the meta info value for this VMSnapBackup
     *
     * @return List<NameValue> list of meta info.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false the raw field comes back, possibly null.
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }
    /**
     * Set the meta info value for this VMSnapBackup
     *
     * @return VMSnapBackup.
     */
    public VMSnapBackup setMetaInfo(List<NameValue> metaInfo)
    {
        // The list reference is kept, not copied.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add metaInfo for this VMSnapBackup
     *
     * @return VMSnapBackup.
     */
    public VMSnapBackup addMetaInfo(NameValue nv)
    {
        // Creates the list on demand and keeps duplicates.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add metaInfo POJO for this VMSnapBackup
     *
     * @return VMSnapBackup.
     */
    public VMSnapBackup addMetaInfo(String name, String val)
    {
        // Builds a NameValue from the pair and appends it.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fetch all the fields name
     *
     * @return: All the fields name
     */
    public static List<String> getAllFields()
    {
        // A new list on each call. Only backupList is named here, and metaInfo is left out.
        List<String> list = new ArrayList<String>();
        list.add(Fields.BACKUP_LIST);
        return list;
    }
}
