package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Alert payload for low disk space on a SIDB store; ids, names, the path and free space figures in
 * MB.
 */
@SuppressWarnings("checkstyle:RedundantModifier")
public class SIDBLowDiskSpaceAlertAdditionalInfo implements Serializable
{   
    /**
     * Field Fields.STORAGE_POLICY_ID
     */
    protected Long storagePolicyId=null;
    
    /**
     * Field Fields.SIDB_STORE_ID
     */
    protected Long sidbStoreId=null;
    
    /**
     * Field Fields.SIDB_STORE_NAME
     */
    protected String sidbStoreName=null;
    
    /**
     * Field Fields.STORAGE_POLICY_NAME
     */
    protected String storagePolicyName=null;
    
    /**
     * Field Fields.STORAGE_POLICY_COPY_NAME
     */
    protected String storagePolicyCopyName=null;
    
    /**
     * Field Fields.STORE_PATH
     */
    protected String storePath=null;
    
    /**
     * Field Fields.CURRENT_FREE_DISK_SPACE_MB
     */
    protected Integer currentFreeDiskSpaceMB=null;
    
    /**
     * Field Fields.THRESHOLD_FREE_DISK_SPACE_MB
     */
    protected Integer thresholdFreeDiskSpaceMB=null;
    
    /** Constructor.
      */
    public SIDBLowDiskSpaceAlertAdditionalInfo()
    {
    }

    /** Copy Constructor.
      * @param obj - Object to copy. if Other is null, the function is no-op.
      */
    public SIDBLowDiskSpaceAlertAdditionalInfo(SIDBLowDiskSpaceAlertAdditionalInfo obj)
    {
        if (obj == null)
        {
            return;
        }

        // Each boxed value is copied as a new object; null fields stay null rather than becoming 0
        // or empty.
        if (obj.storagePolicyId != null)
        {
            storagePolicyId = new Long(obj.storagePolicyId);
        }

        if (obj.sidbStoreId != null)
        {
            sidbStoreId = new Long(obj.sidbStoreId);
        }

        if (obj.sidbStoreName != null)
        {
            sidbStoreName = new String(obj.sidbStoreName);
        }

        if (obj.storagePolicyName != null)
        {
            storagePolicyName = new String(obj.storagePolicyName);
        }

        if (obj.storagePolicyCopyName != null)
        {
            storagePolicyCopyName = new String(obj.storagePolicyCopyName);
        }

        if (obj.storePath != null)
        {
            storePath = new String(obj.storePath);
        }

        // Both space figures are in MB as Integer, so values above Integer.MAX_VALUE MB cannot be
        // held.
        if (obj.currentFreeDiskSpaceMB != null)
        {
            currentFreeDiskSpaceMB = new Integer(obj.currentFreeDiskSpaceMB);
        }

        if (obj.thresholdFreeDiskSpaceMB != null)
        {
            thresholdFreeDiskSpaceMB = new Integer(obj.thresholdFreeDiskSpaceMB);
        }
    }

    public interface Fields
    {
        public static final String STORAGE_POLICY_ID="storagePolicyId";
        public static final String SIDB_STORE_ID="sidbStoreId";
        public static final String SIDB_STORE_NAME="sidbStoreName";
        public static final String STORAGE_POLICY_NAME="storagePolicyName";
        public static final String STORAGE_POLICY_COPY_NAME="storagePolicyCopyName";
        public static final String STORE_PATH="storePath";
        public static final String CURRENT_FREE_DISK_SPACE_MB="currentFreeDiskSpaceMB";
        public static final String THRESHOLD_FREE_DISK_SPACE_MB="thresholdFreeDiskSpaceMB";
    }

    /** Initialize and return field storagePolicyId 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return storagePolicyId.
      */
    public Long getStoragePolicyId(boolean init)
    {
        if (init)
            return getStoragePolicyId();
        else
            return storagePolicyId;
    }
    /** Initialize and return field storagePolicyId
      * 
      * @return  storagePolicyId.
      */
    public Long getStoragePolicyId()
    {
        // A missing id reads as 0 and is stored, so it is no longer null afterwards.
        if(storagePolicyId == null)
            storagePolicyId = new Long(0);
        return storagePolicyId;
    }
    /** Set field storagePolicyId
     */
    public SIDBLowDiskSpaceAlertAdditionalInfo setStoragePolicyId(Long storagePolicyId)
    {
        this.storagePolicyId=storagePolicyId;
        return this;
    }
    
    /** Initialize and return field sidbStoreId 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return sidbStoreId.
      */
    public Long getSidbStoreId(boolean init)
    {
        if (init)
            return getSidbStoreId();
        else
            return sidbStoreId;
    }
    /** Initialize and return field sidbStoreId
      * 
      * @return  sidbStoreId.
      */
    public Long getSidbStoreId()
    {
        if(sidbStoreId == null)
            sidbStoreId = new Long(0);
        return sidbStoreId;
    }
    /** Set field sidbStoreId
     */
    public SIDBLowDiskSpaceAlertAdditionalInfo setSidbStoreId(Long sidbStoreId)
    {
        this.sidbStoreId=sidbStoreId;
        return this;
    }
    
    /** Initialize and return field sidbStoreName 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return sidbStoreName.
      */
    public String getSidbStoreName(boolean init)
    {
        if (init)
            return getSidbStoreName();
        else
            return sidbStoreName;
    }
    /** Initialize and return field sidbStoreName
      * 
      * @return  sidbStoreName.
      */
    public String getSidbStoreName()
    {
        if(sidbStoreName == null)
            sidbStoreName = "";
        return sidbStoreName;
    }
    /** Set field sidbStoreName
     */
    public SIDBLowDiskSpaceAlertAdditionalInfo setSidbStoreName(String sidbStoreName)
    {
        this.sidbStoreName=sidbStoreName;
        return this;
    }
    
    /** Initialize and return field storagePolicyName 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return storagePolicyName.
      */
    public String getStoragePolicyName(boolean init)
    {
        if (init)
            return getStoragePolicyName();
        else
            return storagePolicyName;
    }
    /** Initialize and return field storagePolicyName
      * 
      * @return  storagePolicyName.
      */
    public String getStoragePolicyName()
    {
        if(storagePolicyName == null)
            storagePolicyName = "";
        return storagePolicyName;
    }
    /** Set field storagePolicyName
     */
    public SIDBLowDiskSpaceAlertAdditionalInfo setStoragePolicyName(String storagePolicyName)
    {
        this.storagePolicyName=storagePolicyName;
        return this;
    }
    
    /** Initialize and return field storagePolicyCopyName 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return storagePolicyCopyName.
      */
    public String getStoragePolicyCopyName(boolean init)
    {
        if (init)
            return getStoragePolicyCopyName();
        else
            return storagePolicyCopyName;
    }
    /** Initialize and return field storagePolicyCopyName
      * 
      * @return  storagePolicyCopyName.
      */
    public String getStoragePolicyCopyName()
    {
        if(storagePolicyCopyName == null)
            storagePolicyCopyName = "";
        return storagePolicyCopyName;
    }
    /** Set field storagePolicyCopyName
     */
    public SIDBLowDiskSpaceAlertAdditionalInfo setStoragePolicyCopyName(String storagePolicyCopyName)
    {
        this.storagePolicyCopyName=storagePolicyCopyName;
        return this;
    }
    
    /** Initialize and return field storePath 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return storePath.
      */
    public String getStorePath(boolean init)
    {
        if (init)
            return getStorePath();
        else
            return storePath;
    }
    /** Initialize and return field storePath
      * 
      * @return  storePath.
      */
    public String getStorePath()
    {
        // The empty-string default is stored, so the path looks set afterwards.
        if(storePath == null)
            storePath = "";
        return storePath;
    }
    /** Set field storePath
     */
    public SIDBLowDiskSpaceAlertAdditionalInfo setStorePath(String storePath)
    {
        this.storePath=storePath;
        return this;
    }
    
    /** Initialize and return field currentFreeDiskSpaceMB 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return currentFreeDiskSpaceMB.
      */
    public Integer getCurrentFreeDiskSpaceMB(boolean init)
    {
        if (init)
            return getCurrentFreeDiskSpaceMB();
        else
            return currentFreeDiskSpaceMB;
    }
    /** Initialize and return field currentFreeDiskSpaceMB
      * 
      * @return  currentFreeDiskSpaceMB.
      */
    public Integer getCurrentFreeDiskSpaceMB()
    {
        // A missing free-space figure reads as 0, which cannot be told from a store with no free
        // space; use getCurrentFreeDiskSpaceMB(false) to see null.
        if(currentFreeDiskSpaceMB == null)
            currentFreeDiskSpaceMB = 0;
        return currentFreeDiskSpaceMB;
    }
    /** Set field currentFreeDiskSpaceMB
     */
    public SIDBLowDiskSpaceAlertAdditionalInfo setCurrentFreeDiskSpaceMB(Integer currentFreeDiskSpaceMB)
    {
        this.currentFreeDiskSpaceMB=currentFreeDiskSpaceMB;
        return this;
    }
    
    /** Initialize and return field thresholdFreeDiskSpaceMB 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return thresholdFreeDiskSpaceMB.
      */
    public Integer getThresholdFreeDiskSpaceMB(boolean init)
    {
        if (init)
            return getThresholdFreeDiskSpaceMB();
        else
            return thresholdFreeDiskSpaceMB;
    }
    /** Initialize and return field thresholdFreeDiskSpaceMB
      * 
      * @return  thresholdFreeDiskSpaceMB.
      */
    public Integer getThresholdFreeDiskSpaceMB()
    {
        // A missing threshold also reads as 0, so comparing the two defaults gives 0 against 0.
        if(thresholdFreeDiskSpaceMB == null)
            thresholdFreeDiskSpaceMB = 0;
        return thresholdFreeDiskSpaceMB;
    }
    /** Set field thresholdFreeDiskSpaceMB
     */
    public SIDBLowDiskSpaceAlertAdditionalInfo setThresholdFreeDiskSpaceMB(Integer thresholdFreeDiskSpaceMB)
    {
        this.thresholdFreeDiskSpaceMB=thresholdFreeDiskSpaceMB;
        return this;
    }
    
    /**getter method for metaInfo*/
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    /**getter method for metaInfo*/
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**setter method for metaInfo*/
    public SIDBLowDiskSpaceAlertAdditionalInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**Add to metaInfo*/
    public SIDBLowDiskSpaceAlertAdditionalInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**Add to metaInfo*/
    public SIDBLowDiskSpaceAlertAdditionalInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * metaInfo is not copied by the copy constructor and not listed by getAllFields.
     */
    protected List<NameValue> metaInfo;
    /**
     * Field names are listed in declaration order in a new list on every call.
     */
    public static List<String> getAllFields()
    {
        List<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add(Fields.STORAGE_POLICY_ID);
        allFieldsList.add(Fields.SIDB_STORE_ID);
        allFieldsList.add(Fields.SIDB_STORE_NAME);
        allFieldsList.add(Fields.STORAGE_POLICY_NAME);
        allFieldsList.add(Fields.STORAGE_POLICY_COPY_NAME);
        allFieldsList.add(Fields.STORE_PATH);
        allFieldsList.add(Fields.CURRENT_FREE_DISK_SPACE_MB);
        allFieldsList.add(Fields.THRESHOLD_FREE_DISK_SPACE_MB);

        return allFieldsList;
    }
}
