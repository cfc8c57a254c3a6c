/*
 * Holds a server's capacity figures as three nullable Integer totals and a list of
 * WinFSCapacityByObject groups, with NameValue metadata alongside. Each no-arg getter stores a
 * default on first read (0 or an empty list), while the boolean overloads let a caller see whether
 * a value was ever set. The copy constructor rebuilds Group element by element and boxes fresh
 * Integers, and getAllFields lists the four member names that the Fields constants repeat.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinFSCapacityByServer implements Serializable
{
	public WinFSCapacityByServer()
	{
	}
	/**
	 * Constructor
	 * @param obj WinFSCapacityByServer
	 */
	public WinFSCapacityByServer(WinFSCapacityByServer obj)
	{
		if (obj == null)
			return;
		if (obj.Group != null)
		{
			// obj.Group is known non-null here, so getGroup() just returns it; sizing the new list
			// to match avoids regrowth while each element passes through the WinFSCapacityByObject
			// copy constructor.
			this.Group = new ArrayList<WinFSCapacityByObject>(obj.getGroup().size());
			for (WinFSCapacityByObject listObj : obj.getGroup())
				this.Group.add(new WinFSCapacityByObject(listObj));
		}
		// Unboxing and reboxing gives the copy its own Integer; figures that were never set stay
		// null in the copy rather than becoming 0.
		if(obj.totalSpace != null)
			this.totalSpace = new Integer(obj.totalSpace);
		if(obj.usedSpace != null)
			this.usedSpace = new Integer(obj.usedSpace);
		if(obj.freeSpace != null)
			this.freeSpace = new Integer(obj.freeSpace);
	}
	/**
	 * @param init - initialize data members, if they are instances
	 * @return this.Group initialized to empty instance
	 */
	public List<WinFSCapacityByObject> getGroup(boolean init)
	{
		// Reading through getGroup() changes this object: a fresh instance answers null to
		// getGroup(false), but after one getGroup() call it answers that same empty list.
		if(init)
			return getGroup();
		return this.Group;
	}
	public List<WinFSCapacityByObject> getGroup()
	{
		if(this.Group == null)
			this.Group = new ArrayList<WinFSCapacityByObject>();
		return this.Group;
	} 
	public WinFSCapacityByServer setGroup(List<WinFSCapacityByObject> Group)
	{
		// The list is kept by reference, so later additions made through the caller's list show up
		// here; passing null returns the field to its lazy-default state.
		this.Group = Group;
		return this;
	}
	
	protected List<WinFSCapacityByObject> Group = null;
	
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
		// Example: on a new object getTotalSpace(false) is null, getTotalSpace() is 0, and from
		// then on getTotalSpace(false) is 0 as well.
		if(this.totalSpace == null)
			this.totalSpace = 0;
		return this.totalSpace;
	}
	public WinFSCapacityByServer setTotalSpace(Integer totalSpace)
	{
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
	public WinFSCapacityByServer setUsedSpace(Integer usedSpace)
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
	public WinFSCapacityByServer setFreeSpace(Integer freeSpace)
	{
		this.freeSpace  = freeSpace;
		return this;
	}
	
	protected Integer freeSpace	= null;
	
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
	
	public WinFSCapacityByServer setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public WinFSCapacityByServer addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public WinFSCapacityByServer addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	protected List<NameValue> metaInfo;
	
	/**************
	 * interface
	 * @return list of data members
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("Group");
		list.add("totalSpace");
		list.add("usedSpace");
		list.add("freeSpace");
		return list;
	}

	public interface Fields 
	{
		public static final String _GROUP = "Group";
		public static final String TOTAL_SPACE = "totalSpace";
		public static final String USED_SPACE = "usedSpace";
		public static final String FREE_SPACE = "freeSpace";
	}
}
