/*
 * Holds the failed drive items of one team: an operation type and team id as text, a list of
 * ChannelFailedDriveItems, and name/value metadata. Fields start null. The no-argument getters
 * create and keep an empty string or empty list, and the boolean overloads return the raw field
 * unless init is true. Setters return the instance for chaining, and the copy constructor copies
 * the channel list element by element.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamFailedDriveItems implements Serializable
{ 
	public TeamFailedDriveItems() {}

	/**
	 * Copies the two strings when they are non-null and rebuilds the channel list with a new
	 * ChannelFailedDriveItems for each source element. The source's list getter is called only
	 * after the null check, so it never creates a list in the source; metaInfo is not copied.
	 */
	public TeamFailedDriveItems(TeamFailedDriveItems obj)
	{
		if (obj == null)
			return;

		if (obj.operationType != null)
			this.operationType = new String(obj.operationType);

		if (obj.teamId != null)
			this.teamId = new String(obj.teamId);

		if (obj.listChannelFailedDriveItems != null)
		{
			this.listChannelFailedDriveItems = new ArrayList<ChannelFailedDriveItems>(obj.getListChannelFailedDriveItems().size());
			for (ChannelFailedDriveItems listObj : obj.getListChannelFailedDriveItems())
				this.listChannelFailedDriveItems.add(new ChannelFailedDriveItems(listObj));
		}

	}

	protected String operationType = null;

	protected String teamId = null;

	protected List<ChannelFailedDriveItems> listChannelFailedDriveItems = null;

	public String getOperationType(boolean init)
	{
		if (init)
			return getOperationType();

		return this.operationType;
	}

	public String getOperationType()
	{
		if (this.operationType == null)
			this.operationType = "";

		return this.operationType;
	}

	public TeamFailedDriveItems setOperationType(String val)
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

	public TeamFailedDriveItems setTeamId(String val)
	{
		this.teamId = val;
		return this;
	}

	public List<ChannelFailedDriveItems> getListChannelFailedDriveItems(boolean init)
	{
		if (init)
			return getListChannelFailedDriveItems();

		return this.listChannelFailedDriveItems;
	}

	/**
	 * Creates and stores an empty list on first use, so callers can add channels directly to the
	 * returned list; getListChannelFailedDriveItems(false) then returns that list, not null.
	 */
	public List<ChannelFailedDriveItems> getListChannelFailedDriveItems()
	{
		if (this.listChannelFailedDriveItems == null)
			this.listChannelFailedDriveItems = new java.util.ArrayList<ChannelFailedDriveItems>();

		return this.listChannelFailedDriveItems;
	}

	/**
	 * Stores the given list by reference without copying it.
	 */
	public TeamFailedDriveItems setListChannelFailedDriveItems(List<ChannelFailedDriveItems> val)
	{
		this.listChannelFailedDriveItems = val;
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

	public TeamFailedDriveItems setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}

	public TeamFailedDriveItems addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public TeamFailedDriveItems addMetaInfo(String key, String val)
	{
		return this.addMetaInfo(new NameValue().setName(key).setValue(val));
	}

	public static interface Fields
	{
		public static final String OPERATION_TYPE = "operationType";
		public static final String TEAM_ID = "teamId";
		public static final String LIST_CHANNEL_FAILED_DRIVE_ITEMS = "listChannelFailedDriveItems";
	}

	/**
	 * Returns a new list of the three property names in declaration order, matching the Fields
	 * constants; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("operationType");
		list.add("teamId");
		list.add("listChannelFailedDriveItems");
		return list;
	}

}
