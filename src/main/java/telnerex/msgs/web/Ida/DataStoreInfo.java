/*
 * Records one datastore: the host entity, the datastore entity, total and free space in bytes, a
 * type string and name/value metadata. Each no-arg getter fills a null field with a default and
 * stores it (a new empty entity, a Long of 0, or an empty string), so after one call the field is
 * no longer null. getX(false) reads the field as it is. Setters chain by returning this, and
 * getAllFields lists the five property names from Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.DataStoreEntity;
import telnerex.msgs.web.CvEntities.ESXServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataStoreInfo  implements Serializable {

protected ESXServerEntity hostEntity = null;

protected DataStoreEntity dataStoreEntity = null;

protected Long totalSizeInBytes = null;

protected Long freeSpaceInBytes = null;

protected String dataStoreType = null;

protected List<NameValue> metaInfo;

public interface Fields {
public static final String HOST_ENTITY = "hostEntity";
public static final String DATA_STORE_ENTITY = "dataStoreEntity";
public static final String TOTAL_SIZE_IN_BYTES = "totalSizeInBytes";
public static final String FREE_SPACE_IN_BYTES = "freeSpaceInBytes";
public static final String DATA_STORE_TYPE = "dataStoreType";
}

public DataStoreInfo() {
}

/**
 * Each non-null field is rebuilt: the two entities through constructors that take the source
 * entity, the sizes through new Long and the type through new String. Null fields stay null, and
 * metaInfo is left null in the copy.
 */
public DataStoreInfo(DataStoreInfo obj) {
if (obj == null)
return;
if (obj.hostEntity != null) {
hostEntity = new ESXServerEntity(obj.hostEntity);
}
if (obj.dataStoreEntity != null) {
dataStoreEntity = new DataStoreEntity(obj.dataStoreEntity);
}
if (obj.totalSizeInBytes != null) {
totalSizeInBytes = new Long(obj.totalSizeInBytes);
}
if (obj.freeSpaceInBytes != null) {
freeSpaceInBytes = new Long(obj.freeSpaceInBytes);
}
if (obj.dataStoreType != null) {
dataStoreType = new String(obj.dataStoreType);
}
}

public ESXServerEntity getHostEntity(
boolean init) {
if(init)
return getHostEntity();

return hostEntity;
}
/**
 * Returns the stored entity itself, so changes the caller makes to it show up in this object.
 */
public ESXServerEntity getHostEntity() {
if(hostEntity == null)
hostEntity = new ESXServerEntity();
return hostEntity;
}
public DataStoreInfo setHostEntity(ESXServerEntity value) {
this.hostEntity = value;
return this;
}

public DataStoreEntity getDataStoreEntity(
boolean init) {
if(init)
return getDataStoreEntity();

return dataStoreEntity;
}
public DataStoreEntity getDataStoreEntity() {
if(dataStoreEntity == null)
dataStoreEntity = new DataStoreEntity();
return dataStoreEntity;
}
public DataStoreInfo setDataStoreEntity(DataStoreEntity value) {
this.dataStoreEntity = value;
return this;
}

public Long getTotalSizeInBytes(
boolean init) {
if(init)
return getTotalSizeInBytes();

return totalSizeInBytes;
}
/**
 * Example: if only freeSpaceInBytes was set to 500, this getter returns 0 and stores it, so a
 * later getTotalSizeInBytes(false) also returns 0, not null.
 */
public Long getTotalSizeInBytes() {
if(totalSizeInBytes == null)
totalSizeInBytes = new Long(0);
return totalSizeInBytes;
}
public DataStoreInfo setTotalSizeInBytes(Long value) {
this.totalSizeInBytes = value;
return this;
}

public Long getFreeSpaceInBytes(
boolean init) {
if(init)
return getFreeSpaceInBytes();

return freeSpaceInBytes;
}
public Long getFreeSpaceInBytes() {
if(freeSpaceInBytes == null)
freeSpaceInBytes = new Long(0);
return freeSpaceInBytes;
}
public DataStoreInfo setFreeSpaceInBytes(Long value) {
this.freeSpaceInBytes = value;
return this;
}

public String getDataStoreType(
boolean init) {
if(init)
return getDataStoreType();

return dataStoreType;
}
public String getDataStoreType() {
if(dataStoreType == null)
dataStoreType = "";
return dataStoreType;
}
public DataStoreInfo setDataStoreType(String value) {
this.dataStoreType = value;
return this;
}

public List<NameValue> getMetaInfo()
{
if(metaInfo == null)
metaInfo = new ArrayList<NameValue>();
return metaInfo;
}

public List<NameValue> getMetaInfo(
boolean init)
{
if(init)
return getMetaInfo();

return metaInfo;
}

public DataStoreInfo setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}

public DataStoreInfo addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}

public DataStoreInfo addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Order matches Fields, and a fresh ArrayList is built on each call.
 */
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add(Fields.HOST_ENTITY);
list.add(Fields.DATA_STORE_ENTITY);
list.add(Fields.TOTAL_SIZE_IN_BYTES);
list.add(Fields.FREE_SPACE_IN_BYTES);
list.add(Fields.DATA_STORE_TYPE);
return list;
}
}
