/*
 * Request message naming the region whose security groups are wanted, with optional name/value
 * metadata. The region is null until it is set or until getRegion() creates an empty RegionEntity;
 * getRegion(false) reads it without that side effect. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <h1> GetSecurityGroupListReq</h1>
*/
public class GetSecurityGroupListReq
implements Serializable
{
	protected List<NameValue> metaInfo;//OPTIONAL
	/**
	* <p>Region Information on which the list of Security Groups is needed</p>
	**/
	protected RegionEntity  region = null;//OPTIONAL

	public GetSecurityGroupListReq()
	{
		super();
	}
	public GetSecurityGroupListReq(GetSecurityGroupListReq obj)
	{
		if(obj == null) return;
		// Builds a new RegionEntity from the source's region instead of sharing it; with no region
		// in the source, the copy's region stays null.
		if(obj.region != null) this.region = new RegionEntity(obj.region);
	}

	/**
	 * @return the  region
	 */
	public RegionEntity getRegion(boolean init) { if(init) return getRegion(); return this.region; }
	public RegionEntity getRegion()
	{
		// Creates and keeps an empty RegionEntity when none is set, so callers can fill in the
		// returned object and the changes stay on this request.
		if (this.region == null) this.region = new RegionEntity();
			return this.region;

	}

	/**
	 * @param region
	 */
	public GetSecurityGroupListReq setRegion(RegionEntity region)
	{
		// Passing null clears the region; the next getRegion() replaces it with a new empty
		// entity.
		this.region = region;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) this.metaInfo = new ArrayList();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * @param metaInfo
	 */
	public GetSecurityGroupListReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param meta
	 */
	public GetSecurityGroupListReq addMetaInfo(NameValue meta)
	{
		getMetaInfo().add(meta);
		return this;
	}

	/**
	 * @param name
	 * @param value
	 */
	public GetSecurityGroupListReq addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields
	{
		public static final String REGION  = "region";
	}
	public static List<String> getAllFields()
	{
		// A new list on each call, holding only the region field name.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REGION);
		return list;
	}
}
