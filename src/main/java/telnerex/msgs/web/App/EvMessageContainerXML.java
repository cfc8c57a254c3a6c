/*
 * Holds one message record: numeric ids and codes, text such as englishXMLString and subsystem,
 * and nested objects for arguments, entities and user, plus a free-form name/value metadata list.
 * Each field follows the same pattern: getX() substitutes and stores a default (0, an empty string
 * or a newly constructed object), getX(false) returns the raw possibly-null value and getX(true)
 * equals getX(). Setters return this for chaining, the copy constructor duplicates fields through
 * wrapper and nested copy constructors, and getAllFields with the Fields interface lists the 13
 * field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all") 
public class EvMessageContainerXML implements Serializable
{

  protected ArgumentInfoXML ai = null;

  /**
   * The Integer fields below all start null and read back as 0 through their no-argument getters.
   */
  protected Integer nMessageID = null;

  protected Integer msgType = null;

  /**
   * msgEntities, user and arguments are nested objects whose no-argument getters create and keep a
   * new instance when null, so reading them can add an object to this message.
   */
  protected EvMessageEntitiesXML msgEntities = null;

  protected String englishXMLString = null;

  protected Integer timeSource = null;

  protected Integer timeServer = null;

  protected Integer severity = null;

  protected String subsystem = null;

  protected UserEntity user = null;

  /**
   * jobId_h and jobId_l are separate Integer fields; nothing in this class combines them into one
   * value.
   */
  protected Integer jobId_h = null;

  protected Integer jobId_l = null;

  protected ArgumentInfoGroupXML arguments = null;

  /**
   * Not initialized, not in getAllFields and not copied by the copy constructor, so a copy starts
   * without metadata.
   */
  protected List<NameValue> metaInfo;

  /**
   * All fields stay null until set or first read through a no-argument getter.
   */
  public EvMessageContainerXML()
  {

  }

  /**
   * Copies field by field: non-null numbers and strings get new wrapper or String objects, nested
   * objects are rebuilt through their own copy constructors, null fields stay null, and metaInfo
   * is skipped.
   */
  public EvMessageContainerXML(EvMessageContainerXML obj)
  {
      // A null source produces an empty container.
      if (obj == null) return;
	if(obj.ai != null) this.ai = new ArgumentInfoXML(obj.ai);
	if(obj.nMessageID != null) this.nMessageID = new Integer(obj.nMessageID);
	if(obj.msgType != null) this.msgType = new Integer(obj.msgType);
	// The copy gets its own top-level nested objects here instead of the source's references.
	if(obj.msgEntities != null) this.msgEntities = new EvMessageEntitiesXML(obj.msgEntities);
	if(obj.englishXMLString != null) this.englishXMLString = new String(obj.englishXMLString);
	if(obj.timeSource != null) this.timeSource = new Integer(obj.timeSource);
	if(obj.timeServer != null) this.timeServer = new Integer(obj.timeServer);
	if(obj.severity != null) this.severity = new Integer(obj.severity);
	if(obj.subsystem != null) this.subsystem = new String(obj.subsystem);
	if(obj.user != null) this.user = new UserEntity(obj.user);
	if(obj.jobId_h != null) this.jobId_h = new Integer(obj.jobId_h);
	if(obj.jobId_l != null) this.jobId_l = new Integer(obj.jobId_l);
	if(obj.arguments != null) this.arguments = new ArgumentInfoGroupXML(obj.arguments);


  }


  // [ai] - 
  /**
   *
   * @returns
   *     ArgumentInfoXML
   */	
  public ArgumentInfoXML getAi(boolean init)
  {
    if(init)
      return getAi();
    return ai;
  }

  public ArgumentInfoXML getAi()
  {
	  if(ai == null)
	  {
		  ai = new ArgumentInfoXML();
	  }

    return ai;
  }

  public EvMessageContainerXML setAi(ArgumentInfoXML ai)
  {
    this.ai = ai;
    return this;
  }

  // [nMessageID] - 
  /**
   *
   * @returns
   *     i32
   */	
  public Integer getNMessageID(boolean init)
  {
    // With init false the raw field comes back, possibly null; with init true getNMessageID() runs
    // and may store 0. Example: a fresh container gives null, then 0, then 0 for
    // getNMessageID(false), getNMessageID(true), getNMessageID(false).
    if(init)
      return getNMessageID();
    return nMessageID;
  }

  public Integer getNMessageID()
  {
	  if(nMessageID == null)
	  {
		  // Writing the default back means a later copy of this container carries 0 rather than
		  // null.
		  nMessageID = 0;
	  }

    return nMessageID;
  }

  public EvMessageContainerXML setNMessageID(Integer nMessageID)
  {
    // Null clears the field; returning this allows chains such as setMsgType(1).setSeverity(2).
    this.nMessageID = nMessageID;
    return this;
  }

  // [msgType] - 
  /**
   *
   * @returns
   *     i32
   */	
  public Integer getMsgType(boolean init)
  {
    if(init)
      return getMsgType();
    return msgType;
  }

  public Integer getMsgType()
  {
	  if(msgType == null)
	  {
		  msgType = 0;
	  }

    return msgType;
  }

  public EvMessageContainerXML setMsgType(Integer msgType)
  {
    this.msgType = msgType;
    return this;
  }

  // [msgEntities] - 
  /**
   *
   * @returns
   *     EvMessageEntitiesXML
   */	
  public EvMessageEntitiesXML getMsgEntities(boolean init)
  {
    if(init)
      return getMsgEntities();
    return msgEntities;
  }

  public EvMessageEntitiesXML getMsgEntities()
  {
	  if(msgEntities == null)
	  {
		  msgEntities = new EvMessageEntitiesXML();
	  }

    return msgEntities;
  }

  public EvMessageContainerXML setMsgEntities(EvMessageEntitiesXML msgEntities)
  {
    this.msgEntities = msgEntities;
    return this;
  }

  // [englishXMLString] - 
  /**
   *
   * @returns
   *     string
   */	
  public String getEnglishXMLString(boolean init)
  {
    if(init)
      return getEnglishXMLString();
    return englishXMLString;
  }

  public String getEnglishXMLString()
  {
	  if(englishXMLString == null)
	  {
		  // An empty string is stored as default, so getEnglishXMLString() never returns null.
		  englishXMLString = "";
	  }

    return englishXMLString;
  }

  public EvMessageContainerXML setEnglishXMLString(String englishXMLString)
  {
    this.englishXMLString = englishXMLString;
    return this;
  }

  // [timeSource] - 
  /**
   *
   * @returns
   *     i32
   */	
  public Integer getTimeSource(boolean init)
  {
    if(init)
      return getTimeSource();
    return timeSource;
  }

  public Integer getTimeSource()
  {
	  if(timeSource == null)
	  {
		  timeSource = 0;
	  }

    return timeSource;
  }

  public EvMessageContainerXML setTimeSource(Integer timeSource)
  {
    this.timeSource = timeSource;
    return this;
  }

  // [timeServer] - 
  /**
   *
   * @returns
   *     i32
   */	
  public Integer getTimeServer(boolean init)
  {
    if(init)
      return getTimeServer();
    return timeServer;
  }

  public Integer getTimeServer()
  {
	  if(timeServer == null)
	  {
		  timeServer = 0;
	  }

    return timeServer;
  }

  public EvMessageContainerXML setTimeServer(Integer timeServer)
  {
    this.timeServer = timeServer;
    return this;
  }

  // [severity] - 
  /**
   *
   * @returns
   *     i32
   */	
  public Integer getSeverity(boolean init)
  {
    if(init)
      return getSeverity();
    return severity;
  }

  public Integer getSeverity()
  {
	  if(severity == null)
	  {
		  severity = 0;
	  }

    return severity;
  }

  public EvMessageContainerXML setSeverity(Integer severity)
  {
    this.severity = severity;
    return this;
  }

  // [subsystem] - 
  /**
   *
   * @returns
   *     string
   */	
  public String getSubsystem(boolean init)
  {
    if(init)
      return getSubsystem();
    return subsystem;
  }

  public String getSubsystem()
  {
	  if(subsystem == null)
	  {
		  subsystem = "";
	  }

    return subsystem;
  }

  public EvMessageContainerXML setSubsystem(String subsystem)
  {
    this.subsystem = subsystem;
    return this;
  }

  // [user] - 
  /**
   *
   * @returns
   *     UserEntity
   */	
  public UserEntity getUser(boolean init)
  {
    if(init)
      return getUser();
    return user;
  }

  public UserEntity getUser()
  {
	  if(user == null)
	  {
		  // The new UserEntity is kept, so edits to the returned object belong to this container.
		  user = new UserEntity();
	  }

    return user;
  }

  public EvMessageContainerXML setUser(UserEntity user)
  {
    this.user = user;
    return this;
  }

  // [jobId_h] - 
  /**
   *
   * @returns
   *     i32
   */	
  public Integer getJobId_h(boolean init)
  {
    if(init)
      return getJobId_h();
    return jobId_h;
  }

  public Integer getJobId_h()
  {
	  if(jobId_h == null)
	  {
		  // jobId_h and jobId_l default to 0 independently; reading one never sets the other.
		  jobId_h = 0;
	  }

    return jobId_h;
  }

  public EvMessageContainerXML setJobId_h(Integer jobId_h)
  {
    this.jobId_h = jobId_h;
    return this;
  }

  // [jobId_l] - 
  /**
   *
   * @returns
   *     i32
   */	
  public Integer getJobId_l(boolean init)
  {
    if(init)
      return getJobId_l();
    return jobId_l;
  }

  public Integer getJobId_l()
  {
	  if(jobId_l == null)
	  {
		  jobId_l = 0;
	  }

    return jobId_l;
  }

  public EvMessageContainerXML setJobId_l(Integer jobId_l)
  {
    this.jobId_l = jobId_l;
    return this;
  }

  // [arguments] - 
  /**
   *
   * @returns
   *     ArgumentInfoGroupXML
   */	
  public ArgumentInfoGroupXML getArguments(boolean init)
  {
    if(init)
      return getArguments();
    return arguments;
  }

  public ArgumentInfoGroupXML getArguments()
  {
	  if(arguments == null)
	  {
		  // Like msgEntities and user, a missing arguments object is created and stored on first
		  // read.
		  arguments = new ArgumentInfoGroupXML();
	  }

    return arguments;
  }

  public EvMessageContainerXML setArguments(ArgumentInfoGroupXML arguments)
  {
    this.arguments = arguments;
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
    if(metaInfo == null)
    {
      // The metadata list is created empty on first call and then reused.
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  } 
  public List<NameValue> getMetaInfo(boolean init)
  {
    if(init)
      return getMetaInfo();
    return metaInfo;
  } 

  public EvMessageContainerXML setMetaInfo(List<NameValue> metaInfo)
  {
    // The caller's list is kept by reference, not copied; null returns it to the lazily created
    // state.
    this.metaInfo = metaInfo;
    return this;
  }

  public EvMessageContainerXML addMetaInfo(NameValue nv)
  {
    // Appends through getMetaInfo(), creating the list if needed; duplicates are kept.
    this.getMetaInfo().add(nv);
    return this;
  }

  public EvMessageContainerXML addMetaInfo(String name, String val)
  {
    // Builds a NameValue from the two strings and reuses the single-argument add.
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }


  public static List<String> getAllFields()
  {
    // Returns a new list each call with the 13 Fields constants in declaration order; metaInfo is
    // not among them.
    ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.AI);
	list.add(Fields.N_MESSAGE_ID);
	list.add(Fields.MSG_TYPE);
	list.add(Fields.MSG_ENTITIES);
	list.add(Fields.ENGLISH_XMLSTRING);
	list.add(Fields.TIME_SOURCE);
	list.add(Fields.TIME_SERVER);
	list.add(Fields.SEVERITY);
	list.add(Fields.SUBSYSTEM);
	list.add(Fields.USER);
	list.add(Fields.JOB_ID_H);
	list.add(Fields.JOB_ID_L);
	list.add(Fields.ARGUMENTS);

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
     * Each constant matches its Java field name exactly, including the underscore in jobId_h and
     * jobId_l.
     */
    public static final String AI = "ai";		
    public static final String N_MESSAGE_ID = "nMessageID";		
    public static final String MSG_TYPE = "msgType";		
    public static final String MSG_ENTITIES = "msgEntities";		
    public static final String ENGLISH_XMLSTRING = "englishXMLString";		
    public static final String TIME_SOURCE = "timeSource";		
    public static final String TIME_SERVER = "timeServer";		
    public static final String SEVERITY = "severity";		
    public static final String SUBSYSTEM = "subsystem";		
    public static final String USER = "user";		
    public static final String JOB_ID_H = "jobId_h";		
    public static final String JOB_ID_L = "jobId_l";		
    public static final String ARGUMENTS = "arguments";		
  }
}
