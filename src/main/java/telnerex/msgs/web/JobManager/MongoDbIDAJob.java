/*
 * Holds the state of a recovery job: whether recovery failed, the servers to recover, and
 * name/value metadata. Each plain getter replaces a null field with a default (false or an empty
 * list) and stores it. The boolean overloads return the raw field when passed false, so callers
 * can tell an unset value from a default. Setters and addMetaInfo return this, so calls can be
 * chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.App.MongoDBServer;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class MongoDbIDAJob implements Serializable
{
	protected Boolean hasRecoveryFailed = null;
	protected List<MongoDBServer> serversToRecover = null;
	protected List<NameValue> metaInfo;
	
	public MongoDbIDAJob(){}
	
	/**
	 * Deep copy: each server is rebuilt through its own copy constructor, so the two jobs share no
	 * server objects. A null source gives an empty job, and metaInfo stays unset in the copy.
	 */
	public MongoDbIDAJob(MongoDbIDAJob obj)
	{
		if(obj==null)
			return;

		if(obj.hasRecoveryFailed!=null)
			this.hasRecoveryFailed = new Boolean(obj.hasRecoveryFailed);
		if(obj.serversToRecover!=null)
		{
			this.serversToRecover = new ArrayList<MongoDBServer>(obj.getServersToRecover().size());
			for(MongoDBServer listObj : obj.getServersToRecover())
			{
				this.serversToRecover.add(new MongoDBServer(listObj));
			}
		}
	}
	
	public Boolean getHasRecoveryFailed(boolean init)
	{if(init) return this.getHasRecoveryFailed(); return hasRecoveryFailed;}
	public Boolean getHasRecoveryFailed()
	{
		if(this.hasRecoveryFailed==null)
			this.hasRecoveryFailed = false;
		return hasRecoveryFailed;
	}

	public MongoDbIDAJob setHasRecoveryFailed(Boolean hasRecoveryFailed)
	{ this.hasRecoveryFailed = hasRecoveryFailed;
	return this;		
	}



	public List<MongoDBServer> getServersToRecover(boolean init)
	{if(init) return this.getServersToRecover(); return serversToRecover;}
	public List<MongoDBServer> getServersToRecover()
	{
		if(this.serversToRecover==null)
			this.serversToRecover = new ArrayList<MongoDBServer>();
		return serversToRecover;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes made by the caller show through
	 * here.
	 */
	public MongoDbIDAJob setServersToRecover(List<MongoDBServer> serversToRecover)
	{ this.serversToRecover = serversToRecover;
	return this;		
	}



	public List<NameValue> getMetaInfo(){
		if(this.metaInfo==null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{if(init) return this.getMetaInfo(); return metaInfo;}

	public MongoDbIDAJob setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo; return this;
	}
	
	public MongoDbIDAJob addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv); return this;
	}
	
	public MongoDbIDAJob addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String HAS_RECOVERY_FAILED = "hasRecoveryFailed";
		public static final String SERVERS_TO_RECOVER = "serversToRecover";
	}

	/**
	 * Lists the names in Fields in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.HAS_RECOVERY_FAILED);
		list.add(Fields.SERVERS_TO_RECOVER);

		return list;
	}
}
