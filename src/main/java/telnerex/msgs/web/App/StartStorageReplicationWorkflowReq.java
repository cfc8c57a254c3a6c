/*
 * Request carrying a storage replication id and a user, with lazy defaults (0 and an empty
 * UserEntity) on the no-argument getters and chainable setters. The boolean getter overloads let a
 * caller see whether a value was actually set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

public class StartStorageReplicationWorkflowReq implements java.io.Serializable
{

	protected Integer srRepId = null;

	protected UserEntity user = null;

	/** METAINFO field definition **/

	protected List<NameValue> metaInfo;

	public StartStorageReplicationWorkflowReq()
	{

	}

	/**
	 * srRepId is re-boxed from its int value and user is rebuilt through UserEntity's copy
	 * constructor. metaInfo is not copied, and a null obj returns with all fields null.
	 */
	public StartStorageReplicationWorkflowReq(StartStorageReplicationWorkflowReq obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.srRepId != null)
			srRepId = new Integer(obj.srRepId.intValue());

		if (obj.user != null)
			user = new UserEntity(obj.user);
	}

	public Integer getSrRepId(boolean init)
	{
		if (init)
			return getSrRepId();
		return srRepId;
	}
	/**
	 * An unset id reads as 0 and that 0 is stored. After this call getSrRepId(false) returns 0
	 * rather than null, so an explicit 0 can no longer be told from an unset id.
	 */
	public Integer getSrRepId()
	{
		if (srRepId == null)
			srRepId = 0;

		return srRepId;
	}
	public StartStorageReplicationWorkflowReq setSrRepId(Integer srRepId)
	{
		this.srRepId = srRepId;
		return this;
	}

	public UserEntity getUser(boolean init)
	{
		if (init)
			return getUser();
		return user;
	}
	public UserEntity getUser()
	{
		if (user == null)
			user = new UserEntity();

		return user;
	}
	public StartStorageReplicationWorkflowReq setUser(UserEntity user)
	{
		this.user = user;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	public StartStorageReplicationWorkflowReq setMetaInfo(List<NameValue> _val)
	{
		this.metaInfo = _val;
		return this;
	}
	public StartStorageReplicationWorkflowReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public StartStorageReplicationWorkflowReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String SR_REP_ID = "srRepId";
		public static final String USER = "user";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.SR_REP_ID);

		list.add(Fields.USER);

		return list;
	}

}
