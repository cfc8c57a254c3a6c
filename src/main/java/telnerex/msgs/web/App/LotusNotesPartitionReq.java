/*
 * Carries a client id, an operation id and one LotusNotesPartition, plus name/value extras, as a
 * serializable request object. The Integer getters default to 0. getPartitionData() attaches an
 * empty LotusNotesPartition when none is set, so chained calls such as
 * getPartitionData().setPartitionName(...) write into this request.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;


public class LotusNotesPartitionReq
implements java.io.Serializable
{
	
	public static interface Fields
	{
		public static final String CLIENT_ID = "clientId";
		public static final String PARTITION_DATA = "partitionData";
		public static final String OPERATION_ID = "operationId";
	}
	
	protected Integer clientId;
	/**
	 * Held by reference: the setter stores the caller's object as is, while the copy constructor
	 * makes its own copy.
	 */
	protected LotusNotesPartition partitionData;
	
	protected Integer operationId;

	protected java.util.List<NameValue> metaInfo;


	
	public  LotusNotesPartitionReq()
	{
		this.clientId = null;
		this.partitionData = null;
		this.operationId = null; 
	}
	
	/**
	 * Copies the ids into new Integers and the partition through LotusNotesPartition's copy
	 * constructor, so changes to the copy's partition do not reach the source. Neither this
	 * request's metaInfo nor the nested partition's metaInfo is copied.
	 */
	public LotusNotesPartitionReq(LotusNotesPartitionReq obj)
	{
		if (obj == null)
			return;
		
		if (obj.clientId != null)
			this.clientId = new Integer(obj.clientId);
        if (obj.partitionData != null)
			this.partitionData = new LotusNotesPartition(obj.partitionData);
        if (obj.operationId != null)
			this.operationId = new Integer(obj.operationId); 
	}
	
	public Integer getClientId(boolean init)
	{
		if (init) 
			return getClientId();
		return this.clientId;
	}
	
	public Integer getClientId()
	{
		if (this.clientId == null)
			this.clientId = 0;
		return this.clientId;
	}
	
	public LotusNotesPartitionReq setClientId(Integer clientId) 
	{
		this.clientId=clientId;
		return this;
	}
	
	public LotusNotesPartition getPartitionData(boolean init)
	{
		if (init) 
			return getPartitionData();
		return this.partitionData;
	}
	
	/**
	 * The created partition has every field null, so its own boolean getters with false still
	 * return null.
	 */
	public LotusNotesPartition getPartitionData()
	{
		if (this.partitionData == null)
			this.partitionData = new LotusNotesPartition();
		return this.partitionData;
	}
	
	public LotusNotesPartitionReq setPartitionData(LotusNotesPartition partitionData) 
	{
		this.partitionData=partitionData;
		return this;
	}
	
	public Integer getOperationId(boolean init)
	{
		if (init) 
			return getOperationId();
		return this.operationId;
	}
	
	/**
	 * Zero is also what an unset id reports, so only getOperationId(false) tells an explicit 0
	 * from no value.
	 */
	public Integer getOperationId()
	{
		if (this.operationId == null)
			this.operationId = 0;
		return this.operationId;
	}
	
	public LotusNotesPartitionReq setOperationId(Integer operationId) 
	{
		this.operationId=operationId;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<>();
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if (init) 
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public LotusNotesPartitionReq setMetaInfo(java.util.List<NameValue> metaInfo) 
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public LotusNotesPartitionReq addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public LotusNotesPartitionReq addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add("clientId");
		list.add("partitionData");
		list.add("operationId");
		return list;
	}
}
