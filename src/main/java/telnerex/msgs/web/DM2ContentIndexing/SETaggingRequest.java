package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SETaggingRequest implements Serializable {
  public interface Fields {
    String ENTITY_TYPE = "entityType";
    String ENTITY_IDS = "entityIds";
    String HANDLER = "handler";
    String TAGS = "tags";
    String SEARCH_REQUEST = "searchRequest";
    String OP_TYPE = "opType";
    String DS_TYPE = "dsType";
    String IS_EXTENDED_SECURITY = "isExtendedSecurity";
    String IS_ASYNC = "isAsync";
  }

  // Variables

  protected List<NameValue> metaInfo;

  protected EntityType entityType;

  protected List<Integer> entityIds;

  protected String handler;

  protected List<Tag> tags;

  protected DataCubeSearchRequest searchRequest;

  protected OperationType opType;

  protected SEDSType dsType;

  protected Boolean isExtendedSecurity;

  protected Boolean isAsync;

  public SETaggingRequest() {
    entityType = null;
    entityIds = null;
    handler = null;
    tags = null;
    searchRequest = null;
    opType = null;
    dsType = null;
    isExtendedSecurity = null;
    isAsync = null;
  }

  /**
   * Copy constructor. The enum fields are shared and the lists and nested objects are copied.
   * metaInfo is not copied.
   */
  public SETaggingRequest(SETaggingRequest obj) {
    if (obj == null) {
      return;
    }

    this.entityType = obj.entityType;

    if (obj.entityIds != null) {
      this.entityIds = new ArrayList<Integer>(obj.getEntityIds().size());
      for (Integer listObj : obj.getEntityIds()) {
        // Every entityIds element must be non-null, because unboxing a null element throws
        // NullPointerException.
        entityIds.add(new Integer(listObj));
      }
    } else {
      entityIds = null;
    }

    if (obj.handler != null) {
      this.handler = new String(obj.handler);
    } else {
      handler = null;
    }

    if (obj.tags != null) {
      this.tags = new ArrayList<Tag>(obj.getTags().size());
      for (Tag listObj : obj.getTags()) {
        // Each Tag is copied through its own copy constructor, so changes to the source tags do
        // not reach the copy.
        tags.add(new Tag(listObj));
      }
    } else {
      tags = null;
    }

    if (obj.searchRequest != null) {
      this.searchRequest = new DataCubeSearchRequest(obj.searchRequest);
    } else {
      searchRequest = null;
    }

    this.opType = obj.opType;

    this.dsType = obj.dsType;

    if (obj.isExtendedSecurity != null) {
      this.isExtendedSecurity = new Boolean(obj.isExtendedSecurity);
    } else {
      isExtendedSecurity = null;
    }

    if (obj.isAsync != null) {
      this.isAsync = new Boolean(obj.isAsync);
    } else {
      isAsync = null;
    }
  }

  /**
   * @return the entityType
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public EntityType getEntityType(boolean init) {
    if (init) {
      return getEntityType();
    }

    return entityType;
  }

  /**
   * The default is CLIENT_ENTITY, and it is stored in the field. Calling this getter fixes the
   * type for later copies.
   */
  public EntityType getEntityType() {
    if (this.entityType == null) {
      this.entityType = EntityType.CLIENT_ENTITY;
    }

    return entityType;
  }

  /**
   * @param entityType
   *          the entityType to set
   */

  public SETaggingRequest setEntityType(EntityType entityType) {
    this.entityType = entityType;
    return this;
  }

  /**
   * @return the entityIds
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public List<Integer> getEntityIds(boolean init) {
    if (init) {
      return getEntityIds();
    }

    return entityIds;
  }

  public List<Integer> getEntityIds() {
    if (this.entityIds == null) {
      this.entityIds = new ArrayList<Integer>();
    }

    return entityIds;
  }

  /**
   * @param entityIds
   *          the entityIds to set
   */

  public SETaggingRequest setEntityIds(List<Integer> entityIds) {
    this.entityIds = entityIds;
    return this;
  }

  /**
   * @return the handler
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public String getHandler(boolean init) {
    if (init) {
      return getHandler();
    }

    return handler;
  }

  public String getHandler() {
    if (this.handler == null) {
      this.handler = "";
    }

    return handler;
  }

  /**
   * @param handler
   *          the handler to set
   */

  public SETaggingRequest setHandler(String handler) {
    this.handler = handler;
    return this;
  }

  /**
   * @return the tags
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public List<Tag> getTags(boolean init) {
    if (init) {
      return getTags();
    }

    return tags;
  }

  public List<Tag> getTags() {
    if (this.tags == null) {
      this.tags = new ArrayList<Tag>();
    }

    return tags;
  }

  /**
   * @param tags
   *          the tags to set
   */

  public SETaggingRequest setTags(List<Tag> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * @return the searchRequest
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public DataCubeSearchRequest getSearchRequest(boolean init) {
    if (init) {
      return getSearchRequest();
    }

    return searchRequest;
  }

  public DataCubeSearchRequest getSearchRequest() {
    if (this.searchRequest == null) {
      this.searchRequest = new DataCubeSearchRequest();
    }

    return searchRequest;
  }

  /**
   * @param searchRequest
   *          the searchRequest to set
   */

  public SETaggingRequest setSearchRequest(DataCubeSearchRequest searchRequest) {
    this.searchRequest = searchRequest;
    return this;
  }

  /**
   * @return the opType
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public OperationType getOpType(boolean init) {
    if (init) {
      return getOpType();
    }

    return opType;
  }

  /**
   * The default operation is ADD, stored on first read.
   */
  public OperationType getOpType() {
    if (this.opType == null) {
      this.opType = OperationType.ADD;
    }

    return opType;
  }

  /**
   * @param opType
   *          the opType to set
   */

  public SETaggingRequest setOpType(OperationType opType) {
    this.opType = opType;
    return this;
  }

  /**
   * @return the dsType
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public SEDSType getDsType(boolean init) {
    if (init) {
      return getDsType();
    }

    return dsType;
  }

  /**
   * The default is SEDSType.NONE, stored on first read.
   */
  public SEDSType getDsType() {
    if (this.dsType == null) {
      this.dsType = SEDSType.NONE;
    }

    return dsType;
  }

  /**
   * @param dsType
   *          the dsType to set
   */

  public SETaggingRequest setDsType(SEDSType dsType) {
    this.dsType = dsType;
    return this;
  }

  /**
   * @return the isExtendedSecurity
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Boolean getIsExtendedSecurity(boolean init) {
    if (init) {
      return getIsExtendedSecurity();
    }

    return isExtendedSecurity;
  }

  /**
   * The default is true, not false. Reading an unset flag turns extended security on for this
   * object and for its copies.
   */
  public Boolean getIsExtendedSecurity() {
    if (this.isExtendedSecurity == null) {
      this.isExtendedSecurity = new Boolean(true);
    }

    return isExtendedSecurity;
  }

  /**
   * @param isExtendedSecurity
   *          the isExtendedSecurity to set
   */

  public SETaggingRequest setIsExtendedSecurity(Boolean isExtendedSecurity) {
    this.isExtendedSecurity = isExtendedSecurity;
    return this;
  }

  /**
   * @return the isAsync
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Boolean getIsAsync(boolean init) {
    if (init) {
      return getIsAsync();
    }

    return isAsync;
  }

  /**
   * The default is true, so a request whose flag was never set is treated as asynchronous once
   * this getter is called.
   */
  public Boolean getIsAsync() {
    if (this.isAsync == null) {
      this.isAsync = new Boolean(true);
    }

    return isAsync;
  }

  /**
   * @param isAsync
   *          the isAsync to set
   */

  public SETaggingRequest setIsAsync(Boolean isAsync) {
    this.isAsync = isAsync;
    return this;
  }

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

  public SETaggingRequest setMetaInfo(List<NameValue> info) {
    this.metaInfo = info;
    return this;
  }

  public SETaggingRequest addMetaInfo(NameValue item) {
    this.getMetaInfo().add(item);
    return this;
  }

  public SETaggingRequest addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * The order matches Fields, and metaInfo is excluded.
   */
  public static List<String> getAllFields() {
    List<String> allFieldsList = new ArrayList<String>();

    allFieldsList.add(Fields.ENTITY_TYPE); // EntityType

    allFieldsList.add(Fields.ENTITY_IDS); // List<Integer>

    allFieldsList.add(Fields.HANDLER); // String

    allFieldsList.add(Fields.TAGS); // List<Tag>

    allFieldsList.add(Fields.SEARCH_REQUEST); // DataCubeSearchRequest

    allFieldsList.add(Fields.OP_TYPE); // OperationType

    allFieldsList.add(Fields.DS_TYPE); // SEDSType

    allFieldsList.add(Fields.IS_EXTENDED_SECURITY); // Boolean

    allFieldsList.add(Fields.IS_ASYNC); // Boolean

    return allFieldsList;
  }

}
