package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represent DRVMOperationRequest Entity
 */

public class DRVMOperationRequest implements Serializable
{
	/**
	 * REplication Group Id
	 * dflt(0)
	 */
	protected Integer replicationGroupId = null;
	
	/**
	 * Failover Type
	 * ex "Live sync/Test data", "Migrate to VM live sync".
	 */
	protected String failoverType = null;
	
	/**
	 * Extra name/value pairs; the copy constructor leaves this null.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Field names used for serialization, in getAllFields order.
	 */
	public interface Fields
	{
		public static final String REPLICATION_GROUP_ID = "replicationGroupId";
		public static final String FAILOVER_TYPE = "failoverType";
	}
	
	public DRVMOperationRequest() {
	}
	
	/**
	 * Copies both fields into new wrappers; a null source gives an object with both fields null.
	 */
	public DRVMOperationRequest(DRVMOperationRequest obj) {
		if(obj == null) {
			return;
		}
		if(obj.replicationGroupId != null) {
			this.replicationGroupId = new Integer(obj.replicationGroupId);
		}
		if(obj.failoverType != null) {
			this.failoverType = new String(obj.failoverType);
		}
	}
	
	/**
	 * Getter for ReplicationGroupId.
	 * REplication Group Id
	 * dflt(0)
	 */
	
	public Integer getReplicationGroupId(boolean init) {
		if(init) {
			return getReplicationGroupId();
		}
		return this.replicationGroupId;
	}
	
	/**
	 * An unset id reads as 0 and 0 is stored, so getReplicationGroupId(false) can no longer show
	 * that it was unset.
	 */
	public Integer getReplicationGroupId() {
		if (this.replicationGroupId == null) {
			this.replicationGroupId = 0;
		}
		return this.replicationGroupId;
	}
	
	/**
	 * Setter for ReplicationGroupId.
	 * REplication Group Id
	 * dflt(0)
	 */
	
	public DRVMOperationRequest setReplicationGroupId(Integer replicationGroupId) {
		this.replicationGroupId = replicationGroupId;
		return this;
	}
	
	/**
	 * Getter for FailoverType.
	 * Failover Type
	 * ex "Live sync/Test data", "Migrate to VM live sync".
	 */
	
	public String getFailoverType(boolean init) {
		if(init) {
			return getFailoverType();
		}
		return this.failoverType;
	}
	
	/**
	 * Free text, not an enum. An unset value reads as "" and "" is stored in the field.
	 */
	public String getFailoverType() {
		if (this.failoverType == null) {
			this.failoverType = "";
		}
		return this.failoverType;
	}
	
	/**
	 * Setter for FailoverType.
	 * Failover Type
	 * ex "Live sync/Test data", "Migrate to VM live sync".
	 */
	
	public DRVMOperationRequest setFailoverType(String failoverType) {
		// Accepts null, which puts the field back to unset.
		this.failoverType = failoverType;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public DRVMOperationRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DRVMOperationRequest addMetaInfo(NameValue nv)
	{
		(getMetaInfo()).add(nv);
		return this;
	}
	
	public DRVMOperationRequest addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name) .setValue(val));
	}
	
	/**
	 * A new list each call; metaInfo is not included.
	 */
	public static List <String> getAllFields() {
		List <String> list = new ArrayList <String> ();
        list.add(Fields.REPLICATION_GROUP_ID);
        list.add(Fields.FAILOVER_TYPE);
		return list;
	}
	
}
