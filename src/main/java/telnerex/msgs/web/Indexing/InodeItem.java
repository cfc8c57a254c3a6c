/*
 * Describes one filesystem entry in the index: its inode and parent inode numbers, an archive file
 * id, the file name, an integer flags value and two strings of stored inode data, plus NameValue
 * metadata. Every field starts null and is set through setters that return the object for
 * chaining. Reading through a no-argument getter fills a null with 0 or an empty string and keeps
 * it, so reads change state. The boolean overloads with false return the stored value untouched,
 * null included.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Inode entry of a file: its inode, parent inode, archive file id, name, flags
 * and stored inode data.
 *
 */

public class InodeItem implements Serializable {

	public InodeItem() {
	}
	/**
	 * Copies each non-null field into a new boxed or String object; a field that is null in the
	 * source stays null here, and metaInfo is not copied.
	 */
	public InodeItem(InodeItem obj) {
		if (obj == null) return;
		if (obj.inode!= null)
			this.inode = new Long(obj.inode.longValue());
		if (obj.parentInode!= null)
			this.parentInode = new Long(obj.parentInode.longValue());
		if (obj.afileId!= null)
			this.afileId = new Long(obj.afileId.longValue());
		if (obj.filename!= null)
			this.filename = new String(obj.filename);
		if (obj.flags!= null)
			this.flags = new Integer(obj.flags.intValue());
		if (obj.inodeStore!= null)
			this.inodeStore = new String(obj.inodeStore);
		if (obj.inodeMetadata!= null)
			this.inodeMetadata = new String(obj.inodeMetadata);
	}
	protected List<NameValue> metaInfo;

	public interface Fields {
		
		public static final String INODE = "inode";
		public static final String PARENT_INODE = "parentInode";
		public static final String AFILE_ID = "afileId";
		public static final String FILENAME = "filename";
		public static final String FLAGS = "flags";
		public static final String INODE_STORE = "inodeStore";
		public static final String INODE_METADATA = "inodeMetadata";
	}

	protected Long inode=null;
	protected Long parentInode=null;
	protected Long afileId=null;
	protected String filename=null;
	protected Integer flags=null;
	protected String inodeStore=null;
	protected String inodeMetadata=null;

	/**
	 * Passing true gives the same result as getInode(), a 0 stored on first read of an unset
	 * value; passing false can return null.
	 */
	public Long  getInode(boolean init) {
		if(init == true)
			return getInode();
		else
			return inode;
	}

	public Long  getInode() {
		if (inode==null) inode = new Long(0L);
		return inode;
	}

	public InodeItem  setInode(Long val) {
		this.inode = val;
		return this;
	}

	public Long  getParentInode(boolean init) {
		if(init == true)
			return getParentInode();
		else
			return parentInode;
	}

	public Long  getParentInode() {
		if (parentInode==null) parentInode = new Long(0L);
		return parentInode;
	}

	public InodeItem  setParentInode(Long val) {
		this.parentInode = val;
		return this;
	}

	public Long  getAfileId(boolean init) {
		if(init == true)
			return getAfileId();
		else
			return afileId;
	}

	public Long  getAfileId() {
		if (afileId==null) afileId = new Long(0L);
		return afileId;
	}

	public InodeItem  setAfileId(Long val) {
		this.afileId = val;
		return this;
	}

	public String  getFilename(boolean init) {
		if(init == true)
			return getFilename();
		else
			return filename;
	}

	public String  getFilename() {
		if (filename==null) filename = "";
		return filename;
	}

	public InodeItem  setFilename(String val) {
		this.filename = val;
		return this;
	}

	public Integer  getFlags(boolean init) {
		if(init == true)
			return getFlags();
		else
			return flags;
	}

	public Integer  getFlags() {
		// Autoboxes 0 to an Integer, so an item whose flags were never set reads as 0 and keeps
		// that value.
		if (flags==null) flags = 0;
		return flags;
	}

	public InodeItem  setFlags(Integer val) {
		this.flags = val;
		return this;
	}

	public String  getInodeStore(boolean init) {
		if(init == true)
			return getInodeStore();
		else
			return inodeStore;
	}

	public String  getInodeStore() {
		if (inodeStore==null) inodeStore = "";
		return inodeStore;
	}

	public InodeItem  setInodeStore(String val) {
		this.inodeStore = val;
		return this;
	}

	public String  getInodeMetadata(boolean init) {
		if(init == true)
			return getInodeMetadata();
		else
			return inodeMetadata;
	}

	public String  getInodeMetadata() {
		if (inodeMetadata==null) inodeMetadata = "";
		return inodeMetadata;
	}

	public InodeItem  setInodeMetadata(String val) {
		this.inodeMetadata = val;
		return this;
	}

	/**
	 * Returns list of NameValue pairs as Meta info for the object
	 * 
	 * @return metaInfo
	 */
	public List<NameValue>  getMetaInfo() {
		if (metaInfo==null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	/**
	 * The else branch returns the field as is, so callers passing false must handle a null list
	 * when no metadata was ever added or set.
	 */
	public List<NameValue>  getMetaInfo(boolean init) {
		if(init == true)
			return getMetaInfo();
		else
			
			return metaInfo;
	}

	public InodeItem  setMetaInfo(List<NameValue>  val ) {
		metaInfo = val;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the list exists before the add; a null argument is appended as
	 * is.
	 */
	public InodeItem addMetaInfo(NameValue nv ){
		getMetaInfo().add(nv);
		return this;
	}
	public InodeItem addMetaInfo(String name, String val ){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists the seven data fields in declaration order, a fresh list per call, with the same
	 * strings as the Fields constants.
	 */
	static public List<String> getAllFields(){
		List <String> list = new ArrayList<String>();
		list.add("inode");
		list.add("parentInode");
		list.add("afileId");
		list.add("filename");
		list.add("flags");
		list.add("inodeStore");
		list.add("inodeMetadata");
		return list;
	}


}
