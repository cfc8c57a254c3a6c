/*
 * Describes a smart folder together with its context: the parent GenericEntity, the folder's
 * SmartFolderEntity, a description, and whether it is automatic. It also holds the
 * SmartFolderRuleGroup that selects entities, a list of directly associated GenericEntity objects,
 * the folder's security associations and a metaInfo list. Each property pairs a chaining setter
 * with a getter that creates or defaults a missing value and stores it, plus a boolean variant
 * that only defaults when told to. The copy constructor rebuilds each nested object through its
 * own copy constructor, and getAllFields returns the seven Fields keys in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SmartFolderEntity;

import java.util.ArrayList;
import java.util.List;

public class SmartFolderEntityInfo implements java.io.Serializable
{

    /**
     * Keys for the seven properties in the order getAllFields emits them; metaInfo is left out.
     */
    public static interface Fields
    {
        public static final String PARENT_ENTITY = "parentEntity";
        public static final String FOLDER = "folder";
        public static final String DESCRIPTION = "description";
        public static final String IS_AUTOMATIC = "isAutomatic";
        public static final String FOLDER_RULE = "folderRule";
        public static final String ASSOCIATIONS = "associations";
        public static final String FOLDER_SECURITY = "folderSecurity";
    }

    /**
     * Parent entity of the Smart Folder.
     */
    @DoNotAudit
    protected GenericEntity parentEntity = null;

    /**
     * Smart Folder entity.
     */
    protected SmartFolderEntity folder = null;

    /**
     * Smart Folder description.
     */
    protected String description = null;

    /**
     * Whether the folder is automatic.
     */
    protected Boolean isAutomatic = null;

    /**
     * Rule on the basis of which to decide on Smart Folder entities.
     */
    @Text(text = "Group filters")
    protected SmartFolderRuleGroup folderRule = null;

    /**
     * Entities which are directly mapped to the folder.
     */
    protected List<GenericEntity> associations = null;

    /**
     * List of security associations.
     */
    protected SecurityAssociationForEntityList folderSecurity = null;

    /**
     * Free-form name/value pairs, created on demand by getMetaInfo() or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    public SmartFolderEntityInfo() {}

    /**
     * Copies every set property into new objects through the matching copy constructors, so the
     * wrappers and top-level nested objects are not shared with the source. metaInfo is skipped
     * and stays null. Calling obj.getAssociations() here cannot alter obj, because the branch only
     * runs when obj.associations is already non-null.
     */
    public SmartFolderEntityInfo(SmartFolderEntityInfo obj)
    {
        if(obj != null) {
            if(obj.parentEntity != null) {
                this.parentEntity = new GenericEntity(obj.parentEntity);
            }
            if(obj.folder != null) {
                this.folder = new SmartFolderEntity(obj.folder);
            }
            if(obj.description != null) {
                this.description = new String(obj.description);
            }
            if(obj.isAutomatic != null) {
                this.isAutomatic = new Boolean(obj.isAutomatic.booleanValue());
            }
            if(obj.folderRule != null) {
                this.folderRule = new SmartFolderRuleGroup(obj.folderRule);
            }
            if(obj.associations != null) {
                // The new list is sized to the source's and filled element by element with
                // GenericEntity copies, keeping the source order. An empty source list yields an
                // empty, non-null copy.
                this.associations= new ArrayList<GenericEntity>(obj.getAssociations().size());
                for(GenericEntity listObj : obj.getAssociations()) {
                    associations.add(new GenericEntity(listObj));
                }
            }
            if(obj.folderSecurity != null) {
                this.folderSecurity = new SecurityAssociationForEntityList(obj.folderSecurity);
            }
        }
    }

    public GenericEntity getParentEntity(boolean init)
    {
        if(init)
            return this.getParentEntity();
        return this.parentEntity;
    }
    /**
     * Creates and keeps an empty GenericEntity when none is set, so the result is never null and
     * edits to it show up in this object.
     */
    public GenericEntity getParentEntity()
    {
        if(this.parentEntity == null) {
            this.parentEntity = new GenericEntity();
        }
        return this.parentEntity;
    }
    public SmartFolderEntityInfo setParentEntity(GenericEntity parentEntity)
    {
        this.parentEntity = parentEntity;
        return this;
    }

    public SmartFolderEntity getFolder(boolean init)
    {
        if(init)
            return this.getFolder();
        return this.folder;
    }
    public SmartFolderEntity getFolder()
    {
        if(this.folder == null) {
            this.folder = new SmartFolderEntity();
        }
        return this.folder;
    }
    public SmartFolderEntityInfo setFolder(SmartFolderEntity folder)
    {
        this.folder = folder;
        return this;
    }

    public String getDescription(boolean init)
    {
        if(init)
            return this.getDescription();
        return this.description;
    }
    public String getDescription()
    {
        if(this.description == null) {
            this.description = "";
        }
        return this.description;
    }
    public SmartFolderEntityInfo setDescription(String description)
    {
        this.description = description;
        return this;
    }

    public Boolean getIsAutomatic(boolean init)
    {
        if(init)
            return this.getIsAutomatic();
        return this.isAutomatic;
    }
    /**
     * Unset reads as false and false is stored, so after this call getIsAutomatic(false) also
     * returns false instead of null.
     */
    public Boolean getIsAutomatic()
    {
        if(this.isAutomatic == null) {
            this.isAutomatic = false;
        }
        return this.isAutomatic;
    }
    public SmartFolderEntityInfo setIsAutomatic(Boolean isAutomatic)
    {
        this.isAutomatic = isAutomatic;
        return this;
    }

    public SmartFolderRuleGroup getFolderRule(boolean init)
    {
        if(init)
            return this.getFolderRule();
        return this.folderRule;
    }
    /**
     * Creates an empty SmartFolderRuleGroup on first access and stores it, so rules can be built
     * up on the returned object.
     */
    public SmartFolderRuleGroup getFolderRule()
    {
        if(this.folderRule == null) {
            this.folderRule = new SmartFolderRuleGroup();
        }
        return this.folderRule;
    }
    public SmartFolderEntityInfo setFolderRule(SmartFolderRuleGroup folderRule)
    {
        this.folderRule = folderRule;
        return this;
    }

    public List<GenericEntity> getAssociations(boolean init)
    {
        if(init)
            return this.getAssociations();
        return this.associations;
    }
    /**
     * Returns the live list, so adding to the result changes this object. With no list yet, an
     * empty ArrayList is created and kept.
     */
    public List<GenericEntity> getAssociations()
    {
        if(this.associations == null) {
            this.associations = new ArrayList<GenericEntity>();
        }
        return this.associations;
    }
    public SmartFolderEntityInfo setAssociations(List<GenericEntity> associations)
    {
        this.associations = associations;
        return this;
    }

    public SecurityAssociationForEntityList getFolderSecurity(boolean init)
    {
        if(init)
            return this.getFolderSecurity();
        return this.folderSecurity;
    }
    /**
     * Same lazy creation as the other nested properties, here with an empty
     * SecurityAssociationForEntityList.
     */
    public SecurityAssociationForEntityList getFolderSecurity()
    {
        if(this.folderSecurity == null) {
            this.folderSecurity = new SecurityAssociationForEntityList();
        }
        return this.folderSecurity;
    }
    public SmartFolderEntityInfo setFolderSecurity(SecurityAssociationForEntityList folderSecurity)
    {
        this.folderSecurity = folderSecurity;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        return metaInfo;
    }

    public SmartFolderEntityInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SmartFolderEntityInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Convenience overload that wraps the pair in a NameValue and appends it after any existing
     * entries.
     */
    public SmartFolderEntityInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in the same order as the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PARENT_ENTITY);
        list.add(Fields.FOLDER);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.IS_AUTOMATIC);
        list.add(Fields.FOLDER_RULE);
        list.add(Fields.ASSOCIATIONS);
        list.add(Fields.FOLDER_SECURITY);
        return list;
    }


}
