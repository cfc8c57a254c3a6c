/*
 * Holds a datastore's name, total capacity and free space in bytes, plus a free-form list of
 * name/value pairs. Each field starts null. The no-argument getters replace a null with a default
 * ("" or 0) and store it. The boolean getters, given false, return the raw field, so callers can
 * tell an unset value from a zero. Setters return this so calls can be chained, and the static
 * field-name list matches the Fields constants.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiskLevelVMDataStoreInfo implements Serializable {

  @Text(text="Virtual machine Datastore")
  protected      String        dataStoreName = null;
  @Text(text="Capacity")
  protected      Long          totalSizeInBytes = null;
  @Text(text="Free space")
  protected      Long          freeSpaceInBytes = null;
  protected List<NameValue>    metaInfo;

  /**
   * Constant values equal the field names and the strings returned by getAllFields; metaInfo has
   * no entry here or there.
   */
  public  interface Fields {
    String DATA_STORE_NAME = "dataStoreName";
    String TOTAL_SIZE_IN_BYTES = "totalSizeInBytes";
    String FREE_SPACE_IN_BYTES = "freeSpaceInBytes";
  }

  public DiskLevelVMDataStoreInfo () {
  }

  /**
   * Copies the three scalar fields only when they are set, so nulls stay null. metaInfo is not
   * copied, so the new object starts with no list. A null argument yields an object whose fields
   * are all null.
   */
  public DiskLevelVMDataStoreInfo (DiskLevelVMDataStoreInfo obj) {
    if(obj == null)
      return;

    if(obj.dataStoreName != null)
      this.dataStoreName = new String (obj.dataStoreName);
    if(obj.totalSizeInBytes != null)
      this.totalSizeInBytes = new Long (obj.totalSizeInBytes);
    if(obj.freeSpaceInBytes != null)
      this.freeSpaceInBytes = new Long (obj.freeSpaceInBytes);
  }

  public String getDataStoreName (boolean init) {
    if(init)
      return getDataStoreName();
    return dataStoreName;
  }

  public String getDataStoreName () {
    // Because the default is stored, a later getDataStoreName(false) returns "" instead of null.
    // Read the false form first if an unset name must be detected.
    if(dataStoreName == null)
      dataStoreName = "";
    return dataStoreName;
  }

  public DiskLevelVMDataStoreInfo setDataStoreName (String dataStoreName) {
    this.dataStoreName = dataStoreName;
    return this;
  }

  public Long getTotalSizeInBytes (boolean init) {
    if(init)
      return getTotalSizeInBytes();
    return totalSizeInBytes;
  }

  public Long getTotalSizeInBytes () {
    if(totalSizeInBytes == null)
      totalSizeInBytes = new Long(0);
    return totalSizeInBytes;
  }

  public DiskLevelVMDataStoreInfo setTotalSizeInBytes (Long totalSizeInBytes) {
    this.totalSizeInBytes = totalSizeInBytes;
    return this;
  }

  public Long getFreeSpaceInBytes (boolean init) {
    if(init)
      return getFreeSpaceInBytes();
    return freeSpaceInBytes;
  }

  public Long getFreeSpaceInBytes () {
    if(freeSpaceInBytes == null)
      freeSpaceInBytes = new Long(0);
    return freeSpaceInBytes;
  }

  public DiskLevelVMDataStoreInfo setFreeSpaceInBytes (Long freeSpaceInBytes) {
    this.freeSpaceInBytes = freeSpaceInBytes;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
      metaInfo = new ArrayList<>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return metaInfo;
  }

  public DiskLevelVMDataStoreInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo, so the first add creates the list. A list handed to setMetaInfo is
   * kept by reference and appended to directly.
   */
  public DiskLevelVMDataStoreInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public DiskLevelVMDataStoreInfo addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /* This method may be used to implement functionality like contains method on a HashSet */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add ("dataStoreName");
    list.add ("totalSizeInBytes");
    list.add ("freeSpaceInBytes");
    return list;
  }
}
