/*
 * Describes one substore: its id, an IdxAccessPath, group, partition and row numbers, and two
 * disk-free thresholds named in MB, plus a NameValue metaInfo list. Every field follows the same
 * lazy pattern. The no-arg getter stores 0 or a new IdxAccessPath in place of a null and returns
 * it, the boolean getter returns the raw field when passed false, and setters return this for
 * chaining. The copy constructor re-boxes each integer, copies the access path through
 * IdxAccessPath's copying constructor, and leaves metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ToStringField;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideToString = true)
public class SubStoreInfo implements Serializable
{


/**
 * The field name starts with a capital letter, and getAllFields and Fields._SUB_STORE_ID spell it
 * SubStoreId, so name-based lookups must keep that spelling.
 */
@ToStringField
protected
Integer SubStoreId = null;
@ToStringField
protected
IdxAccessPath accessPath = null;
protected
Integer groupNum = null;
@ToStringField
protected
Integer partition = null;
protected
Integer rowId = null;
@ToStringField
protected
Integer diskFreeThresholdMB = null;
@ToStringField
protected
Integer diskFreeWarningThreshholdMB = null;
protected
List<NameValue> metaInfo;



public SubStoreInfo()
{
}


/**
 * Only non-null source fields are copied, so an unset value stays null in the copy instead of
 * reading as 0 from the field.
 */
public SubStoreInfo(SubStoreInfo obj)
{
    if (obj == null)
        return;


    if (obj.SubStoreId != null)
        this.SubStoreId = new Integer(obj.SubStoreId.intValue());

    // The copy gets its own IdxAccessPath object instead of sharing the source's reference.
    if (obj.accessPath != null)
        this.accessPath = new IdxAccessPath(obj.accessPath);

    if (obj.groupNum != null)
        this.groupNum = new Integer(obj.groupNum.intValue());

    if (obj.partition != null)
        this.partition = new Integer(obj.partition.intValue());

    if (obj.rowId != null)
        this.rowId = new Integer(obj.rowId.intValue());

    if (obj.diskFreeThresholdMB != null)
        this.diskFreeThresholdMB = new Integer(obj.diskFreeThresholdMB.intValue());

    if (obj.diskFreeWarningThreshholdMB != null)
        this.diskFreeWarningThreshholdMB = new Integer(obj.diskFreeWarningThreshholdMB.intValue());



}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getSubStoreId(boolean init)
{
    if (init)
        return getSubStoreId();
    return SubStoreId;
}
/*
 * @return The Integer object
 */
public Integer getSubStoreId()
{
    if (SubStoreId == null)
        SubStoreId = 0;
    return SubStoreId;
}

public SubStoreInfo setSubStoreId(Integer SubStoreId)
{
    this.SubStoreId = SubStoreId;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public IdxAccessPath getAccessPath(boolean init)
{
    if (init)
        return getAccessPath();
    return accessPath;
}
/*
 * @return The IdxAccessPath object
 */
public IdxAccessPath getAccessPath()
{
    // Stores the new IdxAccessPath, so callers can fill it in through the returned reference, and
    // getAccessPath(false) returns it afterwards.
    if (accessPath == null)
        accessPath = new IdxAccessPath();


    return accessPath;
}

public SubStoreInfo setAccessPath(IdxAccessPath accessPath)
{
    this.accessPath = accessPath;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getGroupNum(boolean init)
{
    if (init)
        return getGroupNum();
    return groupNum;
}
/*
 * @return The Integer object
 */
public Integer getGroupNum()
{
    if (groupNum == null)
        groupNum = 0;
    return groupNum;
}

public SubStoreInfo setGroupNum(Integer groupNum)
{
    this.groupNum = groupNum;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getPartition(boolean init)
{
    if (init)
        return getPartition();
    return partition;
}
/*
 * @return The Integer object
 */
public Integer getPartition()
{
    if (partition == null)
        partition = 0;
    return partition;
}

public SubStoreInfo setPartition(Integer partition)
{
    this.partition = partition;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getRowId(boolean init)
{
    if (init)
        return getRowId();
    return rowId;
}
/*
 * @return The Integer object
 */
public Integer getRowId()
{
    if (rowId == null)
        rowId = 0;
    return rowId;
}

public SubStoreInfo setRowId(Integer rowId)
{
    this.rowId = rowId;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getDiskFreeThresholdMB(boolean init)
{
    if (init)
        return getDiskFreeThresholdMB();
    return diskFreeThresholdMB;
}
/*
 * @return The Integer object
 */
public Integer getDiskFreeThresholdMB()
{
    // An unset threshold reads as 0 and that 0 is then stored, so getDiskFreeThresholdMB(false)
    // can no longer tell it apart from an explicit 0.
    if (diskFreeThresholdMB == null)
        diskFreeThresholdMB = 0;
    return diskFreeThresholdMB;
}

public SubStoreInfo setDiskFreeThresholdMB(Integer diskFreeThresholdMB)
{
    this.diskFreeThresholdMB = diskFreeThresholdMB;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public Integer getDiskFreeWarningThreshholdMB(boolean init)
{
    if (init)
        return getDiskFreeWarningThreshholdMB();
    return diskFreeWarningThreshholdMB;
}
/*
 * @return The Integer object
 */
public Integer getDiskFreeWarningThreshholdMB()
{
    if (diskFreeWarningThreshholdMB == null)
        diskFreeWarningThreshholdMB = 0;
    return diskFreeWarningThreshholdMB;
}

public SubStoreInfo setDiskFreeWarningThreshholdMB(Integer diskFreeWarningThreshholdMB)
{
    this.diskFreeWarningThreshholdMB = diskFreeWarningThreshholdMB;
    return this;
}


public List<NameValue> getMetaInfo()
{
    if (this.metaInfo == null)
    {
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

public SubStoreInfo setMetaInfo(List<NameValue> metaInfo)
{
    this.metaInfo = metaInfo;
    return this;
}

public SubStoreInfo addMetaInfo(NameValue nv)
{
    getMetaInfo().add(nv);
    return this;
}

public SubStoreInfo addMetaInfo(String name, String val)
{
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}




/**
 * Returns a new seven-element list in declaration order, matching the Fields constants; metaInfo
 * is left out.
 */
public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add("SubStoreId");
    list.add("accessPath");
    list.add("groupNum");
    list.add("partition");
    list.add("rowId");
    list.add("diskFreeThresholdMB");
    list.add("diskFreeWarningThreshholdMB");


    return list;
}
/**
 * Each constant holds the exact field name, including the spelling diskFreeWarningThreshholdMB, so
 * a renamed field needs the matching constant and getAllFields entry changed with it.
 */
public interface Fields
{
public final String _SUB_STORE_ID = "SubStoreId";
public final String ACCESS_PATH = "accessPath";
public final String GROUP_NUM = "groupNum";
public final String PARTITION = "partition";
public final String ROW_ID = "rowId";
public final String DISK_FREE_THRESHOLD_MB = "diskFreeThresholdMB";
public final String DISK_FREE_WARNING_THRESHHOLD_MB = "diskFreeWarningThreshholdMB";

}

}
