/*
 * Holds a response made of a list of ArchGetCopyAppRegion entries, a Long status and a list of
 * NameValue metadata pairs. The no-argument getters create and store an empty list or a zero
 * status on first call, so they never hand back null. The boolean overloads return the raw field
 * when passed false. Setters return the same object for chaining, and the copy constructor
 * rebuilds the region list one element at a time.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListRegionMappingResp implements Serializable
{

	/**
	 * Names of the two data fields. getAllFields returns them in this order, and metaInfo has no
	 * entry here.
	 */
	public interface Fields	{
		public final static String REGION_MAP= "regionMap";
		public final static String STATUS= "status";
	}
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	//field region_map

	/**
	 * member of class ListRegionMappingResp.
	 */
	protected java.util.List<ArchGetCopyAppRegion> regionMap = null ;

	//field status

	/**
	 * member of class ListRegionMappingResp.
	 */
	protected Long status = null ;

	public				ListRegionMappingResp() {} //class constructor

	/**
	 * copy constructor
	 */
	public ListRegionMappingResp(ListRegionMappingResp obj)
	{
		// A null source leaves every field null, the same state as the no-argument constructor.
		if (obj == null) {
		return;
		} //end if null
		//array
		if (obj.regionMap != null)
		{
			// Each element is rebuilt through its own copy constructor, so changing an entry in
			// the copy leaves the source untouched. A null source list stays null.
			this.regionMap = new ArrayList<ArchGetCopyAppRegion>(obj.getRegionMap().size());
			for (ArchGetCopyAppRegion list_obj: obj.getRegionMap())
			{
			regionMap.add(new ArchGetCopyAppRegion(list_obj));
			} //end clone loop
		} //end if not null

		//primitive type
		if(obj.status != null) {
			this.status = new Long (obj.status.longValue());
		  }
	} // end clone method

	/**
	 * get member regionMap
	 */
	public java.util.List<ArchGetCopyAppRegion> getRegionMap(boolean init)
	{
		// Passing true makes the call act like getRegionMap() and allocate the list. False returns
		// null when nothing was set, which lets callers tell unset from empty.
		if(init) {
			return getRegionMap();
		}
		return this.regionMap;
	}

	/**
	 * get member regionMap
	 */
	public java.util.List<ArchGetCopyAppRegion>	getRegionMap()
	{
		if(this.regionMap == null)
		{
			this.regionMap = new ArrayList<ArchGetCopyAppRegion>();
		}
		return this.regionMap;
	}

	/**
	 * set member regionMap
	 */
	public  ListRegionMappingResp setRegionMap(java.util.List<ArchGetCopyAppRegion> regionMap)
	{
		this.regionMap = regionMap;
		return this;
	}

	/**
	 * get member status
	 */
	public Long getStatus(boolean init)
	{
		if(init) {
			return getStatus();
		}
		return this.status;
	}

	/**
	 * get member status
	 */
	public Long	getStatus()
	{
		if(this.status == null)
		{
			this.status = new Long(0);
		}
		return this.status;
	}

	/**
	 * set member status
	 */
	public  ListRegionMappingResp setStatus(Long status)
	{
		this.status = status;
		return this;
	}

	public List<NameValue> getMetaInfo()
	  {
	    if(this.metaInfo == null)
	    {
	      this.metaInfo = new ArrayList<NameValue>();
	    }
	    return this.metaInfo;
	  }

	  public List<NameValue> getMetaInfo(boolean init)
	  {
	    if (init)
	    {
	      return getMetaInfo();
	    }
	    return this.metaInfo;
	  }

	  public ListRegionMappingResp setMetaInfo(List<NameValue> metaInfo)
	  {
	    this.metaInfo = metaInfo;
	    return this;
	  }

	  public ListRegionMappingResp addMetaInfo(NameValue nv)
	  {
	    getMetaInfo().add(nv);
	    return this;
	  }

	  public ListRegionMappingResp addMetaInfo(String name, String val)
	  {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.REGION_MAP);
		list.add(Fields.STATUS);
		return list;
	}
}
