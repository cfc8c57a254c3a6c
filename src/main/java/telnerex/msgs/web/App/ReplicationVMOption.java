/*
 * Wraps a list of ReplicationTargetVMOption entries and a list of name/value pairs in a
 * serializable bean. The no-argument getters create both lists empty on first read and store them.
 * The boolean getters can return the raw null instead. The copy constructor rebuilds the target
 * list by passing each element to ReplicationTargetVMOption's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReplicationVMOption
									implements Serializable
{
	protected List<ReplicationTargetVMOption> replicationTargetOption = null; 
	protected List<NameValue> metaInfo = null;


	public ReplicationVMOption()
	{

	}

	
	
	/**
	 * Presizes the new list to the source's size and fills it in source order. metaInfo is not
	 * carried over, and a null obj leaves both lists null.
	 */
	@SuppressWarnings("unused")
	public ReplicationVMOption(ReplicationVMOption obj)
	{
		if (obj == null)
			return;
		
		if(obj.replicationTargetOption != null) {
			this.replicationTargetOption = new ArrayList<ReplicationTargetVMOption>(obj.getReplicationTargetOption().size());
			for(ReplicationTargetVMOption listObj : obj.getReplicationTargetOption()){
				this.replicationTargetOption.add(new ReplicationTargetVMOption(listObj));
			}
		}
	}

	

	/**
	 * Passing false lets callers tell an unset list (null) from an empty one without creating it.
	 */
	public List<ReplicationTargetVMOption> getReplicationTargetOption(boolean init)
	{
		if(init)
			return this.getReplicationTargetOption();
		else
			return this.replicationTargetOption;
	}
	public List<ReplicationTargetVMOption> getReplicationTargetOption()
	{
		if(this.replicationTargetOption == null)
			this.replicationTargetOption = new ArrayList<ReplicationTargetVMOption>();
		return this.replicationTargetOption;
	}
	/**
	 * Keeps the caller's list reference rather than a copy; null makes the next no-argument read
	 * create a fresh empty list.
	 */
	public ReplicationVMOption	setReplicationTargetOption(List<ReplicationTargetVMOption> replicationTargetOption)
	{
		this.replicationTargetOption = replicationTargetOption;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return this.getMetaInfo();
		}
		else
			return this.metaInfo;
	}
	public ReplicationVMOption	setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ReplicationVMOption addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public ReplicationVMOption addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Lists only replicationTargetOption; metaInfo is excluded.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();;
		list.add("replicationTargetOption");
		return list;

	}

	public interface Fields 
	{

		public static final String REPLICATION_TARGET_OPTION = "replicationTargetOption"; 
	}
}
