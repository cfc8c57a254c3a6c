/*
 * Carries a request to fetch containers: a user GUID, an entity type, a table output flag,
 * attribute flags, a fetch option, a list of containers, a legal hold policy request, a site mode
 * and name/value meta info. Fields start null. The no-argument getters store and return a default
 * on first null (empty string, false, a new instance, an empty list, or DM2EntityType.None,
 * DM2GetEntityOptions.all or SiteMode.None), while getX(boolean) returns the raw field unless
 * asked to initialize. Setters return this for chaining, and the copy constructor rebuilds list
 * and object fields but shares the entityType, getContainerOptions and site references.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GetContainersReq
  implements Serializable
{
  protected List<NameValue> metaInfo;
  protected String userGuid;

  protected DM2EntityType entityType;

  protected Boolean isTableOutput;

  protected AttributeFlag attribute;

  protected DM2GetEntityOptions getContainerOptions;

  protected List<Container> containers;

  protected LHStoragePolicyReq legalHoldReq;

  protected SiteMode site;

  /**
   * Leaves every field null, so each getter without arguments supplies its default on first call.
   */
  @SuppressWarnings("unused")
public GetContainersReq()
  {
    this.userGuid = null;
    this.entityType = null;
    this.isTableOutput = null;
    this.attribute = null;
    this.getContainerOptions = null;

    this.containers = null;
    this.legalHoldReq = null;

    this.site = null;
  }

  /**
   * A null obj leaves the copy all null. entityType, getContainerOptions and site are assigned
   * directly, so the copy refers to the same values as the source, null included; the other fields
   * are copied only when non-null.
   */
  @SuppressWarnings("unused")
public GetContainersReq(GetContainersReq obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.userGuid != null) {
      this.userGuid = new String(obj.userGuid);
    }
    this.entityType = obj.entityType;
    // Rewraps the flag in a new Boolean with the same value instead of sharing the source's
    // object.
    if (obj.isTableOutput != null) {
      this.isTableOutput = new Boolean(obj.isTableOutput.booleanValue());
    }
    if (obj.attribute != null) {
      this.attribute = new AttributeFlag(obj.attribute);
    }
    this.getContainerOptions = obj.getContainerOptions;
    // The source list is read only after its null check, so getContainers() does not create one;
    // each Container goes through new Container(entry) into a list presized to the source size,
    // keeping order.
    if (obj.containers != null) {
      this.containers = new ArrayList(obj.getContainers().size());
      for (Iterator containerIterator = obj.getContainers().iterator(); containerIterator.hasNext(); ) { Container _listObj = (Container)containerIterator.next();
        this.containers.add(new Container(_listObj));
      }
    }
    if (obj.legalHoldReq != null) {
      this.legalHoldReq = new LHStoragePolicyReq(obj.legalHoldReq);
    }
    this.site = obj.site;
  }

  @SuppressWarnings("unused")
public String getUserGuid(boolean init) {
    if (init)
      return getUserGuid();
    return this.userGuid;
  }
  /**
   * Null becomes an empty string that is stored, so getUserGuid(false) no longer returns null
   * after this call.
   */
  @SuppressWarnings("unused")
public String getUserGuid() {
    if (this.userGuid == null) {
      this.userGuid = "";
    }
    return this.userGuid;
  }
  @SuppressWarnings("unused")
public GetContainersReq setUserGuid(String userGuid) {
    this.userGuid = userGuid;
    return this;
  }
  @SuppressWarnings("unused")
public DM2EntityType getEntityType(boolean init) {
    if (init)
      return getEntityType();
    return this.entityType;
  }
  /**
   * An unset type reads as DM2EntityType.None, and that value is stored, so getEntityType(false)
   * stops returning null after this call.
   */
  @SuppressWarnings("unused")
public DM2EntityType getEntityType() {
    if (this.entityType == null) {
      this.entityType = DM2EntityType.None;
    }
    return this.entityType;
  }
  @SuppressWarnings("unused")
public GetContainersReq setEntityType(DM2EntityType entityType) {
    this.entityType = entityType;
    return this;
  }
  @SuppressWarnings("unused")
public Boolean getIsTableOutput(boolean init) {
    if (init)
      return getIsTableOutput();
    return this.isTableOutput;
  }
  /**
   * An unset flag becomes a stored false.
   */
  @SuppressWarnings("unused")
public Boolean getIsTableOutput() {
    if (this.isTableOutput == null) {
      this.isTableOutput = new Boolean(false);
    }
    return this.isTableOutput;
  }
  @SuppressWarnings("unused")
public GetContainersReq setIsTableOutput(Boolean isTableOutput) {
    this.isTableOutput = isTableOutput;
    return this;
  }
  @SuppressWarnings("unused")
public AttributeFlag getAttribute(boolean init) {
    if (init) {
      return getAttribute();
    }
    return this.attribute;
  }

  /**
   * Creates a new AttributeFlag on first use and keeps it, so changes made to the returned object
   * stay on this request.
   */
  @SuppressWarnings("unused")
public AttributeFlag getAttribute() { if (this.attribute == null) {
      this.attribute = new AttributeFlag();
    }
    return this.attribute; }

  @SuppressWarnings("unused")
public GetContainersReq setAttribute(AttributeFlag attribute)
  {
    this.attribute = attribute;
    return this;
  }
  @SuppressWarnings("unused")
public DM2GetEntityOptions getGetContainerOptions(boolean init) {
    if (init)
      return getGetContainerOptions();
    return this.getContainerOptions;
  }
  /**
   * Unlike entityType and site, an unset option defaults to DM2GetEntityOptions.all rather than a
   * None value, and it is stored once this getter runs.
   */
  @SuppressWarnings("unused")
public DM2GetEntityOptions getGetContainerOptions() {
    if (this.getContainerOptions == null) {
      this.getContainerOptions = DM2GetEntityOptions.all;
    }
    return this.getContainerOptions;
  }
  @SuppressWarnings("unused")
public GetContainersReq setGetContainerOptions(DM2GetEntityOptions getContainerOptions) {
    this.getContainerOptions = getContainerOptions;
    return this;
  }
  @SuppressWarnings("unused")
public List<Container> getContainers(boolean init) {
    if (init)
      return getContainers();
    return this.containers;
  }

  /**
   * Stores the new empty list, so callers can add containers to the returned list directly.
   */
  @SuppressWarnings("unused")
public List<Container> getContainers() {
    if (this.containers == null) {
      this.containers = new ArrayList();
    }
    return this.containers;
  }

  /**
   * Keeps the caller's list reference; null resets the field so the next getContainers() creates a
   * fresh list.
   */
  @SuppressWarnings("unused")
public GetContainersReq setContainers(List<Container> containers)
  {
    this.containers = containers;
    return this;
  }
  @SuppressWarnings("unused")
public LHStoragePolicyReq getLegalHoldReq(boolean init) {
    if (init) {
      return getLegalHoldReq();
    }
    return this.legalHoldReq;
  }

  @SuppressWarnings("unused")
public LHStoragePolicyReq getLegalHoldReq() { if (this.legalHoldReq == null) {
      this.legalHoldReq = new LHStoragePolicyReq();
    }
    return this.legalHoldReq; }

  @SuppressWarnings("unused")
public GetContainersReq setLegalHoldReq(LHStoragePolicyReq legalHoldReq)
  {
    this.legalHoldReq = legalHoldReq;
    return this;
  }
  @SuppressWarnings("unused")
public SiteMode getSite(boolean init) {
    if (init)
      return getSite();
    return this.site;
  }
  /**
   * Null reads as SiteMode.None and is stored.
   */
  @SuppressWarnings("unused")
public SiteMode getSite() {
    if (this.site == null) {
      this.site = SiteMode.None;
    }
    return this.site;
  }
  @SuppressWarnings("unused")
public GetContainersReq setSite(SiteMode site) {
    this.site = site;
    return this;
  }

  @SuppressWarnings("unused")
public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }

  @SuppressWarnings("unused")
public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  @SuppressWarnings("unused")
public GetContainersReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends to the lazily created meta info list and returns this request.
   */
  @SuppressWarnings("unused")
public GetContainersReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  @SuppressWarnings("unused")
public GetContainersReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue()
      .setName(name)
      .setValue(val));
  }

  /**
   * Returns a fresh list of field names in declaration order, matching the constants in Fields.
   */
  @SuppressWarnings("unused")
public static List<String> getAllFields() {
    ArrayList list = new ArrayList();

    list.add("userGuid");
    list.add("entityType");
    list.add("isTableOutput");
    list.add("attribute");
    list.add("getContainerOptions");
    list.add("containers");
    list.add("legalHoldReq");
    list.add("site");
    return list;
  }

  /**
   * String constants for the same names getAllFields returns.
   */
  public static abstract interface Fields
  {
    public static final String USER_GUID = "userGuid";
    public static final String ENTITY_TYPE = "entityType";
    public static final String IS_TABLE_OUTPUT = "isTableOutput";
    public static final String ATTRIBUTE = "attribute";
    public static final String GET_CONTAINER_OPTIONS = "getContainerOptions";
    public static final String CONTAINERS = "containers";
    public static final String LEGAL_HOLD_REQ = "legalHoldReq";
    public static final String SITE = "site";
  }
}
