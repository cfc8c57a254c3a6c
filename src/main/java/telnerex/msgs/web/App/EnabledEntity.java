/*
 * Holds eight optional identifiers, a client name and a free-form list of name/value metadata in a
 * mutable, serializable bean. Each field has three accessors. The plain getter replaces null with
 * a default (0 or the empty string) and stores it in the field. The getter taking a boolean
 * returns the raw, possibly null value when passed false. The setter returns the object so calls
 * can be chained. The copy constructor and getAllFields cover the same eight fields whose names
 * the Fields constants hold.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnabledEntity implements Serializable  
{
	/**
	 * String names of the fields below, matching the entries returned by getAllFields; keep the
	 * two in step when a field is added.
	 */
	public interface Fields 
	{
		String CLIENT_ID = "clientId";
		String APP_TYPE = "appType";
		String CLIENT_GROUP_ID = "clientGroupId";
		String OP_TYPE = "opType";
		String CLIENT_NAME = "clientName";
		String INSTANCE_ID = "instanceID";
		String SUB_CLIENT_ID = "subClientID";
		String COMM_CELL_ID = "commCellID";
    }

	/**
	 * All fields start null. Null means unset, and it is what the boolean getters return when
	 * passed false.
	 */
	protected Integer clientId = null;
	protected Integer appType = null;
	protected Integer clientGroupId = null;
	protected Integer opType = null;
	protected String clientName = null;
	protected Integer instanceID = null;
	protected Integer subClientID = null;
	protected Integer commCellID = null;
	protected List<NameValue> metaInfo;
	
	public EnabledEntity()
	{
		
	}
	
	/**
	 * Copies each non-null field into a new wrapper of equal value, and fields that are null in
	 * the source stay null here. A null argument leaves an empty object. metaInfo is not copied,
	 * so the new object's list starts null and is created on its first getMetaInfo() call.
	 */
	public EnabledEntity(EnabledEntity obj)
	{
		if(obj == null)
			return;
		
	  	if(obj.clientId != null){ 
	  		clientId = new Integer(obj.clientId.intValue());
	  	}
		if(obj.appType != null){ 
			appType = new Integer(obj.appType.intValue());
		}
		if(obj.clientGroupId != null){ 
			clientGroupId = new Integer(obj.clientGroupId.intValue());
		}
		if(obj.opType != null){ 
			opType = new Integer(obj.opType.intValue());
		}

	  	if(obj.clientName != null){ 
	  		clientName = new String(obj.clientName);
	  	}
		
		if(obj.instanceID != null){ 
			instanceID = new Integer(obj.instanceID.intValue());
		}
		
		if(obj.subClientID != null){ 
			subClientID = new Integer(obj.subClientID.intValue());
		}
		
		if(obj.commCellID != null){ 
			commCellID = new Integer(obj.commCellID.intValue());
		}
	  	
	}
	
	/**
	 * With init true this defers to getClientId(), which also stores 0 in the field; with false it
	 * returns the field as is. Example: on a new object getClientId(false) gives null,
	 * getClientId() gives 0, and a following getClientId(false) now gives 0 too.
	 */
	public Integer getClientId(boolean init)
	{
		if(init == true){
			return  getClientId();
		}
		return clientId;
	}

	/**
	 * Reading an unset id writes 0 into the field, so this read changes state that later raw reads
	 * see.
	 */
	public Integer getClientId()
	{
		if(null == clientId)
			clientId = 0;
		
		return clientId;
	}
	/**
	 * Accepts null, which puts the field back to unset; the next getClientId() defaults it to 0
	 * again.
	 */
	public EnabledEntity setClientId(Integer val)
	{
		clientId = val;
		return this;
	}
	
	public Integer getAppType(boolean init)
	{
		if(init == true){
			return  getAppType();
		}
		return appType;
	}

	public Integer getAppType()
	{
		if(null == appType)
			appType = 0;
		
		return appType;
	}
	public EnabledEntity setAppType(Integer val)
	{
		appType = val;
		return this;
	}
	
	public Integer getClientGroupId(boolean init)
	{
		if(init == true){
			return  getClientGroupId();
		}
		return clientGroupId;
	}

	public Integer getClientGroupId()
	{
		if(null == clientGroupId)
			clientGroupId = 0;
		
		return clientGroupId;
	}
	public EnabledEntity setClientGroupId(Integer val)
	{
		clientGroupId = val;
		return this;
	}
	
	public Integer getOpType(boolean init)
	{
		if(init == true){
			return  getOpType();
		}
		return opType;
	}

	public Integer getOpType()
	{
		if(null == opType)
			opType = 0;
		
		return opType;
	}
	public EnabledEntity setOpType(Integer val)
	{
		opType = val;
		return this;
	}
	
	public String getClientName(boolean init)
	{
		if(init == true){
			return  getClientName();
		}
		return clientName;
	}

	public String getClientName()
	{
		if(null == clientName)
			clientName = "";
		
		return clientName;
	}
	public EnabledEntity setClientName(String val)
	{
		clientName = val;
		return this;
	}
	
	
	public Integer getInstanceID(boolean init)
	{
		if(init == true){
			return  getInstanceID();
		}
		return instanceID;
	}

	public Integer getInstanceID()
	{
		if(null == instanceID)
			instanceID = 0;
		
		return instanceID;
	}
	public EnabledEntity setInstanceID(Integer val)
	{
		instanceID = val;
		return this;
	}
	
	public Integer getSubClientID(boolean init)
	{
		if(init == true){
			return  getSubClientID();
		}
		return subClientID;
	}

	public Integer getSubClientID()
	{
		if(null == subClientID)
			subClientID = 0;
		
		return subClientID;
	}
	public EnabledEntity setSubClientID(Integer val)
	{
		subClientID = val;
		return this;
	}

	
	public Integer getCommCellID(boolean init)
	{
		if(init == true){
			return  getCommCellID();
		}
		return commCellID;
	}

	public Integer getCommCellID()
	{
		if(null == commCellID)
			commCellID = 0;
		
		return commCellID;
	}
	public EnabledEntity setCommCellID(Integer val)
	{
		commCellID = val;
		return this;
	}

	/**
	 * Creates and keeps an empty list on the first call, so callers may add to the returned list
	 * directly and the change stays on this object.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init == true){
			return  getMetaInfo();
		}
		return metaInfo;
	}
	
	public EnabledEntity setMetaInfo(List<NameValue> val){
		metaInfo = val;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so adding works even before any list was set.
	 */
	public EnabledEntity addMetaInfo(NameValue val){
		getMetaInfo().add(val);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and appends it through the single-argument overload.
	 */
	public EnabledEntity addMetaInfo(String Name, String val){
		return addMetaInfo(new NameValue().setName(Name).setValue(val));
	}
	
	/**
	 * Builds a new list on every call, so callers may change it freely. It holds the eight field
	 * names in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	
         list.add("clientId");	
         list.add("appType");	
         list.add("clientGroupId");	
         list.add("opType");	
         list.add("clientName");	
         list.add("instanceID");	
         list.add("subClientID");	
         list.add("commCellID");	
    	return list;
    }
}
