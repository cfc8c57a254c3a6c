/*
 * Describes a backup subclient: a SubClientEntity, a list of RDSDynamicContentProperty entries,
 * snapshot and auto-update flags, retention overrides, cross-account flags and details, and
 * name/value metadata. Every field starts null. The no-argument getters store a default on first
 * read: an empty object or list, true for waitForSnapshot and false for the other flags. The
 * boolean overloads can expose the raw null. The copy constructor rebuilds the nested objects and
 * each list entry, so the copy's property list can be edited without touching the source's list.
 * getAllFields names the nine data fields in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RDSSubclient implements Serializable {
	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String SC_ENTITY = "scEntity";
		public static final String RDS_DYNAMIC_CONTENT_PROPERTY = "rdsDynamicContentProperty";
		public static final String WAIT_FOR_SNAPSHOT = "waitForSnapshot";
		public static final String AUTO_UPDATE_LIST = "autoUpdateList";
		public static final String RDS_RETENTION = "rdsRetention";
		public static final String IS_CROSS_ACCOUNT_ENABLED = "isCrossAccountEnabled";
		public static final String DESTINATION_ACCOUNT = "destinationAccount";
		public static final String IS_CROSS_ACCOUNT_COPY_ENABLED = "isCrossAccountCopyEnabled";
		public static final String ENABLE_SNAPSHOT_BACKUP_COPY = "enableSnapshotBackupCopy";
	}
	protected SubClientEntity scEntity = null;
	/**
	 * Entry order is kept by the list and by the copy constructor; the field is null until set or
	 * first read through the no-argument getter.
	 */
	protected List<RDSDynamicContentProperty> rdsDynamicContentProperty = null;
	protected Boolean waitForSnapshot = null;
	/**
	 * Reads as false through getAutoUpdateList() when never set.
	 */
	@Text(text="Auto update RDS instance list")
	protected Boolean autoUpdateList = null;
	protected RetentionOverrideSettings rdsRetention = null;
	protected Boolean isCrossAccountEnabled = null;
	protected CrossAccountDetails destinationAccount = null;
	protected Boolean isCrossAccountCopyEnabled = null;
	protected Boolean enableSnapshotBackupCopy = null;
	
	// Default-Constructor Start
	public RDSSubclient() {
	}
	
	// Copy-constructor Start
	public RDSSubclient(RDSSubclient obj) {
        // A null source gives an object with every field null.
        if(obj == null){
            return;
        }
        if(obj.scEntity != null){
            this.scEntity = new SubClientEntity(obj.scEntity);
        }
        if(obj.rdsDynamicContentProperty != null){
            // The field is non-null here, so the getter returns the source's existing list and
            // creates nothing; the new list starts with that size as its capacity.
            this.rdsDynamicContentProperty = new ArrayList<RDSDynamicContentProperty>(obj.getRdsDynamicContentProperty().size());
            // Each entry is copied through its copy constructor, so a null entry becomes an empty
            // RDSDynamicContentProperty with all fields null. For example, a source list [p, null]
            // copies to [copy of p, empty property].
            for(RDSDynamicContentProperty listObj : obj.getRdsDynamicContentProperty()){
                this.rdsDynamicContentProperty.add(new RDSDynamicContentProperty(listObj));
            }
        }
        if(obj.waitForSnapshot != null){
            // Flags are boxed again from the source value, so true stays true and an unset flag
            // stays null instead of taking its getter default.
            this.waitForSnapshot = new Boolean(obj.waitForSnapshot);
        }
        if(obj.autoUpdateList != null){
            this.autoUpdateList = new Boolean(obj.autoUpdateList);
        }
        if(obj.rdsRetention != null){
            // Retention settings go through their own copy constructor, giving the copy a separate
            // instance; destination details are handled the same way below.
            this.rdsRetention = new RetentionOverrideSettings(obj.rdsRetention);
        }
        if(obj.isCrossAccountEnabled != null){
            this.isCrossAccountEnabled = new Boolean(obj.isCrossAccountEnabled);
        }
        if(obj.destinationAccount != null){
            this.destinationAccount = new CrossAccountDetails(obj.destinationAccount);
        }
        if(obj.isCrossAccountCopyEnabled != null){
            this.isCrossAccountCopyEnabled = new Boolean(obj.isCrossAccountCopyEnabled);
        }
        if(obj.enableSnapshotBackupCopy != null){
            this.enableSnapshotBackupCopy = new Boolean(obj.enableSnapshotBackupCopy);
        }
	
	}
	
	// Accessors Start
	public SubClientEntity getScEntity(boolean init) {
		if (init == true)
			return getScEntity();
		return scEntity;
	}
	public SubClientEntity getScEntity() {
		if(scEntity == null){
			scEntity = new SubClientEntity();
		}
		return scEntity;
	}
	public RDSSubclient setScEntity(SubClientEntity scEntity) {
		this.scEntity = scEntity;
		return this;
	}
	
	public List<RDSDynamicContentProperty> getRdsDynamicContentProperty(boolean init) {
		if (init == true)
			return getRdsDynamicContentProperty();
		return rdsDynamicContentProperty;
	}
	public List<RDSDynamicContentProperty> getRdsDynamicContentProperty() {
		// Creates and stores an empty list on first read, so entries added to the returned list
		// belong to this subclient.
		if(rdsDynamicContentProperty == null){
			rdsDynamicContentProperty = new ArrayList<>();
		}
		return rdsDynamicContentProperty;
	}
	public RDSSubclient setRdsDynamicContentProperty(List<RDSDynamicContentProperty> rdsDynamicContentProperty) {
		this.rdsDynamicContentProperty = rdsDynamicContentProperty;
		return this;
	}
	
	public Boolean getWaitForSnapshot(boolean init) {
		if (init == true)
			return getWaitForSnapshot();
		return waitForSnapshot;
	}
	public Boolean getWaitForSnapshot() {
		if(waitForSnapshot == null){
			// This flag defaults to true: an unset waitForSnapshot reads as true, while the other
			// four flags read as false.
			waitForSnapshot = new Boolean(true);
		}
		return waitForSnapshot;
	}
	public RDSSubclient setWaitForSnapshot(Boolean waitForSnapshot) {
		this.waitForSnapshot = waitForSnapshot;
		return this;
	}
	
	public Boolean getAutoUpdateList(boolean init) {
		if (init == true)
			return getAutoUpdateList();
		return autoUpdateList;
	}
	public Boolean getAutoUpdateList() {
		if(autoUpdateList == null){
			autoUpdateList = false;
		}
		return autoUpdateList;
	}
	public RDSSubclient setAutoUpdateList(Boolean autoUpdateList) {
		this.autoUpdateList = autoUpdateList;
		return this;
	}
	
	public RetentionOverrideSettings getRdsRetention(boolean init) {
		if (init == true)
			return getRdsRetention();
		return rdsRetention;
	}
	public RetentionOverrideSettings getRdsRetention() {
		// Empty retention settings are created and kept on first read, so edits to the returned
		// object persist here.
		if(rdsRetention == null){
			rdsRetention = new RetentionOverrideSettings();
		}
		return rdsRetention;
	}
	public RDSSubclient setRdsRetention(RetentionOverrideSettings rdsRetention) {
		this.rdsRetention = rdsRetention;
		return this;
	}
	
	public Boolean getIsCrossAccountEnabled(boolean init) {
		if (init == true)
			return getIsCrossAccountEnabled();
		return isCrossAccountEnabled;
	}
	public Boolean getIsCrossAccountEnabled() {
		// An unset cross-account flag reads as false and false is then stored, so
		// getIsCrossAccountEnabled(false) stops returning null.
		if(isCrossAccountEnabled == null){
			isCrossAccountEnabled = new Boolean(false);
		}
		return isCrossAccountEnabled;
	}
	public RDSSubclient setIsCrossAccountEnabled(Boolean isCrossAccountEnabled) {
		this.isCrossAccountEnabled = isCrossAccountEnabled;
		return this;
	}
	
	public CrossAccountDetails getDestinationAccount(boolean init) {
		if (init == true)
			return getDestinationAccount();
		return destinationAccount;
	}
	public CrossAccountDetails getDestinationAccount() {
		// An empty CrossAccountDetails is created and kept even when isCrossAccountEnabled is
		// false, so after this call the destination field is non-null.
		if(destinationAccount == null){
			destinationAccount = new CrossAccountDetails();
		}
		return destinationAccount;
	}
	public RDSSubclient setDestinationAccount(CrossAccountDetails destinationAccount) {
		this.destinationAccount = destinationAccount;
		return this;
	}
	
	public Boolean getIsCrossAccountCopyEnabled(boolean init) {
		if (init == true)
			return getIsCrossAccountCopyEnabled();
		return isCrossAccountCopyEnabled;
	}
	public Boolean getIsCrossAccountCopyEnabled() {
		// Same lazy false default as the other cross-account flag; reading it makes the stored
		// value non-null.
		if(isCrossAccountCopyEnabled == null){
			isCrossAccountCopyEnabled = new Boolean(false);
		}
		return isCrossAccountCopyEnabled;
	}
	public RDSSubclient setIsCrossAccountCopyEnabled(Boolean isCrossAccountCopyEnabled) {
		this.isCrossAccountCopyEnabled = isCrossAccountCopyEnabled;
		return this;
	}
	
	public Boolean getEnableSnapshotBackupCopy(boolean init) {
		if (init == true)
			return getEnableSnapshotBackupCopy();
		return enableSnapshotBackupCopy;
	}
	public Boolean getEnableSnapshotBackupCopy() {
		// Unset reads as false and is stored, so a later copy carries false rather than null.
		if(enableSnapshotBackupCopy == null){
			enableSnapshotBackupCopy = new Boolean(false);
		}
		return enableSnapshotBackupCopy;
	}
	public RDSSubclient setEnableSnapshotBackupCopy(Boolean enableSnapshotBackupCopy) {
		this.enableSnapshotBackupCopy = enableSnapshotBackupCopy;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true)
			return getMetaInfo();
		return metaInfo;
	}
	public RDSSubclient setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * The first add creates the metadata list through getMetaInfo().
	 */
	public RDSSubclient addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public RDSSubclient addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Fresh list on each call with nine names in Fields order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SC_ENTITY);
        list.add(Fields.RDS_DYNAMIC_CONTENT_PROPERTY);
        list.add(Fields.WAIT_FOR_SNAPSHOT);
        list.add(Fields.AUTO_UPDATE_LIST);
        list.add(Fields.RDS_RETENTION);
        list.add(Fields.IS_CROSS_ACCOUNT_ENABLED);
        list.add(Fields.DESTINATION_ACCOUNT);
        list.add(Fields.IS_CROSS_ACCOUNT_COPY_ENABLED);
        list.add(Fields.ENABLE_SNAPSHOT_BACKUP_COPY);
        return list;
    }
	
}
