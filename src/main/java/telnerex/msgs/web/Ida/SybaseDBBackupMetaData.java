/*
 * Holds a list of SybaseDumpData entries plus name/value metadata, with a copy constructor, lazily
 * created lists and a field-name catalogue. The no-argument getters replace a null list with a new
 * empty ArrayList and keep it, so later calls return that same list. Passing false to the
 * one-argument getters reads the field without creating anything. Setters and addMetaInfo return
 * this, so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybaseDBBackupMetaData implements Serializable {

    protected List<SybaseDumpData> backupInfoList = null;

    protected List<NameValue> metaInfo;

    public SybaseDBBackupMetaData()
    {
    }

    /** Initializes by copying values from obj.
     * @param obj value to copy from. 
     */
    public SybaseDBBackupMetaData(SybaseDBBackupMetaData obj)
    {
    	if(obj == null) {
    		return;
    	}

        // A null source list leaves this list null. Otherwise each entry is rebuilt through
        // SybaseDumpData's copy constructor, so the copy holds new entry objects and not the
        // source's.
        if(obj.backupInfoList != null) {
            this.backupInfoList = new ArrayList<>(obj.getBackupInfoList().size());

            for(SybaseDumpData listObj : obj.getBackupInfoList()) {
                this.backupInfoList.add(new SybaseDumpData(listObj));
            }

        }
    }

    public interface Fields {
        public static final String BACKUP_INFO_LIST = "backupInfoList";
    }

    /** Getter for backupInfoList 
     *  @return Value of backupInfoList.
     */
    public List<SybaseDumpData> getBackupInfoList(boolean init) {
        // With true, a null list is first replaced by an empty one; with false, the result may be
        // null.
        if(init) {
            return getBackupInfoList();
        }

        return this.backupInfoList;
    }

    /** Getter for backupInfoList . 
     *  Initializes backupInfoList to an empty list if null and returns it.
     * @return Value of backupInfoList.
     */
    public List<SybaseDumpData> getBackupInfoList() {
         if(this.backupInfoList == null) {
           this.backupInfoList = new ArrayList<>();
        }

        return this.backupInfoList;
    }

    /** Setter for backupInfoList 
     *  
     * @param backupInfoList Value to set member variable backupInfoList.
     */
    public SybaseDBBackupMetaData setBackupInfoList(List<SybaseDumpData> backupInfoList) {
        // Stores the given list as is, null included, so later adds through the getter change the
        // caller's list.
        this.backupInfoList = backupInfoList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SybaseDBBackupMetaData setMetaInfo(List<NameValue> list) {
        this.metaInfo = list;
        return this;
    }

    /**
     * Going through getMetaInfo() makes the first add create the list.
     */
    public SybaseDBBackupMetaData addMetaInfo(NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }

    public SybaseDBBackupMetaData addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, holding only the backup list's name; metaInfo has no entry
     * in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.BACKUP_INFO_LIST);

        return fields;
    }

}
