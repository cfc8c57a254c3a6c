/*
 * Describes a disk as nullable size, name, type and reserved fields, plus a list of child
 * FBRDiskInfo objects, so disks form a tree. Plain getters replace null with 0, 0L or an empty
 * string, or with a new empty list for childDisks and metaInfo, and store that value. Boolean
 * getters with false return the raw field. The copy constructor walks the childDisks tree
 * recursively and builds new objects at every level. Fields and getAllFields name the ten declared
 * fields other than metaInfo.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRDiskInfo implements Serializable {
	protected Long diskSize = null;
	protected Long diskMaxSize = null;
	protected Long extentSize = null;
	protected Integer sectorSize = null;
	protected String diskName = null;
	protected String diskDisplayName = null;
	protected Long diskType = null;
	protected String reserved1 = null;
	protected Long reserved2 = null;
	/**
	 * Children are themselves FBRDiskInfo, so the structure nests to any depth. The copy
	 * constructor and getAllFields still treat it as a single field.
	 */
	protected List<FBRDiskInfo> childDisks = null;
	protected List<NameValue> metaInfo;


	public FBRDiskInfo(){

	}

	//Copy Constructor
	public FBRDiskInfo(FBRDiskInfo obj)
	{
		if(obj == null){
			return;
		}
		// Each scalar is copied only if it is set, so an unset field in the source stays null in
		// the copy rather than taking its default.
		if(obj.diskSize != null)
			this.diskSize = new Long(obj.diskSize.longValue());

		if(obj.diskMaxSize != null)
			this.diskMaxSize = new Long(obj.diskMaxSize.longValue());

		if(obj.extentSize != null)
			this.extentSize = new Long(obj.extentSize.longValue());

		if(obj.sectorSize != null)
			this.sectorSize = new Integer(obj.sectorSize.intValue());

		if(obj.diskName != null)
			this.diskName = new String(obj.diskName);

		if(obj.diskDisplayName != null)
			this.diskDisplayName = new String(obj.diskDisplayName);

		if(obj.diskType != null)
			this.diskType = new Long(obj.diskType.longValue());

		if(obj.reserved1 != null)
			this.reserved1 = new String(obj.reserved1);

		if(obj.reserved2 != null)
			this.reserved2 = new Long(obj.reserved2.longValue());

		// The field is checked directly because calling getChildDisks() on an unset source would
		// create and store an empty list there.
		if(obj.childDisks != null) {
			// Each child goes through this constructor again. Copying a root with two children
			// that each hold one grandchild builds four new objects besides the root. A null entry
			// in the list becomes an empty FBRDiskInfo, because the constructor returns early on
			// null.
			this.childDisks = new ArrayList<FBRDiskInfo>(obj.getChildDisks().size());
			for(FBRDiskInfo listObj : obj.getChildDisks())
				this.childDisks.add(new FBRDiskInfo(listObj));
		}

	}

	public interface Fields {
		public final String DISK_SIZE = "diskSize";
		public final String DISK_MAX_SIZE = "diskMaxSize";
		public final String EXTENT_SIZE = "extentSize";
		public final String SECTOR_SIZE = "sectorSize";
		public final String DISK_NAME = "diskName";
		public final String DISK_DISPLAY_NAME = "diskDisplayName";
		public final String DISK_TYPE = "diskType";
		public final String RESERVED1 = "reserved1";
		public final String RESERVED2 = "reserved2";
		public final String CHILD_DISKS = "childDisks";

	}


	//Getters with boolean as argument.

	public Long getDiskSize(boolean init){

		// getDiskName(false) returns null until a name is set or getDiskName() has run, while
		// getDiskName(true) returns "" in that case. The other boolean getters follow the same
		// rule.
		if(init){
			return this.getDiskSize();
		}
		return diskSize;
	}

	public Long getDiskMaxSize(boolean init){

		if(init){
			return this.getDiskMaxSize();
		}
		return diskMaxSize;
	}

	public Long getExtentSize(boolean init){

		if(init){
			return this.getExtentSize();
		}
		return extentSize;
	}

	public Integer getSectorSize(boolean init){

		if(init){
			return this.getSectorSize();
		}
		return sectorSize;
	}

	public String getDiskName(boolean init){

		if(init){
			return this.getDiskName();
		}
		return diskName;
	}

	public String getDiskDisplayName(boolean init){

		if(init){
			return this.getDiskDisplayName();
		}
		return diskDisplayName;
	}

	public Long getDiskType(boolean init){

		if(init){
			return this.getDiskType();
		}
		return diskType;
	}

	public String getReserved1(boolean init){

		if(init){
			return this.getReserved1();
		}
		return reserved1;
	}

	public Long getReserved2(boolean init){

		if(init){
			return this.getReserved2();
		}
		return reserved2;
	}

	public List<FBRDiskInfo> getChildDisks(boolean init){

		if(init){
			return this.getChildDisks();
		}
		return childDisks;
	}


	public Long getDiskSize(){
		// The default 0L is stored in the field. The other numeric getters behave the same way
		// with 0L or 0.
		if(diskSize == null){
			diskSize = new Long(0L);
		}
		return diskSize;
	}

	public FBRDiskInfo setDiskSize(Long diskSize)
	{
		this.diskSize = diskSize;
		return this;
	}

	public Long getDiskMaxSize(){
		if(diskMaxSize == null){
			diskMaxSize = new Long(0L);
		}
		return diskMaxSize;
	}

	public FBRDiskInfo setDiskMaxSize(Long diskMaxSize)
	{
		this.diskMaxSize = diskMaxSize;
		return this;
	}

	public Long getExtentSize(){
		if(extentSize == null){
			extentSize = new Long(0L);
		}
		return extentSize;
	}

	public FBRDiskInfo setExtentSize(Long extentSize)
	{
		this.extentSize = extentSize;
		return this;
	}

	public Integer getSectorSize(){
		if(sectorSize == null){
			sectorSize = 0;
		}
		return sectorSize;
	}

	public FBRDiskInfo setSectorSize(Integer sectorSize)
	{
		this.sectorSize = sectorSize;
		return this;
	}

	public String getDiskName(){
		if(diskName == null){
			diskName = "";
		}
		return diskName;
	}

	public FBRDiskInfo setDiskName(String diskName)
	{
		this.diskName = diskName;
		return this;
	}

	public String getDiskDisplayName(){
		if(diskDisplayName == null){
			diskDisplayName = "";
		}
		return diskDisplayName;
	}

	public FBRDiskInfo setDiskDisplayName(String diskDisplayName)
	{
		this.diskDisplayName = diskDisplayName;
		return this;
	}

	public Long getDiskType(){
		if(diskType == null){
			diskType = new Long(0L);
		}
		return diskType;
	}

	public FBRDiskInfo setDiskType(Long diskType)
	{
		this.diskType = diskType;
		return this;
	}

	public String getReserved1(){
		if(reserved1 == null){
			reserved1 = "";
		}
		return reserved1;
	}

	public FBRDiskInfo setReserved1(String reserved1)
	{
		this.reserved1 = reserved1;
		return this;
	}

	public Long getReserved2(){
		if(reserved2 == null){
			reserved2 = new Long(0L);
		}
		return reserved2;
	}

	public FBRDiskInfo setReserved2(Long reserved2)
	{
		this.reserved2 = reserved2;
		return this;
	}

	public List<FBRDiskInfo> getChildDisks(){
		// Returns the live list, so adding to the result adds a child to this disk. The first call
		// on an unset field stores a new empty list.
		if(childDisks == null){
			childDisks = new ArrayList<FBRDiskInfo>();
		}
		return childDisks;
	}

	public FBRDiskInfo setChildDisks(List<FBRDiskInfo> childDisks)
	{
		// Stores the caller's list reference, so later getChildDisks() calls and the copy
		// constructor read from that same list.
		this.childDisks = childDisks;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}

	//setter for metaInfo
	public FBRDiskInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	//Convenience method for metaInfo
	public FBRDiskInfo addMetaInfo(NameValue nv){
		// getMetaInfo() creates the list on first use, so adding works on a fresh object.
		this.getMetaInfo().add(nv);
		return this;
	}
	public FBRDiskInfo addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val)
		);
	}


	public static List<String> getAllFields(){
		// Lists ten names in Fields declaration order, with CHILD_DISKS last; metaInfo is not
		// included.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISK_SIZE);
		list.add(Fields.DISK_MAX_SIZE);
		list.add(Fields.EXTENT_SIZE);
		list.add(Fields.SECTOR_SIZE);
		list.add(Fields.DISK_NAME);
		list.add(Fields.DISK_DISPLAY_NAME);
		list.add(Fields.DISK_TYPE);
		list.add(Fields.RESERVED1);
		list.add(Fields.RESERVED2);
		list.add(Fields.CHILD_DISKS);
		return list;
	}

}
