/*
 * Holds the result of a replication-group query: a GenericEntityResponse, a PlanInfo kept as
 * replicationInfo, the ReplicationGroupDetails, and a list of name/value metadata pairs. The
 * no-argument getters create and store an empty member the first time they are called. The boolean
 * overloads return the raw field when passed false, so a caller can check whether a member was set
 * without creating it. Setters and adders return this so calls can be chained, and the copy
 * constructor builds a new object from another instance's members.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.ReplicationGroupDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReplicationGroupResp implements Serializable
{
	/**
	 * Stays null until it is set or until getResponse() fills it, so null here means the response
	 * was never supplied.
	 */
	protected GenericEntityResponse response = null;
	protected PlanInfo replicationInfo = null;
	protected ReplicationGroupDetails replicationGroupDetails = null;
	protected List<NameValue> metaInfo;

	public GetReplicationGroupResp()
	{
	}
	/**
	 * Constant names of the serialized properties. getAllFields returns the same three strings,
	 * and neither lists metaInfo.
	 */
	public interface Fields
	{
		String RESPONSE = "response";
		String REPLICATION_INFO = "replicationInfo";
		String REPLICATION_GROUP_DETAILS = "replicationGroupDetails";
	}

	/**
	 * Copy Constructor, creates a clone of given "obj"
	 */
	public GetReplicationGroupResp(GetReplicationGroupResp obj)
	{
		// A null source gives an object with every field null, the same as the default
		// constructor.
		if (obj == null)
			return;
		// Each non-null member goes through its own copy constructor, so this object gets new
		// top-level instances rather than the source's references. metaInfo is not copied and
		// starts out null.
		if (obj.response != null)
		{
			this.response = new GenericEntityResponse(obj.response);
		}

		if (obj.replicationInfo != null)
		{
			this.replicationInfo = new PlanInfo(obj.replicationInfo);
		}

		if (obj.replicationGroupDetails != null)
		{
			this.replicationGroupDetails = new ReplicationGroupDetails(obj.replicationGroupDetails);
		}

	}

	/**
	 * With true this acts as getResponse() and may create and store an empty value. With false it
	 * returns the field as it is, possibly null, so the object is not changed.
	 */
	public GenericEntityResponse getResponse(boolean init)
	{
		if (init) { 
			return getResponse(); 
		}
		return response;
	}

	public GenericEntityResponse getResponse()
	{
		if (response == null)
		{
			response = new GenericEntityResponse();
		}
		return response;
	}
	public GetReplicationGroupResp setResponse(GenericEntityResponse inp)
	{
		response = inp;
		return this;
	}
	public PlanInfo getReplicationInfo(boolean init)
	{
		if (init) { 
			return getReplicationInfo(); 
		}
		return replicationInfo;
	}

	public PlanInfo getReplicationInfo()
	{
		if (replicationInfo == null)
		{
			replicationInfo = new PlanInfo();
		}
		return replicationInfo;
	}
	public GetReplicationGroupResp setReplicationInfo(PlanInfo inp)
	{
		replicationInfo = inp;
		return this;
	}
	public ReplicationGroupDetails getReplicationGroupDetails(boolean init)
	{
		if (init) { 
			return getReplicationGroupDetails(); 
		}
		return replicationGroupDetails;
	}

	public ReplicationGroupDetails getReplicationGroupDetails()
	{
		if (replicationGroupDetails == null)
		{
			replicationGroupDetails = new ReplicationGroupDetails();
		}
		return replicationGroupDetails;
	}
	public GetReplicationGroupResp setReplicationGroupDetails(ReplicationGroupDetails inp)
	{
		replicationGroupDetails = inp;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on the first call, so the returned list is live and
	 * adding to it changes this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	public GetReplicationGroupResp setMetaInfo(List<NameValue> inp)
	{
		this.metaInfo = inp;
		return this;
	}
	public GetReplicationGroupResp addMetaInfo(NameValue inp)
	{
		getMetaInfo().add(inp);
		return this;
	}
	/**
	 * Builds a NameValue through its chained setters and appends it. There is no duplicate check,
	 * so the same name can appear more than once.
	 */
	public GetReplicationGroupResp addMetaInfo(String metaName, String metaVal)
	{
		return addMetaInfo (new NameValue().setName(metaName).setValue(metaVal));
	}
	/**
	 * Builds a new mutable list on each call, so changing one result does not affect later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<>();
		fields.add("response");
		fields.add("replicationInfo");
		fields.add("replicationGroupDetails");
		return fields;
	}

}
