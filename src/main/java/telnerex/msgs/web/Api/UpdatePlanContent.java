/*
 * Carries the content part of a plan update as a serializable message: a list of SubClientPolicy
 * backup entries, the ListOperationType for that list, fifteen EntityProperties slots in suffixed
 * and plural variants, and a NameValue metadata list. Every slot starts null. The no-arg getters
 * of the list and of the EntityProperties slots create and store a default on first call, while
 * the boolean overloads can return the raw field. Setters return this for chaining, the copy
 * constructor builds fresh nested instances, and Fields plus getAllFields list the property names
 * in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.App.SubClientPolicy;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanContent implements Serializable {
    /**
     * Null marks content that was never supplied; once getBackupContent() runs, the field holds a
     * list even if nothing is added, which changes what getBackupContent(false) and the copy
     * constructor see.
     */
    protected List<SubClientPolicy> backupContent = null;
    /**
     * The only field without a lazy default: both getters return it unchanged, so it stays null
     * until it is set or copied.
     */
    protected ListOperationType backupContentOperationType = null;
    /**
     * Each EntityProperties slot follows the same rule: it is null until set, copied, or read
     * through its no-arg getter, which stores a new EntityProperties().
     */
    protected EntityProperties definesSubclientWin = null;
    protected EntityProperties definesSubclientLin = null;
    protected EntityProperties definesSubclientMac = null;
    protected EntityProperties definesSubclientContentWin = null;
    protected EntityProperties definesSubclientContentLin = null;
    protected EntityProperties definesSubclientContentMac = null;
    protected EntityProperties definesSubclientRetentionWin = null;
    protected EntityProperties definesSubclientRetentionLin = null;
    protected EntityProperties definesSubclientRetentionMac = null;
    protected EntityProperties definesSubclientArcRulesWin = null;
    protected EntityProperties definesSubclientArcRulesLin = null;
    /**
     * The four plural slots are separate fields beside the suffixed ones; nothing in this class
     * links or merges a plural slot with its suffixed variants.
     */
    protected EntityProperties definesSubclients = null;
    protected EntityProperties definesSubclientContents = null;
    protected EntityProperties definesSubclientRetentions = null;
    protected EntityProperties definesSubclientArcRules = null;
    
    // USER DEFINED METADATA
    protected List<NameValue> metaInfo;


    public UpdatePlanContent () {
        super();
    }

    public UpdatePlanContent (UpdatePlanContent obj) {
        super();
        // Returning early leaves every field null, the same state the no-arg constructor produces.
        if (obj == null) {
            return;
        }
        // The new list is presized to the source size and filled in the same order, with each
        // entry passed to a new SubClientPolicy, so adding or removing entries in either list does
        // not affect the other. The null check comes first because getBackupContent() would
        // otherwise create an empty list on the source.
        if (obj.backupContent != null) {
            this.backupContent = new ArrayList<SubClientPolicy>(obj.getBackupContent().size());
            
            for (SubClientPolicy listObj : obj.getBackupContent()) {
                this.backupContent.add(new SubClientPolicy (listObj));
            }
        }
        // Assigned without a null check or a new instance: a null value stays null, and any other
        // value is the same reference in both objects.
        this.backupContentOperationType = (obj.backupContentOperationType);
        // From here on each non-null EntityProperties is passed to a new EntityProperties, giving
        // the copy its own instance; a null slot is skipped and stays null, so unset slots remain
        // distinguishable from default ones.
        if (obj.definesSubclientWin != null) {
            this.definesSubclientWin = new EntityProperties(obj.definesSubclientWin) ;
        }
        if (obj.definesSubclientLin != null) {
            this.definesSubclientLin = new EntityProperties(obj.definesSubclientLin) ;
        }
        if (obj.definesSubclientMac != null) {
            this.definesSubclientMac = new EntityProperties(obj.definesSubclientMac) ;
        }
        if (obj.definesSubclientContentWin != null) {
            this.definesSubclientContentWin = new EntityProperties(obj.definesSubclientContentWin) ;
        }
        if (obj.definesSubclientContentLin != null) {
            this.definesSubclientContentLin = new EntityProperties(obj.definesSubclientContentLin) ;
        }
        if (obj.definesSubclientContentMac != null) {
            this.definesSubclientContentMac = new EntityProperties(obj.definesSubclientContentMac) ;
        }
        if (obj.definesSubclientRetentionWin != null) {
            this.definesSubclientRetentionWin = new EntityProperties(obj.definesSubclientRetentionWin) ;
        }
        if (obj.definesSubclientRetentionLin != null) {
            this.definesSubclientRetentionLin = new EntityProperties(obj.definesSubclientRetentionLin) ;
        }
        if (obj.definesSubclientRetentionMac != null) {
            this.definesSubclientRetentionMac = new EntityProperties(obj.definesSubclientRetentionMac) ;
        }
        if (obj.definesSubclientArcRulesWin != null) {
            this.definesSubclientArcRulesWin = new EntityProperties(obj.definesSubclientArcRulesWin) ;
        }
        if (obj.definesSubclientArcRulesLin != null) {
            this.definesSubclientArcRulesLin = new EntityProperties(obj.definesSubclientArcRulesLin) ;
        }
        if (obj.definesSubclients != null) {
            this.definesSubclients = new EntityProperties(obj.definesSubclients) ;
        }
        if (obj.definesSubclientContents != null) {
            this.definesSubclientContents = new EntityProperties(obj.definesSubclientContents) ;
        }
        if (obj.definesSubclientRetentions != null) {
            this.definesSubclientRetentions = new EntityProperties(obj.definesSubclientRetentions) ;
        }
        if (obj.definesSubclientArcRules != null) {
            this.definesSubclientArcRules = new EntityProperties(obj.definesSubclientArcRules) ;
        }
    }
    
    /**
     * Each constant equals its field name letter for letter, so a renamed field needs its constant
     * renamed to keep the two equal.
     */
    public interface Fields {
        public static final String BACKUP_CONTENT = "backupContent";
        public static final String BACKUP_CONTENT_OPERATION_TYPE = "backupContentOperationType";
        public static final String DEFINES_SUBCLIENT_WIN = "definesSubclientWin";
        public static final String DEFINES_SUBCLIENT_LIN = "definesSubclientLin";
        public static final String DEFINES_SUBCLIENT_MAC = "definesSubclientMac";
        public static final String DEFINES_SUBCLIENT_CONTENT_WIN = "definesSubclientContentWin";
        public static final String DEFINES_SUBCLIENT_CONTENT_LIN = "definesSubclientContentLin";
        public static final String DEFINES_SUBCLIENT_CONTENT_MAC = "definesSubclientContentMac";
        public static final String DEFINES_SUBCLIENT_RETENTION_WIN = "definesSubclientRetentionWin";
        public static final String DEFINES_SUBCLIENT_RETENTION_LIN = "definesSubclientRetentionLin";
        public static final String DEFINES_SUBCLIENT_RETENTION_MAC = "definesSubclientRetentionMac";
        public static final String DEFINES_SUBCLIENT_ARC_RULES_WIN = "definesSubclientArcRulesWin";
        public static final String DEFINES_SUBCLIENT_ARC_RULES_LIN = "definesSubclientArcRulesLin";
        public static final String DEFINES_SUBCLIENTS = "definesSubclients";
        public static final String DEFINES_SUBCLIENT_CONTENTS = "definesSubclientContents";
        public static final String DEFINES_SUBCLIENT_RETENTIONS = "definesSubclientRetentions";
        public static final String DEFINES_SUBCLIENT_ARC_RULES = "definesSubclientArcRules";
    }
        
    /**
     * With init true the call goes to the lazy getter and returns a list that is never null; with
     * false it returns the field directly, which is null if content was never set.
     */
    public List<SubClientPolicy> getBackupContent(boolean init) {
        if (init) {
            return getBackupContent();
        }
        return backupContent;
    }
    public List<SubClientPolicy> getBackupContent() {
        // The created ArrayList is stored before returning, so SubClientPolicy entries that
        // callers add to the returned list stay in this object.
        if (this.backupContent == null) {
            this.backupContent = new ArrayList<>();
        }
        return backupContent;
    }
    public UpdatePlanContent setBackupContent (List<SubClientPolicy> backupContent) {
        // Stores the given reference as is, so later changes the caller makes to that list show up
        // here; passing null returns the field to the unset state.
        this.backupContent = backupContent ;
        return this;
    }

    /**
     * Both branches return the same field because its getter creates no default; for example, on a
     * fresh object this returns null whether init is true or false.
     */
    public ListOperationType getBackupContentOperationType(boolean init) {
        if (init) {
            return getBackupContentOperationType();
        }
        return backupContentOperationType;
    }
    public ListOperationType getBackupContentOperationType() {
        return backupContentOperationType;
    }
    public UpdatePlanContent setBackupContentOperationType (ListOperationType backupContentOperationType) {
        this.backupContentOperationType = backupContentOperationType ;
        return this;
    }

    /**
     * Same pattern as the other slots: init true means the result is never null, and init false
     * exposes null for an unset slot.
     */
    public EntityProperties getDefinesSubclientWin(boolean init) {
        if (init) {
            return getDefinesSubclientWin();
        }
        return definesSubclientWin;
    }
    public EntityProperties getDefinesSubclientWin() {
        // The new instance is written back to the field, so a second call returns the same object
        // and getDefinesSubclientWin(false) stops returning null.
        if (this.definesSubclientWin == null) {
            this.definesSubclientWin = new EntityProperties();
        }
        return definesSubclientWin;
    }
    public UpdatePlanContent setDefinesSubclientWin (EntityProperties definesSubclientWin) {
        // Passing null clears the slot; the next no-arg get will create a fresh EntityProperties
        // rather than return the old one.
        this.definesSubclientWin = definesSubclientWin ;
        return this;
    }

    /**
     * Apart from the field it touches, this trio of methods matches the Win trio above; a change
     * to the lazy rule must be repeated in every trio to keep them consistent.
     */
    public EntityProperties getDefinesSubclientLin(boolean init) {
        if (init) {
            return getDefinesSubclientLin();
        }
        return definesSubclientLin;
    }
    public EntityProperties getDefinesSubclientLin() {
        if (this.definesSubclientLin == null) {
            this.definesSubclientLin = new EntityProperties();
        }
        return definesSubclientLin;
    }
    public UpdatePlanContent setDefinesSubclientLin (EntityProperties definesSubclientLin) {
        this.definesSubclientLin = definesSubclientLin ;
        return this;
    }

    public EntityProperties getDefinesSubclientMac(boolean init) {
        if (init) {
            return getDefinesSubclientMac();
        }
        return definesSubclientMac;
    }
    public EntityProperties getDefinesSubclientMac() {
        if (this.definesSubclientMac == null) {
            this.definesSubclientMac = new EntityProperties();
        }
        return definesSubclientMac;
    }
    public UpdatePlanContent setDefinesSubclientMac (EntityProperties definesSubclientMac) {
        this.definesSubclientMac = definesSubclientMac ;
        return this;
    }

    public EntityProperties getDefinesSubclientContentWin(boolean init) {
        if (init) {
            return getDefinesSubclientContentWin();
        }
        return definesSubclientContentWin;
    }
    public EntityProperties getDefinesSubclientContentWin() {
        if (this.definesSubclientContentWin == null) {
            this.definesSubclientContentWin = new EntityProperties();
        }
        return definesSubclientContentWin;
    }
    public UpdatePlanContent setDefinesSubclientContentWin (EntityProperties definesSubclientContentWin) {
        this.definesSubclientContentWin = definesSubclientContentWin ;
        return this;
    }

    public EntityProperties getDefinesSubclientContentLin(boolean init) {
        if (init) {
            return getDefinesSubclientContentLin();
        }
        return definesSubclientContentLin;
    }
    public EntityProperties getDefinesSubclientContentLin() {
        if (this.definesSubclientContentLin == null) {
            this.definesSubclientContentLin = new EntityProperties();
        }
        return definesSubclientContentLin;
    }
    public UpdatePlanContent setDefinesSubclientContentLin (EntityProperties definesSubclientContentLin) {
        this.definesSubclientContentLin = definesSubclientContentLin ;
        return this;
    }

    public EntityProperties getDefinesSubclientContentMac(boolean init) {
        if (init) {
            return getDefinesSubclientContentMac();
        }
        return definesSubclientContentMac;
    }
    public EntityProperties getDefinesSubclientContentMac() {
        if (this.definesSubclientContentMac == null) {
            this.definesSubclientContentMac = new EntityProperties();
        }
        return definesSubclientContentMac;
    }
    public UpdatePlanContent setDefinesSubclientContentMac (EntityProperties definesSubclientContentMac) {
        this.definesSubclientContentMac = definesSubclientContentMac ;
        return this;
    }

    /**
     * Trace: on a new object getDefinesSubclientRetentionWin(false) gives null,
     * getDefinesSubclientRetentionWin(true) creates and stores an EntityProperties, and a
     * following call with false returns that stored instance.
     */
    public EntityProperties getDefinesSubclientRetentionWin(boolean init) {
        if (init) {
            return getDefinesSubclientRetentionWin();
        }
        return definesSubclientRetentionWin;
    }
    public EntityProperties getDefinesSubclientRetentionWin() {
        if (this.definesSubclientRetentionWin == null) {
            this.definesSubclientRetentionWin = new EntityProperties();
        }
        return definesSubclientRetentionWin;
    }
    public UpdatePlanContent setDefinesSubclientRetentionWin (EntityProperties definesSubclientRetentionWin) {
        this.definesSubclientRetentionWin = definesSubclientRetentionWin ;
        return this;
    }

    public EntityProperties getDefinesSubclientRetentionLin(boolean init) {
        if (init) {
            return getDefinesSubclientRetentionLin();
        }
        return definesSubclientRetentionLin;
    }
    public EntityProperties getDefinesSubclientRetentionLin() {
        if (this.definesSubclientRetentionLin == null) {
            this.definesSubclientRetentionLin = new EntityProperties();
        }
        return definesSubclientRetentionLin;
    }
    public UpdatePlanContent setDefinesSubclientRetentionLin (EntityProperties definesSubclientRetentionLin) {
        this.definesSubclientRetentionLin = definesSubclientRetentionLin ;
        return this;
    }

    public EntityProperties getDefinesSubclientRetentionMac(boolean init) {
        if (init) {
            return getDefinesSubclientRetentionMac();
        }
        return definesSubclientRetentionMac;
    }
    public EntityProperties getDefinesSubclientRetentionMac() {
        // The default is whatever new EntityProperties() produces; anything the caller needs in it
        // must be set on the returned object.
        if (this.definesSubclientRetentionMac == null) {
            this.definesSubclientRetentionMac = new EntityProperties();
        }
        return definesSubclientRetentionMac;
    }
    public UpdatePlanContent setDefinesSubclientRetentionMac (EntityProperties definesSubclientRetentionMac) {
        this.definesSubclientRetentionMac = definesSubclientRetentionMac ;
        return this;
    }

    public EntityProperties getDefinesSubclientArcRulesWin(boolean init) {
        if (init) {
            return getDefinesSubclientArcRulesWin();
        }
        return definesSubclientArcRulesWin;
    }
    public EntityProperties getDefinesSubclientArcRulesWin() {
        // Reading this getter before copying makes the slot non-null, so the copy constructor will
        // then create an EntityProperties for it as well.
        if (this.definesSubclientArcRulesWin == null) {
            this.definesSubclientArcRulesWin = new EntityProperties();
        }
        return definesSubclientArcRulesWin;
    }
    public UpdatePlanContent setDefinesSubclientArcRulesWin (EntityProperties definesSubclientArcRulesWin) {
        this.definesSubclientArcRulesWin = definesSubclientArcRulesWin ;
        return this;
    }

    public EntityProperties getDefinesSubclientArcRulesLin(boolean init) {
        if (init) {
            return getDefinesSubclientArcRulesLin();
        }
        return definesSubclientArcRulesLin;
    }
    public EntityProperties getDefinesSubclientArcRulesLin() {
        if (this.definesSubclientArcRulesLin == null) {
            this.definesSubclientArcRulesLin = new EntityProperties();
        }
        return definesSubclientArcRulesLin;
    }
    public UpdatePlanContent setDefinesSubclientArcRulesLin (EntityProperties definesSubclientArcRulesLin) {
        this.definesSubclientArcRulesLin = definesSubclientArcRulesLin ;
        return this;
    }

    /**
     * Calling this overload with init false is how to test whether the slot was ever set without
     * creating it.
     */
    public EntityProperties getDefinesSubclients(boolean init) {
        if (init) {
            return getDefinesSubclients();
        }
        return definesSubclients;
    }
    public EntityProperties getDefinesSubclients() {
        if (this.definesSubclients == null) {
            this.definesSubclients = new EntityProperties();
        }
        return definesSubclients;
    }
    public UpdatePlanContent setDefinesSubclients (EntityProperties definesSubclients) {
        // Chaining works because each setter returns this, so new
        // UpdatePlanContent().setDefinesSubclients(a).setDefinesSubclientContents(b) fills two
        // slots in one expression.
        this.definesSubclients = definesSubclients ;
        return this;
    }

    public EntityProperties getDefinesSubclientContents(boolean init) {
        if (init) {
            return getDefinesSubclientContents();
        }
        return definesSubclientContents;
    }
    public EntityProperties getDefinesSubclientContents() {
        if (this.definesSubclientContents == null) {
            this.definesSubclientContents = new EntityProperties();
        }
        return definesSubclientContents;
    }
    public UpdatePlanContent setDefinesSubclientContents (EntityProperties definesSubclientContents) {
        this.definesSubclientContents = definesSubclientContents ;
        return this;
    }

    public EntityProperties getDefinesSubclientRetentions(boolean init) {
        if (init) {
            return getDefinesSubclientRetentions();
        }
        return definesSubclientRetentions;
    }
    public EntityProperties getDefinesSubclientRetentions() {
        if (this.definesSubclientRetentions == null) {
            this.definesSubclientRetentions = new EntityProperties();
        }
        return definesSubclientRetentions;
    }
    public UpdatePlanContent setDefinesSubclientRetentions (EntityProperties definesSubclientRetentions) {
        this.definesSubclientRetentions = definesSubclientRetentions ;
        return this;
    }

    public EntityProperties getDefinesSubclientArcRules(boolean init) {
        if (init) {
            return getDefinesSubclientArcRules();
        }
        return definesSubclientArcRules;
    }
    public EntityProperties getDefinesSubclientArcRules() {
        // Last of the lazily created EntityProperties slots; as with the others, creation happens
        // only on a no-arg call while the field is null.
        if (this.definesSubclientArcRules == null) {
            this.definesSubclientArcRules = new EntityProperties();
        }
        return definesSubclientArcRules;
    }
    public UpdatePlanContent setDefinesSubclientArcRules (EntityProperties definesSubclientArcRules) {
        this.definesSubclientArcRules = definesSubclientArcRules ;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        // Lazily creates the metadata list on first call so the add methods always have a list to
        // append to.
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        // init false returns null until metadata is set or added, which lets callers skip absent
        // metadata without creating a list.
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public UpdatePlanContent setMetaInfo(List<NameValue> metaInfo) {
        // Replaces the whole list by reference; entries added later through addMetaInfo go into
        // the list passed here.
        this.metaInfo = metaInfo;
        return this;
    }
    public UpdatePlanContent addMetaInfo(NameValue nv) {
        // getMetaInfo() is used instead of the field so the first add creates the list instead of
        // failing on null; duplicate entries are appended, not merged.
        getMetaInfo().add(nv);
        return this;
    }
    public UpdatePlanContent addMetaInfo(String name, String val) {
        // Builds the pair through chained NameValue setters and then reuses the single-item add,
        // e.g. addMetaInfo("k", "v") appends one entry named k with value v.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new mutable ArrayList on each call with the seventeen Fields constants in
     * declaration order, backupContent first and definesSubclientArcRules last; the metadata list
     * has no constant and is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add (Fields.BACKUP_CONTENT);
        list.add (Fields.BACKUP_CONTENT_OPERATION_TYPE);
        list.add (Fields.DEFINES_SUBCLIENT_WIN);
        list.add (Fields.DEFINES_SUBCLIENT_LIN);
        list.add (Fields.DEFINES_SUBCLIENT_MAC);
        list.add (Fields.DEFINES_SUBCLIENT_CONTENT_WIN);
        list.add (Fields.DEFINES_SUBCLIENT_CONTENT_LIN);
        list.add (Fields.DEFINES_SUBCLIENT_CONTENT_MAC);
        list.add (Fields.DEFINES_SUBCLIENT_RETENTION_WIN);
        list.add (Fields.DEFINES_SUBCLIENT_RETENTION_LIN);
        list.add (Fields.DEFINES_SUBCLIENT_RETENTION_MAC);
        list.add (Fields.DEFINES_SUBCLIENT_ARC_RULES_WIN);
        list.add (Fields.DEFINES_SUBCLIENT_ARC_RULES_LIN);
        // The four plural names come after the eleven suffixed ones, matching their order in the
        // field declarations.
        list.add (Fields.DEFINES_SUBCLIENTS);
        list.add (Fields.DEFINES_SUBCLIENT_CONTENTS);
        list.add (Fields.DEFINES_SUBCLIENT_RETENTIONS);
        list.add (Fields.DEFINES_SUBCLIENT_ARC_RULES);
        return list ;
    }
    
    
};
