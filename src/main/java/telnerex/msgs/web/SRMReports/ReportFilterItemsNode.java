/*
 * Holds one filter item as a mutable, serializable bean: five integer ids or flags, two names, and
 * name/value meta entries. Each field starts null. The no-argument getter fills in a default and
 * stores it, so the integers read as 0 and the names as "". getX(false) returns the stored value
 * untouched, which keeps null distinguishable from a real 0 or "". Setters return this for
 * chaining, and the copy constructor duplicates every set field into new objects.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterItemsNode implements Serializable {

	/**
	 * The meta list sits outside the seven named fields. It is not copied by the copy constructor
	 * and not listed by getAllFields.
	 */
	protected List<NameValue> metaInfo;
	protected Integer serverId = null; 
	protected Integer clientGroupId = null; 
	protected Integer clientId = null; 
	/**
	 * The name fields default to an empty string, not 0, when they are read through their
	 * no-argument getters.
	 */
	protected String clientGroupName = null; 
	protected String clientName = null; 
	protected Integer clientSpecialFlags = null; 
	protected Integer subClientId = null; 
	



	public interface Fields {
		public static final String SERVER_ID = "serverId";
		public static final String CLIENT_GROUP_ID = "clientGroupId";
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_GROUP_NAME = "clientGroupName";
		public static final String CLIENT_NAME = "clientName";
		public static final String CLIENT_SPECIAL_FLAGS = "clientSpecialFlags";
		public static final String SUB_CLIENT_ID = "subClientId";
	}
	

	public ReportFilterItemsNode() 
	{
		
	}

	/**
	 * Copies the seven fields one by one, giving Strings new String instances and Integers new
	 * boxes. Fields that are null in the source stay null here. metaInfo is not copied.
	 */
	public ReportFilterItemsNode(ReportFilterItemsNode obj) 
	{
		if(obj == null)
		{
			return;
		}
		if(obj.serverId != null) {
			this.serverId = new Integer(obj.serverId.intValue());
		}
		if(obj.clientGroupId != null) {
			this.clientGroupId = new Integer(obj.clientGroupId.intValue());
		}
		if(obj.clientId != null) {
			this.clientId = new Integer(obj.clientId.intValue());
		}
		if(obj.clientGroupName != null) {
			this.clientGroupName = new String(obj.clientGroupName);
		}
		if(obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if(obj.clientSpecialFlags != null) {
			this.clientSpecialFlags = new Integer(obj.clientSpecialFlags.intValue());
		}
		if(obj.subClientId != null) {
			this.subClientId = new Integer(obj.subClientId.intValue());
		}
	}
	public Integer getServerId(boolean init)
	{
		if(init) return getServerId();
		return this.serverId;
	}
	public Integer getServerId()
	{
		if(this.serverId == null) {
			this.serverId = new Integer(0);
		}
		return this.serverId;
		
	}
	
	public ReportFilterItemsNode setServerId(Integer serverId)
	{
		this.serverId = serverId;
		return this;
	}
	
	public Integer getClientGroupId(boolean init)
	{
		if(init) return getClientGroupId();
		return this.clientGroupId;
	}
	public Integer getClientGroupId()
	{
		if(this.clientGroupId == null) {
			this.clientGroupId = new Integer(0);
		}
		return this.clientGroupId;
		
	}
	
	public ReportFilterItemsNode setClientGroupId(Integer clientGroupId)
	{
		this.clientGroupId = clientGroupId;
		return this;
	}
	
	public Integer getClientId(boolean init)
	{
		if(init) return getClientId();
		return this.clientId;
	}
	public Integer getClientId()
	{
		if(this.clientId == null) {
			this.clientId = new Integer(0);
		}
		return this.clientId;
		
	}
	
	public ReportFilterItemsNode setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}
	
	/**
	 * With init true a missing name becomes "" and is stored. With init false the result may be
	 * null.
	 */
	public String getClientGroupName(boolean init)
	{
		if(init) return getClientGroupName();
		return this.clientGroupName;
	}
	/**
	 * Example: on a node built by the default constructor this returns "". From then on
	 * getClientGroupName(false) also returns "", so the unset state is gone after the first read.
	 */
	public String getClientGroupName()
	{
		if(this.clientGroupName == null) {
			this.clientGroupName = new String("");
		}
		return this.clientGroupName;
		
	}
	
	public ReportFilterItemsNode setClientGroupName(String clientGroupName)
	{
		this.clientGroupName = clientGroupName;
		return this;
	}
	
	public String getClientName(boolean init)
	{
		if(init) return getClientName();
		return this.clientName;
	}
	public String getClientName()
	{
		if(this.clientName == null) {
			this.clientName = new String("");
		}
		return this.clientName;
		
	}
	
	public ReportFilterItemsNode setClientName(String clientName)
	{
		this.clientName = clientName;
		return this;
	}
	
	public Integer getClientSpecialFlags(boolean init)
	{
		if(init) return getClientSpecialFlags();
		return this.clientSpecialFlags;
	}
	/**
	 * The flags are kept as one Integer with no check on the value. A missing value reads as 0,
	 * the same as flags explicitly set to 0 unless getClientSpecialFlags(false) is used.
	 */
	public Integer getClientSpecialFlags()
	{
		if(this.clientSpecialFlags == null) {
			this.clientSpecialFlags = new Integer(0);
		}
		return this.clientSpecialFlags;
		
	}
	
	public ReportFilterItemsNode setClientSpecialFlags(Integer clientSpecialFlags)
	{
		this.clientSpecialFlags = clientSpecialFlags;
		return this;
	}
	
	public Integer getSubClientId(boolean init)
	{
		if(init) return getSubClientId();
		return this.subClientId;
	}
	public Integer getSubClientId()
	{
		if(this.subClientId == null) {
			this.subClientId = new Integer(0);
		}
		return this.subClientId;
		
	}
	
	/**
	 * Like every setter here, this accepts null. Null puts the field back to unset, so the next
	 * no-argument get returns 0 again.
	 */
	public ReportFilterItemsNode setSubClientId(Integer subClientId)
	{
		this.subClientId = subClientId;
		return this;
	}
	
	
	public  List<NameValue> getMetaInfo() {
			if (metaInfo == null) {
				metaInfo = new ArrayList<NameValue>();
			}
			return metaInfo;
	}
	/**
	 * With init false this may return null. With true it returns the live list, so adding to it
	 * changes this node.
	 */
	public  List<NameValue> getMetaInfo(boolean init) {
			if(init) return getMetaInfo();
			return metaInfo;
	}

	public ReportFilterItemsNode setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
	}


	public ReportFilterItemsNode addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
		
	public ReportFilterItemsNode addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} 

	/**
	 * Lists the seven field names in declaration order, matching the Fields constants. metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("serverId");
		list.add("clientGroupId");
		list.add("clientId");
		list.add("clientGroupName");
		list.add("clientName");
		list.add("clientSpecialFlags");
		list.add("subClientId");
		return list;
	}
}
