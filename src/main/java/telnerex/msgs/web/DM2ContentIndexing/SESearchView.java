package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable data holder for one search view. Every field starts null, and the no-argument
 * getters replace a null field with a default, so "unset" can be seen only through the getX(false)
 * overloads.
 */
public class SESearchView implements Serializable {
  public interface Fields {
    String SEARCH_VIEW_ID = "searchViewId";
    String DATA_SOURCE_ID = "dataSourceId";
    String SEARCH_VIEW_NAME = "searchViewName";
    String DATA_SOURCE_NAME = "dataSourceName";
    String DATA_SOURCE_TYPE = "dataSourceType";
    String VIEW_INFO = "viewInfo";
    String OWNER_USER_ID = "ownerUserId";
    String MODIFIED_BY_USER_ID = "modifiedByUserId";
    String STATUS = "status";
    String ATTRIBUTE = "attribute";
    String CREATE_UTCTIME = "createUTCTime";
    String MODIFIED_UTCTIME = "modifiedUTCTime";
    String REFERENCE_ID = "referenceId";
    String OWNER_TYPE = "ownerType";
  }

  // Variables

  protected List<NameValue> metaInfo;

  protected Integer searchViewId;

  protected Integer dataSourceId;

  protected String searchViewName;

  protected String dataSourceName;

  protected SEDSType dataSourceType;

  protected String viewInfo;

  protected Integer ownerUserId;

  protected Integer modifiedByUserId;

  protected Integer status;

  protected Integer attribute;

  protected Integer createUTCTime;

  protected Integer modifiedUTCTime;

  protected Integer referenceId;

  protected Integer ownerType;

  /**
   * Sets all listed fields to null. metaInfo is left at its default null and is created only when
   * getMetaInfo() is first called.
   */
  public SESearchView() {
    searchViewId = null;
    dataSourceId = null;
    searchViewName = null;
    dataSourceName = null;
    dataSourceType = null;
    viewInfo = null;
    ownerUserId = null;
    modifiedByUserId = null;
    status = null;
    attribute = null;
    createUTCTime = null;
    modifiedUTCTime = null;
    referenceId = null;
    ownerType = null;
  }

  /**
   * Copy constructor. A null source leaves every field null instead of throwing. metaInfo is not
   * copied, so the copy starts with no meta info.
   */
  public SESearchView(SESearchView obj) {
    if (obj == null) {
      return;
    }

    if (obj.searchViewId != null) {
      // A null check is needed before each copy, because unboxing a null Integer here would throw
      // NullPointerException.
      this.searchViewId = new Integer(obj.searchViewId);
    } else {
      searchViewId = null;
    }

    if (obj.dataSourceId != null) {
      this.dataSourceId = new Integer(obj.dataSourceId);
    } else {
      dataSourceId = null;
    }

    if (obj.searchViewName != null) {
      this.searchViewName = new String(obj.searchViewName);
    } else {
      searchViewName = null;
    }

    if (obj.dataSourceName != null) {
      this.dataSourceName = new String(obj.dataSourceName);
    } else {
      dataSourceName = null;
    }

    // Enum constants are singletons, so sharing the reference is enough and no new object is made.
    this.dataSourceType = obj.dataSourceType;

    if (obj.viewInfo != null) {
      this.viewInfo = new String(obj.viewInfo);
    } else {
      viewInfo = null;
    }

    if (obj.ownerUserId != null) {
      this.ownerUserId = new Integer(obj.ownerUserId);
    } else {
      ownerUserId = null;
    }

    if (obj.modifiedByUserId != null) {
      this.modifiedByUserId = new Integer(obj.modifiedByUserId);
    } else {
      modifiedByUserId = null;
    }

    if (obj.status != null) {
      this.status = new Integer(obj.status);
    } else {
      status = null;
    }

    if (obj.attribute != null) {
      this.attribute = new Integer(obj.attribute);
    } else {
      attribute = null;
    }

    if (obj.createUTCTime != null) {
      this.createUTCTime = new Integer(obj.createUTCTime);
    } else {
      createUTCTime = null;
    }

    if (obj.modifiedUTCTime != null) {
      this.modifiedUTCTime = new Integer(obj.modifiedUTCTime);
    } else {
      modifiedUTCTime = null;
    }

    if (obj.referenceId != null) {
      this.referenceId = new Integer(obj.referenceId);
    } else {
      referenceId = null;
    }

    if (obj.ownerType != null) {
      this.ownerType = new Integer(obj.ownerType);
    } else {
      ownerType = null;
    }
  }

  /**
   * @return the searchViewId
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Integer getSearchViewId(boolean init) {
    // Passing true has the same side effect as the no-argument getter: the field is set to its
    // default and stays set.
    if (init) {
      return getSearchViewId();
    }

    return searchViewId;
  }

  /**
   * This getter writes the default 0 into the field. After it runs, getSearchViewId(false) and the
   * copy constructor both see 0, not null.
   */
  public Integer getSearchViewId() {
    if (this.searchViewId == null) {
      this.searchViewId = 0;
    }

    return searchViewId;
  }

  /**
   * @param searchViewId
   *          the searchViewId to set
   */

  public SESearchView setSearchViewId(Integer searchViewId) {
    this.searchViewId = searchViewId;
    return this;
  }

  /**
   * @return the dataSourceId
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Integer getDataSourceId(boolean init) {
    if (init) {
      return getDataSourceId();
    }

    return dataSourceId;
  }

  /**
   * Lazily stores 0 when null. From then on the field is no longer null, so a copy or a later
   * getDataSourceId(false) returns 0.
   */
  public Integer getDataSourceId() {
    if (this.dataSourceId == null) {
      this.dataSourceId = 0;
    }

    return dataSourceId;
  }

  /**
   * @param dataSourceId
   *          the dataSourceId to set
   */

  public SESearchView setDataSourceId(Integer dataSourceId) {
    this.dataSourceId = dataSourceId;
    return this;
  }

  /**
   * @return the searchViewName
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public String getSearchViewName(boolean init) {
    if (init) {
      return getSearchViewName();
    }

    return searchViewName;
  }

  /**
   * Stores "" in the field when it is null. An unset name and an empty name cannot be told apart
   * after this runs.
   */
  public String getSearchViewName() {
    if (this.searchViewName == null) {
      this.searchViewName = "";
    }

    return searchViewName;
  }

  /**
   * @param searchViewName
   *          the searchViewName to set
   */

  public SESearchView setSearchViewName(String searchViewName) {
    this.searchViewName = searchViewName;
    return this;
  }

  /**
   * @return the dataSourceName
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public String getDataSourceName(boolean init) {
    if (init) {
      return getDataSourceName();
    }

    return dataSourceName;
  }

  public String getDataSourceName() {
    if (this.dataSourceName == null) {
      this.dataSourceName = "";
    }

    return dataSourceName;
  }

  /**
   * @param dataSourceName
   *          the dataSourceName to set
   */

  public SESearchView setDataSourceName(String dataSourceName) {
    this.dataSourceName = dataSourceName;
    return this;
  }

  /**
   * @return the dataSourceType
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public SEDSType getDataSourceType(boolean init) {
    if (init) {
      return getDataSourceType();
    }

    return dataSourceType;
  }

  /**
   * The default is SEDSType.NONE, and it is stored in the field the same way as the numeric
   * defaults.
   */
  public SEDSType getDataSourceType() {
    if (this.dataSourceType == null) {
      this.dataSourceType = SEDSType.NONE;
    }

    return dataSourceType;
  }

  /**
   * @param dataSourceType
   *          the dataSourceType to set
   */

  public SESearchView setDataSourceType(SEDSType dataSourceType) {
    this.dataSourceType = dataSourceType;
    return this;
  }

  /**
   * @return the viewInfo
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public String getViewInfo(boolean init) {
    if (init) {
      return getViewInfo();
    }

    return viewInfo;
  }

  /**
   * Lazily stores "" when null, like the other String getters.
   */
  public String getViewInfo() {
    if (this.viewInfo == null) {
      this.viewInfo = "";
    }

    return viewInfo;
  }

  /**
   * @param viewInfo
   *          the viewInfo to set
   */

  public SESearchView setViewInfo(String viewInfo) {
    this.viewInfo = viewInfo;
    return this;
  }

  /**
   * @return the ownerUserId
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Integer getOwnerUserId(boolean init) {
    if (init) {
      return getOwnerUserId();
    }

    return ownerUserId;
  }

  /**
   * Lazily stores 0 when null. A stored 0 looks the same as an explicitly set 0.
   */
  public Integer getOwnerUserId() {
    if (this.ownerUserId == null) {
      this.ownerUserId = 0;
    }

    return ownerUserId;
  }

  /**
   * @param ownerUserId
   *          the ownerUserId to set
   */

  public SESearchView setOwnerUserId(Integer ownerUserId) {
    this.ownerUserId = ownerUserId;
    return this;
  }

  /**
   * @return the modifiedByUserId
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Integer getModifiedByUserId(boolean init) {
    if (init) {
      return getModifiedByUserId();
    }

    return modifiedByUserId;
  }

  /**
   * Lazily stores 0 when null.
   */
  public Integer getModifiedByUserId() {
    if (this.modifiedByUserId == null) {
      this.modifiedByUserId = 0;
    }

    return modifiedByUserId;
  }

  /**
   * @param modifiedByUserId
   *          the modifiedByUserId to set
   */

  public SESearchView setModifiedByUserId(Integer modifiedByUserId) {
    this.modifiedByUserId = modifiedByUserId;
    return this;
  }

  /**
   * @return the status
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Integer getStatus(boolean init) {
    if (init) {
      return getStatus();
    }

    return status;
  }

  /**
   * Lazily stores 0 when null, so a status that was never set reads as 0.
   */
  public Integer getStatus() {
    if (this.status == null) {
      this.status = 0;
    }

    return status;
  }

  /**
   * @param status
   *          the status to set
   */

  public SESearchView setStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return the attribute
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Integer getAttribute(boolean init) {
    if (init) {
      return getAttribute();
    }

    return attribute;
  }

  /**
   * Lazily stores 0 when null.
   */
  public Integer getAttribute() {
    if (this.attribute == null) {
      this.attribute = 0;
    }

    return attribute;
  }

  /**
   * @param attribute
   *          the attribute to set
   */

  public SESearchView setAttribute(Integer attribute) {
    this.attribute = attribute;
    return this;
  }

  /**
   * @return the createUTCTime
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Integer getCreateUTCTime(boolean init) {
    if (init) {
      return getCreateUTCTime();
    }

    return createUTCTime;
  }

  /**
   * Lazily stores 0 when null. The time is an Integer, so it must fit in a signed 32-bit range.
   */
  public Integer getCreateUTCTime() {
    if (this.createUTCTime == null) {
      this.createUTCTime = 0;
    }

    return createUTCTime;
  }

  /**
   * @param createUTCTime
   *          the createUTCTime to set
   */

  public SESearchView setCreateUTCTime(Integer createUTCTime) {
    this.createUTCTime = createUTCTime;
    return this;
  }

  /**
   * @return the modifiedUTCTime
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Integer getModifiedUTCTime(boolean init) {
    if (init) {
      return getModifiedUTCTime();
    }

    return modifiedUTCTime;
  }

  /**
   * Lazily stores 0 when null. It is Integer-sized, the same as createUTCTime.
   */
  public Integer getModifiedUTCTime() {
    if (this.modifiedUTCTime == null) {
      this.modifiedUTCTime = 0;
    }

    return modifiedUTCTime;
  }

  /**
   * @param modifiedUTCTime
   *          the modifiedUTCTime to set
   */

  public SESearchView setModifiedUTCTime(Integer modifiedUTCTime) {
    this.modifiedUTCTime = modifiedUTCTime;
    return this;
  }

  /**
   * @return the referenceId
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Integer getReferenceId(boolean init) {
    if (init) {
      return getReferenceId();
    }

    return referenceId;
  }

  /**
   * Lazily stores 0 when null.
   */
  public Integer getReferenceId() {
    if (this.referenceId == null) {
      this.referenceId = 0;
    }

    return referenceId;
  }

  /**
   * @param referenceId
   *          the referenceId to set
   */

  public SESearchView setReferenceId(Integer referenceId) {
    this.referenceId = referenceId;
    return this;
  }

  /**
   * @return the ownerType
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Integer getOwnerType(boolean init) {
    if (init) {
      return getOwnerType();
    }

    return ownerType;
  }

  /**
   * Lazily stores 0 when null.
   */
  public Integer getOwnerType() {
    if (this.ownerType == null) {
      this.ownerType = 0;
    }

    return ownerType;
  }

  /**
   * @param ownerType
   *          the ownerType to set
   */

  public SESearchView setOwnerType(Integer ownerType) {
    this.ownerType = ownerType;
    return this;
  }

  /**
   * Creates and keeps an empty list on first call, so callers can always add to the returned list.
   */
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }

    return metaInfo;
  }

  /**
   * Keeps the caller's list by reference. Later calls to addMetaInfo change that same list.
   */
  public SESearchView setMetaInfo(List<NameValue> info) {
    this.metaInfo = info;
    return this;
  }

  /**
   * Goes through getMetaInfo(), so a null list is created first. If an unmodifiable list was set,
   * add throws.
   */
  public SESearchView addMetaInfo(NameValue item) {
    this.getMetaInfo().add(item);
    return this;
  }

  public SESearchView addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call, in the same order as Fields. metaInfo is not included.
   */
  public static List<String> getAllFields() {
    List<String> allFieldsList = new ArrayList<String>();

    allFieldsList.add(Fields.SEARCH_VIEW_ID); // Integer

    allFieldsList.add(Fields.DATA_SOURCE_ID); // Integer

    allFieldsList.add(Fields.SEARCH_VIEW_NAME); // String

    allFieldsList.add(Fields.DATA_SOURCE_NAME); // String

    allFieldsList.add(Fields.DATA_SOURCE_TYPE); // enum

    allFieldsList.add(Fields.VIEW_INFO); // String

    allFieldsList.add(Fields.OWNER_USER_ID); // Integer

    allFieldsList.add(Fields.MODIFIED_BY_USER_ID); // Integer

    allFieldsList.add(Fields.STATUS); // Integer

    allFieldsList.add(Fields.ATTRIBUTE); // Integer

    allFieldsList.add(Fields.CREATE_UTCTIME); // Integer

    allFieldsList.add(Fields.MODIFIED_UTCTIME); // Integer

    allFieldsList.add(Fields.REFERENCE_ID); // Integer

    allFieldsList.add(Fields.OWNER_TYPE); // Integer

    return allFieldsList;
  }

}
