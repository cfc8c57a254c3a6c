package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request filters for region lookup; every field stays null until set, so the getters that take
 * init=false show which ones the caller supplied.
 */
public class ArchViewCloudSnapRegionsReq implements Serializable
{

	public ArchViewCloudSnapRegionsReq(){
	}

	/** Fields for ArchViewCloudSnapRegionsReq **/
	protected GenericEntity		entity		= null;	
	
	protected Integer		copyPresedence		= null;	
	
	protected Integer		includeAgedData		= null;	
	
	protected Integer		startTime		= null;	
	
	protected Integer		endTime		= null;	
	
	protected Integer		instanceId		= null;	
	
	protected Integer		subClientId		= null;	

	/** MetaInfo for additional information about entity **/
	protected List<NameValue> metaInfo;
	
	public ArchViewCloudSnapRegionsReq(ArchViewCloudSnapRegionsReq obj)
	{
		// A null source leaves all fields null.
		if(obj == null)
			return;
			
		// The entity is copied through its own copy constructor; the Integer fields are copied
		// only when they are non-null. metaInfo is not copied.
		if(obj.entity != null)
			this.entity = new GenericEntity(obj.entity );
		if(obj.copyPresedence != null)
			this.copyPresedence = new Integer(obj.copyPresedence);	
		if(obj.includeAgedData != null)
			this.includeAgedData = new Integer(obj.includeAgedData);	
		if(obj.startTime != null)
			this.startTime = new Integer(obj.startTime);	
		if(obj.endTime != null)
			this.endTime = new Integer(obj.endTime);	
		if(obj.instanceId != null)
			this.instanceId = new Integer(obj.instanceId);	
		if(obj.subClientId != null)
			this.subClientId = new Integer(obj.subClientId);	
	}
	
	/** Entity getter method with auto init support
	@param init
	@return 
	**/ 			
	public GenericEntity		getEntity(boolean init)
	{
		// False returns the raw entity, which may be null; true creates and stores an empty one.
		if(init)
			return getEntity();
		else
			return entity;
	}

	
	/** Entity getter method with init enabled by default
	@return 
	**/ 			
	public GenericEntity		getEntity()
	{
		// Stores a new empty entity on first read, so later changes to the returned object stick
		// to this request.
		if(entity == null)
			entity = new GenericEntity();
		return entity;
	}
		
	/** Entity setter method
	@param GenericEntity entity
	**/ 
	public ArchViewCloudSnapRegionsReq		setEntity( GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}
	
	/** CopyPresedence getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getCopyPresedence(boolean init)
	{
		if(init)
			return getCopyPresedence();
		else
			return copyPresedence;
	}

	
	/** CopyPresedence getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getCopyPresedence()
	{
		// An unset value becomes a stored 0 on first read; after that the request looks as if 0
		// had been given.
		if(copyPresedence == null)
			copyPresedence = new Integer(0);
		return copyPresedence;
	}
		
	/** CopyPresedence setter method
	@param Integer copyPresedence
	**/ 
	public ArchViewCloudSnapRegionsReq		setCopyPresedence( Integer copyPresedence)
	{
		this.copyPresedence = copyPresedence;
		return this;
	}
	
	/** IncludeAgedData getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getIncludeAgedData(boolean init)
	{
		if(init)
			return getIncludeAgedData();
		else
			return includeAgedData;
	}

	
	/** IncludeAgedData getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getIncludeAgedData()
	{
		// Unset reads as 0 and is stored, so the raw getter no longer returns null afterwards.
		if(includeAgedData == null)
			includeAgedData = new Integer(0);
		return includeAgedData;
	}
		
	/** IncludeAgedData setter method
	@param Integer includeAgedData
	**/ 
	public ArchViewCloudSnapRegionsReq		setIncludeAgedData( Integer includeAgedData)
	{
		this.includeAgedData = includeAgedData;
		return this;
	}
	
	/** StartTime getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getStartTime(boolean init)
	{
		if(init)
			return getStartTime();
		else
			return startTime;
	}

	
	/** StartTime getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getStartTime()
	{
		// Any read of an unset start time writes 0 into the field.
		if(startTime == null)
			startTime = new Integer(0);
		return startTime;
	}
		
	/** StartTime setter method
	@param Integer startTime
	**/ 
	public ArchViewCloudSnapRegionsReq		setStartTime( Integer startTime)
	{
		this.startTime = startTime;
		return this;
	}
	
	/** EndTime getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getEndTime(boolean init)
	{
		if(init)
			return getEndTime();
		else
			return endTime;
	}

	
	/** EndTime getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getEndTime()
	{
		// Any read of an unset end time writes 0 into the field.
		if(endTime == null)
			endTime = new Integer(0);
		return endTime;
	}
		
	/** EndTime setter method
	@param Integer endTime
	**/ 
	public ArchViewCloudSnapRegionsReq		setEndTime( Integer endTime)
	{
		this.endTime = endTime;
		return this;
	}
	
	/** InstanceId getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getInstanceId(boolean init)
	{
		if(init)
			return getInstanceId();
		else
			return instanceId;
	}

	
	/** InstanceId getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getInstanceId()
	{
		// On first read 0 is stored, so 0 cannot be told apart from "not given".
		if(instanceId == null)
			instanceId = new Integer(0);
		return instanceId;
	}
		
	/** InstanceId setter method
	@param Integer instanceId
	**/ 
	public ArchViewCloudSnapRegionsReq		setInstanceId( Integer instanceId)
	{
		this.instanceId = instanceId;
		return this;
	}
	
	/** SubClientId getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getSubClientId(boolean init)
	{
		if(init)
			return getSubClientId();
		else
			return subClientId;
	}

	
	/** SubClientId getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getSubClientId()
	{
		// On first read 0 is stored, like the other ids.
		if(subClientId == null)
			subClientId = new Integer(0);
		return subClientId;
	}
		
	/** SubClientId setter method
	@param Integer subClientId
	**/ 
	public ArchViewCloudSnapRegionsReq		setSubClientId( Integer subClientId)
	{
		this.subClientId = subClientId;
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
	public ArchViewCloudSnapRegionsReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param nv
	 */
	public ArchViewCloudSnapRegionsReq addMetaInfo(NameValue nv)
	{
		// The defaulting getter makes adding work without calling setMetaInfo first.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param name
	 * @param val
	 */
	public ArchViewCloudSnapRegionsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/** Interface contains names of wrapped fields */
	public interface Fields {
		/**
		 * The constants match the field names, including the spelling of copyPresedence, so they
		 * must change together.
		 */
		public final String ENTITY = "entity" ;
		public final String COPY_PRESEDENCE = "copyPresedence" ;
		public final String INCLUDE_AGED_DATA = "includeAgedData" ;
		public final String START_TIME = "startTime" ;
		public final String END_TIME = "endTime" ;
		public final String INSTANCE_ID = "instanceId" ;
		public final String SUB_CLIENT_ID = "subClientId" ;
	}
		

	/**
	 * A new list on each call, in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ENTITY);
		list.add(Fields.COPY_PRESEDENCE);
		list.add(Fields.INCLUDE_AGED_DATA);
		list.add(Fields.START_TIME);
		list.add(Fields.END_TIME);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.SUB_CLIENT_ID);
		return list;
	}


}
