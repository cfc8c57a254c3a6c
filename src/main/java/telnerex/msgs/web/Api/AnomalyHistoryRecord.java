package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * History entry for one client: a backup flag plus nested folder and anomaly lists.
 */
public class AnomalyHistoryRecord implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    protected Integer clientID = null;
    protected Boolean isBackupAnomaly = null;
    protected List<AnomalyFolderInfo> folderInfoList = null;
    protected List<AnomalyInfo> anomalyRecords = null;
    
    public AnomalyHistoryRecord()
    {
    }

    /**
     * Deep copy constructor. A null argument yields an empty object. Both lists are rebuilt
     * element by element through the element copy constructors, so nothing is shared with the
     * source. metaInfo is not copied.
     */
    public AnomalyHistoryRecord(AnomalyHistoryRecord obj) {
        if (obj == null)
            return;
    
        if (obj.clientID != null)
            this.clientID = new Integer(obj.clientID);
        
        // An unset flag stays null, keeping it distinct from an explicit false.
        if (obj.isBackupAnomaly != null)
            this.isBackupAnomaly = new Boolean(obj.isBackupAnomaly);
        
        if (obj.folderInfoList != null) {
            // Reads through the lazy getter only after the null check, so the source is not
            // changed by the copy.
            this.folderInfoList = new ArrayList<> (obj.getFolderInfoList().size());
            for(AnomalyFolderInfo listObj : obj.getFolderInfoList())
            {
                this.folderInfoList.add(new AnomalyFolderInfo (listObj));
            }
        }
        
        // A null record list stays null in the copy; an empty one stays empty.
        if (obj.anomalyRecords != null) {
            this.anomalyRecords = new ArrayList<> (obj.getAnomalyRecords().size());
            for(AnomalyInfo listObj : obj.getAnomalyRecords())
            {
                this.anomalyRecords.add(new AnomalyInfo (listObj));
            }
        }
        
    }

    public interface Fields 
    {
        public static final java.lang.String CLIENT_ID = "clientID";
        public static final java.lang.String IS_BACKUP_ANOMALY = "isBackupAnomaly";
        public static final java.lang.String FOLDER_INFO_LIST = "folderInfoList";
        public static final java.lang.String ANOMALY_RECORDS = "anomalyRecords";
    }

    /**
    * get the Integer.
    * @param init - true to initialize the object
    *
    */
    public Integer getClientID (boolean init) {
        // With init false an unset id is null; with init true it becomes 0 and is stored.
        if (init)
            return getClientID();
        else
            return this.clientID;
    }
    
    /**
    * get the Integer.
    *
    * @initializes the clientID object and Returns the clientID.
    */
    public Integer getClientID () {
        if (this.clientID == null) {
            this.clientID = 0;
        }
        return this.clientID;
    }
    
    /**
    * set the Integer.
    *
    * @param clientID Value to set member property.
    */
    public AnomalyHistoryRecord setClientID (Integer clientID) {
        this.clientID = clientID;
        return this;
    }

    /**
    * get the Boolean.
    * @param init - true to initialize the object
    *
    */
    public Boolean getIsBackupAnomaly (boolean init) {
        // Use init false to tell "unknown" (null) from false.
        if (init)
            return getIsBackupAnomaly();
        else
            return this.isBackupAnomaly;
    }
    
    /**
    * get the Boolean.
    *
    * @initializes the isBackupAnomaly object and Returns the isBackupAnomaly.
    */
    public Boolean getIsBackupAnomaly () {
        // An unset flag reads as false and is stored, after which "not known" and false look the
        // same.
        if (this.isBackupAnomaly == null) {
            this.isBackupAnomaly = new Boolean (false);
        }
        return this.isBackupAnomaly;
    }
    
    /**
    * set the Boolean.
    *
    * @param isBackupAnomaly Value to set member property.
    */
    public AnomalyHistoryRecord setIsBackupAnomaly (Boolean isBackupAnomaly) {
        this.isBackupAnomaly = isBackupAnomaly;
        return this;
    }

    /**
    * get the List of AnomalyFolderInfo.
    * @param init - true to initialize the object
    *
    */
    public List<AnomalyFolderInfo> getFolderInfoList (boolean init) {
        if (init)
            return getFolderInfoList();
        else
            return this.folderInfoList;
    }
    
    /**
    * get the List of AnomalyFolderInfo.
    *
    * @initializes the folderInfoList object and Returns the folderInfoList.
    */
    public List<AnomalyFolderInfo> getFolderInfoList () {
        // First read stores an empty list, so the getter never returns null.
        if (this.folderInfoList == null) {
            this.folderInfoList = new ArrayList<>();
        }
        return this.folderInfoList;
    }
    
    /**
    * set the List of AnomalyFolderInfo.
    *
    * @param folderInfoList Value to set member property.
    */
    public AnomalyHistoryRecord setFolderInfoList (List<AnomalyFolderInfo> folderInfoList) {
        // Stores the caller's list reference itself, so changes to it show through; null clears
        // the field.
        this.folderInfoList = folderInfoList;
        return this;
    }

    /**
    * get the List of AnomalyInfo.
    * @param init - true to initialize the object
    *
    */
    public List<AnomalyInfo> getAnomalyRecords (boolean init) {
        if (init)
            return getAnomalyRecords();
        else
            return this.anomalyRecords;
    }
    
    /**
    * get the List of AnomalyInfo.
    *
    * @initializes the anomalyRecords object and Returns the anomalyRecords.
    */
    public List<AnomalyInfo> getAnomalyRecords () {
        // First read stores an empty list.
        if (this.anomalyRecords == null) {
            this.anomalyRecords = new ArrayList<>();
        }
        return this.anomalyRecords;
    }
    
    /**
    * set the List of AnomalyInfo.
    *
    * @param anomalyRecords Value to set member property.
    */
    public AnomalyHistoryRecord setAnomalyRecords (List<AnomalyInfo> anomalyRecords) {
        this.anomalyRecords = anomalyRecords;
        return this;
    }
   
    /**
    * get the List of NameValue.
    * @param init - true to initialize the object
    *
    */
    public List<NameValue> getMetaInfo (boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**
    * get the List of NameValue.
    *
    * @initializes the metaInfo object and Returns the metaInfo.
    */
    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    /**
    * set the List of NameValue.
    *
    * @param metaInfo Value to set member property.
    */
    public AnomalyHistoryRecord setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
    * Adds the NameValue.
    *
    * @param nv Value to add to the metaInfo object.
    */
    public AnomalyHistoryRecord addMetaInfo (NameValue nv) {
        // Lazy getter creates the list on the first add.
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
    * Adds the value for key name.
    *
    * @param name Key of the value to add to the metaInfo object.
    * @param val Value to add to the metaInfo object.
    */
    public AnomalyHistoryRecord addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue ()
                                .setName (name)
                                .setValue(val)
                                );
    }

    /**
     * Lists the four data fields in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(AnomalyHistoryRecord.Fields.CLIENT_ID);
        list.add(AnomalyHistoryRecord.Fields.IS_BACKUP_ANOMALY);
        list.add(AnomalyHistoryRecord.Fields.FOLDER_INFO_LIST);
        list.add(AnomalyHistoryRecord.Fields.ANOMALY_RECORDS);
        return list;
    }
        
}
