/*
 * Request data for cloning a storage policy: the commcell and the existing policy (archiveGroup)
 * to copy, the name for the new policy, and name/value metadata. No-argument getters lazily create
 * an empty entity or an empty string and keep it. The boolean overloads return the stored field
 * unless told to initialise it. The copy constructor copies each non-null entity through its own
 * copy constructor, and metaInfo is left out of both the copy and getAllFields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* Request including existing storage policy name, commcell entity, and new policy name */
public class CloneStoragePolicyReq implements Serializable {
	protected List<NameValue> metaInfo;
	protected CommCellEntity commCell = null;
	protected StoragePolicyEntity archiveGroup = null;
	protected String newStoragePolicyName = null;
	
	public interface Fields {
		public static final String COMM_CELL = "commCell";
		public static final String ARCHIVE_GROUP = "archiveGroup";
		public static final String NEW_STORAGE_POLICY_NAME = "newStoragePolicyName";

	}

	public CloneStoragePolicyReq() {
		super();
	}

	public CloneStoragePolicyReq(CloneStoragePolicyReq obj) {
		super();

		// With a null source all fields stay null.
		if(obj == null) return;
		
		if(obj.commCell != null) {
			// Builds a new CommCellEntity from the source one, so the copy does not hold the same
			// reference.
			this.commCell = new CommCellEntity(obj.commCell); 
		}
		if(obj.archiveGroup != null) {
			this.archiveGroup = new StoragePolicyEntity(obj.archiveGroup); 
		}
		if(obj.newStoragePolicyName != null) { 
			// new String creates a distinct object with the same characters.
			this.newStoragePolicyName = new String(obj.newStoragePolicyName); 
		}
	}

	public CommCellEntity getCommCell(boolean init) {
		// true routes through the lazy getter, so an empty CommCellEntity is created and stored if
		// none was set.
		if(init) return getCommCell();
		return commCell;
	}

	public CommCellEntity getCommCell() {
		if(commCell == null) {
			commCell = new CommCellEntity();
		}
		return commCell;
	}

	public CloneStoragePolicyReq setCommCell(CommCellEntity commCell) {
		this.commCell = commCell;
		return this;
	}

	public StoragePolicyEntity getArchiveGroup(boolean init) {
		if(init) return getArchiveGroup();
		return archiveGroup;
	}

	public StoragePolicyEntity getArchiveGroup() {
		if(archiveGroup == null) {
			archiveGroup = new StoragePolicyEntity();
		}
		return archiveGroup;
	}

	public CloneStoragePolicyReq setArchiveGroup(StoragePolicyEntity archiveGroup) {
		this.archiveGroup = archiveGroup;
		return this;
	}

	/* Storage policy name of the cloned copy */
	public String getNewStoragePolicyName(boolean init) {
		if(init) return getNewStoragePolicyName();
		return newStoragePolicyName;
	}

	/* Storage policy name of the cloned copy */
	public String getNewStoragePolicyName() {
		// An unset name reads as the empty string, and that string is then stored, so
		// getNewStoragePolicyName(false) afterwards returns it instead of null.
		if(newStoragePolicyName == null) { newStoragePolicyName = ""; }
		return newStoragePolicyName;
	}

	/* Storage policy name of the cloned copy */
	public CloneStoragePolicyReq setNewStoragePolicyName(String newStoragePolicyName) {
		this.newStoragePolicyName = newStoragePolicyName;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public CloneStoragePolicyReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;		
	}

	public CloneStoragePolicyReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CloneStoragePolicyReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list in Fields order on each call, so callers may change it without
	 * affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.COMM_CELL);
		list.add(Fields.ARCHIVE_GROUP);
		list.add(Fields.NEW_STORAGE_POLICY_NAME);
		return list;
	}
}
