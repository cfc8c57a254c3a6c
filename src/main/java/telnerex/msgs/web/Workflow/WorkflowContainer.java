package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PermissionEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable container for one workflow and its metadata. Every field starts null, meaning "not
 * set". The no-argument getters replace a null with a default and keep it, while the getters that
 * take a flag can leave it null.
 */
public class WorkflowContainer
        implements Serializable {

    /*
    * The workflow entity.
}
*/
protected WorkflowEntity entity = null;


    /*
    * Workflow definitions version.
}
*/
protected Integer version = null;


    /*
    * Workflow definitions description.
}
*/
protected String description = null;


    /*
    * Workflow definition.
}
*/
protected WorkflowDefinition workflow = null;


    /*
    * Workflow deployments.
}
*/
protected List<WorkflowDeployment> deployments = null;


    /*
    * Workflow creator.
}
*/
protected UserEntity creator = null;


    /*
    * Deploy a workflow as soon as it is saved?
}
*/
protected Boolean autoDeploy = null;


    /*
    * Keep track of flags.
}
*/
protected Integer flags = null;


    /*
    * Bitmask of workflow features.
}
*/
protected Long capabilities = null;


    /*
    * Unique workflow ID.
}
*/
protected String uniqueGuid = null;


    /*
    * The workflow revision the field was fetched from.
}
*/
protected String revision = null;


    /*
    * Workflow permissions.
}
*/
protected List<PermissionEntity> permissions = null;


    /*
    * Config settings as a character string.
}
*/
protected String configSettings = null;


    /*
    * Wrapper for hosting generic configuration screens
}
*/
protected SchemaWrapper configuration = null;


    /*
    * Is an update for this workflow available?}
*/
protected Boolean updateAvailable = null;


    /*
    * Latest workflow revision found in the workflow repository (if known).
}
*/
protected String remoteRevision = null;


    /*
    * Release notes.
}
*/
protected String whatsNew = null;


    /*
    * When was the workflow first created?
}
*/
protected Integer createdTime = null;


    /*
    * When was the workflow last modified?
}
*/
protected Integer modifiedTime = null;


    /*
    * What is this workflow used for?
}
*/
protected String tags = null;


    /*
    * Lists outstanding authorization requests.
}
*/
protected List<PendingAuthorization> authorizations = null;




    /**
     * Leaves every field null. The getters supply defaults when they are read.
     */
    public WorkflowContainer ()
    {
    }

    /**
     *  Copy Constructor - Deep copy of WorkflowContainer object
     * @param obj
     */
    public WorkflowContainer (WorkflowContainer obj)
    {
        // A null source leaves every field null, so the result matches an object built with the
        // no-argument constructor.
        if (obj == null) {
            return;
        }

        if (obj.entity != null) {
            // Nested objects are copied through their own copy constructors, so a change to the
            // copy's entity does not reach the source.
            this.entity = new WorkflowEntity (obj.entity);
        }

        if (obj.version != null) {
            // Boxes a new Integer holding the same value. Since Integer is immutable, the
            // observable result matches sharing the value.
            this.version = new Integer (obj.version);
        }

        if (obj.description != null) {
            // Makes a distinct String with the same characters. It compares equal with equals(),
            // but not with ==.
            this.description = new String (obj.description);
        }

        if (obj.workflow != null) {
            this.workflow = new WorkflowDefinition (obj.workflow);
        }

        if (obj.deployments != null) {
            // The new list is sized to the source list, and each element is copied through its own
            // copy constructor. Adding, removing or editing deployments on the copy leaves the
            // source untouched. The getter is only reached once the field is known to be non-null,
            // so it does not create anything on the source.
            this.deployments = new ArrayList<WorkflowDeployment> (obj.getDeployments().size ());
            for (WorkflowDeployment listObj: obj.getDeployments() ) {
                this.deployments.add (new WorkflowDeployment (listObj));
            }
        }

        if (obj.creator != null) {
            this.creator = new UserEntity (obj.creator);
        }

        if (obj.autoDeploy != null) {
            this.autoDeploy = new Boolean (obj.autoDeploy);
        }

        if (obj.flags != null) {
            this.flags = new Integer (obj.flags);
        }

        if (obj.capabilities != null) {
            this.capabilities = new Long (obj.capabilities);
        }

        if (obj.uniqueGuid != null) {
            this.uniqueGuid = new String (obj.uniqueGuid);
        }

        if (obj.revision != null) {
            this.revision = new String (obj.revision);
        }

        if (obj.permissions != null) {
            // Same deep-copy rule as the deployments list: a new list of new PermissionEntity
            // objects.
            this.permissions = new ArrayList<PermissionEntity> (obj.getPermissions().size ());
            for (PermissionEntity listObj: obj.getPermissions() ) {
                this.permissions.add (new PermissionEntity (listObj));
            }
        }

        if (obj.configSettings != null) {
            this.configSettings = new String (obj.configSettings);
        }

        if (obj.configuration != null) {
            this.configuration = new SchemaWrapper (obj.configuration);
        }

        if (obj.updateAvailable != null) {
            this.updateAvailable = new Boolean (obj.updateAvailable);
        }

        if (obj.remoteRevision != null) {
            this.remoteRevision = new String (obj.remoteRevision);
        }

        if (obj.whatsNew != null) {
            this.whatsNew = new String (obj.whatsNew);
        }

        if (obj.createdTime != null) {
            this.createdTime = new Integer (obj.createdTime);
        }

        if (obj.modifiedTime != null) {
            this.modifiedTime = new Integer (obj.modifiedTime);
        }

        if (obj.tags != null) {
            this.tags = new String (obj.tags);
        }

        if (obj.authorizations != null) {
            // Same deep-copy rule: each PendingAuthorization is copied, not shared.
            this.authorizations = new ArrayList<PendingAuthorization> (obj.getAuthorizations().size ());
            for (PendingAuthorization listObj: obj.getAuthorizations() ) {
                this.authorizations.add (new PendingAuthorization (listObj));
            }
        }
    }


    /*
    Getter method for entity

    @return WorkflowEntity - The workflow entity.


   */
 public WorkflowEntity getEntity(boolean init) {
    // With init false this returns the raw field, which may be null. With init true it defers to
    // the no-argument getter, which creates and stores a default first. Every flagged getter in
    // this class follows the same pattern.
    if (init) {
        return getEntity ();
    }
    return entity;
    }

    /*
    Getter method for entity

    @return WorkflowEntity - The workflow entity.


   */
     public WorkflowEntity getEntity() {
        // Reading through this getter changes the object. A null field is replaced by a new
        // WorkflowEntity and kept, so later calls to getEntity(false) no longer return null. Code
        // that needs to tell "never set" from "empty" must call the flagged form with false.
        if (entity == null) {
            entity = new WorkflowEntity ();
        }
        return entity;
    }

    /*
    Setter method for entity
    
    @param entity - The workflow entity.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setEntity (WorkflowEntity entity) {
        // Stores the given reference as is, with no copy. Null is accepted and marks the field as
        // unset again. Returning this allows calls to be chained.
        this.entity = entity;
        return this;
    }

    /*
    Getter method for version

    @return Integer - Workflow definitions version.


   */
 public Integer getVersion(boolean init) {
    if (init) {
        return getVersion ();
    }
    return version;
    }

    /*
    Getter method for version

    @return Integer - Workflow definitions version.


   */
     public Integer getVersion() {
        if (version == null) {
            // An unset version reads as 0 from here on, because the default is written into the
            // field.
            version = 0;
        }
        return version;
    }

    /*
    Setter method for version
    
    @param version - Workflow definitions version.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setVersion (Integer version) {
        this.version = version;
        return this;
    }

    /*
    Getter method for description

    @return String - Workflow definitions description.


   */
 public String getDescription(boolean init) {
    if (init) {
        return getDescription ();
    }
    return description;
    }

    /*
    Getter method for description

    @return String - Workflow definitions description.


   */
     public String getDescription() {
        if (description == null) {
            // An unset description is replaced with an empty string and kept. The other String
            // getters do the same.
            description = "";
        }
        return description;
    }

    /*
    Setter method for description
    
    @param description - Workflow definitions description.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setDescription (String description) {
        this.description = description;
        return this;
    }

    /*
    Getter method for workflow

    @return WorkflowDefinition - Workflow definition.


   */
 public WorkflowDefinition getWorkflow(boolean init) {
    if (init) {
        return getWorkflow ();
    }
    return workflow;
    }

    /*
    Getter method for workflow

    @return WorkflowDefinition - Workflow definition.


   */
     public WorkflowDefinition getWorkflow() {
        if (workflow == null) {
            workflow = new WorkflowDefinition ();
        }
        return workflow;
    }

    /*
    Setter method for workflow
    
    @param workflow - Workflow definition.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setWorkflow (WorkflowDefinition workflow) {
        this.workflow = workflow;
        return this;
    }

    /*
    Getter method for deployments

    @return List<WorkflowDeployment> - Workflow deployments.


   */
 public List<WorkflowDeployment> getDeployments(boolean init) {
    if (init) {
        return getDeployments ();
    }
    return deployments;
    }

    /*
    Getter method for deployments

    @return List<WorkflowDeployment> - Workflow deployments.


   */
     public List<WorkflowDeployment> getDeployments() {
        // The returned list is the stored list itself, not a copy. Adding to it changes this
        // container directly.
        if (deployments == null) {
            deployments = new ArrayList<WorkflowDeployment> ();
        }
        return deployments;
    }

    /*
    Setter method for deployments
    
    @param deployments - Workflow deployments.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setDeployments (List<WorkflowDeployment> deployments) {
        // Stores the caller's list by reference. Later changes the caller makes to that list show
        // through this container. Passing null puts the field back to "not set".
        this.deployments = deployments;
        return this;
    }

    /*
    Getter method for creator

    @return UserEntity - Workflow creator.


   */
 public UserEntity getCreator(boolean init) {
    if (init) {
        return getCreator ();
    }
    return creator;
    }

    /*
    Getter method for creator

    @return UserEntity - Workflow creator.


   */
     public UserEntity getCreator() {
        if (creator == null) {
            creator = new UserEntity ();
        }
        return creator;
    }

    /*
    Setter method for creator
    
    @param creator - Workflow creator.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setCreator (UserEntity creator) {
        this.creator = creator;
        return this;
    }

    /*
    Getter method for autoDeploy

    @return Boolean - Deploy a workflow as soon as it is saved?


   */
 public Boolean getAutoDeploy(boolean init) {
    if (init) {
        return getAutoDeploy ();
    }
    return autoDeploy;
    }

    /*
    Getter method for autoDeploy

    @return Boolean - Deploy a workflow as soon as it is saved?


   */
     public Boolean getAutoDeploy() {
        if (autoDeploy == null) {
            // An unset autoDeploy reads as false and stays false in the field after this call.
            autoDeploy = false;
        }
        return autoDeploy;
    }

    /*
    Setter method for autoDeploy
    
    @param autoDeploy - Deploy a workflow as soon as it is saved?

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setAutoDeploy (Boolean autoDeploy) {
        this.autoDeploy = autoDeploy;
        return this;
    }

    /*
    Getter method for flags

    @return Integer - Keep track of flags.

   */
 public Integer getFlags(boolean init) {
    if (init) {
        return getFlags ();
    }
    return flags;
    }

    /*
    Getter method for flags

    @return Integer - Keep track of flags.

   */
     public Integer getFlags() {
        if (flags == null) {
            // An unset flags value becomes 0 and is kept, so getFlags(false) returns 0 afterwards
            // instead of null.
            flags = 0;
        }
        return flags;
    }

    /*
    Setter method for flags
    
    @param flags - Keep track of flags.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setFlags (Integer flags) {
        this.flags = flags;
        return this;
    }

    /*
    Getter method for capabilities

    @return Long - Bitmask of workflow features.


   */
 public Long getCapabilities(boolean init) {
    if (init) {
        return getCapabilities ();
    }
    return capabilities;
    }

    /*
    Getter method for capabilities

    @return Long - Bitmask of workflow features.


   */
     public Long getCapabilities() {
        if (capabilities == null) {
            // Defaults to 0L, meaning no bits are set in the capabilities mask. It is stored like
            // the other defaults.
            capabilities = new Long (0);
        }
        return capabilities;
    }

    /*
    Setter method for capabilities
    
    @param capabilities - Bitmask of workflow features.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setCapabilities (Long capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    /*
    Getter method for uniqueGuid

    @return String - Unique workflow ID.


   */
 public String getUniqueGuid(boolean init) {
    if (init) {
        return getUniqueGuid ();
    }
    return uniqueGuid;
    }

    /*
    Getter method for uniqueGuid

    @return String - Unique workflow ID.


   */
     public String getUniqueGuid() {
        if (uniqueGuid == null) {
            uniqueGuid = "";
        }
        return uniqueGuid;
    }

    /*
    Setter method for uniqueGuid
    
    @param uniqueGuid - Unique workflow ID.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setUniqueGuid (String uniqueGuid) {
        this.uniqueGuid = uniqueGuid;
        return this;
    }

    /*
    Getter method for revision

    @return String - The workflow revision the field was fetched from.


   */
 public String getRevision(boolean init) {
    if (init) {
        return getRevision ();
    }
    return revision;
    }

    /*
    Getter method for revision

    @return String - The workflow revision the field was fetched from.


   */
     public String getRevision() {
        if (revision == null) {
            revision = "";
        }
        return revision;
    }

    /*
    Setter method for revision
    
    @param revision - The workflow revision the field was fetched from.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setRevision (String revision) {
        this.revision = revision;
        return this;
    }

    /*
    Getter method for permissions

    @return List<PermissionEntity> - Workflow permissions.


   */
 public List<PermissionEntity> getPermissions(boolean init) {
    if (init) {
        return getPermissions ();
    }
    return permissions;
    }

    /*
    Getter method for permissions

    @return List<PermissionEntity> - Workflow permissions.


   */
     public List<PermissionEntity> getPermissions() {
        if (permissions == null) {
            permissions = new ArrayList<PermissionEntity> ();
        }
        return permissions;
    }

    /*
    Setter method for permissions
    
    @param permissions - Workflow permissions.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setPermissions (List<PermissionEntity> permissions) {
        this.permissions = permissions;
        return this;
    }

    /*
    Getter method for configSettings

    @return String - Config settings as a character string.


   */
 public String getConfigSettings(boolean init) {
    if (init) {
        return getConfigSettings ();
    }
    return configSettings;
    }

    /*
    Getter method for configSettings

    @return String - Config settings as a character string.


   */
     public String getConfigSettings() {
        if (configSettings == null) {
            configSettings = "";
        }
        return configSettings;
    }

    /*
    Setter method for configSettings
    
    @param configSettings - Config settings as a character string.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setConfigSettings (String configSettings) {
        this.configSettings = configSettings;
        return this;
    }

    /*
    Getter method for configuration

    @return SchemaWrapper - Wrapper for hosting generic configuration screens


   */
 public SchemaWrapper getConfiguration(boolean init) {
    if (init) {
        return getConfiguration ();
    }
    return configuration;
    }

    /*
    Getter method for configuration

    @return SchemaWrapper - Wrapper for hosting generic configuration screens


   */
     public SchemaWrapper getConfiguration() {
        if (configuration == null) {
            configuration = new SchemaWrapper ();
        }
        return configuration;
    }

    /*
    Setter method for configuration
    
    @param configuration - Wrapper for hosting generic configuration screens

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setConfiguration (SchemaWrapper configuration) {
        this.configuration = configuration;
        return this;
    }

    /*
    Getter method for updateAvailable

    @return Boolean - Is an update for this workflow available?


   */
 public Boolean getUpdateAvailable(boolean init) {
    if (init) {
        return getUpdateAvailable ();
    }
    return updateAvailable;
    }

    /*
    Getter method for updateAvailable

    @return Boolean - Is an update for this workflow available?


   */
     public Boolean getUpdateAvailable() {
        if (updateAvailable == null) {
            // An unset updateAvailable reads as false and is kept as false.
            updateAvailable = false;
        }
        return updateAvailable;
    }

    /*
    Setter method for updateAvailable
    
    @param updateAvailable - Is an update for this workflow available?

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setUpdateAvailable (Boolean updateAvailable) {
        this.updateAvailable = updateAvailable;
        return this;
    }

    /*
    Getter method for remoteRevision

    @return String - Latest workflow revision found in the workflow repository (if known).


   */
 public String getRemoteRevision(boolean init) {
    if (init) {
        return getRemoteRevision ();
    }
    return remoteRevision;
    }

    /*
    Getter method for remoteRevision

    @return String - Latest workflow revision found in the workflow repository (if known).


   */
     public String getRemoteRevision() {
        if (remoteRevision == null) {
            remoteRevision = "";
        }
        return remoteRevision;
    }

    /*
    Setter method for remoteRevision
    
    @param remoteRevision - Latest workflow revision found in the workflow repository (if known).

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setRemoteRevision (String remoteRevision) {
        this.remoteRevision = remoteRevision;
        return this;
    }

    /*
    Getter method for whatsNew

    @return String - Release notes.


   */
 public String getWhatsNew(boolean init) {
    if (init) {
        return getWhatsNew ();
    }
    return whatsNew;
    }

    /*
    Getter method for whatsNew

    @return String - Release notes.


   */
     public String getWhatsNew() {
        if (whatsNew == null) {
            whatsNew = "";
        }
        return whatsNew;
    }

    /*
    Setter method for whatsNew
    
    @param whatsNew - Release notes.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setWhatsNew (String whatsNew) {
        this.whatsNew = whatsNew;
        return this;
    }

    /*
    Getter method for createdTime

    @return Integer - When was the workflow first created?


   */
 public Integer getCreatedTime(boolean init) {
    if (init) {
        return getCreatedTime ();
    }
    return createdTime;
    }

    /*
    Getter method for createdTime

    @return Integer - When was the workflow first created?


   */
     public Integer getCreatedTime() {
        if (createdTime == null) {
            // An unset createdTime reads as 0 and is written back into the field.
            createdTime = 0;
        }
        return createdTime;
    }

    /*
    Setter method for createdTime
    
    @param createdTime - When was the workflow first created?

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setCreatedTime (Integer createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /*
    Getter method for modifiedTime

    @return Integer - When was the workflow last modified?


   */
 public Integer getModifiedTime(boolean init) {
    if (init) {
        return getModifiedTime ();
    }
    return modifiedTime;
    }

    /*
    Getter method for modifiedTime

    @return Integer - When was the workflow last modified?


   */
     public Integer getModifiedTime() {
        if (modifiedTime == null) {
            // An unset modifiedTime reads as 0 and is written back into the field.
            modifiedTime = 0;
        }
        return modifiedTime;
    }

    /*
    Setter method for modifiedTime
    
    @param modifiedTime - When was the workflow last modified?

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setModifiedTime (Integer modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /*
    Getter method for tags

    @return String - What is this workflow used for?


   */
 public String getTags(boolean init) {
    if (init) {
        return getTags ();
    }
    return tags;
    }

    /*
    Getter method for tags

    @return String - What is this workflow used for?


   */
     public String getTags() {
        if (tags == null) {
            tags = "";
        }
        return tags;
    }

    /*
    Setter method for tags
    
    @param tags - What is this workflow used for?

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setTags (String tags) {
        this.tags = tags;
        return this;
    }

    /*
    Getter method for authorizations

    @return List<PendingAuthorization> - Lists outstanding authorization requests.


   */
 public List<PendingAuthorization> getAuthorizations(boolean init) {
    if (init) {
        return getAuthorizations ();
    }
    return authorizations;
    }

    /*
    Getter method for authorizations

    @return List<PendingAuthorization> - Lists outstanding authorization requests.


   */
     public List<PendingAuthorization> getAuthorizations() {
        if (authorizations == null) {
            authorizations = new ArrayList<PendingAuthorization> ();
        }
        return authorizations;
    }

    /*
    Setter method for authorizations
    
    @param authorizations - Lists outstanding authorization requests.

    @return WorkflowContainer -Instance of WorkflowContainer
  
   */
    public WorkflowContainer setAuthorizations (List<PendingAuthorization> authorizations) {
        this.authorizations = authorizations;
        return this;
    }


  //--------------------- Additional accessors --------------------- //

    // Meta Info
    protected List<NameValue> metaInfo;
    //Getter method for metaInfo
    public List<NameValue> getMetaInfo () {
        // The metaInfo list is created the first time it is read, just like the generated list
        // fields.
        if (metaInfo == null) {
            metaInfo = new ArrayList<> ();
        }
        return metaInfo;
    }

    /**
     * @param init : If false, returns this.metaInfo. If true, initializes metaInfo first.
     * @return List of metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false this returns metaInfo as stored, which is null until something sets or
        // reads it. With init true it creates the list first.
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    //Setter method for metaInfo
    public WorkflowContainer setMetaInfo (List<NameValue> metaInfo) {
        // Stores the caller's list by reference. Passing null clears it until the next read or
        // add.
        this.metaInfo = metaInfo;
        return this;
    }

    public WorkflowContainer addMetaInfo(NameValue nv){
        // Goes through the lazy getter, so the first add also creates the list. Entries are
        // appended in call order and duplicates are kept.
        getMetaInfo().add(nv);
        return this;
    }

    public WorkflowContainer addMetaInfo(String name, String val) {
        // Builds one NameValue from the pair and appends it through the method above, returning
        // this for chaining.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * @return List<String> of all fields for WorkflowContainer
     */
    public static List<String> getAllFields() {
        // Builds a new list on every call, so a caller can change the result without affecting
        // later calls. The names follow field declaration order and must stay in step with the
        // Fields constants. metaInfo is not among them.
        ArrayList<String> list = new ArrayList<> ();
        list.add ("entity");
        list.add ("version");
        list.add ("description");
        list.add ("workflow");
        list.add ("deployments");
        list.add ("creator");
        list.add ("autoDeploy");
        list.add ("flags");
        list.add ("capabilities");
        list.add ("uniqueGuid");
        list.add ("revision");
        list.add ("permissions");
        list.add ("configSettings");
        list.add ("configuration");
        list.add ("updateAvailable");
        list.add ("remoteRevision");
        list.add ("whatsNew");
        list.add ("createdTime");
        list.add ("modifiedTime");
        list.add ("tags");
        list.add ("authorizations");
        return list;
    }

    /**
     * String names of the serialized fields. Each constant must equal the Java field name exactly,
     * and the set must match getAllFields(). Renaming a field without updating both would break
     * any lookup by name.
     */
    public interface Fields {
        String ENTITY = "entity";
        String VERSION = "version";
        String DESCRIPTION = "description";
        String WORKFLOW = "workflow";
        String DEPLOYMENTS = "deployments";
        String CREATOR = "creator";
        String AUTO_DEPLOY = "autoDeploy";
        String FLAGS = "flags";
        String CAPABILITIES = "capabilities";
        String UNIQUE_GUID = "uniqueGuid";
        String REVISION = "revision";
        String PERMISSIONS = "permissions";
        String CONFIG_SETTINGS = "configSettings";
        String CONFIGURATION = "configuration";
        String UPDATE_AVAILABLE = "updateAvailable";
        String REMOTE_REVISION = "remoteRevision";
        String WHATS_NEW = "whatsNew";
        String CREATED_TIME = "createdTime";
        String MODIFIED_TIME = "modifiedTime";
        String TAGS = "tags";
        String AUTHORIZATIONS = "authorizations";
    }

}
