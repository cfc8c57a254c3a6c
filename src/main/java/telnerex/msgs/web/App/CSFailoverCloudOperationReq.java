/*
 * Serializable request that carries a client name, a FailoverNodeSysConfig and an Integer
 * operation type, plus a list of name/value metadata. Each field has a no-argument getter that
 * stores a default in a null field on first call, a getter taking a flag that returns the raw,
 * possibly null value when passed false, and a setter that returns this so calls can be chained. A
 * copy constructor duplicates another instance, and Fields and getAllFields give the field names
 * as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSFailoverCloudOperationReq
	implements Serializable
{
	protected String clientName = null;
	protected FailoverNodeSysConfig SysConfig = null;
	protected Integer operationType = null;
	
	protected List<NameValue> metaInfo;

	public CSFailoverCloudOperationReq()
	{
	}

	/**
	 * A null obj leaves every field null, and a null source field stays null in the copy instead
	 * of taking the getter default; SysConfig is duplicated through FailoverNodeSysConfig's own
	 * copy constructor.
	 */
	public CSFailoverCloudOperationReq(CSFailoverCloudOperationReq obj)
	{
		if (obj == null) return;
		if (obj.clientName != null)
			this.clientName = new String(obj.clientName);
		if (obj.SysConfig != null)
			this.SysConfig = new FailoverNodeSysConfig(obj.SysConfig);
		if (obj.operationType != null)
			this.operationType = new Integer(obj.operationType.intValue());
	}
	
	/**
	 * With init true this delegates to getClientName(), so a null name becomes "" and is stored;
	 * with false the field comes back untouched, letting a caller tell an unset name from an empty
	 * one.
	 */
	public String getClientName(boolean init)
	{
		if (init) return getClientName();
		return clientName;
	}
	
	public String getClientName()
	{
		if (clientName == null) clientName = "";
		return clientName;
	}
	
	public CSFailoverCloudOperationReq setClientName(String clientName)
	{
		this.clientName = clientName;
		return this;
	}
		
	public FailoverNodeSysConfig getSysConfig(boolean init)
	{
		if (init) return getSysConfig();
		return SysConfig;
	}
	
	public FailoverNodeSysConfig getSysConfig()
	{
		if (SysConfig == null) SysConfig = new FailoverNodeSysConfig();
		return SysConfig;
	}
	
	public CSFailoverCloudOperationReq setSysConfig(FailoverNodeSysConfig SysConfig)
	{
		this.SysConfig = SysConfig;
		return this;
	}
		
	public Integer getOperationType(boolean init)
	{
		if (init) return getOperationType();
		return operationType;
	}
	
	public Integer getOperationType()
	{
		// Zero is written into the field, so after this call getOperationType(false) also returns
		// 0 rather than null.
		if (operationType == null) operationType = 0;
		return operationType;
	}
	
	public CSFailoverCloudOperationReq setOperationType(Integer operationType)
	{
		this.operationType = operationType;
		return this;
	}
		
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public CSFailoverCloudOperationReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the add; the NameValue is appended as
	 * given, with no check for duplicates.
	 */
	public CSFailoverCloudOperationReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CSFailoverCloudOperationReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields 
	{
		public static final String CLIENT_NAME = "clientName";
		public static final String _SYS_CONFIG = "SysConfig";
		public static final String OPERATION_TYPE = "operationType";
	}

	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("clientName");
		list.add("SysConfig");
		list.add("operationType");
		return list;
	}

}
