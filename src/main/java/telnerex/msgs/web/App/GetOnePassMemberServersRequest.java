/*
 * Request for OnePass member servers, bound by the StoredProcedure annotation to the name
 * GetOnePassMemberServersRequest. It holds a client type, a GetOnePassMemberServersRequestType
 * selecting AllMembers or CIJobMembers, the ExchangeOnePassBackupsetType to create, and name/value
 * metadata. Unlike metaInfo, the three typed getters never create a default and return null when
 * unset.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for GetOnePassMemberServersRequest
 */
@StoredProcedure(name="GetOnePassMemberServersRequest")
public class GetOnePassMemberServersRequest implements Serializable
{
	protected ClientType clientType=null;
	protected GetOnePassMemberServersRequestType reqType=null;
	protected ExchangeOnePassBackupsetType backupSetTypeToCreate=null;
	protected List<NameValue> metaInfo;
	
	public GetOnePassMemberServersRequest(){}
	
	public GetOnePassMemberServersRequest(GetOnePassMemberServersRequest obj)
	{
		if(obj==null)
		{
			return;
		}
		
		// All three are assigned by reference rather than copied; reqType is an enum constant, so
		// sharing it cannot let one object change the other's value.
		clientType=obj.clientType;
		reqType=obj.reqType;
		backupSetTypeToCreate=obj.backupSetTypeToCreate;
		
	}
	/**
	 * Because getClientType never allocates, init has no effect and both branches give the same
	 * value.
	 */
	public ClientType getClientType(boolean init)
	{
		if(init){
			return getClientType(); 
		}
		return clientType;
	}
	
	public ClientType getClientType()
	{
		return clientType;
	}
	
	public GetOnePassMemberServersRequest setClientType( ClientType clientType)
	{
		this.clientType=clientType;
		return this;
	}
	public GetOnePassMemberServersRequestType getReqType(boolean init)
	{
		if(init){
			return getReqType(); 
		}
		return reqType;
	}
	
	public GetOnePassMemberServersRequestType getReqType()
	{
		return reqType;
	}
	
	public GetOnePassMemberServersRequest setReqType( GetOnePassMemberServersRequestType reqType)
	{
		this.reqType=reqType;
		return this;
	}
	public ExchangeOnePassBackupsetType getBackupSetTypeToCreate(boolean init)
	{
		if(init){
			return getBackupSetTypeToCreate(); 
		}
		return backupSetTypeToCreate;
	}
	
	public ExchangeOnePassBackupsetType getBackupSetTypeToCreate()
	{
		return backupSetTypeToCreate;
	}
	
	public GetOnePassMemberServersRequest setBackupSetTypeToCreate( ExchangeOnePassBackupsetType backupSetTypeToCreate)
	{
		this.backupSetTypeToCreate=backupSetTypeToCreate;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
		{
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return getMetaInfo(); 
		}
		return metaInfo;
	}
	
	public GetOnePassMemberServersRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public GetOnePassMemberServersRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetOnePassMemberServersRequest addMetaInfo(String name, String val)
	{
		// Wraps name and val in a new NameValue and adds it via addMetaInfo(NameValue), which
		// creates the list if needed.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Interface for the fields of GetOnePassMemberServersRequest
 */
public static interface Fields{
		public static final String CLIENT_TYPE = "clientType";
		public static final String REQ_TYPE = "reqType";
		public static final String BACKUP_SET_TYPE_TO_CREATE = "backupSetTypeToCreate";
	}
	
	/**
	 * Lists the names of the three typed fields in declaration order; metaInfo has no entry in
	 * Fields.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_TYPE);
		
		list.add(Fields.REQ_TYPE);
		
		list.add(Fields.BACKUP_SET_TYPE_TO_CREATE);
		
		return list;
	}
}
