/*
 * A serializable, mutable request to seal a SIDB store, naming a CommCell, a storage policy copy,
 * the store id and a numeric seal reason, plus name/value metadata. Plain getters lazily create
 * and store defaults: 0L for the store id and 1 for the seal reason. The boolean overloads return
 * the raw field when passed false. Setters return this. The copy constructor rebuilds each set
 * field except the metadata.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SealSIDBStoreReq implements Serializable {
	public SealSIDBStoreReq() {
		super();
	}

	/**
	 * A null obj gives an all-null request. The store id and seal reason are re-boxed from their
	 * primitive values, the two entities are rebuilt by their copy constructors, and metaInfo is
	 * not copied.
	 */
	public SealSIDBStoreReq(SealSIDBStoreReq obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.commCell != null) {
			this.commCell = new CommCellEntity(obj.commCell);
		}
		if (obj.archiveGroupCopy != null) {
			this.archiveGroupCopy = new StoragePolicyCopyEntity(obj.archiveGroupCopy);
		}
		if (obj.SidbStoreId != null) {
			this.SidbStoreId = new Long(obj.SidbStoreId.longValue());
		}
		if (obj.sealReason != null) {
			this.sealReason = new Integer(obj.sealReason.intValue());
		}
	}

	/**
	 * The Text annotation attaches the label CommCell to this field. getCommCell() lazily creates
	 * an empty entity here.
	 */
	@Text(text = "CommCell")
	protected CommCellEntity commCell = null;

	public CommCellEntity  getCommCell(boolean init){
		if(init){
		   return getCommCell();
		} else {
			return commCell;
		}
	}

	public CommCellEntity  getCommCell(){
		if(commCell == null){
			commCell = new CommCellEntity();
		}
		return commCell;
	}

	public SealSIDBStoreReq setCommCell(final CommCellEntity  commCell) {
		this.commCell = commCell;
		return this;
	}

	protected StoragePolicyCopyEntity archiveGroupCopy = null;

	public StoragePolicyCopyEntity  getArchiveGroupCopy(boolean init){
		if(init){
		   return getArchiveGroupCopy();
		} else {
			return archiveGroupCopy;
		}
	}

	public StoragePolicyCopyEntity  getArchiveGroupCopy(){
		if(archiveGroupCopy == null){
			archiveGroupCopy = new StoragePolicyCopyEntity();
		}
		return archiveGroupCopy;
	}

	public SealSIDBStoreReq setArchiveGroupCopy(final StoragePolicyCopyEntity  archiveGroupCopy) {
		this.archiveGroupCopy = archiveGroupCopy;
		return this;
	}

	/**
	 * The capitalised name is kept as it stands. Its Fields constant, _SIDB_STORE_ID, holds the
	 * same spelling, SidbStoreId.
	 */
	protected Long SidbStoreId = null;

	public Long  getSidbStoreId(boolean init){
		if(init){
		   return getSidbStoreId();
		} else {
			return SidbStoreId;
		}
	}

	public Long  getSidbStoreId(){
		if(SidbStoreId == null){
			SidbStoreId = new Long(0L);
		}
		return SidbStoreId;
	}

	public SealSIDBStoreReq setSidbStoreId(final Long  SidbStoreId) {
		this.SidbStoreId = SidbStoreId;
		return this;
	}

	protected Integer sealReason = null;

	public Integer  getSealReason(boolean init){
		if(init){
		   return getSealReason();
		} else {
			return sealReason;
		}
	}

	/**
	 * Unlike the other numbers in these requests, the default here is 1, not 0. A fresh request
	 * read through this getter reports seal reason 1 and stores it; getSealReason(false) called
	 * before that gives null.
	 */
	public Integer  getSealReason(){
		if(sealReason == null){
			sealReason = new Integer(1);
		}
		return sealReason;
	}

	public SealSIDBStoreReq setSealReason(final Integer  sealReason) {
		this.sealReason = sealReason;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public SealSIDBStoreReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SealSIDBStoreReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SealSIDBStoreReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//**********static methods*********

	public static List<String> getAllFields() {
		// Returns a new list on each call with the four field names in declaration order; metadata
		// is excluded.
		List<String> list = new ArrayList<String>();
		list.add(SealSIDBStoreReq.Fields.COMM_CELL);
		list.add(SealSIDBStoreReq.Fields.ARCHIVE_GROUP_COPY);
		list.add(SealSIDBStoreReq.Fields._SIDB_STORE_ID);
		list.add(SealSIDBStoreReq.Fields.SEAL_REASON);
		return list;
	}


	/**
	 * Each value spells the matching Java field name, including the capitalised SidbStoreId.
	 */
	public interface Fields {
		public static final String COMM_CELL = "commCell";
		public static final String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
		public static final String _SIDB_STORE_ID = "SidbStoreId";
		public static final String SEAL_REASON = "sealReason";
	}
}
