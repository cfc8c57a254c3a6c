/*
 * Carries one alert message as nullable boxed fields plus a free-form list of name/value metadata,
 * and implements Serializable so it can be serialized as a whole. Every field uses the same
 * accessor trio: getX() replaces a null with a default (0, 0L, an empty string or a new
 * GenericEntity) and stores it, getX(false) returns the stored value untouched so callers can tell
 * unset from zero, and getX(true) is the same as getX(). Setters return this so calls chain.
 * getAllFields and the nested Fields interface expose the field names as strings, and the copy
 * constructor duplicates a message field by field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all") 
public class EvAlertExMessage implements Serializable
{

  /**
   * Every field below starts null, meaning not set; only the no-argument getters replace null with
   * a default, and they write that default back into the field.
   */
  protected Integer userId = null;

  protected Integer alertType = null;

  protected Integer criteria = null;

  protected Integer status = null;

  protected Long mediaAgentId = null;

  protected Long commCellId = null;

  protected Long clientGroupId = null;

  protected Long clientId = null;

  protected Long subClientId = null;

  protected Long backupsetId = null;

  protected Long appTypeId = null;

  protected Long instanceId = null;

  protected Long jobId = null;

  protected String clientGroupName = null;

  protected String comment = null;

  protected String description = null;

  /**
   * Defaults to a fresh GenericEntity on first read, so reading it through getEntity() creates an
   * object that this message then keeps.
   */
  protected GenericEntity entity = null;

  protected Integer condition = null;

  /**
   * Lazily created list with no initializer; it is left out of getAllFields and of the copy
   * constructor, so a copied message starts with no metadata list.
   */
  protected List<NameValue> metaInfo;

  /**
   * Leaves every field null; defaults appear only when a no-argument getter is first called.
   */
  public EvAlertExMessage()
  {

  }

  /**
   * Copies another message field by field: each non-null number or string is placed in a new
   * wrapper or String object, null fields stay null so an unset value is not turned into 0, and
   * metaInfo is not carried over.
   */
  public EvAlertExMessage(EvAlertExMessage obj)
  {
      // A null source yields an empty message rather than an exception.
      if (obj == null) return;
	if(obj.userId != null) this.userId = new Integer(obj.userId);
	if(obj.alertType != null) this.alertType = new Integer(obj.alertType);
	if(obj.criteria != null) this.criteria = new Integer(obj.criteria);
	if(obj.status != null) this.status = new Integer(obj.status);
	if(obj.mediaAgentId != null) this.mediaAgentId = new Long(obj.mediaAgentId);
	if(obj.commCellId != null) this.commCellId = new Long(obj.commCellId);
	if(obj.clientGroupId != null) this.clientGroupId = new Long(obj.clientGroupId);
	if(obj.clientId != null) this.clientId = new Long(obj.clientId);
	if(obj.subClientId != null) this.subClientId = new Long(obj.subClientId);
	if(obj.backupsetId != null) this.backupsetId = new Long(obj.backupsetId);
	if(obj.appTypeId != null) this.appTypeId = new Long(obj.appTypeId);
	if(obj.instanceId != null) this.instanceId = new Long(obj.instanceId);
	if(obj.jobId != null) this.jobId = new Long(obj.jobId);
	if(obj.clientGroupName != null) this.clientGroupName = new String(obj.clientGroupName);
	if(obj.comment != null) this.comment = new String(obj.comment);
	if(obj.description != null) this.description = new String(obj.description);
	// The entity goes through GenericEntity's copy constructor instead of sharing the source's
	// reference.
	if(obj.entity != null) this.entity = new GenericEntity(obj.entity);
	if(obj.condition != null) this.condition = new Integer(obj.condition);


  }


  // [userId] - 
  /**
   *
   * @returns
   *     int
   */	
  public Integer getUserId(boolean init)
  {
    // With init true this defers to getUserId(), which stores 0 if the field is null; with init
    // false it returns the raw field. Example: on a new message getUserId(false) returns null,
    // getUserId(true) returns 0, and after that getUserId(false) also returns 0 because the
    // default was written back.
    if(init)
      return getUserId();
    return userId;
  }

  public Integer getUserId()
  {
	  // The default is stored, not just returned, so this read changes the state seen by
	  // getUserId(false) and by the copy constructor.
	  if(userId == null)
	  {
		  userId = 0;
	  }

    return userId;
  }

  /**
   * Passing null clears the field back to unset; returning this lets calls chain, as in
   * setUserId(5).setStatus(1).
   */
  public EvAlertExMessage setUserId(Integer userId)
  {
    this.userId = userId;
    return this;
  }

  // [alertType] - 
  /**
   *
   * @returns
   *     int
   */	
  public Integer getAlertType(boolean init)
  {
    if(init)
      return getAlertType();
    return alertType;
  }

  public Integer getAlertType()
  {
	  if(alertType == null)
	  {
		  alertType = 0;
	  }

    return alertType;
  }

  public EvAlertExMessage setAlertType(Integer alertType)
  {
    this.alertType = alertType;
    return this;
  }

  // [criteria] - 
  /**
   *
   * @returns
   *     int
   */	
  public Integer getCriteria(boolean init)
  {
    if(init)
      return getCriteria();
    return criteria;
  }

  public Integer getCriteria()
  {
	  if(criteria == null)
	  {
		  criteria = 0;
	  }

    return criteria;
  }

  public EvAlertExMessage setCriteria(Integer criteria)
  {
    this.criteria = criteria;
    return this;
  }

  // [status] - 
  /**
   *
   * @returns
   *     int
   */	
  public Integer getStatus(boolean init)
  {
    if(init)
      return getStatus();
    return status;
  }

  public Integer getStatus()
  {
	  if(status == null)
	  {
		  status = 0;
	  }

    return status;
  }

  public EvAlertExMessage setStatus(Integer status)
  {
    this.status = status;
    return this;
  }

  // [mediaAgentId] - 
  /**
   *
   * @returns
   *     i64
   */	
  public Long getMediaAgentId(boolean init)
  {
    if(init)
      return getMediaAgentId();
    return mediaAgentId;
  }

  public Long getMediaAgentId()
  {
	  if(mediaAgentId == null)
	  {
		  // Long fields default to a zero Long, the same value as the Integer fields' 0 but of
		  // type Long.
		  mediaAgentId = new Long(0);
	  }

    return mediaAgentId;
  }

  public EvAlertExMessage setMediaAgentId(Long mediaAgentId)
  {
    this.mediaAgentId = mediaAgentId;
    return this;
  }

  // [commCellId] - 
  /**
   *
   * @returns
   *     i64
   */	
  public Long getCommCellId(boolean init)
  {
    if(init)
      return getCommCellId();
    return commCellId;
  }

  public Long getCommCellId()
  {
	  if(commCellId == null)
	  {
		  commCellId = new Long(0);
	  }

    return commCellId;
  }

  public EvAlertExMessage setCommCellId(Long commCellId)
  {
    this.commCellId = commCellId;
    return this;
  }

  // [clientGroupId] - 
  /**
   *
   * @returns
   *     i64
   */	
  public Long getClientGroupId(boolean init)
  {
    if(init)
      return getClientGroupId();
    return clientGroupId;
  }

  public Long getClientGroupId()
  {
	  if(clientGroupId == null)
	  {
		  clientGroupId = new Long(0);
	  }

    return clientGroupId;
  }

  public EvAlertExMessage setClientGroupId(Long clientGroupId)
  {
    this.clientGroupId = clientGroupId;
    return this;
  }

  // [clientId] - 
  /**
   *
   * @returns
   *     i64
   */	
  public Long getClientId(boolean init)
  {
    if(init)
      return getClientId();
    return clientId;
  }

  public Long getClientId()
  {
	  if(clientId == null)
	  {
		  clientId = new Long(0);
	  }

    return clientId;
  }

  public EvAlertExMessage setClientId(Long clientId)
  {
    this.clientId = clientId;
    return this;
  }

  // [subClientId] - 
  /**
   *
   * @returns
   *     i64
   */	
  public Long getSubClientId(boolean init)
  {
    if(init)
      return getSubClientId();
    return subClientId;
  }

  public Long getSubClientId()
  {
	  if(subClientId == null)
	  {
		  subClientId = new Long(0);
	  }

    return subClientId;
  }

  public EvAlertExMessage setSubClientId(Long subClientId)
  {
    this.subClientId = subClientId;
    return this;
  }

  // [backupsetId] - 
  /**
   *
   * @returns
   *     i64
   */	
  public Long getBackupsetId(boolean init)
  {
    if(init)
      return getBackupsetId();
    return backupsetId;
  }

  public Long getBackupsetId()
  {
	  if(backupsetId == null)
	  {
		  backupsetId = new Long(0);
	  }

    return backupsetId;
  }

  public EvAlertExMessage setBackupsetId(Long backupsetId)
  {
    this.backupsetId = backupsetId;
    return this;
  }

  // [appTypeId] - 
  /**
   *
   * @returns
   *     i64
   */	
  public Long getAppTypeId(boolean init)
  {
    if(init)
      return getAppTypeId();
    return appTypeId;
  }

  public Long getAppTypeId()
  {
	  if(appTypeId == null)
	  {
		  appTypeId = new Long(0);
	  }

    return appTypeId;
  }

  public EvAlertExMessage setAppTypeId(Long appTypeId)
  {
    this.appTypeId = appTypeId;
    return this;
  }

  // [instanceId] - 
  /**
   *
   * @returns
   *     i64
   */	
  public Long getInstanceId(boolean init)
  {
    if(init)
      return getInstanceId();
    return instanceId;
  }

  public Long getInstanceId()
  {
	  if(instanceId == null)
	  {
		  instanceId = new Long(0);
	  }

    return instanceId;
  }

  public EvAlertExMessage setInstanceId(Long instanceId)
  {
    this.instanceId = instanceId;
    return this;
  }

  // [jobId] - 
  /**
   *
   * @returns
   *     i64
   */	
  public Long getJobId(boolean init)
  {
    if(init)
      return getJobId();
    return jobId;
  }

  public Long getJobId()
  {
	  // jobId here is a single Long, whereas EvMessageContainerXML keeps jobId_h and jobId_l as
	  // two separate Integer fields.
	  if(jobId == null)
	  {
		  jobId = new Long(0);
	  }

    return jobId;
  }

  public EvAlertExMessage setJobId(Long jobId)
  {
    this.jobId = jobId;
    return this;
  }

  // [clientGroupName] - 
  /**
   *
   * @returns
   *     string
   */	
  public String getClientGroupName(boolean init)
  {
    if(init)
      return getClientGroupName();
    return clientGroupName;
  }

  public String getClientGroupName()
  {
	  if(clientGroupName == null)
	  {
		  // String fields default to the empty string, so getClientGroupName() never returns null
		  // while getClientGroupName(false) can.
		  clientGroupName = "";
	  }

    return clientGroupName;
  }

  public EvAlertExMessage setClientGroupName(String clientGroupName)
  {
    this.clientGroupName = clientGroupName;
    return this;
  }

  // [comment] - 
  /**
   *
   * @returns
   *     string
   */	
  public String getComment(boolean init)
  {
    if(init)
      return getComment();
    return comment;
  }

  public String getComment()
  {
	  if(comment == null)
	  {
		  comment = "";
	  }

    return comment;
  }

  public EvAlertExMessage setComment(String comment)
  {
    this.comment = comment;
    return this;
  }

  // [description] - 
  /**
   *
   * @returns
   *     string
   */	
  public String getDescription(boolean init)
  {
    if(init)
      return getDescription();
    return description;
  }

  public String getDescription()
  {
	  if(description == null)
	  {
		  description = "";
	  }

    return description;
  }

  public EvAlertExMessage setDescription(String description)
  {
    this.description = description;
    return this;
  }

  // [entity] - 
  /**
   *
   * @returns
   *     GenericEntity
   */	
  public GenericEntity getEntity(boolean init)
  {
    if(init)
      return getEntity();
    return entity;
  }

  public GenericEntity getEntity()
  {
	  if(entity == null)
	  {
		  // The new entity is kept in the field and returned, so changes made to the returned
		  // object become part of this message.
		  entity = new GenericEntity();
	  }

    return entity;
  }

  public EvAlertExMessage setEntity(GenericEntity entity)
  {
    // Stores the given reference as is, so later edits to that entity show in this message.
    this.entity = entity;
    return this;
  }

  // [condition] - 
  /**
   *
   * @returns
   *     int
   */	
  public Integer getCondition(boolean init)
  {
    if(init)
      return getCondition();
    return condition;
  }

  public Integer getCondition()
  {
	  if(condition == null)
	  {
		  condition = 0;
	  }

    return condition;
  }

  public EvAlertExMessage setCondition(Integer condition)
  {
    this.condition = condition;
    return this;
  }


  // [__metaInfo]
  /**
   *
   * @returns
   *     list<NameValue>[]
   */
  public List<NameValue> getMetaInfo()
  {
    // Creates an empty ArrayList on first use and keeps it, so callers can add to the returned
    // list directly.
    if(metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  } 
  public List<NameValue> getMetaInfo(boolean init)
  {
    // With init false this returns null until a list has been set or created, letting callers tell
    // no metadata from an empty list.
    if(init)
      return getMetaInfo();
    return metaInfo;
  } 

  public EvAlertExMessage setMetaInfo(List<NameValue> metaInfo)
  {
    // Keeps the caller's list itself, so later changes to it are seen here; null resets to the
    // lazily created state.
    this.metaInfo = metaInfo;
    return this;
  }

  public EvAlertExMessage addMetaInfo(NameValue nv)
  {
    // Goes through getMetaInfo() so the first add creates the list; entries are appended in call
    // order and repeated names are kept as separate entries.
    this.getMetaInfo().add(nv);
    return this;
  }

  public EvAlertExMessage addMetaInfo(String name, String val)
  {
    // Wraps the pair in a new NameValue and delegates to the single-argument add, so both
    // overloads share the same list handling.
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }


  public static List<String> getAllFields()
  {
    // Builds a new list on each call, holding the 18 Fields constants in declaration order without
    // metaInfo, so callers may change it freely.
    ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.USER_ID);
	list.add(Fields.ALERT_TYPE);
	list.add(Fields.CRITERIA);
	list.add(Fields.STATUS);
	list.add(Fields.MEDIA_AGENT_ID);
	list.add(Fields.COMM_CELL_ID);
	list.add(Fields.CLIENT_GROUP_ID);
	list.add(Fields.CLIENT_ID);
	list.add(Fields.SUB_CLIENT_ID);
	list.add(Fields.BACKUPSET_ID);
	list.add(Fields.APP_TYPE_ID);
	list.add(Fields.INSTANCE_ID);
	list.add(Fields.JOB_ID);
	list.add(Fields.CLIENT_GROUP_NAME);
	list.add(Fields.COMMENT);
	list.add(Fields.DESCRIPTION);
	list.add(Fields.ENTITY);
	list.add(Fields.CONDITION);

    return list;
  }


  /**
   *
   * Constant Values
   *
   */
  public interface Fields
  {

    /**
     * Each constant equals the Java field name exactly; renaming a field without updating its
     * constant leaves getAllFields reporting the old name.
     */
    public static final String USER_ID = "userId";		
    public static final String ALERT_TYPE = "alertType";		
    public static final String CRITERIA = "criteria";		
    public static final String STATUS = "status";		
    public static final String MEDIA_AGENT_ID = "mediaAgentId";		
    public static final String COMM_CELL_ID = "commCellId";		
    public static final String CLIENT_GROUP_ID = "clientGroupId";		
    public static final String CLIENT_ID = "clientId";		
    public static final String SUB_CLIENT_ID = "subClientId";		
    public static final String BACKUPSET_ID = "backupsetId";		
    public static final String APP_TYPE_ID = "appTypeId";		
    public static final String INSTANCE_ID = "instanceId";		
    public static final String JOB_ID = "jobId";		
    public static final String CLIENT_GROUP_NAME = "clientGroupName";		
    public static final String COMMENT = "comment";		
    public static final String DESCRIPTION = "description";		
    public static final String ENTITY = "entity";		
    public static final String CONDITION = "condition";		
  }
}
