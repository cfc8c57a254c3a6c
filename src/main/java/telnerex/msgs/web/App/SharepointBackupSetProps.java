/*
 * Carries backup-set settings: a backup-set type, three on/off flags, a nested set of properties
 * and name/value metadata. Every field starts null. The no-argument flag getters turn null into
 * false and store it, the nested-property getter creates and stores an empty object, and the type
 * getter has no default. Passing false to the boolean overloads returns the raw field, so a caller
 * can tell unset from set. Setters return this for chaining, and the copy constructor and
 * getAllFields let callers clone an instance and list its field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharepointBackupSetProps implements Serializable {

    protected List<NameValue> metaInfo;
    protected SharepointBackupSetType  sharepointBackupSetType = null;
    protected Boolean  forceUseOfV2APIs = null;
    protected Boolean  enableArchiving = null;

    protected Boolean  enableTier1Archiving = null;
    protected SpOffice365BackupSetProp spOffice365BackupSetProp = null;
    

    public SharepointBackupSetProps() {
    }
    
    /**
     * Each Boolean is re-boxed from its primitive value, the nested properties go through their
     * own copy constructor, and the enum is shared. Null source fields stay null, and a null
     * source gives an all-null instance.
     */
    public SharepointBackupSetProps(SharepointBackupSetProps obj) {
    	if(obj == null) {
    		return;
    	}
    	this.sharepointBackupSetType = obj.sharepointBackupSetType;
    	if(obj.forceUseOfV2APIs != null)
    		this.forceUseOfV2APIs = new Boolean(obj.forceUseOfV2APIs.booleanValue());

    	if(obj.enableArchiving != null)
    		this.enableArchiving = new Boolean(obj.enableArchiving.booleanValue());

    	if(obj.enableTier1Archiving != null)
    		this.enableTier1Archiving = new Boolean(obj.enableTier1Archiving.booleanValue());

    	if(obj.spOffice365BackupSetProp != null)
    		this.spOffice365BackupSetProp = new SpOffice365BackupSetProp(obj.spOffice365BackupSetProp);

    }
    
    public interface Fields {
        public final static String SHAREPOINT_BACKUP_SET_TYPE = "sharepointBackupSetType";
        public final static String FORCE_USE_OF_V2_APIS = "forceUseOfV2APIs";
        public final static String ENABLE_ARCHIVING = "enableArchiving";
        public final static String ENABLE_TIER1_ARCHIVING = "enableTier1Archiving";
        public final static String SP_OFFICE365_BACKUP_SET_PROP = "spOffice365BackupSetProp";
    }

    public SharepointBackupSetType getSharepointBackupSetType(boolean init) {
        if (init) {
            return getSharepointBackupSetType();
        }
        return this.sharepointBackupSetType;
    }

    /**
     * No default; returns null until setSharepointBackupSetType is called, and both overloads
     * agree.
     */
    public SharepointBackupSetType getSharepointBackupSetType() {
        return this.sharepointBackupSetType;
    }


    public SharepointBackupSetProps setSharepointBackupSetType(SharepointBackupSetType sharepointBackupSetType) {
        this.sharepointBackupSetType = sharepointBackupSetType;
        return this;
    }
    
    /**
     * Use init false to tell an unset flag (null) from an explicit false.
     */
    public Boolean getForceUseOfV2APIs(boolean init) {
        if (init) {
            return getForceUseOfV2APIs();
        }
        return this.forceUseOfV2APIs;
    }

    /**
     * Lazily stores false; on a fresh instance this returns false, and getForceUseOfV2APIs(false)
     * then returns false instead of null.
     */
    public Boolean getForceUseOfV2APIs() {
        if (this.forceUseOfV2APIs == null) {
            this.forceUseOfV2APIs = false;
        }
        return this.forceUseOfV2APIs;
    }


    public SharepointBackupSetProps setForceUseOfV2APIs(Boolean forceUseOfV2APIs) {
        this.forceUseOfV2APIs = forceUseOfV2APIs;
        return this;
    }
    
    public Boolean getEnableArchiving(boolean init) {
        if (init) {
            return getEnableArchiving();
        }
        return this.enableArchiving;
    }

    /**
     * Same default-to-false rule as the flag above; setEnableArchiving(null) returns the field to
     * unset.
     */
    public Boolean getEnableArchiving() {
        if (this.enableArchiving == null) {
            this.enableArchiving = false;
        }
        return this.enableArchiving;
    }


    public SharepointBackupSetProps setEnableArchiving(Boolean enableArchiving) {
        this.enableArchiving = enableArchiving;
        return this;
    }
    
    public Boolean getEnableTier1Archiving(boolean init) {
        if (init) {
            return getEnableTier1Archiving();
        }
        return this.enableTier1Archiving;
    }

    /**
     * Defaults to false on first read and keeps that value, like the other two flags.
     */
    public Boolean getEnableTier1Archiving() {
        if (this.enableTier1Archiving == null) {
            this.enableTier1Archiving = false;
        }
        return this.enableTier1Archiving;
    }


    public SharepointBackupSetProps setEnableTier1Archiving(Boolean enableTier1Archiving) {
        this.enableTier1Archiving = enableTier1Archiving;
        return this;
    }
    
    public SpOffice365BackupSetProp getSpOffice365BackupSetProp(boolean init) {
        if (init) {
            return getSpOffice365BackupSetProp();
        }
        return this.spOffice365BackupSetProp;
    }

    /**
     * Creates and keeps an empty SpOffice365BackupSetProp, so edits to the returned object change
     * this instance.
     */
    public SpOffice365BackupSetProp getSpOffice365BackupSetProp() {
        if (this.spOffice365BackupSetProp == null) {
            this.spOffice365BackupSetProp = new SpOffice365BackupSetProp();
        }
        return this.spOffice365BackupSetProp;
    }


    /**
     * Stores the reference itself; the object is shared with the caller until replaced.
     */
    public SharepointBackupSetProps setSpOffice365BackupSetProp(SpOffice365BackupSetProp spOffice365BackupSetProp) {
        this.spOffice365BackupSetProp = spOffice365BackupSetProp;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SharepointBackupSetProps setMetaInfo(List<NameValue> metaInfoEntry) {
        this.metaInfo = metaInfoEntry;
        return this;
    }

    /**
     * Creates the metadata list on the first add; entries are appended with no check for a
     * repeated name.
     */
    public SharepointBackupSetProps addMetaInfo(NameValue value) {
        this.getMetaInfo().add(value);
        return this;
    }

    public SharepointBackupSetProps addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on each call holding the five Fields names in declaration order, without
     * metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SHAREPOINT_BACKUP_SET_TYPE);
        fields.add(Fields.FORCE_USE_OF_V2_APIS);
        fields.add(Fields.ENABLE_ARCHIVING);
        fields.add(Fields.ENABLE_TIER1_ARCHIVING);
        fields.add(Fields.SP_OFFICE365_BACKUP_SET_PROP);
        return fields;
    }

}
