package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean pairing a region with an instance; both may be null until a no-argument getter
 * creates an empty entity.
 */
public class RegionInfo implements Serializable {
	
	
	
	public interface Fields  
	{   
		public final static String REGION = "region";
		public final static String INSTANCE = "instance";


	} 

	
	protected RegionEntity region = null;
	protected InstanceEntity instance = null;

	protected List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public RegionInfo(){
		
	}

   /**
    * Constructor 
	@param obj
	 */
	public RegionInfo(RegionInfo obj){
		
		// A null source leaves both fields null.
		if(obj==null){
			return;
		}

		// Each entity goes through its own copy constructor, so the copy does not share the
		// source's objects; metaInfo is not copied.
		if(obj.region != null)
		{
			this.region = new RegionEntity(obj.region);
		}

		if(obj.instance != null)
		{
			this.instance = new InstanceEntity(obj.instance);
		}


	}
			
	/**
	 * Helper Method to Get the Region value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the Region
	 */
	public RegionEntity getRegion(boolean init)
	{
		// Passing false returns the field as it stands, possibly null, without creating a default.
		if(init)
		{
			return getRegion();
		}

		else
		{
		return region;
		}
	}

	/**
	 * <p>Initializes region before returning value</p>
	 
	 * @return the Region

	 */

	public RegionEntity getRegion()
	{
		// Creates and keeps an empty RegionEntity, so the field is set from the first call on.
		if(region == null)
        {
            region = new RegionEntity();
        }

		return region;
	}

	/**
	 * Set Region
	 * @param region RegionEntity
	 * 
	 @return this obejct
	 */
	public RegionInfo setRegion(RegionEntity region)
	{
		this.region = region;

		return this;
	}

	/**
	 * Helper Method to Get the Instance value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the Instance
	 */
	public InstanceEntity getInstance(boolean init)
	{
		if(init)
		{
			return getInstance();
		}

		else
		{
		return instance;
		}
	}

	/**
	 * <p>Initializes instance before returning value</p>
	 
	 * @return the Instance

	 */

	public InstanceEntity getInstance()
	{
		// Same lazy default as region: an empty InstanceEntity is stored and returned.
		if(instance == null)
        {
            instance = new InstanceEntity();
        }

		return instance;
	}

	/**
	 * Set Instance
	 * @param instance InstanceEntity
	 * 
	 @return this obejct
	 */
	public RegionInfo setInstance(InstanceEntity instance)
	{
		this.instance = instance;

		return this;
	}

	/**
	 * Helper Method to Get the MetaInfo value
	
	 @return the MetaInfo
	 */
	public List<NameValue>  getMetaInfo()
	{
		if(metaInfo == null)
        {
            metaInfo = new  ArrayList<NameValue>();
        }

		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}

		else
		{
			return metaInfo;
		}
	}

	public RegionInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The metaInfo list is created on first add, so this works on a new object.
	 */
	public RegionInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RegionInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the wire names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.REGION);
		list.add(Fields.INSTANCE);
		
		return list;
	}
}
