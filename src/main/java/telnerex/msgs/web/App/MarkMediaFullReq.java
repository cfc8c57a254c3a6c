/*
 * Carries a request that names a CommCell, a storage policy copy and a flag for marking silo media
 * full, plus a name/value list, as a serializable bean with chainable setters. The no-argument
 * getters create and keep a default when the field is null: new entity objects, false or an empty
 * list. The boolean-taking getters can return the raw field instead. getAllFields lists the three
 * request fields by name.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MarkMediaFullReq implements Serializable {
	@Text(text="CommCell")
	protected CommCellEntity commCell = null;
	protected StoragePolicyCopyEntity archiveGroupCopy = null;
	protected Boolean markSiloMediaFull = null;
	
	protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String COMM_CELL = "commCell";
		public static final String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
		public static final String MARK_SILO_MEDIA_FULL = "markSiloMediaFull";
		
    };
	
	public MarkMediaFullReq() {
		super();
	}
	
	/**
	 * A null source gives an instance with every field null. Both entity fields go through their
	 * own classes' copy constructors, and the flag becomes a new Boolean. metaInfo is not carried
	 * over.
	 */
	public MarkMediaFullReq(MarkMediaFullReq obj) {
		super();
		if (obj == null) {
		 return ;
		}
		if (obj.commCell != null) {
			this.commCell = new CommCellEntity(obj.commCell);
		}
		if (obj.archiveGroupCopy != null) {
			this.archiveGroupCopy = new StoragePolicyCopyEntity(obj.archiveGroupCopy);
		}
		if (obj.markSiloMediaFull != null) {
			this.markSiloMediaFull = new Boolean(obj.markSiloMediaFull);
		}
	};
	
	public CommCellEntity getCommCell(boolean init) {
		if (init) {
			return getCommCell();
		}
		return this.commCell; 
	}
	
	/**
	 * The new CommCellEntity stays in the field, so changes made through the returned reference
	 * are seen by this request. getCommCell(false) afterwards returns that same object rather than
	 * null.
	 */
	public CommCellEntity getCommCell() {
		if (this.commCell == null) {
			this.commCell = new telnerex.msgs.web.CvEntities.CommCellEntity(); //object default.commCell.
		}
		return this.commCell; 
	}
	
	public MarkMediaFullReq setCommCell(CommCellEntity commCell) {
		this.commCell = commCell;
		return this; 
	}
	
	public StoragePolicyCopyEntity getArchiveGroupCopy(boolean init) {
		if (init) {
			return getArchiveGroupCopy();
		}
		return this.archiveGroupCopy; 
	}
	
	public StoragePolicyCopyEntity getArchiveGroupCopy() {
		if (this.archiveGroupCopy == null) {
			this.archiveGroupCopy = new telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity(); //object default.archiveGroupCopy.
		}
		return this.archiveGroupCopy; 
	}
	
	public MarkMediaFullReq setArchiveGroupCopy(StoragePolicyCopyEntity archiveGroupCopy) {
		this.archiveGroupCopy = archiveGroupCopy;
		return this; 
	}
	
	public Boolean getMarkSiloMediaFull(boolean init) {
		if (init) {
			return getMarkSiloMediaFull();
		}
		return this.markSiloMediaFull; 
	}
	
	/**
	 * An unset flag reads as false, and that false is stored. After this call
	 * getMarkSiloMediaFull(false) also returns false instead of null.
	 */
	public Boolean getMarkSiloMediaFull() {
		if (this.markSiloMediaFull == null) {
			this.markSiloMediaFull = Boolean.valueOf(false); // Boolean default.
		}
		return this.markSiloMediaFull; 
	}
	
	public MarkMediaFullReq setMarkSiloMediaFull(Boolean markSiloMediaFull) {
		this.markSiloMediaFull = markSiloMediaFull;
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
	
	/**
	 * Keeps the caller's list reference itself, so later addMetaInfo calls append to that same
	 * caller-owned list.
	 */
	public MarkMediaFullReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}
	
	public MarkMediaFullReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public MarkMediaFullReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
	    List<String> list = new ArrayList<String>();
	    
	    list.add(Fields.COMM_CELL);
	    list.add(Fields.ARCHIVE_GROUP_COPY);
	    list.add(Fields.MARK_SILO_MEDIA_FULL);
	    
	    return list;
	}
}
