package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding a list of region units plus a generic response part.
 */
public class ArchViewCloudSnapRegionsResp implements Serializable
{

	public ArchViewCloudSnapRegionsResp(){
	}

	/** Fields for ArchViewCloudSnapRegionsResp **/
	protected List<ArchViewCloudSnapRegionsRespUnit>		regionList		= null;	
	
	protected GenericResp		response		= null;	

	/** MetaInfo for additional information about entity **/
	protected List<NameValue> metaInfo;
	
	public ArchViewCloudSnapRegionsResp(ArchViewCloudSnapRegionsResp obj)
	{
		// A null source leaves both fields null.
		if(obj == null)
			return;
			
		// Every unit is copied through its copy constructor, so changes to the copy do not reach
		// the source's units. A null list stays null.
		if(obj.regionList != null)
		{
			regionList = new ArrayList<ArchViewCloudSnapRegionsRespUnit>(obj.getRegionList().size());
			for(ArchViewCloudSnapRegionsRespUnit listObj: obj.getRegionList())
			{
					regionList.add( new ArchViewCloudSnapRegionsRespUnit(listObj));
			}
		}
		// The response part is copied only when present; metaInfo is not copied.
		if(obj.response != null)
			this.response = new GenericResp(obj.response );
	}
	
	/** RegionList getter method with auto init support
	@param init
	@return 
	**/ 			
	public List<ArchViewCloudSnapRegionsRespUnit>		getRegionList(boolean init)
	{
		if(init)
			return getRegionList();
		else
			return regionList;
	}

	
	/** RegionList getter method with init enabled by default
	@return 
	**/ 			
	public List<ArchViewCloudSnapRegionsRespUnit>		getRegionList()
	{
		// Stores an empty list on first read, so items added through it stay on this object.
		if(regionList == null)
			regionList = new ArrayList<ArchViewCloudSnapRegionsRespUnit>();
		return regionList;
	}
		
	/** RegionList setter method
	@param List regionList
	**/ 
	public ArchViewCloudSnapRegionsResp		setRegionList( List<ArchViewCloudSnapRegionsRespUnit> regionList)
	{
		this.regionList = regionList;
		return this;
	}
	
	/** Response getter method with auto init support
	@param init
	@return 
	**/ 			
	public GenericResp		getResponse(boolean init)
	{
		if(init)
			return getResponse();
		else
			return response;
	}

	
	/** Response getter method with init enabled by default
	@return 
	**/ 			
	public GenericResp		getResponse()
	{
		// Stores a new empty response on first read; after that a raw read no longer returns null.
		if(response == null)
			response = new GenericResp();
		return response;
	}
		
	/** Response setter method
	@param GenericResp response
	**/ 
	public ArchViewCloudSnapRegionsResp		setResponse( GenericResp response)
	{
		this.response = response;
		return this;
	}

	/** MetaInfo getter method with auto init support**/
	public List<NameValue> getMetaInfo()
	{
		// Created on first read and kept on this object.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	/**
	 * MetaInfo getter method with init
	 * @param init : init return metaInfo
	 */
	public List<NameValue>  getMetaInfo(boolean init)
	{
		// With init false this may return null.
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * MetaInfo Setter
	 * @param metaInfo
	 */
	public ArchViewCloudSnapRegionsResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param nv
	 */
	public ArchViewCloudSnapRegionsResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param name
	 * @param val
	 */
	public ArchViewCloudSnapRegionsResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/** Interface contains names of wrapped fields */
	public interface Fields {
		/**
		 * These must equal the field names.
		 */
		public final String REGION_LIST = "regionList" ;
		public final String RESPONSE = "response" ;
	}
		

	/**
	 * A new list on each call, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.REGION_LIST);
		list.add(Fields.RESPONSE);
		return list;
	}


}
