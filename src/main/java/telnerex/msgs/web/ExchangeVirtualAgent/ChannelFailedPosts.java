/*
 * Records the posts that failed for one channel, together with the channel's id and name, in a
 * serializable record with chained setters. No-argument getters turn a null field into "" or an
 * empty list and keep it; the boolean getters return the raw field when given false. The copy
 * constructor rebuilds each listed field from a source instance, and getAllFields lists the three
 * property names in declaration order.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChannelFailedPosts	implements Serializable
{

    protected List<NameValue> metaInfo;

	public interface Fields
	{
		public static final String CHANNEL_ID = "channelId";
		public static final String CHANNEL_NAME = "channelName";
		public static final String LIST_FAILED_POSTS = "listFailedPosts";
	}

	protected String channelId;
	protected String channelName;
	protected List<FailedPost> listFailedPosts;

	/**
	*	Default constructor
	*/
	public ChannelFailedPosts()
	{
		channelId = null;
		channelName = null;
		listFailedPosts = null;
	}

	/**
	*	Copy constructor
	*/
	public ChannelFailedPosts( ChannelFailedPosts obj )
	{
		// With a null source the new object keeps every field null.
		if ( obj == null ) return;

		channelId = null;
		channelName = null;
		listFailedPosts = null;

		if ( obj.channelId != null )
		{
			channelId = new String(obj.channelId);
		}
		if ( obj.channelName != null )
		{
			channelName = new String(obj.channelName);
		}
		if ( obj.listFailedPosts != null )
		{
			// Presized to the source count; each FailedPost is rebuilt through its instance
			// constructor, so the two lists share no element objects.
			listFailedPosts = new ArrayList<FailedPost>( obj.getListFailedPosts().size() );
			for ( FailedPost listObj : obj.getListFailedPosts() )
			{
				listFailedPosts.add( new FailedPost( listObj ) );
			}
		}
	}

	/** 
     * @return	String
     */
	public String getChannelId(boolean init)
	{
		// true applies the "" default and stores it; false can return null.
		if ( init ) return getChannelId();
		return channelId;
	}

	/** 
     * @return	String
     */
	public String getChannelId()
	{
		if ( channelId == null )
		{
		    channelId = "";
		}
		return channelId;
	}

	/**
     * @param value	String
	 * @return this
     */
	public ChannelFailedPosts setChannelId(String value)
	{
		this.channelId = value;
		return this;
	}

	/** 
     * @return	String
     */
	public String getChannelName(boolean init)
	{
		if ( init ) return getChannelName();
		return channelName;
	}

	/** 
     * @return	String
     */
	public String getChannelName()
	{
		if ( channelName == null )
		{
		    channelName = "";
		}
		return channelName;
	}

	/**
     * @param value	String
	 * @return this
     */
	public ChannelFailedPosts setChannelName(String value)
	{
		this.channelName = value;
		return this;
	}

	/** 
     * @return	List<FailedPost>
     */
	public List<FailedPost> getListFailedPosts(boolean init)
	{
		if ( init ) return getListFailedPosts();
		return listFailedPosts;
	}

	/** 
     * @return	List<FailedPost>
     */
	public List<FailedPost> getListFailedPosts()
	{
		if ( listFailedPosts == null )
		{
		    // Because the new list is stored, callers can fill it in place: after
		    // getListFailedPosts().add(p) on an empty record, the list holds 1 item.
		    listFailedPosts = new ArrayList<FailedPost>();
		}
		return listFailedPosts;
	}

	/**
     * @param value	List<FailedPost>
	 * @return this
     */
	public ChannelFailedPosts setListFailedPosts(List<FailedPost> value)
	{
		// Keeps the caller's list reference without copying.
		this.listFailedPosts = value;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}

	public ChannelFailedPosts setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}

	/**
	 * The first call creates the metadata list via getMetaInfo; later calls append in order.
	 */
	public ChannelFailedPosts addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ChannelFailedPosts addMetaInfo( String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * A fresh list on each call; metaInfo is not among the names.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.CHANNEL_ID);
		list.add(Fields.CHANNEL_NAME);
		list.add(Fields.LIST_FAILED_POSTS);
		return list;
	}
}
