/*
 * Holds one client's settings as a mutable bean: a source client, OS credentials, a list of agent
 * types, a plan, three storage policies (data, log and incremental) and a list of name/value
 * metadata. Each plain getter creates and stores an empty object when its field is null, so
 * reading through it also changes this object. The getter that takes a boolean does that only when
 * passed true, and otherwise returns the raw field, which may be null. Setters store the given
 * reference and return this, so calls can be chained. The copy constructor builds new member
 * objects from the source's non-null fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.Credentials;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.util.List;

//--- DEFINE CVLTONECLIENTCONFIG DATA MEMBERS HERE ---------------------------------------------------

@Externalise
public 
class CvltOneClientConfig
implements java.io.Serializable
{
  //--- SRC CLIENT INFO

  protected GenericEntity     srcClient               = null;

  //--- OS CREDENTIAL INFO 

  protected Credentials       osCredentials           = null;

  /**
   * Agent types for the client; null until it is set or until getApplication_list() creates an
   * empty list.
   */
  protected List<AgentTypeEntity>  application_list        = null;

  //--- PLAN INFO

  protected PlanEntity        plan                    = null;

  //--- DATA SP

  protected StoragePolicyEntity dataSP               = null;

  //--- LOG SP

  protected StoragePolicyEntity logSP                = null;

  //--- INCR SP

  protected StoragePolicyEntity incrSP               = null;

/**
 * Name/value metadata, created on the first getMetaInfo() call; it has no entry in Fields or
 * getAllFields().
 */
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

//--- CONSTRUCT A NEW CVLTONECLIENTCONFIG OBJECT ------------------

public CvltOneClientConfig() {
}

//--- CONSTRUCT A NEW CVLTONECLIENTCONFIG OBJECT ------------------

public
CvltOneClientConfig(
final CvltOneClientConfig obj
)
{
  //--- COPY CONSTRUCTOR ---------------------------------------------------------
  if (obj == null) {
    // A null source yields an object with every field null, the same as the no-argument
    // constructor.
    return;
  }

  if (obj.srcClient != null) {
    // Each member is rebuilt through its own copy constructor, so the new config holds its own
    // GenericEntity rather than the source's reference.
    this.srcClient = new GenericEntity(obj.srcClient);
  }

  if (obj.osCredentials != null) {
    this.osCredentials = new Credentials(obj.osCredentials);
  }

  // The check is on the field, not the getter, so a null list stays null in the copy instead of
  // turning into an empty one.
  if (obj.application_list != null) {
    // The list is sized to the source list, and calling the getter here is harmless because the
    // field is known to be non-null. Each element is copied one by one, so later adding to or
    // removing from either list does not affect the other.
    this.application_list = new java.util.ArrayList<AgentTypeEntity>(obj.getApplication_list().size());
    for (final AgentTypeEntity listObj : obj.getApplication_list()) {
      this.application_list.add(new AgentTypeEntity(listObj));
    }
  }

  if (obj.plan != null) {
    this.plan = new PlanEntity(obj.plan);
  }

  if (obj.dataSP != null) {
    this.dataSP = new StoragePolicyEntity(obj.dataSP);
  }

  if (obj.logSP != null) {
    this.logSP = new StoragePolicyEntity(obj.logSP);
  }

  if (obj.incrSP != null) {
    this.incrSP = new StoragePolicyEntity(obj.incrSP);
  }
}

//--- GET PARAM: srcClient IN CVLTONECLIENTCONFIG ------------------

public GenericEntity getSrcClient(final boolean init)
{
  // With init true a missing field is created; with false a null field comes back as null, which
  // lets callers tell unset apart from empty.
  if (init) {
    return getSrcClient();
  }
  else {
    return (srcClient); 
  }
}

//--- GET PARAM: srcClient IN CVLTONECLIENTCONFIG ------------------

public GenericEntity getSrcClient()
{
  // Creates an empty GenericEntity and keeps it, so later calls return it and any change the
  // caller makes to it lands in this config.
  if (this.srcClient == null) {
    this.srcClient = new GenericEntity();
  }
  return (this.srcClient); 
}

//--- SET PARAM: srcClient IN CVLTONECLIENTCONFIG ------------------

public CvltOneClientConfig
setSrcClient(
final GenericEntity srcClient
)
{
  // Stores the caller's reference as is; null is accepted, and a later getSrcClient() would then
  // replace it with a new empty entity.
  this.srcClient = srcClient; 
  return this;
}

//--- GET PARAM: osCredentials IN CVLTONECLIENTCONFIG ------------------

public Credentials getOsCredentials(final boolean init)
{
  if (init) {
    return getOsCredentials();
  }
  else {
    return (osCredentials); 
  }
}

//--- GET PARAM: osCredentials IN CVLTONECLIENTCONFIG ------------------

public Credentials getOsCredentials()
{
  if (this.osCredentials == null) {
    this.osCredentials = new Credentials();
  }
  return (this.osCredentials); 
}

//--- SET PARAM: osCredentials IN CVLTONECLIENTCONFIG ------------------

public CvltOneClientConfig
setOsCredentials(
final Credentials osCredentials
)
{
  this.osCredentials = osCredentials; 
  return this;
}

//--- GET PARAM: application_list IN CVLTONECLIENTCONFIG ------------------

public List<AgentTypeEntity> getApplication_list(final boolean init)
{
  if (init) {
    return getApplication_list();
  }
  else {
    return (application_list); 
  }
}

//--- GET PARAM: application_list IN CVLTONECLIENTCONFIG ------------------

public List<AgentTypeEntity> getApplication_list()
{
  // The empty list is kept, so callers may add agent types directly to the returned list.
  if (this.application_list == null) {
    this.application_list = new java.util.ArrayList<AgentTypeEntity>();
  }
  return (this.application_list); 
}

//--- SET PARAM: application_list IN CVLTONECLIENTCONFIG ------------------

public CvltOneClientConfig
setApplication_list(
final List<AgentTypeEntity> application_list
)
{
  this.application_list = application_list; 
  return this;
}

//--- GET PARAM: plan IN CVLTONECLIENTCONFIG ------------------

public PlanEntity getPlan(final boolean init)
{
  if (init) {
    return getPlan();
  }
  else {
    return (plan); 
  }
}

//--- GET PARAM: plan IN CVLTONECLIENTCONFIG ------------------

public PlanEntity getPlan()
{
  if (this.plan == null) {
    this.plan = new PlanEntity();
  }
  return (this.plan); 
}

//--- SET PARAM: plan IN CVLTONECLIENTCONFIG ------------------

public CvltOneClientConfig
setPlan(
final PlanEntity plan
)
{
  this.plan = plan; 
  return this;
}

//--- GET PARAM: dataSP IN CVLTONECLIENTCONFIG ------------------

public StoragePolicyEntity getDataSP(final boolean init)
{
  if (init) {
    return getDataSP();
  }
  else {
    return (dataSP); 
  }
}

//--- GET PARAM: dataSP IN CVLTONECLIENTCONFIG ------------------

public StoragePolicyEntity getDataSP()
{
  // dataSP, logSP and incrSP are separate fields, and each lazy getter builds its own
  // StoragePolicyEntity, so filling one never fills the others.
  if (this.dataSP == null) {
    this.dataSP = new StoragePolicyEntity();
  }
  return (this.dataSP); 
}

//--- SET PARAM: dataSP IN CVLTONECLIENTCONFIG ------------------

public CvltOneClientConfig
setDataSP(
final StoragePolicyEntity dataSP
)
{
  this.dataSP = dataSP; 
  return this;
}

//--- GET PARAM: logSP IN CVLTONECLIENTCONFIG ------------------

public StoragePolicyEntity getLogSP(final boolean init)
{
  if (init) {
    return getLogSP();
  }
  else {
    return (logSP); 
  }
}

//--- GET PARAM: logSP IN CVLTONECLIENTCONFIG ------------------

public StoragePolicyEntity getLogSP()
{
  if (this.logSP == null) {
    this.logSP = new StoragePolicyEntity();
  }
  return (this.logSP); 
}

//--- SET PARAM: logSP IN CVLTONECLIENTCONFIG ------------------

public CvltOneClientConfig
setLogSP(
final StoragePolicyEntity logSP
)
{
  this.logSP = logSP; 
  return this;
}

//--- GET PARAM: incrSP IN CVLTONECLIENTCONFIG ------------------

public StoragePolicyEntity getIncrSP(final boolean init)
{
  if (init) {
    return getIncrSP();
  }
  else {
    return (incrSP); 
  }
}

//--- GET PARAM: incrSP IN CVLTONECLIENTCONFIG ------------------

public StoragePolicyEntity getIncrSP()
{
  if (this.incrSP == null) {
    this.incrSP = new StoragePolicyEntity();
  }
  return (this.incrSP); 
}

//--- SET PARAM: incrSP IN CVLTONECLIENTCONFIG ------------------

public CvltOneClientConfig
setIncrSP(
final StoragePolicyEntity incrSP
)
{
  this.incrSP = incrSP; 
  return this;
}

//--- LIST PARAM: metaInfo ------------------

public
List<telnerex.msgs.web.CvEntities.NameValue>
getMetaInfo()
{
    //--- LAZY INITIALIZATION -------------------------------------------------------

    if (metaInfo == null) {
        metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
   return metaInfo;
}

//--- LIST PARAM: metaInfo ------------------

public
List<telnerex.msgs.web.CvEntities.NameValue>
getMetaInfo(
 final boolean init
)
{
    // For example, on a new object getMetaInfo(false) returns null, while getMetaInfo(true)
    // creates and keeps an empty list.
    if (init) {
        return getMetaInfo();
    }
    else {
   return metaInfo;
    }
}

//--- LIST PARAM: metaInfo ------------------

public CvltOneClientConfig
setMetaInfo(
 final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo
) {
    this.metaInfo = metaInfo;
    return this;
}

//--- LIST PARAM: metaInfo ------------------

public CvltOneClientConfig
addMetaInfo(
 final telnerex.msgs.web.CvEntities.NameValue val
)
{
    // Goes through getMetaInfo() so the list exists before the add; a list passed earlier to
    // setMetaInfo is appended to in place.
    this.getMetaInfo().add(val);
    return this;
}

public CvltOneClientConfig
addMetaInfo(final String name, final String val)
{
    // Wraps the pair in a new NameValue and hands it to the single-argument add.
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

 /**
  * Field names as strings, one for each field except metaInfo.
  */
 public interface Fields {
    public static final String SRC_CLIENT = "srcClient";
    public static final String OS_CREDENTIALS = "osCredentials";
    public static final String APPLICATION_LIST = "application_list";
    public static final String PLAN = "plan";
    public static final String DATA_SP = "dataSP";
    public static final String LOG_SP = "logSP";
    public static final String INCR_SP = "incrSP";
 }


/**
 * Builds a new list of the seven names on each call, in declaration order, so changing the result
 * does not affect later calls.
 */
public static List<String> getAllFields() {
  List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.SRC_CLIENT);
    list.add(Fields.OS_CREDENTIALS);
    list.add(Fields.APPLICATION_LIST);
    list.add(Fields.PLAN);
    list.add(Fields.DATA_SP);
    list.add(Fields.LOG_SP);
    list.add(Fields.INCR_SP);
  return list;
 }



}
