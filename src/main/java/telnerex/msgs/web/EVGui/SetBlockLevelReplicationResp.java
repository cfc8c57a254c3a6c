/*
 * Holds the result of a block-level replication request: a list of configuration status entries,
 * an error code and an error message, plus name/value metadata. It uses the same accessor pattern
 * as the request. No-argument getters store a default (an empty list, 0 or an empty string) when
 * the field is null, the boolean getters passed false return the raw value, and setters return
 * this for chaining. The copy constructor rebuilds the status list one element at a time.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetBlockLevelReplicationResp implements Serializable
{

	public interface Fields 
	{

		public static final String BLR_CONFIG_STATUS = "blrConfigStatus";

		public static final String ERROR_CODE = "errorCode";

		public static final String ERROR_MESSAGE = "errorMessage";

	}

	protected List<NameValue> metaInfo;
	protected List<BlockReplConfigStatus> blrConfigStatus=null;
	protected Integer errorCode=null;
	protected String errorMessage=null;

	public SetBlockLevelReplicationResp() 
	{
	}



	/**
	 * Deep copy: each BlockReplConfigStatus is rebuilt through its own copy constructor, and
	 * errorCode and errorMessage get new objects. A null obj leaves all fields null.
	 */
	public SetBlockLevelReplicationResp(SetBlockLevelReplicationResp obj) 
	{
		if (obj == null) 
			return;
		if (obj.blrConfigStatus != null) 
		{
			// Presized to the source length; the surrounding null check means the getter returns
			// obj's own list without creating one.
			this.blrConfigStatus = new ArrayList<BlockReplConfigStatus>(obj.getBlrConfigStatus().size());
			for (BlockReplConfigStatus listObj : obj.getBlrConfigStatus())
			{
				this.blrConfigStatus.add(new BlockReplConfigStatus(listObj));
			}
		}
		if (obj.errorCode != null) 
			this.errorCode = new Integer(obj.errorCode.intValue());
		if (obj.errorMessage != null) 
			this.errorMessage = new String(obj.errorMessage);
	}


	public List<BlockReplConfigStatus> getBlrConfigStatus (boolean init)
	{
		if(init) return getBlrConfigStatus();
		return this.blrConfigStatus;
	}




	public List<BlockReplConfigStatus> getBlrConfigStatus()
	{

		if(this.blrConfigStatus == null) 
		{
			this.blrConfigStatus= new ArrayList<BlockReplConfigStatus>() ;
		}
		return this.blrConfigStatus;
	}




	public SetBlockLevelReplicationResp setBlrConfigStatus(List<BlockReplConfigStatus> blrConfigStatus)
	{
		this.blrConfigStatus = blrConfigStatus;
		return this;
	}




	public Integer getErrorCode(boolean init)
	{
		if(init) return getErrorCode();
		return this.errorCode;
	}




	/**
	 * A null code reads as 0 and that 0 is then stored, so getErrorCode(false) no longer returns
	 * null afterwards. Read with the false form first to tell an unset code from an explicit 0.
	 */
	public Integer getErrorCode()
	{

		if(this.errorCode == null) 
		{
			this.errorCode= 0 ;
		}
		return this.errorCode;
	}




	public SetBlockLevelReplicationResp setErrorCode(Integer errorCode)
	{
		this.errorCode = errorCode;
		return this;
	}




	public String getErrorMessage(boolean init)
	{
		if(init) return getErrorMessage();
		return this.errorMessage;
	}




	public String getErrorMessage()
	{

		if(this.errorMessage == null) 
		{
			this.errorMessage= "" ;
		}
		return this.errorMessage;
	}




	public SetBlockLevelReplicationResp setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
		return this;
	}




	public List<NameValue> getMetaInfo()
	{

		if(this.metaInfo == null) 
		{
			this.metaInfo= new ArrayList<NameValue>() ;
		}
		return this.metaInfo;
	}




	public List<NameValue> getMetaInfo(boolean init)
	{

		if (init) return getMetaInfo();
		return this.metaInfo;
	}




	public SetBlockLevelReplicationResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}




	/**
	 * The first add creates the list through getMetaInfo(); entries keep insertion order.
	 */
	public SetBlockLevelReplicationResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}




	public SetBlockLevelReplicationResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}




	/**
	 * New list of the three wire names in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BLR_CONFIG_STATUS);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}




}
