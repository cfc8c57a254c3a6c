/*
 * Holds one storage pool node's values as nullable boxed fields, each with a lazy default, plus a
 * free-form list of NameValue entries. Each field has three accessors that work together. The
 * no-arg getter replaces a null with a default (0, false, an empty string, an empty list or a new
 * entity), stores it and returns it. The boolean getter chooses between that and the raw field,
 * and the setter stores the value as given and returns this for chaining. The copy constructor
 * duplicates the listed fields into new wrapper objects, and getAllFields and the nested Fields
 * interface expose the same sixteen field names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePoolNodeDetails implements Serializable
{


/**
 * Null until it is set or until getMediaAgent() creates an empty entity; the copy constructor
 * gives the copy its own entity built from this one.
 */
protected
MediaAgentEntity mediaAgent = null;
protected
String devicePathOnNode = null;
protected
Long diskCapacity = null;
protected
Long diskFreeSpace = null;
protected
String status = null;
protected
Integer ddbEnabled = null;
/**
 * The copy constructor keeps the element order, building a new ArrayList of the same size and
 * re-boxing each id.
 */
protected
List<Integer> ddbStoreIdList = null;
protected
Integer configuredInStoragePool = null;
protected
Integer reserved1 = null;
protected
Long reserved2 = null;
protected
String reserved3 = null;
protected
String reserved4 = null;
protected
Integer blockNumber = null;
protected
Boolean isHwCollectionSupported = null;
protected
Integer driveId = null;
protected
Integer mediaAgentHostAttribute = null;
/**
 * This field is not among the names in getAllFields or Fields, and the copy constructor leaves it
 * null in the copy; it is filled only through the metaInfo accessors.
 */
protected
List<NameValue> metaInfo;



/**
 * Leaves every field null, so each no-arg getter supplies its default on its first call.
 */
public StoragePoolNodeDetails()
{
}


/**
 * Copies field by field and tests each source field for null, so an unset field stays unset in the
 * copy instead of turning into a default; a null obj leaves every field null.
 */
public StoragePoolNodeDetails(StoragePoolNodeDetails obj)
{
    if (obj == null)
        return;


    // Hands the source entity to MediaAgentEntity's constructor that takes an instance, so the
    // copy does not hold the same entity reference as the source.
    if (obj.mediaAgent != null)
        this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);

    if(obj.devicePathOnNode != null)
        this.devicePathOnNode = new String(obj.devicePathOnNode);

    if (obj.diskCapacity != null)
        this.diskCapacity = new Long(obj.diskCapacity);

    if (obj.diskFreeSpace != null)
        this.diskFreeSpace = new Long(obj.diskFreeSpace);

    if (obj.status != null)
        this.status = new String(obj.status);

    if (obj.ddbEnabled != null)
        this.ddbEnabled = new Integer(obj.ddbEnabled.intValue());

    if (obj.ddbStoreIdList != null)
    {
        // Because the field was just checked non-null, getDdbStoreIdList() returns the source list
        // as it is and creates nothing on the source.
        this.ddbStoreIdList = new ArrayList<Integer>(obj.getDdbStoreIdList().size());
        // intValue is called on each element, so the source list must not contain null elements.
        for (Integer listObj : obj.getDdbStoreIdList())
            this.ddbStoreIdList.add(
                    new Integer(listObj.intValue()));
    }

    if (obj.configuredInStoragePool != null)
        this.configuredInStoragePool = new Integer(obj.configuredInStoragePool.intValue());

    if (obj.reserved1 != null)
        this.reserved1 = new Integer(obj.reserved1.intValue());

    if (obj.reserved2 != null)
        this.reserved2 = new Long(obj.reserved2);

    if (obj.reserved3 != null)
        this.reserved3 = new String(obj.reserved3);

    if (obj.reserved4 != null)
        this.reserved4 = new String(obj.reserved4);

    if (obj.blockNumber != null)
        this.blockNumber = new Integer(obj.blockNumber.intValue());

    if (obj.isHwCollectionSupported != null)
        this.isHwCollectionSupported = new Boolean(obj.isHwCollectionSupported);

    if (obj.driveId != null)
        this.driveId = new Integer(obj.driveId.intValue());

    if (obj.mediaAgentHostAttribute != null)
        this.mediaAgentHostAttribute = new Integer(obj.mediaAgentHostAttribute.intValue());



}

/*
 * @param init - If true then null objects will be initialized
 */
public MediaAgentEntity getMediaAgent(boolean init)
{
    // With init true the field is created and kept if it is null; with false the stored value,
    // possibly null, comes back unchanged, which lets callers tell an unset field from a default
    // one. The other boolean getters work the same way.
    if (init)
        return getMediaAgent();
    return mediaAgent;
}
/*
 * @return The MediaAgentEntity object
 */
public MediaAgentEntity getMediaAgent()
{
    // Creating the entity here changes this object: after the first call the field is no longer
    // null, so getMediaAgent(false) returns that same entity.
    if (mediaAgent == null)
        mediaAgent = new MediaAgentEntity();


    return mediaAgent;
}

public StoragePoolNodeDetails setMediaAgent(MediaAgentEntity mediaAgent)
{
    // Accepts null, which puts the field back in the unset state until the next no-arg getter
    // call.
    this.mediaAgent = mediaAgent;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public String getDevicePathOnNode(boolean init)
{
    if (init)
        return getDevicePathOnNode();
    return devicePathOnNode;
}
/*
 * @return The String object
 */
public String getDevicePathOnNode()
{
    if (devicePathOnNode == null)
    {
        // Example: for a node whose path was never set this returns "", and from then on
        // getDevicePathOnNode(false) also returns "" instead of null.
        devicePathOnNode = "";
    }
    return devicePathOnNode;
}

public StoragePoolNodeDetails setDevicePathOnNode(String devicePathOnNode)
{
    this.devicePathOnNode = devicePathOnNode;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Long getDiskCapacity(boolean init)
{
    if (init)
        return getDiskCapacity();
    return diskCapacity;
}
/*
 * @return The Long object
 */
public Long getDiskCapacity()
{
    // An unset capacity reads as 0, and that 0 is stored, so a later getDiskCapacity(false) can no
    // longer tell it apart from a capacity explicitly set to 0.
    if (diskCapacity == null)
        diskCapacity = new Long(0);
    return diskCapacity;
}

public StoragePoolNodeDetails setDiskCapacity(Long diskCapacity)
{
    this.diskCapacity = diskCapacity;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Long getDiskFreeSpace(boolean init)
{
    if (init)
        return getDiskFreeSpace();
    return diskFreeSpace;
}
/*
 * @return The Long object
 */
public Long getDiskFreeSpace()
{
    if (diskFreeSpace == null)
        diskFreeSpace = new Long(0);
    return diskFreeSpace;
}

public StoragePoolNodeDetails setDiskFreeSpace(Long diskFreeSpace)
{
    this.diskFreeSpace = diskFreeSpace;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public String getStatus(boolean init)
{
    if (init)
        return getStatus();
    return status;
}
/*
 * @return The String object
 */
public String getStatus()
{
    if (status == null)
    {
        status = "";
    }
    return status;
}

public StoragePoolNodeDetails setStatus(String status)
{
    this.status = status;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getDdbEnabled(boolean init)
{
    if (init)
        return getDdbEnabled();
    return ddbEnabled;
}
/*
 * @return The Integer object
 */
public Integer getDdbEnabled()
{
    // Autoboxing stores 0 here, so an unset ddbEnabled reads as 0 from now on.
    if (ddbEnabled == null)
        ddbEnabled = 0;
    return ddbEnabled;
}

public StoragePoolNodeDetails setDdbEnabled(Integer ddbEnabled)
{
    this.ddbEnabled = ddbEnabled;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public List<Integer> getDdbStoreIdList(boolean init)
{
    if (init)
        return getDdbStoreIdList();
    return ddbStoreIdList;
}
/*
 * @return The List&lt;Integer&gt;
 */
public List<Integer> getDdbStoreIdList()
{
    if (ddbStoreIdList == null)
    {
        // The empty list created here is stored and returned live, so callers can add ids through
        // it and later calls see those ids.
        ddbStoreIdList = new ArrayList<Integer>();
    }
    return ddbStoreIdList;
}

public StoragePoolNodeDetails setDdbStoreIdList(List<Integer> ddbStoreIdList)
{
    // Stores the caller's list itself, so later changes to that list show up in this object,
    // unlike the per-element copy made by the copy constructor.
    this.ddbStoreIdList = ddbStoreIdList;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getConfiguredInStoragePool(boolean init)
{
    if (init)
        return getConfiguredInStoragePool();
    return configuredInStoragePool;
}
/*
 * @return The Integer object
 */
public Integer getConfiguredInStoragePool()
{
    if (configuredInStoragePool == null)
        configuredInStoragePool = 0;
    return configuredInStoragePool;
}

public StoragePoolNodeDetails setConfiguredInStoragePool(Integer configuredInStoragePool)
{
    this.configuredInStoragePool = configuredInStoragePool;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getReserved1(boolean init)
{
    if (init)
        return getReserved1();
    return reserved1;
}
/*
 * @return The Integer object
 */
public Integer getReserved1()
{
    if (reserved1 == null)
        reserved1 = 0;
    return reserved1;
}

public StoragePoolNodeDetails setReserved1(Integer reserved1)
{
    this.reserved1 = reserved1;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Long getReserved2(boolean init)
{
    if (init)
        return getReserved2();
    return reserved2;
}
/*
 * @return The Long object
 */
public Long getReserved2()
{
    if (reserved2 == null)
        reserved2 = new Long(0);
    return reserved2;
}

public StoragePoolNodeDetails setReserved2(Long reserved2)
{
    this.reserved2 = reserved2;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public String getReserved3(boolean init)
{
    if (init)
        return getReserved3();
    return reserved3;
}
/*
 * @return The String object
 */
public String getReserved3()
{
    if (reserved3 == null)
    {
        reserved3 = "";
    }
    return reserved3;
}

public StoragePoolNodeDetails setReserved3(String reserved3)
{
    this.reserved3 = reserved3;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public String getReserved4(boolean init)
{
    if (init)
        return getReserved4();
    return reserved4;
}
/*
 * @return The String object
 */
public String getReserved4()
{
    if (reserved4 == null)
    {
        reserved4 = "";
    }
    return reserved4;
}

public StoragePoolNodeDetails setReserved4(String reserved4)
{
    this.reserved4 = reserved4;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getBlockNumber(boolean init)
{
    if (init)
        return getBlockNumber();
    return blockNumber;
}
/*
 * @return The Integer object
 */
public Integer getBlockNumber()
{
    if (blockNumber == null)
        blockNumber = 0;
    return blockNumber;
}

public StoragePoolNodeDetails setBlockNumber(Integer blockNumber)
{
    this.blockNumber = blockNumber;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Boolean getIsHwCollectionSupported(boolean init)
{
    if (init)
        return getIsHwCollectionSupported();
    return isHwCollectionSupported;
}
/*
 * @return The Boolean object
 */
public Boolean getIsHwCollectionSupported()
{
    // An unset flag reads as false, and false is then stored in the field.
    if (isHwCollectionSupported == null)
        isHwCollectionSupported = false;
    return isHwCollectionSupported;
}

public StoragePoolNodeDetails setIsHwCollectionSupported(Boolean isHwCollectionSupported)
{
    this.isHwCollectionSupported = isHwCollectionSupported;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getDriveId(boolean init)
{
    if (init)
        return getDriveId();
    return driveId;
}
/*
 * @return The Integer object
 */
public Integer getDriveId()
{
    if (driveId == null)
        driveId = 0;
    return driveId;
}

public StoragePoolNodeDetails setDriveId(Integer driveId)
{
    this.driveId = driveId;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getMediaAgentHostAttribute(boolean init)
{
    if (init)
        return getMediaAgentHostAttribute();
    return mediaAgentHostAttribute;
}
/*
 * @return The Integer object
 */
public Integer getMediaAgentHostAttribute()
{
    if (mediaAgentHostAttribute == null)
        mediaAgentHostAttribute = 0;
    return mediaAgentHostAttribute;
}

public StoragePoolNodeDetails setMediaAgentHostAttribute(Integer mediaAgentHostAttribute)
{
    this.mediaAgentHostAttribute = mediaAgentHostAttribute;
    return this;
}


public List<NameValue> getMetaInfo()
{
    if (this.metaInfo == null)
    {
        // The list is stored, so later addMetaInfo calls append to this same list.
        this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
}



public List<NameValue> getMetaInfo(boolean init)
{
    if (init)
    {
        return getMetaInfo();
    }
    return this.metaInfo;
}

public StoragePoolNodeDetails setMetaInfo(List<NameValue> metaInfo)
{
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Appends through getMetaInfo(), so the first call creates the list; names are not checked for
 * duplicates, so adding the same name twice keeps both entries in insertion order. It appends to
 * whatever list is stored, including one passed to setMetaInfo.
 */
public StoragePoolNodeDetails addMetaInfo(NameValue nv)
{
    getMetaInfo().add(nv);
    return this;
}

/**
 * Builds the entry with NameValue's chained setName and setValue, then hands it to
 * addMetaInfo(NameValue).
 */
public StoragePoolNodeDetails addMetaInfo(String name, String val)
{
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}




/**
 * Builds a new list on every call, so changes to it do not affect later calls; names follow
 * declaration order and match the Fields constants one for one, with metaInfo absent from both.
 */
public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add("mediaAgent");
    list.add("devicePathOnNode");
    list.add("diskCapacity");
    list.add("diskFreeSpace");
    list.add("status");
    list.add("ddbEnabled");
    list.add("ddbStoreIdList");
    list.add("configuredInStoragePool");
    list.add("reserved1");
    list.add("reserved2");
    list.add("reserved3");
    list.add("reserved4");
    list.add("blockNumber");
    list.add("isHwCollectionSupported");
    list.add("driveId");
    list.add("mediaAgentHostAttribute");


    return list;
}
/**
 * Constants declared in an interface are implicitly public static final, so they can be used as
 * StoragePoolNodeDetails.Fields.STATUS without an instance; each value is the exact field name.
 */
public interface Fields
{
public final String MEDIA_AGENT = "mediaAgent";
public final String DEVICE_PATH_ON_NODE = "devicePathOnNode";
public final String DISK_CAPACITY = "diskCapacity";
public final String DISK_FREE_SPACE = "diskFreeSpace";
public final String STATUS = "status";
public final String DDB_ENABLED = "ddbEnabled";
public final String DDB_STORE_ID_LIST = "ddbStoreIdList";
public final String CONFIGURED_IN_STORAGE_POOL = "configuredInStoragePool";
public final String RESERVED1 = "reserved1";
public final String RESERVED2 = "reserved2";
public final String RESERVED3 = "reserved3";
public final String RESERVED4 = "reserved4";
public final String BLOCK_NUMBER = "blockNumber";
public final String IS_HW_COLLECTION_SUPPORTED = "isHwCollectionSupported";
public final String DRIVE_ID = "driveId";
public final String MEDIA_AGENT_HOST_ATTRIBUTE = "mediaAgentHostAttribute";

}



}
