package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One region entry in the response; fields start null so unset values show through the getters
 * that take init=false.
 */
public class ArchViewCloudSnapRegionsRespUnit implements Serializable
{

	public ArchViewCloudSnapRegionsRespUnit(){
	}

	/** Fields for ArchViewCloudSnapRegionsRespUnit **/
	protected String		regionName		= null;	
	
	protected String		regionCode		= null;	
	
	protected Integer		regionId		= null;	
	
	protected Integer		archCopyId		= null;	

	/** MetaInfo for additional information about entity **/
	protected List<NameValue> metaInfo;
	
	public ArchViewCloudSnapRegionsRespUnit(ArchViewCloudSnapRegionsRespUnit obj)
	{
		// A null source leaves all fields null.
		if(obj == null)
			return;
			
		// Only non-null fields are copied, and null ones stay null. metaInfo is not copied.
		if(obj.regionName != null)
			this.regionName = new String(obj.regionName);	
		if(obj.regionCode != null)
			this.regionCode = new String(obj.regionCode);	
		if(obj.regionId != null)
			this.regionId = new Integer(obj.regionId);	
		if(obj.archCopyId != null)
			this.archCopyId = new Integer(obj.archCopyId);	
	}
	
	/** RegionName getter method with auto init support
	@param init
	@return 
	**/ 			
	public String		getRegionName(boolean init)
	{
		// False returns the raw field, which may be null; true stores and returns the default.
		if(init)
			return getRegionName();
		else
			return regionName;
	}

	
	/** RegionName getter method with init enabled by default
	@return 
	**/ 			
	public String		getRegionName()
	{
		// An unset name becomes the stored empty string on first read.
		if(regionName == null)
			regionName = "";
		return regionName;
	}
		
	/** RegionName setter method
	@param String regionName
	**/ 
	public ArchViewCloudSnapRegionsRespUnit		setRegionName( String regionName)
	{
		this.regionName = regionName;
		return this;
	}
	
	/** RegionCode getter method with auto init support
	@param init
	@return 
	**/ 			
	public String		getRegionCode(boolean init)
	{
		if(init)
			return getRegionCode();
		else
			return regionCode;
	}

	
	/** RegionCode getter method with init enabled by default
	@return 
	**/ 			
	public String		getRegionCode()
	{
		// An unset code becomes the stored empty string on first read.
		if(regionCode == null)
			regionCode = "";
		return regionCode;
	}
		
	/** RegionCode setter method
	@param String regionCode
	**/ 
	public ArchViewCloudSnapRegionsRespUnit		setRegionCode( String regionCode)
	{
		this.regionCode = regionCode;
		return this;
	}
	
	/** RegionId getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getRegionId(boolean init)
	{
		if(init)
			return getRegionId();
		else
			return regionId;
	}

	
	/** RegionId getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getRegionId()
	{
		// An unset id is saved as 0 on first read, so it cannot be told apart from a real 0
		// afterwards.
		if(regionId == null)
			regionId = 0;
		return regionId;
	}
		
	/** RegionId setter method
	@param Integer regionId
	**/ 
	public ArchViewCloudSnapRegionsRespUnit		setRegionId( Integer regionId)
	{
		this.regionId = regionId;
		return this;
	}
	
	/** ArchCopyId getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getArchCopyId(boolean init)
	{
		if(init)
			return getArchCopyId();
		else
			return archCopyId;
	}

	
	/** ArchCopyId getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getArchCopyId()
	{
		// An unset copy id is saved as 0 on first read.
		if(archCopyId == null)
			archCopyId = 0;
		return archCopyId;
	}
		
	/** ArchCopyId setter method
	@param Integer archCopyId
	**/ 
	public ArchViewCloudSnapRegionsRespUnit		setArchCopyId( Integer archCopyId)
	{
		this.archCopyId = archCopyId;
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
		// With init false this never allocates and may return null.
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * MetaInfo Setter
	 * @param metaInfo
	 */
	public ArchViewCloudSnapRegionsRespUnit setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param nv
	 */
	public ArchViewCloudSnapRegionsRespUnit addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param name
	 * @param val
	 */
	public ArchViewCloudSnapRegionsRespUnit addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/** Interface contains names of wrapped fields */
	public interface Fields {
		/**
		 * Each constant must equal its field name.
		 */
		public final String REGION_NAME = "regionName" ;
		public final String REGION_CODE = "regionCode" ;
		public final String REGION_ID = "regionId" ;
		public final String ARCH_COPY_ID = "archCopyId" ;
	}
		

	/**
	 * A new list on each call in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.REGION_NAME);
		list.add(Fields.REGION_CODE);
		list.add(Fields.REGION_ID);
		list.add(Fields.ARCH_COPY_ID);
		return list;
	}


}
