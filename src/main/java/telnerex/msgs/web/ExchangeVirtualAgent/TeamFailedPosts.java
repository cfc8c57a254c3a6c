/*
 * Holds the failed posts of one team: an operation type and team id as text, a list of
 * ChannelFailedPosts, and name/value metadata. Every field starts null. The no-argument getters
 * fill in and keep an empty string or empty list, while the boolean overloads return the stored
 * value unless init is true. Setters return the instance so calls can be chained.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamFailedPosts implements Serializable
{ 
	public TeamFailedPosts() {}

	/**
	 * Copies the strings when they are non-null and gives this object its own list, sized to the
	 * source list and holding a new ChannelFailedPosts built from each source element; metaInfo is
	 * not copied.
	 */
	public TeamFailedPosts(TeamFailedPosts obj)
	{
		if (obj == null)
			return;

		if (obj.operationType != null)
			this.operationType = new String(obj.operationType);

		if (obj.teamId != null)
			this.teamId = new String(obj.teamId);

		if (obj.listChannelFailedPosts != null)
		{
			this.listChannelFailedPosts = new ArrayList<ChannelFailedPosts>(obj.getListChannelFailedPosts().size());
			for (ChannelFailedPosts listObj : obj.getListChannelFailedPosts())
				this.listChannelFailedPosts.add(new ChannelFailedPosts(listObj));
		}

	}

	protected String operationType = null;

	protected String teamId = null;

	protected List<ChannelFailedPosts> listChannelFailedPosts = null;

	public String getOperationType(boolean init)
	{
		if (init)
			return getOperationType();

		return this.operationType;
	}

	/**
	 * Writes the empty-string default back, so after this call getOperationType(false) no longer
	 * returns null.
	 */
	public String getOperationType()
	{
		if (this.operationType == null)
			this.operationType = "";

		return this.operationType;
	}

	public TeamFailedPosts setOperationType(String val)
	{
		this.operationType = val;
		return this;
	}

	public String getTeamId(boolean init)
	{
		if (init)
			return getTeamId();

		return this.teamId;
	}

	public String getTeamId()
	{
		if (this.teamId == null)
			this.teamId = "";

		return this.teamId;
	}

	public TeamFailedPosts setTeamId(String val)
	{
		this.teamId = val;
		return this;
	}

	/**
	 * With init false this returns the raw field, so null here means no channel list has been set
	 * or created yet.
	 */
	public List<ChannelFailedPosts> getListChannelFailedPosts(boolean init)
	{
		if (init)
			return getListChannelFailedPosts();

		return this.listChannelFailedPosts;
	}

	public List<ChannelFailedPosts> getListChannelFailedPosts()
	{
		if (this.listChannelFailedPosts == null)
			this.listChannelFailedPosts = new java.util.ArrayList<ChannelFailedPosts>();

		return this.listChannelFailedPosts;
	}

	public TeamFailedPosts setListChannelFailedPosts(List<ChannelFailedPosts> val)
	{
		this.listChannelFailedPosts = val;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return this.metaInfo;
	}

	public TeamFailedPosts setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}

	/**
	 * Appends through getMetaInfo, so the first addition creates the list; duplicate entries are
	 * kept in call order.
	 */
	public TeamFailedPosts addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public TeamFailedPosts addMetaInfo(String key, String val)
	{
		return this.addMetaInfo(new NameValue().setName(key).setValue(val));
	}

	public static interface Fields
	{
		public static final String OPERATION_TYPE = "operationType";
		public static final String TEAM_ID = "teamId";
		public static final String LIST_CHANNEL_FAILED_POSTS = "listChannelFailedPosts";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("operationType");
		list.add("teamId");
		list.add("listChannelFailedPosts");
		return list;
	}

}
