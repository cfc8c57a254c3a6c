/*
 * Describes one volume: numeric id and typeEnum, name and type strings, three Integer space
 * figures, two Float percentages and NameValue metadata. All members start null; the no-arg
 * getters substitute and store 0, 0.0 or an empty string on first read, and the init flag on the
 * overloads chooses between that and the raw field. Nothing here computes or checks the figures
 * against each other, so used plus free need not equal total, nor do the percentages follow from
 * the space values. The copy constructor duplicates each set scalar, and getAllFields lists the
 * nine scalar names that Fields repeats.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinFSCapacityByVolume implements Serializable
{
	public WinFSCapacityByVolume()
	{
	}
	/**
	 * Constructor
	 * @param obj WinFSCapacityByVolume
	 */
	public WinFSCapacityByVolume(WinFSCapacityByVolume obj)
	{
		// A null source yields an object equal to a default-constructed one; metaInfo is left out
		// of the copy.
		if (obj == null)
			return;
		if(obj.id != null)
			this.id = new Integer(obj.id);
		// new String gives the copy a distinct String object with the same characters; each member
		// is tested on its own, so unset ones stay null in the copy.
		if(obj.name != null)
			this.name = new String(obj.name);
		if(obj.type != null)
			this.type = new String(obj.type);
		if(obj.typeEnum != null)
			this.typeEnum = new Integer(obj.typeEnum);
		if(obj.totalSpace != null)
			this.totalSpace = new Integer(obj.totalSpace);
		if(obj.usedSpace != null)
			this.usedSpace = new Integer(obj.usedSpace);
		if(obj.freeSpace != null)
			this.freeSpace = new Integer(obj.freeSpace);
		// The Float constructor takes the unboxed float, so the copied percentage keeps exactly
		// the same value.
		if(obj.precentFree != null)
			this.precentFree = new Float(obj.precentFree);
		if(obj.precentUsed != null)
			this.precentUsed = new Float(obj.precentUsed);
	}
	/**
	  * @return this.id initialized to 0
	  */
	public Integer getId(boolean init)
	{
		if(init)
			return getId();
		return this.id;
	}
	public Integer getId()
	{
		// Storing the default means a later getId(false) no longer reports null, so a check for an
		// unset id must use the false overload before any plain getter runs.
		if(this.id == null)
			this.id = 0;
		return this.id;
	}
	public WinFSCapacityByVolume setId(Integer id)
	{
		this.id  = id;
		return this;
	}
	
	protected Integer id	= null;
	
	/**
	  * @return this.name initialized to ""
	  */
	public String getName(boolean init)
	{
		if(init)
			return getName();
		return this.name;
	}
	public String getName()
	{
		// Once read, a missing name becomes an empty string, and callers can no longer tell an
		// explicit empty name from one never set.
		if(this.name == null)
			this.name = "";
		return this.name;
	}
	public WinFSCapacityByVolume setName(String name)
	{
		this.name  = name;
		return this;
	}
	
	protected String name	= null;
	
	/**
	  * @return this.type initialized to ""
	  */
	public String getType(boolean init)
	{
		if(init)
			return getType();
		return this.type;
	}
	public String getType()
	{
		if(this.type == null)
			this.type = "";
		return this.type;
	}
	public WinFSCapacityByVolume setType(String type)
	{
		this.type  = type;
		return this;
	}
	
	protected String type	= null;
	
	/**
	  * @return this.typeEnum initialized to 0
	  */
	public Integer getTypeEnum(boolean init)
	{
		if(init)
			return getTypeEnum();
		return this.typeEnum;
	}
	public Integer getTypeEnum()
	{
		if(this.typeEnum == null)
			this.typeEnum = 0;
		return this.typeEnum;
	}
	public WinFSCapacityByVolume setTypeEnum(Integer typeEnum)
	{
		this.typeEnum  = typeEnum;
		return this;
	}
	
	protected Integer typeEnum	= null;
	
	/**
	  * @return this.totalSpace initialized to 0
	  */
	public Integer getTotalSpace(boolean init)
	{
		if(init)
			return getTotalSpace();
		return this.totalSpace;
	}
	public Integer getTotalSpace()
	{
		if(this.totalSpace == null)
			this.totalSpace = 0;
		return this.totalSpace;
	}
	public WinFSCapacityByVolume setTotalSpace(Integer totalSpace)
	{
		// Any Integer, including a negative or null, is stored unchecked; null puts the figure
		// back into its lazily defaulted state.
		this.totalSpace  = totalSpace;
		return this;
	}
	
	protected Integer totalSpace	= null;
	
	/**
	  * @return this.usedSpace initialized to 0
	  */
	public Integer getUsedSpace(boolean init)
	{
		if(init)
			return getUsedSpace();
		return this.usedSpace;
	}
	public Integer getUsedSpace()
	{
		if(this.usedSpace == null)
			this.usedSpace = 0;
		return this.usedSpace;
	}
	public WinFSCapacityByVolume setUsedSpace(Integer usedSpace)
	{
		this.usedSpace  = usedSpace;
		return this;
	}
	
	protected Integer usedSpace	= null;
	
	/**
	  * @return this.freeSpace initialized to 0
	  */
	public Integer getFreeSpace(boolean init)
	{
		if(init)
			return getFreeSpace();
		return this.freeSpace;
	}
	public Integer getFreeSpace()
	{
		if(this.freeSpace == null)
			this.freeSpace = 0;
		return this.freeSpace;
	}
	public WinFSCapacityByVolume setFreeSpace(Integer freeSpace)
	{
		this.freeSpace  = freeSpace;
		return this;
	}
	
	protected Integer freeSpace	= null;
	
	/**
	  * @return this.precentFree initialized to 0
	  */
	public Float getPrecentFree(boolean init)
	{
		if(init)
			return getPrecentFree();
		return this.precentFree;
	}
	public Float getPrecentFree()
	{
		// Example: an unset precentFree read this way becomes 0.0f and stays stored as such.
		if(this.precentFree == null)
			this.precentFree = new Float(0);
		return this.precentFree;
	}
	public WinFSCapacityByVolume setPrecentFree(Float precentFree)
	{
		this.precentFree  = precentFree;
		return this;
	}
	
	protected Float precentFree	= null;
	
	/**
	  * @return this.precentUsed initialized to 0
	  */
	public Float getPrecentUsed(boolean init)
	{
		// Same pattern as precentFree: true may create and store 0.0f, false returns the field
		// unchanged.
		if(init)
			return getPrecentUsed();
		return this.precentUsed;
	}
	public Float getPrecentUsed()
	{
		if(this.precentUsed == null)
			this.precentUsed = new Float(0);
		return this.precentUsed;
	}
	public WinFSCapacityByVolume setPrecentUsed(Float precentUsed)
	{
		this.precentUsed  = precentUsed;
		return this;
	}
	
	protected Float precentUsed	= null;
	
	/********
	 *  @return this.metaInfo initialized to empty instance
	 ********/
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public WinFSCapacityByVolume setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public WinFSCapacityByVolume addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public WinFSCapacityByVolume addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	protected List<NameValue> metaInfo;
	
	/**************
	 * interface
	 * @return list of data members
	 */
	public static List<String> getAllFields()
	{
		// Names follow the field declaration order; metaInfo is not listed, matching the Fields
		// interface below.
		ArrayList<String> list = new ArrayList<String>();
		list.add("id");
		list.add("name");
		list.add("type");
		list.add("typeEnum");
		list.add("totalSpace");
		list.add("usedSpace");
		list.add("freeSpace");
		list.add("precentFree");
		list.add("precentUsed");
		return list;
	}

	public interface Fields 
	{
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String TYPE = "type";
		public static final String TYPE_ENUM = "typeEnum";
		public static final String TOTAL_SPACE = "totalSpace";
		public static final String USED_SPACE = "usedSpace";
		public static final String FREE_SPACE = "freeSpace";
		public static final String PRECENT_FREE = "precentFree";
		public static final String PRECENT_USED = "precentUsed";
	}
}
