package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *	Request to get entities 
 * 
 */
public class GetEntityListReq implements Serializable {


	protected Header header = null;	 //  This will hold the entity of which the list of different types have to be retrieved
	protected Integer entityType = null; //  Type of entity. Can be used to show additional info in response
	protected Integer parentId = null; //   Id of entity start session name etc. Usages , which client, job , which entitie(file folder etc)

	protected TaskOperationType operationType = null; //  Operation Type used in list head 
	protected Integer flag = null; //   Used to set the flag for proc call

	protected List<NameValue> metaInfo;

	public GetEntityListReq() {}	

	public GetEntityListReq(GetEntityListReq obj) {
		if(obj==null)
			return;

		// Header and the Integer fields are copied only when set, so an unset field stays null in
		// the copy.
		if(null!=obj.header) {
			this.header = new Header(obj.header);
		}
		if(null!=obj.entityType) {
			// Boxes a new Integer holding the same value; Integer is immutable, so this matches
			// sharing the value.
			this.entityType = new Integer(obj.entityType);
		}
		if(null!=obj.parentId) {
			this.parentId = new Integer(obj.parentId);
		}

		// The operation type is assigned directly, with no null check or copy.
		this.operationType = obj.operationType ;


		if(null!=obj.flag) {
			this.flag = new Integer(obj.flag);
		}

	}	

	/**
	* @param init - if true, initialises the member
	* @return header with initialization else header as it is
	*/
	public Header getHeader(boolean init) {
		if(init)
			return getHeader();
		else
			return this.header ;
	}

	//  This will hold the entity of which the list of different types have to be retrieved
	public Header getHeader()
	{
		if(this.header == null)
			this.header = new Header();
		return this.header;
	}

	public GetEntityListReq setHeader(Header header) {
		this.header = header;
		return this;	
	}
	/**
	* @param init - if true, initialises the member
	* @return entityType with initialization else entityType as it is
	*/
	public Integer getEntityType(boolean init) {
		// Pass false to tell an unset type (null) apart from an explicit 0.
		if(init)
			return getEntityType();
		else
			return this.entityType ;
	}

	//  Type of entity. Can be used to show additional info in response
	public Integer getEntityType()
	{
		// An unset entityType reads as 0, and the 0 is stored, so a later getEntityType(false)
		// also returns 0, not null.
		if(this.entityType == null)
			this.entityType= 0;
		return this.entityType;
	}

	public GetEntityListReq setEntityType(Integer entityType) {
		this.entityType = entityType;
		return this;	
	}
	/**
	* @param init - if true, initialises the member
	* @return parentId with initialization else parentId as it is
	*/
	public Integer getParentId(boolean init) {
		if(init)
			return getParentId();
		else
			return this.parentId ;
	}

	//  Id of entity start session name etc. Usages , which client, job , which entitie(file folder etc)
	public Integer getParentId()
	{
		// An unset parentId becomes 0 and is stored in the field.
		if(this.parentId == null)
			this.parentId= 0;
		return this.parentId;
	}

	public GetEntityListReq setParentId(Integer parentId) {
		this.parentId = parentId;
		return this;	
	}
	/**
	* @param init - if true, initialises the member
	* @return operationType with initialization else operationType as it is
	*/
	public TaskOperationType getOperationType(boolean init) {
		if(init)
			return getOperationType();
		else
			return this.operationType ;
	}

	//  Operation Type used in list head 
	public TaskOperationType getOperationType()
	{
		// Unlike the other getters, this one never supplies a default and may return null,
		// whichever overload is called.
		return this.operationType;
	}

	public GetEntityListReq setOperationType(TaskOperationType operationType) {
		this.operationType = operationType;
		return this;	
	}
	/**
	* @param init - if true, initialises the member
	* @return flag with initialization else flag as it is
	*/
	public Integer getFlag(boolean init) {
		if(init)
			return getFlag();
		else
			return this.flag ;
	}

	//   Used to set the flag for proc call
	public Integer getFlag()
	{
		// An unset flag becomes 0 and is stored; getFlag(false) is the only way to see that it was
		// never set.
		if(this.flag == null)
			this.flag= 0;
		return this.flag;
	}

	public GetEntityListReq setFlag(Integer flag) {
		this.flag = flag;
		return this;	
	}
	/**
	* @return List of NameValue
	*/
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo ;
		}
	/**
	* @param init - if true, initialises the member
	* @return list of NameValue with initialization else metaInfo as it is
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
		}
	/**
	* sets metaInfo
	* @param metaInfo, list of NameValue
	* @return GetEntityListReq
	*/
	public GetEntityListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
		}

	/**
	* adds NameValue to metaInfo list
	* @param NameValue nv
	* @return GetEntityListReq
	*/
	public GetEntityListReq addMetaInfo(NameValue nv) {
		// The first add creates the metaInfo list on demand.
		getMetaInfo().add(nv);
		return this;
		}

	/**
	* adds key,value to metaInfo list
	* @param key string, value string
	* @return GetEntityListReq
	*/
	public GetEntityListReq addMetaInfo(String key, String value) {
		return addMetaInfo(new NameValue().setName(key).setValue(value));
		}



	public static interface  Fields {
		public static final String HEADER = "header";
		public static final String ENTITY_TYPE = "entityType";
		public static final String PARENT_ID = "parentId";
		public static final String OPERATION_TYPE = "operationType";
		public static final String FLAG = "flag";
	}
	
	/**
	 * Lists the wire names in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields(){
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.HEADER);
		fieldsList.add(Fields.ENTITY_TYPE);
		fieldsList.add(Fields.PARENT_ID);
		fieldsList.add(Fields.OPERATION_TYPE);
		fieldsList.add(Fields.FLAG);
		return fieldsList;
	}

}
