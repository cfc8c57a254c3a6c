/*
 * Holds a flat, serializable set of nullable names, ids, flags and nested objects that together
 * describe one entity; a caller fills in only the fields it needs and leaves the rest null. Fields
 * come with a chained setter and a pair of getters. Most no-arg getters replace a null with a
 * default and store it, while the boolean overload returns the raw field unless asked to
 * initialise. The copy constructor rebuilds each non-null field as a separate object. The nested
 * Fields interface holds each field's name as a string constant, and getAllFields returns those
 * names as a fresh list.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.ExcludeForToString;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields are protected, so subclasses and code in the same package can read the raw values,
 * null included, without the defaulting the getters apply. The class-level annotations record a
 * comparer function name, GenericEntityComparer, and flags for equals, hashCode and toString.
 * Annotations on single fields attach command-parameter names, bookmark keys and display texts to
 * them. Nothing in this body reads any of these annotations, so they never change how a field is
 * stored, copied or defaulted here.
 */
@Externalise
@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
@CustomComparer (functionName = "GenericEntityComparer")
public class GenericEntity implements Serializable
{
  // Has command parameter "g" and is excluded from audit by @DoNotAudit. Like the String fields
  // below, null means the value was never set. getAppGroupName() turns that null into an empty
  // string and stores it, so the unset state is lost until setAppGroupName(null) is called.
  @CommandParam(name ="g")@DoNotAudit
  protected String appGroupName=null;
  // Has three states: null for unset, true and false. getRemovePackage() folds null into false and
  // writes it back. Use getRemovePackage(false) when you need to know whether a value was ever
  // supplied.
  @Suppress
  protected Boolean removePackage=null;
  @Suppress
  protected Integer legalholdId=null;

  // A plain String with no annotations, unlike the @Suppress ids around it. Within this class it
  // is copied, defaulted and listed in Fields in exactly the same way as the annotated fields.
  protected String planSummary=null;
  @Suppress
  protected Integer subclientPolicyId=null;

  protected String companyName=null;

  protected String planName=null;
  @Suppress
  protected Integer srmReportSet=null;

  // Marked @ReadOnly and @HideInReports. Only two no-arg getters return the field untouched, this
  // one and getFolderType, so getType() can give null. The copy constructor also assigns this
  // reference directly instead of building a new CommCellType.
  @ReadOnly@HideInReports
  protected CommCellType type=null;
  @Suppress
  protected Integer deviceId=null;
  @Suppress
  protected Integer drivePoolId=null;
  // Carries @Suppress and @DoNotAudit. Because getQueryId() writes 0 back for null, a query id
  // that really is 0 cannot be told apart from one that was never set, except through
  // getQueryId(false) before any no-arg read.
  @Suppress @DoNotAudit
  protected Integer queryId=null;

  protected String calendarName=null;
  protected String smartFolderName=null;
  @Suppress
  protected Integer mediaTypeId=null;
  @Suppress
  protected Integer planId=null;
  @Suppress
  protected Integer containerId=null;
  // Carries @Suppress1, as agentlessPolicyId does, instead of the @Suppress on most other ids. Its
  // getters, copy step and Fields entry follow the same pattern as every other Integer field.
  @Suppress1
  protected Integer srmTemplateId=null;
  @Suppress
  protected Integer schedulePolicyId=null;
  @Suppress
  protected Integer subclientId=null;

  // Has command parameter "mtn" and pairs by name with mediaTypeId above. The two are stored
  // independently and no method keeps a name and its id in step, so a caller that changes one must
  // update the other itself.
  @CommandParam(name="mtn")
  protected String mediaTypeName=null;

  @CommandParam(name="comp")
  protected String compliancePolicyName=null;
  @Suppress
  protected Integer contentIndexingClusterId=null;
  @Suppress
  protected Integer clientGroupId=null;

  protected String policyName=null;

  // Marked @Required, but the class itself never rejects a null here. Both constructors and the
  // setter accept null, and getBackupDestinationName() returns "" in its place.
  @Required
  protected String backupDestinationName=null;

  // A numeric entity type, kept apart from _type_ and folderType (both EntityType) and from the
  // string entityTypeName. No method here derives any of these four from another.
  protected Integer entityType=null;

  // Marked @ReadOnly, with command parameter "rep". The read-only mark is only an annotation:
  // setSrmReportName still assigns any value, null included.
  @ReadOnly@CommandParam(name="rep")
  protected String srmReportName=null;

  // A nested object. getTimeZone() creates it with the CVTimeZone no-arg constructor when it is
  // null. The copy constructor duplicates it through the CVTimeZone copy constructor.
  protected CVTimeZone timeZone = null;

  @Suppress
  protected Integer shareId=null;
  @Suppress
  protected Integer storagePolicyId=null;
  @Suppress
  protected Integer smartFolderId=null;

  // Null until first touched. getTags() then creates an empty ArrayList and keeps it, so callers
  // can add tags straight to the returned list. setTags stores the caller's list reference, so
  // later changes to that list show through this entity.
  protected List<Tag> tags = null;

  @Suppress
  protected Integer copyId=null;
  // An Integer with no annotations. getNextScheduleTime() reports 0 for an unset value, so a
  // schedule time of 0 and no schedule time look the same through that getter.
  protected Integer nextScheduleTime=null;
  // Marked @Generate with source GUI. It is stored and copied like the plain clientGroupId, and no
  // method here copies a value between the two.
  @Generate(source=GenSource.GUI)
  protected Integer clientGroupIdForGUI=null;

  protected String criteriaName=null;
  protected String roleName=null;
  protected String queryName=null;
  @Suppress
  protected Integer mountPathId=null;
  @Suppress
  protected Integer applicationId=null;
  @Suppress
  protected Integer deviceControllerId=null;
  @CommandParam(name="l")
  protected String libraryName=null;
  // Labelled "Hostname (Optional)" through @Text. An absent host name comes back as "" from
  // getHostName() and as null from getHostName(false).
  @Text(text="Hostname (Optional)")
  protected String hostName=null;
  protected String companyAlias=null;
  @Suppress
  protected Integer shelfId=null;
  @Suppress
  protected Integer downloadSetId=null;
  // The only field here that combines a command parameter ("c"), a bookmark (key "c", type STRING)
  // and a display text ("Client Name"). It is stored apart from clientId, clientGUID and the
  // nested client object, with nothing linking them.
  @CommandParam(name="c")@Bookmark(key="c", type = ParameterType.STRING)@Text(text = "Client Name")
  protected String clientName=null;
  protected String displayName=null;
  @Suppress
  protected Integer libraryId=null;

  // getFlags() creates this with new EntityFlags() when it is null. Reading flags on a fresh
  // entity therefore attaches an empty flags object, and any copy made afterwards duplicates that
  // object as well.
  protected EntityFlags flags =null;

  protected String distributedStorageName=null;
  @Suppress
  protected Integer backupsetId=null;

  // Marked read-only, with command parameter "rs". It is stored apart from the numeric
  // srmReportSet and srmReportType, and none of the three is derived from another.
  @ReadOnly @CommandParam(name="rs")
  protected String srmReportSetName=null;
  // The name starts with a capital letter, so its Fields constant gets a leading underscore
  // (_LICENSE_ID) while the accessors are getLicenseId and setLicenseId. Anything that matches
  // fields by name must use the exact string "LicenseId".
  @Suppress
  protected Integer LicenseId=null;
  protected Integer distributedStorageId=null;
  protected Integer dataSourceId=null;
  @Text(text = "CommServe HostName") @Bookmark(key="cc", type = ParameterType.STRING)
  protected String commCellName=null;
  @Suppress
  protected Integer instanceId=null;
  @Suppress
  protected Integer srmReportType=null;

  // Carries @ExcludeForToString. That has no effect on copying or on the getters, which treat this
  // GUID like any other String and default it to "".
  @ExcludeForToString
  protected String reviewSetGUID=null;
  @Suppress
  protected Integer keyProviderId=null;
  @Suppress
  protected Integer locationId=null;

  protected String deviceControllerName=null;
  // A String carrying @Suppress, like subclientGUID, applicationGUID, clientGUID, instanceGUID and
  // GUID. csGUID, dataSourceGuid, reviewSetGUID and userGUID do not carry it.
  @Suppress
  protected String backupsetGUID=null;
  // Carries @Suppress and the text "CommCell Id". It is the id that pairs with commCellName, and
  // like the Integer ids it reads as 0 through getCommCellId() when unset.
  @Suppress@Text(text = "CommCell Id")
  protected Integer commCellId=null;

  protected String userEmail=null;
  // A capitalised name: its constant is _COMPONENT_NAME, and ComponentId below likewise maps to
  // _COMPONENT_ID. The accessors getComponentName and getComponentId do not show the capital.
  @Text(text = "Component Name")
  protected String ComponentName=null;
  @Suppress@Text(text = "SIDB Store Id")
  protected Integer sidbStoreId=null;
  protected String vAppName=null;
  @Suppress
  protected String subclientGUID=null;
  @Suppress
  protected Integer scratchPoolId=null;

  @CommandParam(name="scp")
  protected String schedulePolicyName=null;
  // Labelled "MultiCommCell Id" and, unlike commCellId, not marked @Suppress. getMultiCommCellId()
  // defaults it to 0.
  @Text(text = "MultiCommCell Id")
  protected Integer multiCommCellId=null;
  protected Boolean clientSidePackage=null;
  @Suppress
  protected Integer ermId=null;
  @Suppress
  protected Integer releaseIdForPackage=null;
  @Suppress
  protected Integer vAppId=null;

  @CommandParam(name="loc")
  protected String locationName=null;
  @Suppress @Text(text = "Client Id")
  protected Integer clientId=null;
  // One of five Long fields, with planSubtype, policyId, alertId and opId. Their no-arg getters
  // default to new Long(0), and the copy constructor rebuilds them with new Long, so a copy holds
  // an equal but separate object.
  protected Long planType=null;

  @CommandParam(name="srp")
  protected String scratchPoolName=null;

  // @Text sets only falseText, "select Copies". The Boolean still starts null, and getAllCopies()
  // turns that null into false.
  @Text(falseText = "select Copies")
  protected Boolean allCopies=null;
  @Suppress
  protected Integer appGroupId=null;
  // A nested SubtaskEntity. getSubtask() creates an empty one when it is null; the copy
  // constructor duplicates it only if the source already had one.
  protected SubtaskEntity subtask = null;
  @CommandParam(name="si")@Text(text = "SIDB Store Name")
  protected String sidbStoreName=null;
  @Suppress
  protected Integer userId=null;
  // An EntityType with no default: getFolderType() returns null when it is unset, whereas
  // get_type_() on the same type falls back to ROOT_ENTITY.
  protected EntityType folderType =null;
  protected String agentlessPolicyName=null;
  protected String contentIndexingClusterName=null;
  protected String dataSourceName=null;
  // Capitalised like ReleaseID, so its constant is _RELEASE_STRING. It is stored apart from the
  // numeric ReleaseID and releaseIdForPackage, with no conversion between them.
  protected String ReleaseString=null;
  protected Integer relativeTime=null;
  @Suppress
  protected Integer complianceReportId=null;
  protected String querySetName=null;
  @CommandParam(name="spc")
  protected String copyName=null;
  @Suppress
  protected Integer calendarId=null;
  @Suppress
  protected Long policyId=null;
  protected String dataSourceGuid=null;
  // A capitalised Boolean whose constant is _NO_APPLICATION_REQUIRED. getNoApplicationRequired()
  // reports false when it is unset.
  @Suppress
  protected Boolean NoApplicationRequired=null;
  protected Integer backupDestinationId=null;
  @Suppress
  protected String applicationGUID=null;
  @Suppress
  protected String clientGUID=null;
  @Suppress
  protected Integer seaSearchViewId=null;

  // Has command parameter "s" and bookmark key "sub" of type STRING. Unlike clientName, its
  // bookmark key differs from its command-parameter name.
  @CommandParam(name="s") @Bookmark(key="sub", type = ParameterType.STRING)
  protected String subclientName=null;
  protected String LicenseName=null;
  @Suppress
  protected Integer ComponentId=null;
  @Suppress
  protected Integer querySetId=null;

  @CommandParam(name="gsp")
  protected String storagePoolName=null;
  @Suppress
  protected Integer permissionId=null;
  protected Integer criteriaId=null;

  @CommandParam(name="tp")
  protected String trackingPolicyName=null;
  @Suppress
  protected Integer groupId=null;
  protected String srmTemplateName=null;
  // A capitalised Integer, _RELEASE_ID in Fields. It defaults to 0 like the other ids, and no
  // method ties it to ReleaseString or releaseIdForPackage.
  @Suppress
  protected Integer ReleaseID=null;
  protected String deviceName=null;
  @Suppress1
  protected Integer agentlessPolicyId=null;
  @Suppress@Text(text = "MediaAgent Id")
  protected Integer mediaAgentId=null;
  @Suppress
  protected Integer installedState=null;
  protected String containerName=null;
  protected String entityName=null;
  @Text(text = "CommServe GUID")
  protected String csGUID=null;

  @CommandParam(name="m")@Text(text = "MediaAgent Name")
  protected String mediaAgentName=null;
  @Suppress
  protected String instanceGUID=null;
  @Suppress
  protected Integer activeDirectoryId=null;
  // A nested EntityBaseInfo. getEntityInfo() creates one when it is null, and the copy constructor
  // duplicates it through EntityBaseInfo's copy constructor.
  protected EntityBaseInfo entityInfo=null;
  // A field named entirely in capitals. Its constant is _GUID and its accessors are getGUID and
  // setGUID. It is independent of the specific GUIDs such as clientGUID and csGUID.
  @Suppress
  protected String GUID=null;
  protected String entityTypeName=null;
  protected Long planSubtype=null;

  @CommandParam(name="eg")
  protected String externalGroupName=null;
  @Suppress
  protected Integer companyId=null;

  protected String newName=null;
  protected String opName=null;
  @CommandParam(name="ug")
  protected String userGroupName=null;

  @CommandParam(name="b")@Bookmark(key="bkp", type = ParameterType.STRING)
  protected String backupsetName=null;
  protected String name=null;
  protected String shareName=null;
  protected String activeDirectoryName=null;
  @Suppress
  protected Integer workflowId=null;
  protected String permissionName=null;

  @Text(text = "Review Set Name")
  protected String reviewSetName=null;
  protected String downloadSetName=null;
  @Suppress
  protected Integer compliancePolicyId=null;
  // Marked @DoNotAudit but, unlike clientGUID and the other GUID fields marked @Suppress, not
  // @Suppress itself.
  @DoNotAudit
  protected String userGUID=null;
  protected String reportName=null;

  @CommandParam(name="i")@Bookmark(key="ins", type = ParameterType.STRING)
  protected String instanceName=null;
  @Suppress
  protected Integer tagId=null;
  protected String complianceReportName=null;

  @CommandParam(name="cg")@Bookmark(key="cg", type = ParameterType.STRING)
  protected String clientGroupName=null;

  @CommandParam(name="sp")
  protected String storagePolicyName=null;
  protected String categoryName=null;
  protected String cdPolicyName=null;

  @CommandParam(name="loc")
  protected String shelfName=null;
  @Suppress
  protected Integer userGroupId=null;

  // Carries @Suppress and a command parameter with useDefault = true instead of a name.
  // get_type_() substitutes EntityType.ROOT_ENTITY for null and stores it. The copy constructor
  // copies null as null, so a copy of an entity never read this way still gives null from
  // get_type_(false).
  @Suppress @CommandParam(useDefault = true)
  protected EntityType _type_=null;

  @CommandParam(name="d")
  protected String drivePoolName=null;

  @CommandParam(name="al")@Text(text = "Alert Name")
  protected String alertName=null;

  @Text(text = "SEA Search View Name")
  protected String seaSearchViewName=null;
  @Suppress
  protected Integer providerId=null;
  @Text(text = "OS Type")
  protected String osType=null;

  @CommandParam(name="dp")
  protected String providerDomainName=null;
  // A nested ClientEntity, created empty by getClient() on demand. It is independent of the flat
  // clientName, clientId and clientGUID fields.
  protected ClientEntity client=null;
  @Suppress@Text(text = "Alert Id")
  protected Long alertId=null;
  @CommandParam(name="mp")
  protected String mountPathName=null;
  @Suppress
  protected Integer storagePoolId=null;
  @Suppress
  protected Integer trackingPolicyId=null;
  // A nested UserEntity. getOwner() creates an empty one on demand, and the copy constructor
  // duplicates it only if the source already had one.
  protected UserEntity owner=null;
  @Suppress
  protected Integer reportId=null;
  @CommandParam(name="a")@Bookmark(key="app", type = ParameterType.STRING)
  protected String appName=null;
  @Suppress
  protected Integer roleId=null;

  @CommandParam(name="subp")
  protected String subclientPolicyName=null;
  @Suppress
  protected Long opId=null;
  protected String ermConnectorName=null;
  protected String workflowName=null;
  @Suppress
  protected Integer entityId=null;
  protected String keyProviderName=null;

  @CommandParam(name="u")@Text(text = "User Name")
  protected String userName=null;
  protected String tagName=null;
  protected String legalHoldName=null;
  @Suppress
  protected Integer reviewSetId=null;
  @Suppress
  protected Integer cdPolicyId=null;
  @Suppress
  protected Integer seaDataSourceId=null;
  // A Boolean defaulted to false by getConsumeLicense(). Calling setConsumeLicense(null) puts it
  // back to unset.
  protected Boolean consumeLicense=null;

  @Text(text = "SEA Data Source Name")
  protected String seaDataSourceName=null;
  @Suppress
  protected Integer categoryId=null;

  // A free-form list of NameValue pairs built up with addMetaInfo. It has no annotation and stays
  // null until getMetaInfo() or addMetaInfo creates the list.
  protected List<NameValue> metaInfo=null;
  /**
   *  Default constructor
   */
  public GenericEntity()
  {
  }
  
  /**
   *  Copy constructor
   *  @param obj
   */
  public GenericEntity(final GenericEntity obj)
  {
    // A null source gives an entity with every field null, the same as the no-arg constructor,
    // instead of throwing.
    if(obj==null) return ;
    // Each non-null String is rebuilt with new String, giving a separate object with the same
    // characters. Null sources are skipped, so unset fields stay null in the copy and keep that
    // meaning instead of taking on getter defaults.
    if(obj.appGroupName!=null)
      this.appGroupName = new String(obj.appGroupName);
    if(obj.removePackage!=null)
      this.removePackage = new Boolean(obj.removePackage);
    if(obj.legalholdId!=null)
      this.legalholdId = new Integer(obj.legalholdId);
    if(obj.planSummary!=null)
      this.planSummary = new String(obj.planSummary);
    if(obj.subclientPolicyId!=null)
      this.subclientPolicyId = new Integer(obj.subclientPolicyId);
    if(obj.companyName!=null)
      this.companyName = new String(obj.companyName);
    if(obj.planName!=null)
      this.planName = new String(obj.planName);
    if(obj.srmReportSet!=null)
      this.srmReportSet = new Integer(obj.srmReportSet);
    // type is assigned by reference, null included, so the original and the copy share one
    // CommCellType instance.
    this.type = obj.type;
    if(obj.deviceId!=null)
      this.deviceId = new Integer(obj.deviceId);
    if(obj.drivePoolId!=null)
      this.drivePoolId = new Integer(obj.drivePoolId);
    if(obj.queryId!=null)
      this.queryId = new Integer(obj.queryId);
    if(obj.calendarName!=null)
      this.calendarName = new String(obj.calendarName);
    if(obj.smartFolderName!=null)
      this.smartFolderName = new String(obj.smartFolderName);
    if(obj.mediaTypeId!=null)
      this.mediaTypeId = new Integer(obj.mediaTypeId);
    if(obj.planId!=null)
      this.planId = new Integer(obj.planId);
    if(obj.containerId!=null)
      this.containerId = new Integer(obj.containerId);
    if(obj.srmTemplateId!=null)
      this.srmTemplateId = new Integer(obj.srmTemplateId);
    if(obj.schedulePolicyId!=null)
      this.schedulePolicyId = new Integer(obj.schedulePolicyId);
    if(obj.subclientId!=null)
      this.subclientId = new Integer(obj.subclientId);
    if(obj.mediaTypeName!=null)
      this.mediaTypeName = new String(obj.mediaTypeName);
    if(obj.compliancePolicyName!=null)
      this.compliancePolicyName = new String(obj.compliancePolicyName);
    if(obj.contentIndexingClusterId!=null)
      this.contentIndexingClusterId = new Integer(obj.contentIndexingClusterId);
    if(obj.clientGroupId!=null)
      this.clientGroupId = new Integer(obj.clientGroupId);
    if(obj.policyName!=null)
      this.policyName = new String(obj.policyName);
    if(obj.backupDestinationName!=null)
      this.backupDestinationName = new String(obj.backupDestinationName);
    if(obj.entityType!=null)
      this.entityType = new Integer(obj.entityType);
    if(obj.srmReportName!=null)
      this.srmReportName = new String(obj.srmReportName);
    // Nested objects go through their own copy constructors, so how deep the copy reaches below
    // timeZone depends on CVTimeZone. flags, subtask, entityInfo, client and owner follow the same
    // rule.
    if(obj.timeZone!=null)
      this.timeZone = new CVTimeZone(obj.timeZone);
    if(obj.shareId!=null)
      this.shareId = new Integer(obj.shareId);
    if(obj.storagePolicyId!=null)
      this.storagePolicyId = new Integer(obj.storagePolicyId);
    if(obj.smartFolderId!=null)
      this.smartFolderId = new Integer(obj.smartFolderId);
    // A null tags list stays null. A non-null one, even an empty one, becomes a new list, so
    // adding to the copy's tags never changes the source's list.
    if(obj.tags!=null) {
      // Calling obj.getTags() is harmless here because tags is already known to be non-null, so
      // its lazy default cannot fire and the source is left unchanged. The new list is pre-sized
      // to the source's element count.
      this.tags = new ArrayList<Tag> (obj.getTags().size());
      for (Tag listObj : obj.getTags()) {
        // Each Tag is rebuilt with the Tag copy constructor and added in source order. A source
        // list [t1, t2] gives a copy holding two new Tag objects at indexes 0 and 1.
        this.tags.add (new Tag(listObj));
      }
    }
    if(obj.copyId!=null)
      this.copyId = new Integer(obj.copyId);
    if(obj.nextScheduleTime!=null)
      this.nextScheduleTime = new Integer(obj.nextScheduleTime);
    if(obj.clientGroupIdForGUI!=null)
      this.clientGroupIdForGUI = new Integer(obj.clientGroupIdForGUI);
    if(obj.criteriaName!=null)
      this.criteriaName = new String(obj.criteriaName);
    if(obj.roleName!=null)
      this.roleName = new String(obj.roleName);
    if(obj.queryName!=null)
      this.queryName = new String(obj.queryName);
    if(obj.mountPathId!=null)
      this.mountPathId = new Integer(obj.mountPathId);
    if(obj.applicationId!=null)
      this.applicationId = new Integer(obj.applicationId);
    if(obj.deviceControllerId!=null)
      this.deviceControllerId = new Integer(obj.deviceControllerId);
    if(obj.libraryName!=null)
      this.libraryName = new String(obj.libraryName);
    if(obj.hostName!=null)
      this.hostName = new String(obj.hostName);
    if(obj.companyAlias!=null)
      this.companyAlias = new String(obj.companyAlias);
    if(obj.shelfId!=null)
      this.shelfId = new Integer(obj.shelfId);
    if(obj.downloadSetId!=null)
      this.downloadSetId = new Integer(obj.downloadSetId);
    if(obj.clientName!=null)
      this.clientName = new String(obj.clientName);
    if(obj.displayName!=null)
      this.displayName = new String(obj.displayName);
    if(obj.libraryId!=null)
      this.libraryId = new Integer(obj.libraryId);
    if(obj.flags!=null)
      this.flags = new EntityFlags(obj.flags);
    if(obj.distributedStorageName!=null)
      this.distributedStorageName = new String(obj.distributedStorageName);
    if(obj.backupsetId!=null)
      this.backupsetId = new Integer(obj.backupsetId);
    if(obj.srmReportSetName!=null)
      this.srmReportSetName = new String(obj.srmReportSetName);
    if(obj.LicenseId!=null)
      this.LicenseId = new Integer(obj.LicenseId);
    if(obj.distributedStorageId!=null)
      this.distributedStorageId = new Integer(obj.distributedStorageId);
    if(obj.dataSourceId!=null)
      this.dataSourceId = new Integer(obj.dataSourceId);
    if(obj.commCellName!=null)
      this.commCellName = new String(obj.commCellName);
    if(obj.instanceId!=null)
      this.instanceId = new Integer(obj.instanceId);
    if(obj.srmReportType!=null)
      this.srmReportType = new Integer(obj.srmReportType);
    if(obj.reviewSetGUID!=null)
      this.reviewSetGUID = new String(obj.reviewSetGUID);
    if(obj.keyProviderId!=null)
      this.keyProviderId = new Integer(obj.keyProviderId);
    if(obj.locationId!=null)
      this.locationId = new Integer(obj.locationId);
    if(obj.deviceControllerName!=null)
      this.deviceControllerName = new String(obj.deviceControllerName);
    if(obj.backupsetGUID!=null)
      this.backupsetGUID = new String(obj.backupsetGUID);
    if(obj.commCellId!=null)
      this.commCellId = new Integer(obj.commCellId);
    if(obj.userEmail!=null)
      this.userEmail = new String(obj.userEmail);
    if(obj.ComponentName!=null)
      this.ComponentName = new String(obj.ComponentName);
    if(obj.sidbStoreId!=null)
      this.sidbStoreId = new Integer(obj.sidbStoreId);
    if(obj.vAppName!=null)
      this.vAppName = new String(obj.vAppName);
    if(obj.subclientGUID!=null)
      this.subclientGUID = new String(obj.subclientGUID);
    if(obj.scratchPoolId!=null)
      this.scratchPoolId = new Integer(obj.scratchPoolId);
    if(obj.schedulePolicyName!=null)
      this.schedulePolicyName = new String(obj.schedulePolicyName);
    if(obj.multiCommCellId!=null)
      this.multiCommCellId = new Integer(obj.multiCommCellId);
    if(obj.clientSidePackage!=null)
      this.clientSidePackage = new Boolean(obj.clientSidePackage);
    if(obj.ermId!=null)
      this.ermId = new Integer(obj.ermId);
    if(obj.releaseIdForPackage!=null)
      this.releaseIdForPackage = new Integer(obj.releaseIdForPackage);
    if(obj.vAppId!=null)
      this.vAppId = new Integer(obj.vAppId);
    if(obj.locationName!=null)
      this.locationName = new String(obj.locationName);
    // Example: a source with clientName "srv1" and clientId null gives a copy where
    // getClientName(false) is "srv1" and getClientId(false) is null. Only a later getClientId() on
    // the copy would turn that null into 0.
    if(obj.clientId!=null)
      this.clientId = new Integer(obj.clientId);
    if(obj.planType!=null)
      this.planType = new Long(obj.planType);
    if(obj.scratchPoolName!=null)
      this.scratchPoolName = new String(obj.scratchPoolName);
    if(obj.allCopies!=null)
      this.allCopies = new Boolean(obj.allCopies);
    if(obj.appGroupId!=null)
      this.appGroupId = new Integer(obj.appGroupId);
    // Copied only when present. The copy never calls getSubtask(), so a source that never had a
    // subtask leaves the copy's subtask null as well.
    if(obj.subtask!=null)
      this.subtask = new SubtaskEntity(obj.subtask);
    if(obj.sidbStoreName!=null)
      this.sidbStoreName = new String(obj.sidbStoreName);
    if(obj.userId!=null)
      this.userId = new Integer(obj.userId);
    // folderType, like type and _type_, is shared by reference instead of rebuilt, so the copy
    // refers to the same EntityType value as the source.
    this.folderType = obj.folderType;
    if(obj.agentlessPolicyName!=null)
      this.agentlessPolicyName = new String(obj.agentlessPolicyName);
    if(obj.contentIndexingClusterName!=null)
      this.contentIndexingClusterName = new String(obj.contentIndexingClusterName);
    if(obj.dataSourceName!=null)
      this.dataSourceName = new String(obj.dataSourceName);
    if(obj.ReleaseString!=null)
      this.ReleaseString = new String(obj.ReleaseString);
    if(obj.relativeTime!=null)
      this.relativeTime = new Integer(obj.relativeTime);
    if(obj.complianceReportId!=null)
      this.complianceReportId = new Integer(obj.complianceReportId);
    if(obj.querySetName!=null)
      this.querySetName = new String(obj.querySetName);
    if(obj.copyName!=null)
      this.copyName = new String(obj.copyName);
    if(obj.calendarId!=null)
      this.calendarId = new Integer(obj.calendarId);
    if(obj.policyId!=null)
      this.policyId = new Long(obj.policyId);
    if(obj.dataSourceGuid!=null)
      this.dataSourceGuid = new String(obj.dataSourceGuid);
    if(obj.NoApplicationRequired!=null)
      this.NoApplicationRequired = new Boolean(obj.NoApplicationRequired);
    if(obj.backupDestinationId!=null)
      this.backupDestinationId = new Integer(obj.backupDestinationId);
    if(obj.applicationGUID!=null)
      this.applicationGUID = new String(obj.applicationGUID);
    if(obj.clientGUID!=null)
      this.clientGUID = new String(obj.clientGUID);
    if(obj.seaSearchViewId!=null)
      this.seaSearchViewId = new Integer(obj.seaSearchViewId);
    if(obj.subclientName!=null)
      this.subclientName = new String(obj.subclientName);
    if(obj.LicenseName!=null)
      this.LicenseName = new String(obj.LicenseName);
    if(obj.ComponentId!=null)
      this.ComponentId = new Integer(obj.ComponentId);
    if(obj.querySetId!=null)
      this.querySetId = new Integer(obj.querySetId);
    if(obj.storagePoolName!=null)
      this.storagePoolName = new String(obj.storagePoolName);
    if(obj.permissionId!=null)
      this.permissionId = new Integer(obj.permissionId);
    if(obj.criteriaId!=null)
      this.criteriaId = new Integer(obj.criteriaId);
    if(obj.trackingPolicyName!=null)
      this.trackingPolicyName = new String(obj.trackingPolicyName);
    if(obj.groupId!=null)
      this.groupId = new Integer(obj.groupId);
    if(obj.srmTemplateName!=null)
      this.srmTemplateName = new String(obj.srmTemplateName);
    if(obj.ReleaseID!=null)
      this.ReleaseID = new Integer(obj.ReleaseID);
    if(obj.deviceName!=null)
      this.deviceName = new String(obj.deviceName);
    if(obj.agentlessPolicyId!=null)
      this.agentlessPolicyId = new Integer(obj.agentlessPolicyId);
    if(obj.mediaAgentId!=null)
      this.mediaAgentId = new Integer(obj.mediaAgentId);
    if(obj.installedState!=null)
      this.installedState = new Integer(obj.installedState);
    if(obj.containerName!=null)
      this.containerName = new String(obj.containerName);
    if(obj.entityName!=null)
      this.entityName = new String(obj.entityName);
    if(obj.csGUID!=null)
      this.csGUID = new String(obj.csGUID);
    if(obj.mediaAgentName!=null)
      this.mediaAgentName = new String(obj.mediaAgentName);
    if(obj.instanceGUID!=null)
      this.instanceGUID = new String(obj.instanceGUID);
    if(obj.activeDirectoryId!=null)
      this.activeDirectoryId = new Integer(obj.activeDirectoryId);
    // entityInfo goes through the EntityBaseInfo copy constructor, so the copy gets its own
    // instance, not a shared reference.
    if(obj.entityInfo!=null)
      this.entityInfo = new EntityBaseInfo(obj.entityInfo);
    if(obj.GUID!=null)
      this.GUID = new String(obj.GUID);
    if(obj.entityTypeName!=null)
      this.entityTypeName = new String(obj.entityTypeName);
    if(obj.planSubtype!=null)
      this.planSubtype = new Long(obj.planSubtype);
    if(obj.externalGroupName!=null)
      this.externalGroupName = new String(obj.externalGroupName);
    if(obj.companyId!=null)
      this.companyId = new Integer(obj.companyId);
    if(obj.newName!=null)
      this.newName = new String(obj.newName);
    if(obj.opName!=null)
      this.opName = new String(obj.opName);
    if(obj.userGroupName!=null)
      this.userGroupName = new String(obj.userGroupName);
    if(obj.backupsetName!=null)
      this.backupsetName = new String(obj.backupsetName);
    if(obj.name!=null)
      this.name = new String(obj.name);
    if(obj.shareName!=null)
      this.shareName = new String(obj.shareName);
    if(obj.activeDirectoryName!=null)
      this.activeDirectoryName = new String(obj.activeDirectoryName);
    if(obj.workflowId!=null)
      this.workflowId = new Integer(obj.workflowId);
    if(obj.permissionName!=null)
      this.permissionName = new String(obj.permissionName);
    if(obj.reviewSetName!=null)
      this.reviewSetName = new String(obj.reviewSetName);
    if(obj.downloadSetName!=null)
      this.downloadSetName = new String(obj.downloadSetName);
    if(obj.compliancePolicyId!=null)
      this.compliancePolicyId = new Integer(obj.compliancePolicyId);
    if(obj.userGUID!=null)
      this.userGUID = new String(obj.userGUID);
    if(obj.reportName!=null)
      this.reportName = new String(obj.reportName);
    if(obj.instanceName!=null)
      this.instanceName = new String(obj.instanceName);
    if(obj.tagId!=null)
      this.tagId = new Integer(obj.tagId);
    if(obj.complianceReportName!=null)
      this.complianceReportName = new String(obj.complianceReportName);
    if(obj.clientGroupName!=null)
      this.clientGroupName = new String(obj.clientGroupName);
    if(obj.storagePolicyName!=null)
      this.storagePolicyName = new String(obj.storagePolicyName);
    if(obj.categoryName!=null)
      this.categoryName = new String(obj.categoryName);
    if(obj.cdPolicyName!=null)
      this.cdPolicyName = new String(obj.cdPolicyName);
    if(obj.shelfName!=null)
      this.shelfName = new String(obj.shelfName);
    if(obj.userGroupId!=null)
      this.userGroupId = new Integer(obj.userGroupId);
    // A null _type_ stays null here. The ROOT_ENTITY fallback appears only if get_type_() is later
    // called on the copy.
    this._type_ = obj._type_;
    if(obj.drivePoolName!=null)
      this.drivePoolName = new String(obj.drivePoolName);
    if(obj.alertName!=null)
      this.alertName = new String(obj.alertName);
    if(obj.seaSearchViewName!=null)
      this.seaSearchViewName = new String(obj.seaSearchViewName);
    if(obj.providerId!=null)
      this.providerId = new Integer(obj.providerId);
    if(obj.osType!=null)
      this.osType = new String(obj.osType);
    if(obj.providerDomainName!=null)
      this.providerDomainName = new String(obj.providerDomainName);
    // The nested client is rebuilt with new ClientEntity(obj.client), so the two entities do not
    // share one ClientEntity.
    if(obj.client!=null)
      this.client = new ClientEntity(obj.client);
    if(obj.alertId!=null)
      this.alertId = new Long(obj.alertId);
    if(obj.mountPathName!=null)
      this.mountPathName = new String(obj.mountPathName);
    if(obj.storagePoolId!=null)
      this.storagePoolId = new Integer(obj.storagePoolId);
    if(obj.trackingPolicyId!=null)
      this.trackingPolicyId = new Integer(obj.trackingPolicyId);
    if(obj.owner!=null)
      this.owner = new UserEntity(obj.owner);
    if(obj.reportId!=null)
      this.reportId = new Integer(obj.reportId);
    if(obj.appName!=null)
      this.appName = new String(obj.appName);
    if(obj.roleId!=null)
      this.roleId = new Integer(obj.roleId);
    if(obj.subclientPolicyName!=null)
      this.subclientPolicyName = new String(obj.subclientPolicyName);
    if(obj.opId!=null)
      this.opId = new Long(obj.opId);
    if(obj.ermConnectorName!=null)
      this.ermConnectorName = new String(obj.ermConnectorName);
    if(obj.workflowName!=null)
      this.workflowName = new String(obj.workflowName);
    if(obj.entityId!=null)
      this.entityId = new Integer(obj.entityId);
    if(obj.keyProviderName!=null)
      this.keyProviderName = new String(obj.keyProviderName);
    if(obj.userName!=null)
      this.userName = new String(obj.userName);
    if(obj.tagName!=null)
      this.tagName = new String(obj.tagName);
    if(obj.legalHoldName!=null)
      this.legalHoldName = new String(obj.legalHoldName);
    if(obj.reviewSetId!=null)
      this.reviewSetId = new Integer(obj.reviewSetId);
    if(obj.cdPolicyId!=null)
      this.cdPolicyId = new Integer(obj.cdPolicyId);
    if(obj.seaDataSourceId!=null)
      this.seaDataSourceId = new Integer(obj.seaDataSourceId);
    if(obj.consumeLicense!=null)
      this.consumeLicense = new Boolean(obj.consumeLicense);
    if(obj.seaDataSourceName!=null)
      this.seaDataSourceName = new String(obj.seaDataSourceName);
    // The copy ends with categoryId and follows field declaration order throughout. A new field
    // needs its own step here as well as a getter pair, a Fields constant and an entry in
    // getAllFields.
    if(obj.categoryId!=null)
      this.categoryId = new Integer(obj.categoryId);
  }

  // The boolean overload is the read that does not mutate: with false it returns the raw field,
  // null included; with true it calls getAppGroupName(), which writes the default. On a fresh
  // entity, getAppGroupName(false) is null and getAppGroupName(true) is "". After that,
  // getAppGroupName(false) is "" as well.
  public String getAppGroupName(boolean init){
    if(init) return getAppGroupName();
    return appGroupName;
  }
  // Replaces null with "" on first read and stores it, so a plain read changes the object's state.
  // Code that must keep unset distinct from empty should read through the boolean overload with
  // false.
  public String getAppGroupName(){
    if(this.appGroupName==null) this.appGroupName="";
    return appGroupName;
  }
  // Setters assign without checking, accept null to return the field to unset, and return this so
  // calls can be chained, e.g. new GenericEntity().setAppGroupName("g1").setAppGroupId(3).
  public GenericEntity setAppGroupName(String val){ appGroupName=val;return this;}
  public Boolean getRemovePackage(boolean init){
    if(init) return getRemovePackage();
    return removePackage;
  }
  // Boolean getters default to false. For example, on a fresh entity getRemovePackage(false) is
  // null, getRemovePackage() is false, and afterwards getRemovePackage(false) is false too.
  public Boolean getRemovePackage(){
    if(this.removePackage==null) this.removePackage=false;
    return removePackage;
  }
  public GenericEntity setRemovePackage(Boolean val){ removePackage=val;return this;}
  public Integer getLegalholdId(boolean init){
    if(init) return getLegalholdId();
    return legalholdId;
  }
  // Integer getters default to 0 through autoboxing and store it. The first getLegalholdId() on a
  // fresh entity returns 0 and leaves the field non-null from then on.
  public Integer getLegalholdId(){
    if(this.legalholdId==null) this.legalholdId=0;
    return legalholdId;
  }
  public GenericEntity setLegalholdId(Integer val){ legalholdId=val;return this;}
  public String getPlanSummary(boolean init){
    if(init) return getPlanSummary();
    return planSummary;
  }
  public String getPlanSummary(){
    if(this.planSummary==null) this.planSummary="";
    return planSummary;
  }
  public GenericEntity setPlanSummary(String val){ planSummary=val;return this;}
  public Integer getSubclientPolicyId(boolean init){
    if(init) return getSubclientPolicyId();
    return subclientPolicyId;
  }
  public Integer getSubclientPolicyId(){
    if(this.subclientPolicyId==null) this.subclientPolicyId=0;
    return subclientPolicyId;
  }
  public GenericEntity setSubclientPolicyId(Integer val){ subclientPolicyId=val;return this;}
  public String getCompanyName(boolean init){
    if(init) return getCompanyName();
    return companyName;
  }
  public String getCompanyName(){
    if(this.companyName==null) this.companyName="";
    return companyName;
  }
  public GenericEntity setCompanyName(String val){ companyName=val;return this;}
  public String getPlanName(boolean init){
    if(init) return getPlanName();
    return planName;
  }
  public String getPlanName(){
    if(this.planName==null) this.planName="";
    return planName;
  }
  public GenericEntity setPlanName(String val){ planName=val;return this;}
  public Integer getSrmReportSet(boolean init){
    if(init) return getSrmReportSet();
    return srmReportSet;
  }
  public Integer getSrmReportSet(){
    if(this.srmReportSet==null) this.srmReportSet=0;
    return srmReportSet;
  }
  public GenericEntity setSrmReportSet(Integer val){ srmReportSet=val;return this;}
  // init true and init false act the same here, because getType() applies no default; both return
  // null for an unset type.
  public CommCellType getType(boolean init){
    if(init) return getType();
    return type;
  }
  // Returns the field as stored, with no default written back, so callers must handle null.
  public CommCellType getType(){
    return type;
  }
  // Stores the given CommCellType reference, null included. Copies made later share this same
  // instance.
  public GenericEntity setType(CommCellType val){ type=val;return this;}
  public Integer getDeviceId(boolean init){
    if(init) return getDeviceId();
    return deviceId;
  }
  public Integer getDeviceId(){
    if(this.deviceId==null) this.deviceId=0;
    return deviceId;
  }
  public GenericEntity setDeviceId(Integer val){ deviceId=val;return this;}
  public Integer getDrivePoolId(boolean init){
    if(init) return getDrivePoolId();
    return drivePoolId;
  }
  public Integer getDrivePoolId(){
    if(this.drivePoolId==null) this.drivePoolId=0;
    return drivePoolId;
  }
  public GenericEntity setDrivePoolId(Integer val){ drivePoolId=val;return this;}
  public Integer getQueryId(boolean init){
    if(init) return getQueryId();
    return queryId;
  }
  public Integer getQueryId(){
    if(this.queryId==null) this.queryId=0;
    return queryId;
  }
  public GenericEntity setQueryId(Integer val){ queryId=val;return this;}
  public String getCalendarName(boolean init){
    if(init) return getCalendarName();
    return calendarName;
  }
  public String getCalendarName(){
    if(this.calendarName==null) this.calendarName="";
    return calendarName;
  }
  public GenericEntity setCalendarName(String val){ calendarName=val;return this;}
  public String getSmartFolderName(boolean init){
    if(init) return getSmartFolderName();
    return smartFolderName;
  }
  public String getSmartFolderName(){
    if(this.smartFolderName==null) this.smartFolderName="";
    return smartFolderName;
  }
  public GenericEntity setSmartFolderName(String val){ smartFolderName=val;return this;}
  public Integer getMediaTypeId(boolean init){
    if(init) return getMediaTypeId();
    return mediaTypeId;
  }
  public Integer getMediaTypeId(){
    if(this.mediaTypeId==null) this.mediaTypeId=0;
    return mediaTypeId;
  }
  public GenericEntity setMediaTypeId(Integer val){ mediaTypeId=val;return this;}
  public Integer getPlanId(boolean init){
    if(init) return getPlanId();
    return planId;
  }
  public Integer getPlanId(){
    if(this.planId==null) this.planId=0;
    return planId;
  }
  public GenericEntity setPlanId(Integer val){ planId=val;return this;}
  public Integer getContainerId(boolean init){
    if(init) return getContainerId();
    return containerId;
  }
  public Integer getContainerId(){
    if(this.containerId==null) this.containerId=0;
    return containerId;
  }
  public GenericEntity setContainerId(Integer val){ containerId=val;return this;}
  public Integer getSrmTemplateId(boolean init){
    if(init) return getSrmTemplateId();
    return srmTemplateId;
  }
  public Integer getSrmTemplateId(){
    if(this.srmTemplateId==null) this.srmTemplateId=0;
    return srmTemplateId;
  }
  public GenericEntity setSrmTemplateId(Integer val){ srmTemplateId=val;return this;}
  public Integer getSchedulePolicyId(boolean init){
    if(init) return getSchedulePolicyId();
    return schedulePolicyId;
  }
  public Integer getSchedulePolicyId(){
    if(this.schedulePolicyId==null) this.schedulePolicyId=0;
    return schedulePolicyId;
  }
  public GenericEntity setSchedulePolicyId(Integer val){ schedulePolicyId=val;return this;}
  public Integer getSubclientId(boolean init){
    if(init) return getSubclientId();
    return subclientId;
  }
  public Integer getSubclientId(){
    if(this.subclientId==null) this.subclientId=0;
    return subclientId;
  }
  public GenericEntity setSubclientId(Integer val){ subclientId=val;return this;}
  public String getMediaTypeName(boolean init){
    if(init) return getMediaTypeName();
    return mediaTypeName;
  }
  public String getMediaTypeName(){
    if(this.mediaTypeName==null) this.mediaTypeName="";
    return mediaTypeName;
  }
  public GenericEntity setMediaTypeName(String val){ mediaTypeName=val;return this;}
  public String getCompliancePolicyName(boolean init){
    if(init) return getCompliancePolicyName();
    return compliancePolicyName;
  }
  public String getCompliancePolicyName(){
    if(this.compliancePolicyName==null) this.compliancePolicyName="";
    return compliancePolicyName;
  }
  public GenericEntity setCompliancePolicyName(String val){ compliancePolicyName=val;return this;}
  public Integer getContentIndexingClusterId(boolean init){
    if(init) return getContentIndexingClusterId();
    return contentIndexingClusterId;
  }
  public Integer getContentIndexingClusterId(){
    if(this.contentIndexingClusterId==null) this.contentIndexingClusterId=0;
    return contentIndexingClusterId;
  }
  public GenericEntity setContentIndexingClusterId(Integer val){ contentIndexingClusterId=val;return this;}
  public Integer getClientGroupId(boolean init){
    if(init) return getClientGroupId();
    return clientGroupId;
  }
  public Integer getClientGroupId(){
    if(this.clientGroupId==null) this.clientGroupId=0;
    return clientGroupId;
  }
  public GenericEntity setClientGroupId(Integer val){ clientGroupId=val;return this;}
  public String getPolicyName(boolean init){
    if(init) return getPolicyName();
    return policyName;
  }
  public String getPolicyName(){
    if(this.policyName==null) this.policyName="";
    return policyName;
  }
  public GenericEntity setPolicyName(String val){ policyName=val;return this;}
  public String getBackupDestinationName(boolean init){
    if(init) return getBackupDestinationName();
    return backupDestinationName;
  }
  public String getBackupDestinationName(){
    if(this.backupDestinationName==null) this.backupDestinationName="";
    return backupDestinationName;
  }
  public GenericEntity setBackupDestinationName(String val){ backupDestinationName=val;return this;}
  public Integer getEntityType(boolean init){
    if(init) return getEntityType();
    return entityType;
  }
  // Defaults to 0. Setting entityType leaves _type_, folderType and entityTypeName untouched,
  // because nothing ties them together.
  public Integer getEntityType(){
    if(this.entityType==null) this.entityType=0;
    return entityType;
  }
  public GenericEntity setEntityType(Integer val){ entityType=val;return this;}
  public String getSrmReportName(boolean init){
    if(init) return getSrmReportName();
    return srmReportName;
  }
  public String getSrmReportName(){
    if(this.srmReportName==null) this.srmReportName="";
    return srmReportName;
  }
  public GenericEntity setSrmReportName(String val){ srmReportName=val;return this;}
  public CVTimeZone getTimeZone(boolean init){
    if(init) return getTimeZone();
    return timeZone;
  }
  // Creates and keeps a new CVTimeZone when the field is null. The returned object is the stored
  // one, so changing it changes this entity.
  public CVTimeZone getTimeZone(){
    if(this.timeZone==null) this.timeZone=new CVTimeZone();
    return timeZone;
  }
  public GenericEntity setTimeZone(CVTimeZone val){ timeZone=val;return this;}
  public Integer getShareId(boolean init){
    if(init) return getShareId();
    return shareId;
  }
  public Integer getShareId(){
    if(this.shareId==null) this.shareId=0;
    return shareId;
  }
  public GenericEntity setShareId(Integer val){ shareId=val;return this;}
  public Integer getStoragePolicyId(boolean init){
    if(init) return getStoragePolicyId();
    return storagePolicyId;
  }
  public Integer getStoragePolicyId(){
    if(this.storagePolicyId==null) this.storagePolicyId=0;
    return storagePolicyId;
  }
  public GenericEntity setStoragePolicyId(Integer val){ storagePolicyId=val;return this;}
  public Integer getSmartFolderId(boolean init){
    if(init) return getSmartFolderId();
    return smartFolderId;
  }
  public Integer getSmartFolderId(){
    if(this.smartFolderId==null) this.smartFolderId=0;
    return smartFolderId;
  }
  public GenericEntity setSmartFolderId(Integer val){ smartFolderId=val;return this;}
  public List<Tag> getTags(boolean init){
    if(init) return getTags();
    return tags;
  }
  // Returns the stored list itself, not a copy. After the first call every call returns that same
  // list, so additions through it are kept.
  public List<Tag> getTags(){
    if(this.tags==null) tags=new ArrayList<>();
    return tags;
  }
  // Stores the caller's list by reference. Passing null clears the tags, and the next getTags()
  // starts a new empty list.
  public GenericEntity setTags(List<Tag> val){ tags=val;return this;}
  public Integer getCopyId(boolean init){
    if(init) return getCopyId();
    return copyId;
  }
  public Integer getCopyId(){
    if(this.copyId==null) this.copyId=0;
    return copyId;
  }
  public GenericEntity setCopyId(Integer val){ copyId=val;return this;}
  public Integer getNextScheduleTime(boolean init){
    if(init) return getNextScheduleTime();
    return nextScheduleTime;
  }
  public Integer getNextScheduleTime(){
    if(this.nextScheduleTime==null) this.nextScheduleTime=0;
    return nextScheduleTime;
  }
  public GenericEntity setNextScheduleTime(Integer val){ nextScheduleTime=val;return this;}
  public Integer getClientGroupIdForGUI(boolean init){
    if(init) return getClientGroupIdForGUI();
    return clientGroupIdForGUI;
  }
  public Integer getClientGroupIdForGUI(){
    if(this.clientGroupIdForGUI==null) this.clientGroupIdForGUI=0;
    return clientGroupIdForGUI;
  }
  public GenericEntity setClientGroupIdForGUI(Integer val){ clientGroupIdForGUI=val;return this;}
  public String getCriteriaName(boolean init){
    if(init) return getCriteriaName();
    return criteriaName;
  }
  public String getCriteriaName(){
    if(this.criteriaName==null) this.criteriaName="";
    return criteriaName;
  }
  public GenericEntity setCriteriaName(String val){ criteriaName=val;return this;}
  public String getRoleName(boolean init){
    if(init) return getRoleName();
    return roleName;
  }
  public String getRoleName(){
    if(this.roleName==null) this.roleName="";
    return roleName;
  }
  public GenericEntity setRoleName(String val){ roleName=val;return this;}
  public String getQueryName(boolean init){
    if(init) return getQueryName();
    return queryName;
  }
  public String getQueryName(){
    if(this.queryName==null) this.queryName="";
    return queryName;
  }
  public GenericEntity setQueryName(String val){ queryName=val;return this;}
  public Integer getMountPathId(boolean init){
    if(init) return getMountPathId();
    return mountPathId;
  }
  public Integer getMountPathId(){
    if(this.mountPathId==null) this.mountPathId=0;
    return mountPathId;
  }
  public GenericEntity setMountPathId(Integer val){ mountPathId=val;return this;}
  public Integer getApplicationId(boolean init){
    if(init) return getApplicationId();
    return applicationId;
  }
  public Integer getApplicationId(){
    if(this.applicationId==null) this.applicationId=0;
    return applicationId;
  }
  public GenericEntity setApplicationId(Integer val){ applicationId=val;return this;}
  public Integer getDeviceControllerId(boolean init){
    if(init) return getDeviceControllerId();
    return deviceControllerId;
  }
  public Integer getDeviceControllerId(){
    if(this.deviceControllerId==null) this.deviceControllerId=0;
    return deviceControllerId;
  }
  public GenericEntity setDeviceControllerId(Integer val){ deviceControllerId=val;return this;}
  public String getLibraryName(boolean init){
    if(init) return getLibraryName();
    return libraryName;
  }
  public String getLibraryName(){
    if(this.libraryName==null) this.libraryName="";
    return libraryName;
  }
  public GenericEntity setLibraryName(String val){ libraryName=val;return this;}
  public String getHostName(boolean init){
    if(init) return getHostName();
    return hostName;
  }
  public String getHostName(){
    if(this.hostName==null) this.hostName="";
    return hostName;
  }
  public GenericEntity setHostName(String val){ hostName=val;return this;}
  public String getCompanyAlias(boolean init){
    if(init) return getCompanyAlias();
    return companyAlias;
  }
  public String getCompanyAlias(){
    if(this.companyAlias==null) this.companyAlias="";
    return companyAlias;
  }
  public GenericEntity setCompanyAlias(String val){ companyAlias=val;return this;}
  public Integer getShelfId(boolean init){
    if(init) return getShelfId();
    return shelfId;
  }
  public Integer getShelfId(){
    if(this.shelfId==null) this.shelfId=0;
    return shelfId;
  }
  public GenericEntity setShelfId(Integer val){ shelfId=val;return this;}
  public Integer getDownloadSetId(boolean init){
    if(init) return getDownloadSetId();
    return downloadSetId;
  }
  public Integer getDownloadSetId(){
    if(this.downloadSetId==null) this.downloadSetId=0;
    return downloadSetId;
  }
  public GenericEntity setDownloadSetId(Integer val){ downloadSetId=val;return this;}
  public String getClientName(boolean init){
    if(init) return getClientName();
    return clientName;
  }
  // Returns "" for an unset client name. Compare against getClientName(false) == null, not against
  // "", to detect that no client name was given.
  public String getClientName(){
    if(this.clientName==null) this.clientName="";
    return clientName;
  }
  public GenericEntity setClientName(String val){ clientName=val;return this;}
  public String getDisplayName(boolean init){
    if(init) return getDisplayName();
    return displayName;
  }
  public String getDisplayName(){
    if(this.displayName==null) this.displayName="";
    return displayName;
  }
  public GenericEntity setDisplayName(String val){ displayName=val;return this;}
  public Integer getLibraryId(boolean init){
    if(init) return getLibraryId();
    return libraryId;
  }
  public Integer getLibraryId(){
    if(this.libraryId==null) this.libraryId=0;
    return libraryId;
  }
  public GenericEntity setLibraryId(Integer val){ libraryId=val;return this;}
  public EntityFlags getFlags(boolean init){
    if(init) return getFlags();
    return flags;
  }
  // Same lazy pattern as getTimeZone: a fresh EntityFlags is created once and reused.
  // getFlags(false) returns null until then.
  public EntityFlags getFlags(){
    if(this.flags==null) this.flags=new EntityFlags();
    return flags;
  }
  public GenericEntity setFlags(EntityFlags val){ flags=val;return this;}
  public String getDistributedStorageName(boolean init){
    if(init) return getDistributedStorageName();
    return distributedStorageName;
  }
  public String getDistributedStorageName(){
    if(this.distributedStorageName==null) this.distributedStorageName="";
    return distributedStorageName;
  }
  public GenericEntity setDistributedStorageName(String val){ distributedStorageName=val;return this;}
  public Integer getBackupsetId(boolean init){
    if(init) return getBackupsetId();
    return backupsetId;
  }
  public Integer getBackupsetId(){
    if(this.backupsetId==null) this.backupsetId=0;
    return backupsetId;
  }
  public GenericEntity setBackupsetId(Integer val){ backupsetId=val;return this;}
  public String getSrmReportSetName(boolean init){
    if(init) return getSrmReportSetName();
    return srmReportSetName;
  }
  public String getSrmReportSetName(){
    if(this.srmReportSetName==null) this.srmReportSetName="";
    return srmReportSetName;
  }
  public GenericEntity setSrmReportSetName(String val){ srmReportSetName=val;return this;}
  public Integer getLicenseId(boolean init){
    if(init) return getLicenseId();
    return LicenseId;
  }
  // The getter name does not show the field's capital L; only the raw field and the Fields
  // constant _LICENSE_ID keep that spelling.
  public Integer getLicenseId(){
    if(this.LicenseId==null) this.LicenseId=0;
    return LicenseId;
  }
  public GenericEntity setLicenseId(Integer val){ LicenseId=val;return this;}
  public Integer getDistributedStorageId(boolean init){
    if(init) return getDistributedStorageId();
    return distributedStorageId;
  }
  public Integer getDistributedStorageId(){
    if(this.distributedStorageId==null) this.distributedStorageId=0;
    return distributedStorageId;
  }
  public GenericEntity setDistributedStorageId(Integer val){ distributedStorageId=val;return this;}
  public Integer getDataSourceId(boolean init){
    if(init) return getDataSourceId();
    return dataSourceId;
  }
  public Integer getDataSourceId(){
    if(this.dataSourceId==null) this.dataSourceId=0;
    return dataSourceId;
  }
  public GenericEntity setDataSourceId(Integer val){ dataSourceId=val;return this;}
  public String getCommCellName(boolean init){
    if(init) return getCommCellName();
    return commCellName;
  }
  public String getCommCellName(){
    if(this.commCellName==null) this.commCellName="";
    return commCellName;
  }
  public GenericEntity setCommCellName(String val){ commCellName=val;return this;}
  public Integer getInstanceId(boolean init){
    if(init) return getInstanceId();
    return instanceId;
  }
  public Integer getInstanceId(){
    if(this.instanceId==null) this.instanceId=0;
    return instanceId;
  }
  public GenericEntity setInstanceId(Integer val){ instanceId=val;return this;}
  public Integer getSrmReportType(boolean init){
    if(init) return getSrmReportType();
    return srmReportType;
  }
  public Integer getSrmReportType(){
    if(this.srmReportType==null) this.srmReportType=0;
    return srmReportType;
  }
  public GenericEntity setSrmReportType(Integer val){ srmReportType=val;return this;}
  public String getReviewSetGUID(boolean init){
    if(init) return getReviewSetGUID();
    return reviewSetGUID;
  }
  public String getReviewSetGUID(){
    if(this.reviewSetGUID==null) this.reviewSetGUID="";
    return reviewSetGUID;
  }
  public GenericEntity setReviewSetGUID(String val){ reviewSetGUID=val;return this;}
  public Integer getKeyProviderId(boolean init){
    if(init) return getKeyProviderId();
    return keyProviderId;
  }
  public Integer getKeyProviderId(){
    if(this.keyProviderId==null) this.keyProviderId=0;
    return keyProviderId;
  }
  public GenericEntity setKeyProviderId(Integer val){ keyProviderId=val;return this;}
  public Integer getLocationId(boolean init){
    if(init) return getLocationId();
    return locationId;
  }
  public Integer getLocationId(){
    if(this.locationId==null) this.locationId=0;
    return locationId;
  }
  public GenericEntity setLocationId(Integer val){ locationId=val;return this;}
  public String getDeviceControllerName(boolean init){
    if(init) return getDeviceControllerName();
    return deviceControllerName;
  }
  public String getDeviceControllerName(){
    if(this.deviceControllerName==null) this.deviceControllerName="";
    return deviceControllerName;
  }
  public GenericEntity setDeviceControllerName(String val){ deviceControllerName=val;return this;}
  public String getBackupsetGUID(boolean init){
    if(init) return getBackupsetGUID();
    return backupsetGUID;
  }
  public String getBackupsetGUID(){
    if(this.backupsetGUID==null) this.backupsetGUID="";
    return backupsetGUID;
  }
  public GenericEntity setBackupsetGUID(String val){ backupsetGUID=val;return this;}
  public Integer getCommCellId(boolean init){
    if(init) return getCommCellId();
    return commCellId;
  }
  public Integer getCommCellId(){
    if(this.commCellId==null) this.commCellId=0;
    return commCellId;
  }
  public GenericEntity setCommCellId(Integer val){ commCellId=val;return this;}
  public String getUserEmail(boolean init){
    if(init) return getUserEmail();
    return userEmail;
  }
  public String getUserEmail(){
    if(this.userEmail==null) this.userEmail="";
    return userEmail;
  }
  public GenericEntity setUserEmail(String val){ userEmail=val;return this;}
  public String getComponentName(boolean init){
    if(init) return getComponentName();
    return ComponentName;
  }
  public String getComponentName(){
    if(this.ComponentName==null) this.ComponentName="";
    return ComponentName;
  }
  public GenericEntity setComponentName(String val){ ComponentName=val;return this;}
  public Integer getSidbStoreId(boolean init){
    if(init) return getSidbStoreId();
    return sidbStoreId;
  }
  public Integer getSidbStoreId(){
    if(this.sidbStoreId==null) this.sidbStoreId=0;
    return sidbStoreId;
  }
  public GenericEntity setSidbStoreId(Integer val){ sidbStoreId=val;return this;}
  // The field vAppName starts with a lowercase v, but its accessor is getVAppName and its constant
  // is V_APP_NAME, so three spellings refer to the same value.
  public String getVAppName(boolean init){
    if(init) return getVAppName();
    return vAppName;
  }
  public String getVAppName(){
    if(this.vAppName==null) this.vAppName="";
    return vAppName;
  }
  public GenericEntity setVAppName(String val){ vAppName=val;return this;}
  public String getSubclientGUID(boolean init){
    if(init) return getSubclientGUID();
    return subclientGUID;
  }
  public String getSubclientGUID(){
    if(this.subclientGUID==null) this.subclientGUID="";
    return subclientGUID;
  }
  public GenericEntity setSubclientGUID(String val){ subclientGUID=val;return this;}
  public Integer getScratchPoolId(boolean init){
    if(init) return getScratchPoolId();
    return scratchPoolId;
  }
  public Integer getScratchPoolId(){
    if(this.scratchPoolId==null) this.scratchPoolId=0;
    return scratchPoolId;
  }
  public GenericEntity setScratchPoolId(Integer val){ scratchPoolId=val;return this;}
  public String getSchedulePolicyName(boolean init){
    if(init) return getSchedulePolicyName();
    return schedulePolicyName;
  }
  public String getSchedulePolicyName(){
    if(this.schedulePolicyName==null) this.schedulePolicyName="";
    return schedulePolicyName;
  }
  public GenericEntity setSchedulePolicyName(String val){ schedulePolicyName=val;return this;}
  public Integer getMultiCommCellId(boolean init){
    if(init) return getMultiCommCellId();
    return multiCommCellId;
  }
  public Integer getMultiCommCellId(){
    if(this.multiCommCellId==null) this.multiCommCellId=0;
    return multiCommCellId;
  }
  public GenericEntity setMultiCommCellId(Integer val){ multiCommCellId=val;return this;}
  public Boolean getClientSidePackage(boolean init){
    if(init) return getClientSidePackage();
    return clientSidePackage;
  }
  public Boolean getClientSidePackage(){
    if(this.clientSidePackage==null) this.clientSidePackage=false;
    return clientSidePackage;
  }
  public GenericEntity setClientSidePackage(Boolean val){ clientSidePackage=val;return this;}
  public Integer getErmId(boolean init){
    if(init) return getErmId();
    return ermId;
  }
  public Integer getErmId(){
    if(this.ermId==null) this.ermId=0;
    return ermId;
  }
  public GenericEntity setErmId(Integer val){ ermId=val;return this;}
  public Integer getReleaseIdForPackage(boolean init){
    if(init) return getReleaseIdForPackage();
    return releaseIdForPackage;
  }
  public Integer getReleaseIdForPackage(){
    if(this.releaseIdForPackage==null) this.releaseIdForPackage=0;
    return releaseIdForPackage;
  }
  public GenericEntity setReleaseIdForPackage(Integer val){ releaseIdForPackage=val;return this;}
  public Integer getVAppId(boolean init){
    if(init) return getVAppId();
    return vAppId;
  }
  public Integer getVAppId(){
    if(this.vAppId==null) this.vAppId=0;
    return vAppId;
  }
  public GenericEntity setVAppId(Integer val){ vAppId=val;return this;}
  public String getLocationName(boolean init){
    if(init) return getLocationName();
    return locationName;
  }
  public String getLocationName(){
    if(this.locationName==null) this.locationName="";
    return locationName;
  }
  public GenericEntity setLocationName(String val){ locationName=val;return this;}
  public Integer getClientId(boolean init){
    if(init) return getClientId();
    return clientId;
  }
  // Defaults to 0. Because the copy constructor never calls this, a copy of an entity with no
  // clientId still reads null through getClientId(false).
  public Integer getClientId(){
    if(this.clientId==null) this.clientId=0;
    return clientId;
  }
  public GenericEntity setClientId(Integer val){ clientId=val;return this;}
  public Long getPlanType(boolean init){
    if(init) return getPlanType();
    return planType;
  }
  // The Long default is built with new Long(0). It equals 0L through equals but is a distinct
  // object, so comparing it with == against another Long can give false.
  public Long getPlanType(){
    if(this.planType==null) this.planType=new Long(0);
    return planType;
  }
  public GenericEntity setPlanType(Long val){ planType=val;return this;}
  public String getScratchPoolName(boolean init){
    if(init) return getScratchPoolName();
    return scratchPoolName;
  }
  public String getScratchPoolName(){
    if(this.scratchPoolName==null) this.scratchPoolName="";
    return scratchPoolName;
  }
  public GenericEntity setScratchPoolName(String val){ scratchPoolName=val;return this;}
  public Boolean getAllCopies(boolean init){
    if(init) return getAllCopies();
    return allCopies;
  }
  public Boolean getAllCopies(){
    if(this.allCopies==null) this.allCopies=false;
    return allCopies;
  }
  public GenericEntity setAllCopies(Boolean val){ allCopies=val;return this;}
  public Integer getAppGroupId(boolean init){
    if(init) return getAppGroupId();
    return appGroupId;
  }
  public Integer getAppGroupId(){
    if(this.appGroupId==null) this.appGroupId=0;
    return appGroupId;
  }
  public GenericEntity setAppGroupId(Integer val){ appGroupId=val;return this;}
  public SubtaskEntity getSubtask(boolean init){
    if(init) return getSubtask();
    return subtask;
  }
  // Creates an empty SubtaskEntity on first access and keeps it, so a read on a fresh entity
  // attaches a subtask that later copies will duplicate.
  public SubtaskEntity getSubtask(){
    if(this.subtask==null) this.subtask=new SubtaskEntity();
    return subtask;
  }
  public GenericEntity setSubtask(SubtaskEntity val){ subtask=val;return this;}
  public String getSidbStoreName(boolean init){
    if(init) return getSidbStoreName();
    return sidbStoreName;
  }
  public String getSidbStoreName(){
    if(this.sidbStoreName==null) this.sidbStoreName="";
    return sidbStoreName;
  }
  public GenericEntity setSidbStoreName(String val){ sidbStoreName=val;return this;}
  public Integer getUserId(boolean init){
    if(init) return getUserId();
    return userId;
  }
  public Integer getUserId(){
    if(this.userId==null) this.userId=0;
    return userId;
  }
  public GenericEntity setUserId(Integer val){ userId=val;return this;}
  public EntityType getFolderType(boolean init){
    if(init) return getFolderType();
    return folderType;
  }
  // Like getType, this applies no default and returns null when unset; the boolean overload gives
  // the same result for either argument.
  public EntityType getFolderType(){
    return folderType;
  }
  public GenericEntity setFolderType(EntityType val){ folderType=val;return this;}
  public String getAgentlessPolicyName(boolean init){
    if(init) return getAgentlessPolicyName();
    return agentlessPolicyName;
  }
  public String getAgentlessPolicyName(){
    if(this.agentlessPolicyName==null) this.agentlessPolicyName="";
    return agentlessPolicyName;
  }
  public GenericEntity setAgentlessPolicyName(String val){ agentlessPolicyName=val;return this;}
  public String getContentIndexingClusterName(boolean init){
    if(init) return getContentIndexingClusterName();
    return contentIndexingClusterName;
  }
  public String getContentIndexingClusterName(){
    if(this.contentIndexingClusterName==null) this.contentIndexingClusterName="";
    return contentIndexingClusterName;
  }
  public GenericEntity setContentIndexingClusterName(String val){ contentIndexingClusterName=val;return this;}
  public String getDataSourceName(boolean init){
    if(init) return getDataSourceName();
    return dataSourceName;
  }
  public String getDataSourceName(){
    if(this.dataSourceName==null) this.dataSourceName="";
    return dataSourceName;
  }
  public GenericEntity setDataSourceName(String val){ dataSourceName=val;return this;}
  public String getReleaseString(boolean init){
    if(init) return getReleaseString();
    return ReleaseString;
  }
  public String getReleaseString(){
    if(this.ReleaseString==null) this.ReleaseString="";
    return ReleaseString;
  }
  public GenericEntity setReleaseString(String val){ ReleaseString=val;return this;}
  public Integer getRelativeTime(boolean init){
    if(init) return getRelativeTime();
    return relativeTime;
  }
  public Integer getRelativeTime(){
    if(this.relativeTime==null) this.relativeTime=0;
    return relativeTime;
  }
  public GenericEntity setRelativeTime(Integer val){ relativeTime=val;return this;}
  public Integer getComplianceReportId(boolean init){
    if(init) return getComplianceReportId();
    return complianceReportId;
  }
  public Integer getComplianceReportId(){
    if(this.complianceReportId==null) this.complianceReportId=0;
    return complianceReportId;
  }
  public GenericEntity setComplianceReportId(Integer val){ complianceReportId=val;return this;}
  public String getQuerySetName(boolean init){
    if(init) return getQuerySetName();
    return querySetName;
  }
  public String getQuerySetName(){
    if(this.querySetName==null) this.querySetName="";
    return querySetName;
  }
  public GenericEntity setQuerySetName(String val){ querySetName=val;return this;}
  public String getCopyName(boolean init){
    if(init) return getCopyName();
    return copyName;
  }
  public String getCopyName(){
    if(this.copyName==null) this.copyName="";
    return copyName;
  }
  public GenericEntity setCopyName(String val){ copyName=val;return this;}
  public Integer getCalendarId(boolean init){
    if(init) return getCalendarId();
    return calendarId;
  }
  public Integer getCalendarId(){
    if(this.calendarId==null) this.calendarId=0;
    return calendarId;
  }
  public GenericEntity setCalendarId(Integer val){ calendarId=val;return this;}
  public Long getPolicyId(boolean init){
    if(init) return getPolicyId();
    return policyId;
  }
  // policyId is a Long, while most ids here are Integer. It defaults to new Long(0), so callers
  // must not read it through an int-typed path.
  public Long getPolicyId(){
    if(this.policyId==null) this.policyId=new Long(0);
    return policyId;
  }
  public GenericEntity setPolicyId(Long val){ policyId=val;return this;}
  public String getDataSourceGuid(boolean init){
    if(init) return getDataSourceGuid();
    return dataSourceGuid;
  }
  public String getDataSourceGuid(){
    if(this.dataSourceGuid==null) this.dataSourceGuid="";
    return dataSourceGuid;
  }
  public GenericEntity setDataSourceGuid(String val){ dataSourceGuid=val;return this;}
  public Boolean getNoApplicationRequired(boolean init){
    if(init) return getNoApplicationRequired();
    return NoApplicationRequired;
  }
  // Returns false when the capitalised NoApplicationRequired was never set, and stores that false.
  public Boolean getNoApplicationRequired(){
    if(this.NoApplicationRequired==null) this.NoApplicationRequired=false;
    return NoApplicationRequired;
  }
  public GenericEntity setNoApplicationRequired(Boolean val){ NoApplicationRequired=val;return this;}
  public Integer getBackupDestinationId(boolean init){
    if(init) return getBackupDestinationId();
    return backupDestinationId;
  }
  public Integer getBackupDestinationId(){
    if(this.backupDestinationId==null) this.backupDestinationId=0;
    return backupDestinationId;
  }
  public GenericEntity setBackupDestinationId(Integer val){ backupDestinationId=val;return this;}
  public String getApplicationGUID(boolean init){
    if(init) return getApplicationGUID();
    return applicationGUID;
  }
  public String getApplicationGUID(){
    if(this.applicationGUID==null) this.applicationGUID="";
    return applicationGUID;
  }
  public GenericEntity setApplicationGUID(String val){ applicationGUID=val;return this;}
  public String getClientGUID(boolean init){
    if(init) return getClientGUID();
    return clientGUID;
  }
  public String getClientGUID(){
    if(this.clientGUID==null) this.clientGUID="";
    return clientGUID;
  }
  public GenericEntity setClientGUID(String val){ clientGUID=val;return this;}
  public Integer getSeaSearchViewId(boolean init){
    if(init) return getSeaSearchViewId();
    return seaSearchViewId;
  }
  public Integer getSeaSearchViewId(){
    if(this.seaSearchViewId==null) this.seaSearchViewId=0;
    return seaSearchViewId;
  }
  public GenericEntity setSeaSearchViewId(Integer val){ seaSearchViewId=val;return this;}
  public String getSubclientName(boolean init){
    if(init) return getSubclientName();
    return subclientName;
  }
  public String getSubclientName(){
    if(this.subclientName==null) this.subclientName="";
    return subclientName;
  }
  public GenericEntity setSubclientName(String val){ subclientName=val;return this;}
  public String getLicenseName(boolean init){
    if(init) return getLicenseName();
    return LicenseName;
  }
  public String getLicenseName(){
    if(this.LicenseName==null) this.LicenseName="";
    return LicenseName;
  }
  public GenericEntity setLicenseName(String val){ LicenseName=val;return this;}
  public Integer getComponentId(boolean init){
    if(init) return getComponentId();
    return ComponentId;
  }
  public Integer getComponentId(){
    if(this.ComponentId==null) this.ComponentId=0;
    return ComponentId;
  }
  public GenericEntity setComponentId(Integer val){ ComponentId=val;return this;}
  public Integer getQuerySetId(boolean init){
    if(init) return getQuerySetId();
    return querySetId;
  }
  public Integer getQuerySetId(){
    if(this.querySetId==null) this.querySetId=0;
    return querySetId;
  }
  public GenericEntity setQuerySetId(Integer val){ querySetId=val;return this;}
  public String getStoragePoolName(boolean init){
    if(init) return getStoragePoolName();
    return storagePoolName;
  }
  public String getStoragePoolName(){
    if(this.storagePoolName==null) this.storagePoolName="";
    return storagePoolName;
  }
  public GenericEntity setStoragePoolName(String val){ storagePoolName=val;return this;}
  public Integer getPermissionId(boolean init){
    if(init) return getPermissionId();
    return permissionId;
  }
  public Integer getPermissionId(){
    if(this.permissionId==null) this.permissionId=0;
    return permissionId;
  }
  public GenericEntity setPermissionId(Integer val){ permissionId=val;return this;}
  public Integer getCriteriaId(boolean init){
    if(init) return getCriteriaId();
    return criteriaId;
  }
  public Integer getCriteriaId(){
    if(this.criteriaId==null) this.criteriaId=0;
    return criteriaId;
  }
  public GenericEntity setCriteriaId(Integer val){ criteriaId=val;return this;}
  public String getTrackingPolicyName(boolean init){
    if(init) return getTrackingPolicyName();
    return trackingPolicyName;
  }
  public String getTrackingPolicyName(){
    if(this.trackingPolicyName==null) this.trackingPolicyName="";
    return trackingPolicyName;
  }
  public GenericEntity setTrackingPolicyName(String val){ trackingPolicyName=val;return this;}
  public Integer getGroupId(boolean init){
    if(init) return getGroupId();
    return groupId;
  }
  public Integer getGroupId(){
    if(this.groupId==null) this.groupId=0;
    return groupId;
  }
  public GenericEntity setGroupId(Integer val){ groupId=val;return this;}
  public String getSrmTemplateName(boolean init){
    if(init) return getSrmTemplateName();
    return srmTemplateName;
  }
  public String getSrmTemplateName(){
    if(this.srmTemplateName==null) this.srmTemplateName="";
    return srmTemplateName;
  }
  public GenericEntity setSrmTemplateName(String val){ srmTemplateName=val;return this;}
  public Integer getReleaseID(boolean init){
    if(init) return getReleaseID();
    return ReleaseID;
  }
  // Defaults to 0 like the other Integer ids. The capital R appears only in the field and in its
  // constant _RELEASE_ID.
  public Integer getReleaseID(){
    if(this.ReleaseID==null) this.ReleaseID=0;
    return ReleaseID;
  }
  public GenericEntity setReleaseID(Integer val){ ReleaseID=val;return this;}
  public String getDeviceName(boolean init){
    if(init) return getDeviceName();
    return deviceName;
  }
  public String getDeviceName(){
    if(this.deviceName==null) this.deviceName="";
    return deviceName;
  }
  public GenericEntity setDeviceName(String val){ deviceName=val;return this;}
  public Integer getAgentlessPolicyId(boolean init){
    if(init) return getAgentlessPolicyId();
    return agentlessPolicyId;
  }
  public Integer getAgentlessPolicyId(){
    if(this.agentlessPolicyId==null) this.agentlessPolicyId=0;
    return agentlessPolicyId;
  }
  public GenericEntity setAgentlessPolicyId(Integer val){ agentlessPolicyId=val;return this;}
  public Integer getMediaAgentId(boolean init){
    if(init) return getMediaAgentId();
    return mediaAgentId;
  }
  public Integer getMediaAgentId(){
    if(this.mediaAgentId==null) this.mediaAgentId=0;
    return mediaAgentId;
  }
  public GenericEntity setMediaAgentId(Integer val){ mediaAgentId=val;return this;}
  public Integer getInstalledState(boolean init){
    if(init) return getInstalledState();
    return installedState;
  }
  public Integer getInstalledState(){
    if(this.installedState==null) this.installedState=0;
    return installedState;
  }
  public GenericEntity setInstalledState(Integer val){ installedState=val;return this;}
  public String getContainerName(boolean init){
    if(init) return getContainerName();
    return containerName;
  }
  public String getContainerName(){
    if(this.containerName==null) this.containerName="";
    return containerName;
  }
  public GenericEntity setContainerName(String val){ containerName=val;return this;}
  public String getEntityName(boolean init){
    if(init) return getEntityName();
    return entityName;
  }
  public String getEntityName(){
    if(this.entityName==null) this.entityName="";
    return entityName;
  }
  public GenericEntity setEntityName(String val){ entityName=val;return this;}
  public String getCsGUID(boolean init){
    if(init) return getCsGUID();
    return csGUID;
  }
  public String getCsGUID(){
    if(this.csGUID==null) this.csGUID="";
    return csGUID;
  }
  public GenericEntity setCsGUID(String val){ csGUID=val;return this;}
  public String getMediaAgentName(boolean init){
    if(init) return getMediaAgentName();
    return mediaAgentName;
  }
  public String getMediaAgentName(){
    if(this.mediaAgentName==null) this.mediaAgentName="";
    return mediaAgentName;
  }
  public GenericEntity setMediaAgentName(String val){ mediaAgentName=val;return this;}
  public String getInstanceGUID(boolean init){
    if(init) return getInstanceGUID();
    return instanceGUID;
  }
  public String getInstanceGUID(){
    if(this.instanceGUID==null) this.instanceGUID="";
    return instanceGUID;
  }
  public GenericEntity setInstanceGUID(String val){ instanceGUID=val;return this;}
  public Integer getActiveDirectoryId(boolean init){
    if(init) return getActiveDirectoryId();
    return activeDirectoryId;
  }
  public Integer getActiveDirectoryId(){
    if(this.activeDirectoryId==null) this.activeDirectoryId=0;
    return activeDirectoryId;
  }
  public GenericEntity setActiveDirectoryId(Integer val){ activeDirectoryId=val;return this;}
  public EntityBaseInfo getEntityInfo(boolean init){
    if(init) return getEntityInfo();
    return entityInfo;
  }
  // Creates an empty EntityBaseInfo on demand. From that point the copy constructor will duplicate
  // it, because the field is no longer null.
  public EntityBaseInfo getEntityInfo(){
    if(this.entityInfo==null) this.entityInfo=new EntityBaseInfo();
    return entityInfo;
  }
  public GenericEntity setEntityInfo(EntityBaseInfo val){ entityInfo=val;return this;}
  public String getGUID(boolean init){
    if(init) return getGUID();
    return GUID;
  }
  // Defaults the all-capital GUID field to "". Use getGUID(false) to tell an empty GUID from an
  // unset one.
  public String getGUID(){
    if(this.GUID==null) this.GUID="";
    return GUID;
  }
  public GenericEntity setGUID(String val){ GUID=val;return this;}
  public String getEntityTypeName(boolean init){
    if(init) return getEntityTypeName();
    return entityTypeName;
  }
  public String getEntityTypeName(){
    if(this.entityTypeName==null) this.entityTypeName="";
    return entityTypeName;
  }
  public GenericEntity setEntityTypeName(String val){ entityTypeName=val;return this;}
  public Long getPlanSubtype(boolean init){
    if(init) return getPlanSubtype();
    return planSubtype;
  }
  public Long getPlanSubtype(){
    if(this.planSubtype==null) this.planSubtype=new Long(0);
    return planSubtype;
  }
  public GenericEntity setPlanSubtype(Long val){ planSubtype=val;return this;}
  public String getExternalGroupName(boolean init){
    if(init) return getExternalGroupName();
    return externalGroupName;
  }
  public String getExternalGroupName(){
    if(this.externalGroupName==null) this.externalGroupName="";
    return externalGroupName;
  }
  public GenericEntity setExternalGroupName(String val){ externalGroupName=val;return this;}
  public Integer getCompanyId(boolean init){
    if(init) return getCompanyId();
    return companyId;
  }
  public Integer getCompanyId(){
    if(this.companyId==null) this.companyId=0;
    return companyId;
  }
  public GenericEntity setCompanyId(Integer val){ companyId=val;return this;}
  public String getNewName(boolean init){
    if(init) return getNewName();
    return newName;
  }
  public String getNewName(){
    if(this.newName==null) this.newName="";
    return newName;
  }
  public GenericEntity setNewName(String val){ newName=val;return this;}
  public String getOpName(boolean init){
    if(init) return getOpName();
    return opName;
  }
  public String getOpName(){
    if(this.opName==null) this.opName="";
    return opName;
  }
  public GenericEntity setOpName(String val){ opName=val;return this;}
  public String getUserGroupName(boolean init){
    if(init) return getUserGroupName();
    return userGroupName;
  }
  public String getUserGroupName(){
    if(this.userGroupName==null) this.userGroupName="";
    return userGroupName;
  }
  public GenericEntity setUserGroupName(String val){ userGroupName=val;return this;}
  public String getBackupsetName(boolean init){
    if(init) return getBackupsetName();
    return backupsetName;
  }
  public String getBackupsetName(){
    if(this.backupsetName==null) this.backupsetName="";
    return backupsetName;
  }
  public GenericEntity setBackupsetName(String val){ backupsetName=val;return this;}
  public String getName(boolean init){
    if(init) return getName();
    return name;
  }
  public String getName(){
    if(this.name==null) this.name="";
    return name;
  }
  public GenericEntity setName(String val){ name=val;return this;}
  public String getShareName(boolean init){
    if(init) return getShareName();
    return shareName;
  }
  public String getShareName(){
    if(this.shareName==null) this.shareName="";
    return shareName;
  }
  public GenericEntity setShareName(String val){ shareName=val;return this;}
  public String getActiveDirectoryName(boolean init){
    if(init) return getActiveDirectoryName();
    return activeDirectoryName;
  }
  public String getActiveDirectoryName(){
    if(this.activeDirectoryName==null) this.activeDirectoryName="";
    return activeDirectoryName;
  }
  public GenericEntity setActiveDirectoryName(String val){ activeDirectoryName=val;return this;}
  public Integer getWorkflowId(boolean init){
    if(init) return getWorkflowId();
    return workflowId;
  }
  public Integer getWorkflowId(){
    if(this.workflowId==null) this.workflowId=0;
    return workflowId;
  }
  public GenericEntity setWorkflowId(Integer val){ workflowId=val;return this;}
  public String getPermissionName(boolean init){
    if(init) return getPermissionName();
    return permissionName;
  }
  public String getPermissionName(){
    if(this.permissionName==null) this.permissionName="";
    return permissionName;
  }
  public GenericEntity setPermissionName(String val){ permissionName=val;return this;}
  public String getReviewSetName(boolean init){
    if(init) return getReviewSetName();
    return reviewSetName;
  }
  public String getReviewSetName(){
    if(this.reviewSetName==null) this.reviewSetName="";
    return reviewSetName;
  }
  public GenericEntity setReviewSetName(String val){ reviewSetName=val;return this;}
  public String getDownloadSetName(boolean init){
    if(init) return getDownloadSetName();
    return downloadSetName;
  }
  public String getDownloadSetName(){
    if(this.downloadSetName==null) this.downloadSetName="";
    return downloadSetName;
  }
  public GenericEntity setDownloadSetName(String val){ downloadSetName=val;return this;}
  public Integer getCompliancePolicyId(boolean init){
    if(init) return getCompliancePolicyId();
    return compliancePolicyId;
  }
  public Integer getCompliancePolicyId(){
    if(this.compliancePolicyId==null) this.compliancePolicyId=0;
    return compliancePolicyId;
  }
  public GenericEntity setCompliancePolicyId(Integer val){ compliancePolicyId=val;return this;}
  public String getUserGUID(boolean init){
    if(init) return getUserGUID();
    return userGUID;
  }
  public String getUserGUID(){
    if(this.userGUID==null) this.userGUID="";
    return userGUID;
  }
  public GenericEntity setUserGUID(String val){ userGUID=val;return this;}
  public String getReportName(boolean init){
    if(init) return getReportName();
    return reportName;
  }
  public String getReportName(){
    if(this.reportName==null) this.reportName="";
    return reportName;
  }
  public GenericEntity setReportName(String val){ reportName=val;return this;}
  public String getInstanceName(boolean init){
    if(init) return getInstanceName();
    return instanceName;
  }
  public String getInstanceName(){
    if(this.instanceName==null) this.instanceName="";
    return instanceName;
  }
  public GenericEntity setInstanceName(String val){ instanceName=val;return this;}
  public Integer getTagId(boolean init){
    if(init) return getTagId();
    return tagId;
  }
  public Integer getTagId(){
    if(this.tagId==null) this.tagId=0;
    return tagId;
  }
  public GenericEntity setTagId(Integer val){ tagId=val;return this;}
  public String getComplianceReportName(boolean init){
    if(init) return getComplianceReportName();
    return complianceReportName;
  }
  public String getComplianceReportName(){
    if(this.complianceReportName==null) this.complianceReportName="";
    return complianceReportName;
  }
  public GenericEntity setComplianceReportName(String val){ complianceReportName=val;return this;}
  public String getClientGroupName(boolean init){
    if(init) return getClientGroupName();
    return clientGroupName;
  }
  public String getClientGroupName(){
    if(this.clientGroupName==null) this.clientGroupName="";
    return clientGroupName;
  }
  public GenericEntity setClientGroupName(String val){ clientGroupName=val;return this;}
  public String getStoragePolicyName(boolean init){
    if(init) return getStoragePolicyName();
    return storagePolicyName;
  }
  public String getStoragePolicyName(){
    if(this.storagePolicyName==null) this.storagePolicyName="";
    return storagePolicyName;
  }
  public GenericEntity setStoragePolicyName(String val){ storagePolicyName=val;return this;}
  public String getCategoryName(boolean init){
    if(init) return getCategoryName();
    return categoryName;
  }
  public String getCategoryName(){
    if(this.categoryName==null) this.categoryName="";
    return categoryName;
  }
  public GenericEntity setCategoryName(String val){ categoryName=val;return this;}
  public String getCdPolicyName(boolean init){
    if(init) return getCdPolicyName();
    return cdPolicyName;
  }
  public String getCdPolicyName(){
    if(this.cdPolicyName==null) this.cdPolicyName="";
    return cdPolicyName;
  }
  public GenericEntity setCdPolicyName(String val){ cdPolicyName=val;return this;}
  public String getShelfName(boolean init){
    if(init) return getShelfName();
    return shelfName;
  }
  public String getShelfName(){
    if(this.shelfName==null) this.shelfName="";
    return shelfName;
  }
  public GenericEntity setShelfName(String val){ shelfName=val;return this;}
  public Integer getUserGroupId(boolean init){
    if(init) return getUserGroupId();
    return userGroupId;
  }
  public Integer getUserGroupId(){
    if(this.userGroupId==null) this.userGroupId=0;
    return userGroupId;
  }
  public GenericEntity setUserGroupId(Integer val){ userGroupId=val;return this;}
  public EntityType get_type_(boolean init){
    if(init) return get_type_();
    return _type_;
  }
  // The only getter that defaults to a named constant, EntityType.ROOT_ENTITY, which it stores on
  // first read. A fresh entity therefore reports ROOT_ENTITY here, while get_type_(false) still
  // gives null before that read.
  public EntityType get_type_(){
    if(this._type_==null) this._type_=EntityType.ROOT_ENTITY;
    return _type_;
  }
  // Setting null makes the next get_type_() fall back to ROOT_ENTITY again.
  public GenericEntity set_type_(EntityType val){ _type_=val;return this;}
  public String getDrivePoolName(boolean init){
    if(init) return getDrivePoolName();
    return drivePoolName;
  }
  public String getDrivePoolName(){
    if(this.drivePoolName==null) this.drivePoolName="";
    return drivePoolName;
  }
  public GenericEntity setDrivePoolName(String val){ drivePoolName=val;return this;}
  public String getAlertName(boolean init){
    if(init) return getAlertName();
    return alertName;
  }
  public String getAlertName(){
    if(this.alertName==null) this.alertName="";
    return alertName;
  }
  public GenericEntity setAlertName(String val){ alertName=val;return this;}
  public String getSeaSearchViewName(boolean init){
    if(init) return getSeaSearchViewName();
    return seaSearchViewName;
  }
  public String getSeaSearchViewName(){
    if(this.seaSearchViewName==null) this.seaSearchViewName="";
    return seaSearchViewName;
  }
  public GenericEntity setSeaSearchViewName(String val){ seaSearchViewName=val;return this;}
  public Integer getProviderId(boolean init){
    if(init) return getProviderId();
    return providerId;
  }
  public Integer getProviderId(){
    if(this.providerId==null) this.providerId=0;
    return providerId;
  }
  public GenericEntity setProviderId(Integer val){ providerId=val;return this;}
  public String getOsType(boolean init){
    if(init) return getOsType();
    return osType;
  }
  public String getOsType(){
    if(this.osType==null) this.osType="";
    return osType;
  }
  public GenericEntity setOsType(String val){ osType=val;return this;}
  public String getProviderDomainName(boolean init){
    if(init) return getProviderDomainName();
    return providerDomainName;
  }
  public String getProviderDomainName(){
    if(this.providerDomainName==null) this.providerDomainName="";
    return providerDomainName;
  }
  public GenericEntity setProviderDomainName(String val){ providerDomainName=val;return this;}
  public ClientEntity getClient(boolean init){
    if(init) return getClient();
    return client;
  }
  // Creates a new ClientEntity with its no-arg constructor when client is null. The returned
  // instance is stored, so changes made through it stay with this entity.
  public ClientEntity getClient(){
    if(this.client==null) this.client=new ClientEntity();
    return client;
  }
  public GenericEntity setClient(ClientEntity val){ client=val;return this;}
  public Long getAlertId(boolean init){
    if(init) return getAlertId();
    return alertId;
  }
  // alertId is a Long defaulting to new Long(0). Its label "Alert Id" comes from @Text on the
  // field, not from this method.
  public Long getAlertId(){
    if(this.alertId==null) this.alertId=new Long(0);
    return alertId;
  }
  public GenericEntity setAlertId(Long val){ alertId=val;return this;}
  public String getMountPathName(boolean init){
    if(init) return getMountPathName();
    return mountPathName;
  }
  public String getMountPathName(){
    if(this.mountPathName==null) this.mountPathName="";
    return mountPathName;
  }
  public GenericEntity setMountPathName(String val){ mountPathName=val;return this;}
  public Integer getStoragePoolId(boolean init){
    if(init) return getStoragePoolId();
    return storagePoolId;
  }
  public Integer getStoragePoolId(){
    if(this.storagePoolId==null) this.storagePoolId=0;
    return storagePoolId;
  }
  public GenericEntity setStoragePoolId(Integer val){ storagePoolId=val;return this;}
  public Integer getTrackingPolicyId(boolean init){
    if(init) return getTrackingPolicyId();
    return trackingPolicyId;
  }
  public Integer getTrackingPolicyId(){
    if(this.trackingPolicyId==null) this.trackingPolicyId=0;
    return trackingPolicyId;
  }
  public GenericEntity setTrackingPolicyId(Integer val){ trackingPolicyId=val;return this;}
  public UserEntity getOwner(boolean init){
    if(init) return getOwner();
    return owner;
  }
  // Same lazy creation as getClient, with a new UserEntity. Use getOwner(false) to test for a
  // missing owner without creating one.
  public UserEntity getOwner(){
    if(this.owner==null) this.owner=new UserEntity();
    return owner;
  }
  public GenericEntity setOwner(UserEntity val){ owner=val;return this;}
  public Integer getReportId(boolean init){
    if(init) return getReportId();
    return reportId;
  }
  public Integer getReportId(){
    if(this.reportId==null) this.reportId=0;
    return reportId;
  }
  public GenericEntity setReportId(Integer val){ reportId=val;return this;}
  public String getAppName(boolean init){
    if(init) return getAppName();
    return appName;
  }
  public String getAppName(){
    if(this.appName==null) this.appName="";
    return appName;
  }
  public GenericEntity setAppName(String val){ appName=val;return this;}
  public Integer getRoleId(boolean init){
    if(init) return getRoleId();
    return roleId;
  }
  public Integer getRoleId(){
    if(this.roleId==null) this.roleId=0;
    return roleId;
  }
  public GenericEntity setRoleId(Integer val){ roleId=val;return this;}
  public String getSubclientPolicyName(boolean init){
    if(init) return getSubclientPolicyName();
    return subclientPolicyName;
  }
  public String getSubclientPolicyName(){
    if(this.subclientPolicyName==null) this.subclientPolicyName="";
    return subclientPolicyName;
  }
  public GenericEntity setSubclientPolicyName(String val){ subclientPolicyName=val;return this;}
  public Long getOpId(boolean init){
    if(init) return getOpId();
    return opId;
  }
  // Another Long id, defaulting to new Long(0), so a zero opId and an unset one look the same
  // after this call.
  public Long getOpId(){
    if(this.opId==null) this.opId=new Long(0);
    return opId;
  }
  public GenericEntity setOpId(Long val){ opId=val;return this;}
  public String getErmConnectorName(boolean init){
    if(init) return getErmConnectorName();
    return ermConnectorName;
  }
  public String getErmConnectorName(){
    if(this.ermConnectorName==null) this.ermConnectorName="";
    return ermConnectorName;
  }
  public GenericEntity setErmConnectorName(String val){ ermConnectorName=val;return this;}
  public String getWorkflowName(boolean init){
    if(init) return getWorkflowName();
    return workflowName;
  }
  public String getWorkflowName(){
    if(this.workflowName==null) this.workflowName="";
    return workflowName;
  }
  public GenericEntity setWorkflowName(String val){ workflowName=val;return this;}
  public Integer getEntityId(boolean init){
    if(init) return getEntityId();
    return entityId;
  }
  public Integer getEntityId(){
    if(this.entityId==null) this.entityId=0;
    return entityId;
  }
  public GenericEntity setEntityId(Integer val){ entityId=val;return this;}
  public String getKeyProviderName(boolean init){
    if(init) return getKeyProviderName();
    return keyProviderName;
  }
  public String getKeyProviderName(){
    if(this.keyProviderName==null) this.keyProviderName="";
    return keyProviderName;
  }
  public GenericEntity setKeyProviderName(String val){ keyProviderName=val;return this;}
  public String getUserName(boolean init){
    if(init) return getUserName();
    return userName;
  }
  public String getUserName(){
    if(this.userName==null) this.userName="";
    return userName;
  }
  public GenericEntity setUserName(String val){ userName=val;return this;}
  public String getTagName(boolean init){
    if(init) return getTagName();
    return tagName;
  }
  public String getTagName(){
    if(this.tagName==null) this.tagName="";
    return tagName;
  }
  public GenericEntity setTagName(String val){ tagName=val;return this;}
  public String getLegalHoldName(boolean init){
    if(init) return getLegalHoldName();
    return legalHoldName;
  }
  public String getLegalHoldName(){
    if(this.legalHoldName==null) this.legalHoldName="";
    return legalHoldName;
  }
  public GenericEntity setLegalHoldName(String val){ legalHoldName=val;return this;}
  public Integer getReviewSetId(boolean init){
    if(init) return getReviewSetId();
    return reviewSetId;
  }
  public Integer getReviewSetId(){
    if(this.reviewSetId==null) this.reviewSetId=0;
    return reviewSetId;
  }
  public GenericEntity setReviewSetId(Integer val){ reviewSetId=val;return this;}
  public Integer getCdPolicyId(boolean init){
    if(init) return getCdPolicyId();
    return cdPolicyId;
  }
  public Integer getCdPolicyId(){
    if(this.cdPolicyId==null) this.cdPolicyId=0;
    return cdPolicyId;
  }
  public GenericEntity setCdPolicyId(Integer val){ cdPolicyId=val;return this;}
  public Integer getSeaDataSourceId(boolean init){
    if(init) return getSeaDataSourceId();
    return seaDataSourceId;
  }
  public Integer getSeaDataSourceId(){
    if(this.seaDataSourceId==null) this.seaDataSourceId=0;
    return seaDataSourceId;
  }
  public GenericEntity setSeaDataSourceId(Integer val){ seaDataSourceId=val;return this;}
  public Boolean getConsumeLicense(boolean init){
    if(init) return getConsumeLicense();
    return consumeLicense;
  }
  // Defaults consumeLicense to false and stores it. An entity read this way can no longer show
  // that the value was never chosen.
  public Boolean getConsumeLicense(){
    if(this.consumeLicense==null) this.consumeLicense=false;
    return consumeLicense;
  }
  public GenericEntity setConsumeLicense(Boolean val){ consumeLicense=val;return this;}
  public String getSeaDataSourceName(boolean init){
    if(init) return getSeaDataSourceName();
    return seaDataSourceName;
  }
  public String getSeaDataSourceName(){
    if(this.seaDataSourceName==null) this.seaDataSourceName="";
    return seaDataSourceName;
  }
  public GenericEntity setSeaDataSourceName(String val){ seaDataSourceName=val;return this;}
  public Integer getCategoryId(boolean init){
    if(init) return getCategoryId();
    return categoryId;
  }
  // The last accessor pair. It follows the Integer pattern: the no-arg form writes 0 for null, and
  // the boolean form with false returns the raw value.
  public Integer getCategoryId(){
    if(this.categoryId==null) this.categoryId=0;
    return categoryId;
  }
  public GenericEntity setCategoryId(Integer val){ categoryId=val;return this;}


  // Creates an empty ArrayList on first call and returns the live list, so callers may add to it
  // directly.
  public List<NameValue> getMetaInfo(){
    if(this.metaInfo==null) this.metaInfo= new ArrayList<>();
    return this.metaInfo;
  }
  // The same init switch as the other boolean overloads: false returns the raw list, possibly
  // null; true delegates to getMetaInfo().
  public List<NameValue> getMetaInfo(boolean init){
    if(init) return getMetaInfo();
    return metaInfo;
  }
  // Stores the caller's list by reference and returns this for chaining. Passing null clears the
  // metadata until the next getMetaInfo() or addMetaInfo call.
  public GenericEntity setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }
  // Goes through getMetaInfo() so the list is created on demand. Entries are appended in call
  // order, and duplicates and null entries are kept as given.
  public GenericEntity addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  } 
  // Wraps the pair in a new NameValue through its chained setName and setValue. Calling
  // addMetaInfo("k", "v") twice leaves two separate entries with the same name.
  public GenericEntity addMetaInfo(final String name,final String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  // The constants are implicitly public and static because they are interface fields. Each value
  // is the exact Java field name, case included, and the constant name is that name turned into
  // upper case, with underscores at camel-case breaks.
  public static interface Fields
  {
    final String APP_GROUP_NAME = "appGroupName";
    final String REMOVE_PACKAGE = "removePackage";
    /**
     * The naming rule follows the field's own capitals: legalholdId becomes LEGALHOLD_ID with no
     * break, while legalHoldName below becomes LEGAL_HOLD_NAME.
     */
    final String LEGALHOLD_ID = "legalholdId";
    final String PLAN_SUMMARY = "planSummary";
    final String SUBCLIENT_POLICY_ID = "subclientPolicyId";
    final String COMPANY_NAME = "companyName";
    final String PLAN_NAME = "planName";
    final String SRM_REPORT_SET = "srmReportSet";
    final String TYPE = "type";
    final String DEVICE_ID = "deviceId";
    final String DRIVE_POOL_ID = "drivePoolId";
    final String QUERY_ID = "queryId";
    final String CALENDAR_NAME = "calendarName";
    final String SMART_FOLDER_NAME = "smartFolderName";
    final String MEDIA_TYPE_ID = "mediaTypeId";
    final String PLAN_ID = "planId";
    final String CONTAINER_ID = "containerId";
    final String SRM_TEMPLATE_ID = "srmTemplateId";
    final String SCHEDULE_POLICY_ID = "schedulePolicyId";
    final String SUBCLIENT_ID = "subclientId";
    final String MEDIA_TYPE_NAME = "mediaTypeName";
    final String COMPLIANCE_POLICY_NAME = "compliancePolicyName";
    final String CONTENT_INDEXING_CLUSTER_ID = "contentIndexingClusterId";
    final String CLIENT_GROUP_ID = "clientGroupId";
    final String POLICY_NAME = "policyName";
    final String BACKUP_DESTINATION_NAME = "backupDestinationName";
    final String ENTITY_TYPE = "entityType";
    final String SRM_REPORT_NAME = "srmReportName";
    final String TIME_ZONE = "timeZone";
    final String SHARE_ID = "shareId";
    final String STORAGE_POLICY_ID = "storagePolicyId";
    final String SMART_FOLDER_ID = "smartFolderId";
    final String TAGS = "tags";
    final String COPY_ID = "copyId";
    final String NEXT_SCHEDULE_TIME = "nextScheduleTime";
    final String CLIENT_GROUP_ID_FOR_GUI = "clientGroupIdForGUI";
    final String CRITERIA_NAME = "criteriaName";
    final String ROLE_NAME = "roleName";
    final String QUERY_NAME = "queryName";
    final String MOUNT_PATH_ID = "mountPathId";
    final String APPLICATION_ID = "applicationId";
    final String DEVICE_CONTROLLER_ID = "deviceControllerId";
    final String LIBRARY_NAME = "libraryName";
    final String HOST_NAME = "hostName";
    final String COMPANY_ALIAS = "companyAlias";
    final String SHELF_ID = "shelfId";
    final String DOWNLOAD_SET_ID = "downloadSetId";
    final String CLIENT_NAME = "clientName";
    final String DISPLAY_NAME = "displayName";
    final String LIBRARY_ID = "libraryId";
    final String FLAGS = "flags";
    final String DISTRIBUTED_STORAGE_NAME = "distributedStorageName";
    final String BACKUPSET_ID = "backupsetId";
    final String SRM_REPORT_SET_NAME = "srmReportSetName";
    /**
     * A field starting with a capital gets a leading underscore in its constant name: LicenseId
     * becomes _LICENSE_ID, while the string value stays "LicenseId".
     */
    final String _LICENSE_ID = "LicenseId";
    final String DISTRIBUTED_STORAGE_ID = "distributedStorageId";
    final String DATA_SOURCE_ID = "dataSourceId";
    final String COMM_CELL_NAME = "commCellName";
    final String INSTANCE_ID = "instanceId";
    final String SRM_REPORT_TYPE = "srmReportType";
    final String REVIEW_SET_GUID = "reviewSetGUID";
    final String KEY_PROVIDER_ID = "keyProviderId";
    final String LOCATION_ID = "locationId";
    final String DEVICE_CONTROLLER_NAME = "deviceControllerName";
    final String BACKUPSET_GUID = "backupsetGUID";
    final String COMM_CELL_ID = "commCellId";
    final String USER_EMAIL = "userEmail";
    final String _COMPONENT_NAME = "ComponentName";
    final String SIDB_STORE_ID = "sidbStoreId";
    /**
     * A single lowercase letter before a capital still forms its own word: vAppName becomes
     * V_APP_NAME, and vAppId below becomes V_APP_ID.
     */
    final String V_APP_NAME = "vAppName";
    final String SUBCLIENT_GUID = "subclientGUID";
    final String SCRATCH_POOL_ID = "scratchPoolId";
    final String SCHEDULE_POLICY_NAME = "schedulePolicyName";
    final String MULTI_COMM_CELL_ID = "multiCommCellId";
    final String CLIENT_SIDE_PACKAGE = "clientSidePackage";
    final String ERM_ID = "ermId";
    final String RELEASE_ID_FOR_PACKAGE = "releaseIdForPackage";
    final String V_APP_ID = "vAppId";
    final String LOCATION_NAME = "locationName";
    final String CLIENT_ID = "clientId";
    final String PLAN_TYPE = "planType";
    final String SCRATCH_POOL_NAME = "scratchPoolName";
    final String ALL_COPIES = "allCopies";
    final String APP_GROUP_ID = "appGroupId";
    final String SUBTASK = "subtask";
    final String SIDB_STORE_NAME = "sidbStoreName";
    final String USER_ID = "userId";
    final String FOLDER_TYPE = "folderType";
    final String AGENTLESS_POLICY_NAME = "agentlessPolicyName";
    final String CONTENT_INDEXING_CLUSTER_NAME = "contentIndexingClusterName";
    final String DATA_SOURCE_NAME = "dataSourceName";
    final String _RELEASE_STRING = "ReleaseString";
    final String RELATIVE_TIME = "relativeTime";
    final String COMPLIANCE_REPORT_ID = "complianceReportId";
    final String QUERY_SET_NAME = "querySetName";
    final String COPY_NAME = "copyName";
    final String CALENDAR_ID = "calendarId";
    final String POLICY_ID = "policyId";
    final String DATA_SOURCE_GUID = "dataSourceGuid";
    final String _NO_APPLICATION_REQUIRED = "NoApplicationRequired";
    final String BACKUP_DESTINATION_ID = "backupDestinationId";
    final String APPLICATION_GUID = "applicationGUID";
    final String CLIENT_GUID = "clientGUID";
    final String SEA_SEARCH_VIEW_ID = "seaSearchViewId";
    final String SUBCLIENT_NAME = "subclientName";
    final String _LICENSE_NAME = "LicenseName";
    final String _COMPONENT_ID = "ComponentId";
    final String QUERY_SET_ID = "querySetId";
    final String STORAGE_POOL_NAME = "storagePoolName";
    final String PERMISSION_ID = "permissionId";
    final String CRITERIA_ID = "criteriaId";
    final String TRACKING_POLICY_NAME = "trackingPolicyName";
    final String GROUP_ID = "groupId";
    final String SRM_TEMPLATE_NAME = "srmTemplateName";
    final String _RELEASE_ID = "ReleaseID";
    final String DEVICE_NAME = "deviceName";
    final String AGENTLESS_POLICY_ID = "agentlessPolicyId";
    final String MEDIA_AGENT_ID = "mediaAgentId";
    final String INSTALLED_STATE = "installedState";
    final String CONTAINER_NAME = "containerName";
    final String ENTITY_NAME = "entityName";
    final String CS_GUID = "csGUID";
    final String MEDIA_AGENT_NAME = "mediaAgentName";
    final String INSTANCE_GUID = "instanceGUID";
    final String ACTIVE_DIRECTORY_ID = "activeDirectoryId";
    final String ENTITY_INFO = "entityInfo";
    /**
     * The all-capital field GUID gets the leading underscore too, giving _GUID with value "GUID".
     */
    final String _GUID = "GUID";
    final String ENTITY_TYPE_NAME = "entityTypeName";
    final String PLAN_SUBTYPE = "planSubtype";
    final String EXTERNAL_GROUP_NAME = "externalGroupName";
    final String COMPANY_ID = "companyId";
    final String NEW_NAME = "newName";
    final String OP_NAME = "opName";
    final String USER_GROUP_NAME = "userGroupName";
    final String BACKUPSET_NAME = "backupsetName";
    final String NAME = "name";
    final String SHARE_NAME = "shareName";
    final String ACTIVE_DIRECTORY_NAME = "activeDirectoryName";
    final String WORKFLOW_ID = "workflowId";
    final String PERMISSION_NAME = "permissionName";
    final String REVIEW_SET_NAME = "reviewSetName";
    final String DOWNLOAD_SET_NAME = "downloadSetName";
    final String COMPLIANCE_POLICY_ID = "compliancePolicyId";
    final String USER_GUID = "userGUID";
    final String REPORT_NAME = "reportName";
    final String INSTANCE_NAME = "instanceName";
    final String TAG_ID = "tagId";
    final String COMPLIANCE_REPORT_NAME = "complianceReportName";
    final String CLIENT_GROUP_NAME = "clientGroupName";
    final String STORAGE_POLICY_NAME = "storagePolicyName";
    final String CATEGORY_NAME = "categoryName";
    final String CD_POLICY_NAME = "cdPolicyName";
    final String SHELF_NAME = "shelfName";
    final String USER_GROUP_ID = "userGroupId";
    /**
     * The field _type_ keeps its underscores, so the constant is _TYPE_ and its value is "_type_".
     */
    final String _TYPE_ = "_type_";
    final String DRIVE_POOL_NAME = "drivePoolName";
    final String ALERT_NAME = "alertName";
    final String SEA_SEARCH_VIEW_NAME = "seaSearchViewName";
    final String PROVIDER_ID = "providerId";
    final String OS_TYPE = "osType";
    final String PROVIDER_DOMAIN_NAME = "providerDomainName";
    final String CLIENT = "client";
    final String ALERT_ID = "alertId";
    final String MOUNT_PATH_NAME = "mountPathName";
    final String STORAGE_POOL_ID = "storagePoolId";
    final String TRACKING_POLICY_ID = "trackingPolicyId";
    final String OWNER = "owner";
    final String REPORT_ID = "reportId";
    final String APP_NAME = "appName";
    final String ROLE_ID = "roleId";
    final String SUBCLIENT_POLICY_NAME = "subclientPolicyName";
    final String OP_ID = "opId";
    final String ERM_CONNECTOR_NAME = "ermConnectorName";
    final String WORKFLOW_NAME = "workflowName";
    final String ENTITY_ID = "entityId";
    final String KEY_PROVIDER_NAME = "keyProviderName";
    final String USER_NAME = "userName";
    final String TAG_NAME = "tagName";
    final String LEGAL_HOLD_NAME = "legalHoldName";
    final String REVIEW_SET_ID = "reviewSetId";
    final String CD_POLICY_ID = "cdPolicyId";
    final String SEA_DATA_SOURCE_ID = "seaDataSourceId";
    final String CONSUME_LICENSE = "consumeLicense";
    final String SEA_DATA_SOURCE_NAME = "seaDataSourceName";
    final String CATEGORY_ID = "categoryId";
  }
  // Static: it builds and returns a new ArrayList on every call, so a caller may change its copy
  // without affecting other callers. The names are added in the order the constants are declared
  // in Fields, which matches the field declaration order above.
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<>();
    // Each add takes the constant from Fields instead of a literal, so the strings here always
    // match the constants' values.
    list.add(Fields.APP_GROUP_NAME);
    list.add(Fields.REMOVE_PACKAGE);
    list.add(Fields.LEGALHOLD_ID);
    list.add(Fields.PLAN_SUMMARY);
    list.add(Fields.SUBCLIENT_POLICY_ID);
    list.add(Fields.COMPANY_NAME);
    list.add(Fields.PLAN_NAME);
    list.add(Fields.SRM_REPORT_SET);
    list.add(Fields.TYPE);
    list.add(Fields.DEVICE_ID);
    list.add(Fields.DRIVE_POOL_ID);
    list.add(Fields.QUERY_ID);
    list.add(Fields.CALENDAR_NAME);
    list.add(Fields.SMART_FOLDER_NAME);
    list.add(Fields.MEDIA_TYPE_ID);
    list.add(Fields.PLAN_ID);
    list.add(Fields.CONTAINER_ID);
    list.add(Fields.SRM_TEMPLATE_ID);
    list.add(Fields.SCHEDULE_POLICY_ID);
    list.add(Fields.SUBCLIENT_ID);
    list.add(Fields.MEDIA_TYPE_NAME);
    list.add(Fields.COMPLIANCE_POLICY_NAME);
    list.add(Fields.CONTENT_INDEXING_CLUSTER_ID);
    list.add(Fields.CLIENT_GROUP_ID);
    list.add(Fields.POLICY_NAME);
    list.add(Fields.BACKUP_DESTINATION_NAME);
    list.add(Fields.ENTITY_TYPE);
    list.add(Fields.SRM_REPORT_NAME);
    list.add(Fields.TIME_ZONE);
    list.add(Fields.SHARE_ID);
    list.add(Fields.STORAGE_POLICY_ID);
    list.add(Fields.SMART_FOLDER_ID);
    list.add(Fields.TAGS);
    list.add(Fields.COPY_ID);
    list.add(Fields.NEXT_SCHEDULE_TIME);
    list.add(Fields.CLIENT_GROUP_ID_FOR_GUI);
    list.add(Fields.CRITERIA_NAME);
    list.add(Fields.ROLE_NAME);
    list.add(Fields.QUERY_NAME);
    list.add(Fields.MOUNT_PATH_ID);
    list.add(Fields.APPLICATION_ID);
    list.add(Fields.DEVICE_CONTROLLER_ID);
    list.add(Fields.LIBRARY_NAME);
    list.add(Fields.HOST_NAME);
    list.add(Fields.COMPANY_ALIAS);
    list.add(Fields.SHELF_ID);
    list.add(Fields.DOWNLOAD_SET_ID);
    list.add(Fields.CLIENT_NAME);
    list.add(Fields.DISPLAY_NAME);
    list.add(Fields.LIBRARY_ID);
    list.add(Fields.FLAGS);
    list.add(Fields.DISTRIBUTED_STORAGE_NAME);
    list.add(Fields.BACKUPSET_ID);
    list.add(Fields.SRM_REPORT_SET_NAME);
    list.add(Fields._LICENSE_ID);
    list.add(Fields.DISTRIBUTED_STORAGE_ID);
    list.add(Fields.DATA_SOURCE_ID);
    list.add(Fields.COMM_CELL_NAME);
    list.add(Fields.INSTANCE_ID);
    list.add(Fields.SRM_REPORT_TYPE);
    list.add(Fields.REVIEW_SET_GUID);
    list.add(Fields.KEY_PROVIDER_ID);
    list.add(Fields.LOCATION_ID);
    list.add(Fields.DEVICE_CONTROLLER_NAME);
    list.add(Fields.BACKUPSET_GUID);
    list.add(Fields.COMM_CELL_ID);
    list.add(Fields.USER_EMAIL);
    list.add(Fields._COMPONENT_NAME);
    list.add(Fields.SIDB_STORE_ID);
    list.add(Fields.V_APP_NAME);
    list.add(Fields.SUBCLIENT_GUID);
    list.add(Fields.SCRATCH_POOL_ID);
    list.add(Fields.SCHEDULE_POLICY_NAME);
    list.add(Fields.MULTI_COMM_CELL_ID);
    list.add(Fields.CLIENT_SIDE_PACKAGE);
    list.add(Fields.ERM_ID);
    list.add(Fields.RELEASE_ID_FOR_PACKAGE);
    list.add(Fields.V_APP_ID);
    list.add(Fields.LOCATION_NAME);
    list.add(Fields.CLIENT_ID);
    list.add(Fields.PLAN_TYPE);
    list.add(Fields.SCRATCH_POOL_NAME);
    list.add(Fields.ALL_COPIES);
    list.add(Fields.APP_GROUP_ID);
    list.add(Fields.SUBTASK);
    list.add(Fields.SIDB_STORE_NAME);
    list.add(Fields.USER_ID);
    list.add(Fields.FOLDER_TYPE);
    list.add(Fields.AGENTLESS_POLICY_NAME);
    list.add(Fields.CONTENT_INDEXING_CLUSTER_NAME);
    list.add(Fields.DATA_SOURCE_NAME);
    list.add(Fields._RELEASE_STRING);
    list.add(Fields.RELATIVE_TIME);
    list.add(Fields.COMPLIANCE_REPORT_ID);
    list.add(Fields.QUERY_SET_NAME);
    list.add(Fields.COPY_NAME);
    list.add(Fields.CALENDAR_ID);
    list.add(Fields.POLICY_ID);
    list.add(Fields.DATA_SOURCE_GUID);
    list.add(Fields._NO_APPLICATION_REQUIRED);
    list.add(Fields.BACKUP_DESTINATION_ID);
    list.add(Fields.APPLICATION_GUID);
    list.add(Fields.CLIENT_GUID);
    list.add(Fields.SEA_SEARCH_VIEW_ID);
    list.add(Fields.SUBCLIENT_NAME);
    list.add(Fields._LICENSE_NAME);
    list.add(Fields._COMPONENT_ID);
    list.add(Fields.QUERY_SET_ID);
    list.add(Fields.STORAGE_POOL_NAME);
    list.add(Fields.PERMISSION_ID);
    list.add(Fields.CRITERIA_ID);
    list.add(Fields.TRACKING_POLICY_NAME);
    list.add(Fields.GROUP_ID);
    list.add(Fields.SRM_TEMPLATE_NAME);
    list.add(Fields._RELEASE_ID);
    list.add(Fields.DEVICE_NAME);
    list.add(Fields.AGENTLESS_POLICY_ID);
    list.add(Fields.MEDIA_AGENT_ID);
    list.add(Fields.INSTALLED_STATE);
    list.add(Fields.CONTAINER_NAME);
    list.add(Fields.ENTITY_NAME);
    list.add(Fields.CS_GUID);
    list.add(Fields.MEDIA_AGENT_NAME);
    list.add(Fields.INSTANCE_GUID);
    list.add(Fields.ACTIVE_DIRECTORY_ID);
    list.add(Fields.ENTITY_INFO);
    list.add(Fields._GUID);
    list.add(Fields.ENTITY_TYPE_NAME);
    list.add(Fields.PLAN_SUBTYPE);
    list.add(Fields.EXTERNAL_GROUP_NAME);
    list.add(Fields.COMPANY_ID);
    list.add(Fields.NEW_NAME);
    list.add(Fields.OP_NAME);
    list.add(Fields.USER_GROUP_NAME);
    list.add(Fields.BACKUPSET_NAME);
    list.add(Fields.NAME);
    list.add(Fields.SHARE_NAME);
    list.add(Fields.ACTIVE_DIRECTORY_NAME);
    list.add(Fields.WORKFLOW_ID);
    list.add(Fields.PERMISSION_NAME);
    list.add(Fields.REVIEW_SET_NAME);
    list.add(Fields.DOWNLOAD_SET_NAME);
    list.add(Fields.COMPLIANCE_POLICY_ID);
    list.add(Fields.USER_GUID);
    list.add(Fields.REPORT_NAME);
    list.add(Fields.INSTANCE_NAME);
    list.add(Fields.TAG_ID);
    list.add(Fields.COMPLIANCE_REPORT_NAME);
    list.add(Fields.CLIENT_GROUP_NAME);
    list.add(Fields.STORAGE_POLICY_NAME);
    list.add(Fields.CATEGORY_NAME);
    list.add(Fields.CD_POLICY_NAME);
    list.add(Fields.SHELF_NAME);
    list.add(Fields.USER_GROUP_ID);
    list.add(Fields._TYPE_);
    list.add(Fields.DRIVE_POOL_NAME);
    list.add(Fields.ALERT_NAME);
    list.add(Fields.SEA_SEARCH_VIEW_NAME);
    list.add(Fields.PROVIDER_ID);
    list.add(Fields.OS_TYPE);
    list.add(Fields.PROVIDER_DOMAIN_NAME);
    list.add(Fields.CLIENT);
    list.add(Fields.ALERT_ID);
    list.add(Fields.MOUNT_PATH_NAME);
    list.add(Fields.STORAGE_POOL_ID);
    list.add(Fields.TRACKING_POLICY_ID);
    list.add(Fields.OWNER);
    list.add(Fields.REPORT_ID);
    list.add(Fields.APP_NAME);
    list.add(Fields.ROLE_ID);
    list.add(Fields.SUBCLIENT_POLICY_NAME);
    list.add(Fields.OP_ID);
    list.add(Fields.ERM_CONNECTOR_NAME);
    list.add(Fields.WORKFLOW_NAME);
    list.add(Fields.ENTITY_ID);
    list.add(Fields.KEY_PROVIDER_NAME);
    list.add(Fields.USER_NAME);
    list.add(Fields.TAG_NAME);
    list.add(Fields.LEGAL_HOLD_NAME);
    list.add(Fields.REVIEW_SET_ID);
    list.add(Fields.CD_POLICY_ID);
    list.add(Fields.SEA_DATA_SOURCE_ID);
    list.add(Fields.CONSUME_LICENSE);
    list.add(Fields.SEA_DATA_SOURCE_NAME);
    list.add(Fields.CATEGORY_ID);
    // The caller owns the returned list. No reference to it is kept, so later calls do not see
    // changes made to it.
    return list;
  }
}
