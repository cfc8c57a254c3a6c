package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A serializable holder for counts per commcell. The counts are Long and the id is Integer.
 */
public class AnalyticsSummary implements Serializable { 

  /** The fields in this class **/
  public interface Fields {
    String COMMCELL_ID = "commcellId";
    String CLIENT_COUNT = "clientCount";
    String CLIENT_GROUP_COUNT = "clientGroupCount";
    String ITEMS_COUNT = "itemsCount";
    String SIZE_IN_BYTES = "sizeInBytes";
  }

  /** A Default Constructor **/
  public AnalyticsSummary(){ }

  /**
  * This method is the CLONE method that matches the Entity that is being instantiated 
  *
  * @param obj 
  */
  public AnalyticsSummary(AnalyticsSummary obj) { 

    // A null source leaves every count null rather than 0.
    if (obj == null) return;

    // Each boxed value is copied only when present, so a null in the source stays null in the
    // copy.
    if (obj.commcellId != null) this.commcellId = new Integer(obj.commcellId.intValue());
    if (obj.clientCount != null) this.clientCount = new Long(obj.clientCount.longValue());
    if (obj.clientGroupCount != null) this.clientGroupCount = new Long(obj.clientGroupCount.longValue());
    if (obj.itemsCount != null) this.itemsCount = new Long(obj.itemsCount.longValue());
    if (obj.sizeInBytes != null) this.sizeInBytes = new Long(obj.sizeInBytes.longValue());
  }

  protected Integer commcellId = null;

  /**
  * Getter method for "commcellId" property.
  *
  * @param init
  * @return Integer property.
  */
  public Integer getCommcellId(boolean init) {

    if (init) return getCommcellId();
    return this.commcellId;
  }

  /**
  * Getter method for "commcellId" property.
  *
  * @return Integer property.
  */
  public Integer getCommcellId() {

    if (this.commcellId == null) this.commcellId = 0;
    return this.commcellId;
  }

  /**
  * Setter method for commcellId property.
  *
  * @param commcellId - parameter of type Integer
  */
  public AnalyticsSummary setCommcellId(Integer commcellId) {

    this.commcellId = commcellId;
    return this;
  }

  protected Long clientCount = null;

  /**
  * Getter method for "clientCount" property.
  *
  * @param init
  * @return Long property.
  */
  public Long getClientCount(boolean init) {

    if (init) return getClientCount();
    return this.clientCount;
  }

  /**
  * Getter method for "clientCount" property.
  *
  * @return Long property.
  */
  public Long getClientCount() {

    // An unset count reads as 0, and this getter stores that 0, so a missing count and a zero
    // count look the same afterwards.
    if (this.clientCount == null) this.clientCount = new Long(0L);
    return this.clientCount;
  }

  /**
  * Setter method for clientCount property.
  *
  * @param clientCount - parameter of type Long
  */
  public AnalyticsSummary setClientCount(Long clientCount) {

    this.clientCount = clientCount;
    return this;
  }

  protected Long clientGroupCount = null;

  /**
  * Getter method for "clientGroupCount" property.
  *
  * @param init
  * @return Long property.
  */
  public Long getClientGroupCount(boolean init) {

    if (init) return getClientGroupCount();
    return this.clientGroupCount;
  }

  /**
  * Getter method for "clientGroupCount" property.
  *
  * @return Long property.
  */
  public Long getClientGroupCount() {

    if (this.clientGroupCount == null) this.clientGroupCount = new Long(0L);
    return this.clientGroupCount;
  }

  /**
  * Setter method for clientGroupCount property.
  *
  * @param clientGroupCount - parameter of type Long
  */
  public AnalyticsSummary setClientGroupCount(Long clientGroupCount) {

    this.clientGroupCount = clientGroupCount;
    return this;
  }

  protected Long itemsCount = null;

  /**
  * Getter method for "itemsCount" property.
  *
  * @param init
  * @return Long property.
  */
  public Long getItemsCount(boolean init) {

    if (init) return getItemsCount();
    return this.itemsCount;
  }

  /**
  * Getter method for "itemsCount" property.
  *
  * @return Long property.
  */
  public Long getItemsCount() {

    if (this.itemsCount == null) this.itemsCount = new Long(0L);
    return this.itemsCount;
  }

  /**
  * Setter method for itemsCount property.
  *
  * @param itemsCount - parameter of type Long
  */
  public AnalyticsSummary setItemsCount(Long itemsCount) {

    this.itemsCount = itemsCount;
    return this;
  }

  protected Long sizeInBytes = null;

  /**
  * Getter method for "sizeInBytes" property.
  *
  * @param init
  * @return Long property.
  */
  public Long getSizeInBytes(boolean init) {

    if (init) return getSizeInBytes();
    return this.sizeInBytes;
  }

  /**
  * Getter method for "sizeInBytes" property.
  *
  * @return Long property.
  */
  public Long getSizeInBytes() {

    // sizeInBytes defaults to 0 in the same way as the other counts.
    if (this.sizeInBytes == null) this.sizeInBytes = new Long(0L);
    return this.sizeInBytes;
  }

  /**
  * Setter method for sizeInBytes property.
  *
  * @param sizeInBytes - parameter of type Long
  */
  public AnalyticsSummary setSizeInBytes(Long sizeInBytes) {

    this.sizeInBytes = sizeInBytes;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo() {

    if (metaInfo == null) { 
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {

    if (init) return getMetaInfo();
    return metaInfo;
  }

  public AnalyticsSummary setMetaInfo(List<NameValue> metaInfo) {

    this.metaInfo = metaInfo;
    return this;
  }

  public AnalyticsSummary addMetaInfo(NameValue nv) {

    getMetaInfo().add(nv);
    return this;
  }

  public AnalyticsSummary addMetaInfo(String name, String val) {

    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * The list lists only the five count and id fields; metaInfo is not included.
   */
  public static List<String> getAllFields() {

    List<String> list = new ArrayList<String>();
    list.add(Fields.COMMCELL_ID);
    list.add(Fields.CLIENT_COUNT);
    list.add(Fields.CLIENT_GROUP_COUNT);
    list.add(Fields.ITEMS_COUNT);
    list.add(Fields.SIZE_IN_BYTES);
    return list;
  }

}
