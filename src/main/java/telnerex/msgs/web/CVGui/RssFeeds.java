/*
 * Serializable holder for feed settings: a base location, a selected channel, a list of channel
 * names, a separate-index flag and a feed location, plus a list of name/value metadata. Each value
 * stays null until set, or until its no-argument getter stores a default ("", false or an empty
 * list) in its place. The getters that take a boolean pick between that defaulting read and a raw
 * read that can return null. Setters return the object for chaining, and getAllFields gives the
 * five setting names in declaration order.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RssFeeds implements Serializable
{

    /**
     * Not copied by the copy constructor and not listed by getAllFields.
     */
    protected List<NameValue> metaInfo;

    protected String baseLocation = null;

    protected String selectedChannel = null;

    /**
     * Stored by reference: setChannelNames keeps the caller's list, so later changes made through
     * that list show up here.
     */
    protected List<String> channelNames = null;

    /**
     * Reads as false from getSeperateIndex() while unset.
     */
    protected Boolean seperateIndex = null;

    protected String rssFeedLocation = null;

    public RssFeeds()
    {
    }

    /**
     * Copies every setting except metaInfo into new objects, including a fresh list of fresh
     * String copies of the channel names. Null source fields stay null, and a null argument gives
     * an empty object.
     */
    public RssFeeds( RssFeeds obj )
    {
        if( obj == null )
            return;

        if( obj.baseLocation != null )
        {
            this.baseLocation = new String( obj.baseLocation );
        }

        if( obj.selectedChannel != null )
        {
            this.selectedChannel = new String( obj.selectedChannel );
        }

        if( obj.channelNames != null )
        {
            // obj.channelNames was checked non-null above, so getChannelNames() returns it without
            // creating a list; sizing the new list to the source size avoids regrowth during the
            // copy.
            this.channelNames = new ArrayList<String>( obj.getChannelNames().size() );
            for( String listObj : obj.getChannelNames() )
            {
                // A null entry in the source list throws NullPointerException here, because the
                // String copy constructor needs a non-null argument.
                this.channelNames.add( new String( listObj ) );
            }
        }

        if( obj.seperateIndex != null )
        {
            // Copies the flag into a new Boolean, so true stays true and false stays false.
            this.seperateIndex = new Boolean( obj.seperateIndex.booleanValue() );
        }

        if( obj.rssFeedLocation != null )
        {
            this.rssFeedLocation = new String( obj.rssFeedLocation );
        }

    }

    public String getBaseLocation( boolean init )
    {
        if( init )
            return getBaseLocation();

        return this.baseLocation;
    }

    public String getBaseLocation()
    {
        if( this.baseLocation == null )
        {
            this.baseLocation = "";
        }
        return this.baseLocation;
    }

    public RssFeeds setBaseLocation( String baseLocation )
    {
        this.baseLocation = baseLocation;
        return this;

    }

    public String getSelectedChannel( boolean init )
    {
        if( init )
            return getSelectedChannel();

        return this.selectedChannel;
    }

    public String getSelectedChannel()
    {
        if( this.selectedChannel == null )
        {
            this.selectedChannel = "";
        }
        return this.selectedChannel;
    }

    public RssFeeds setSelectedChannel( String selectedChannel )
    {
        this.selectedChannel = selectedChannel;
        return this;

    }

    /**
     * With init false an unset list comes back as null and nothing is created; with true an empty
     * list is created and stored.
     */
    public List<String> getChannelNames( boolean init )
    {
        if( init )
            return getChannelNames();

        return this.channelNames;
    }

    /**
     * The created list is stored, so names added to the returned list stay in this object.
     */
    public List<String> getChannelNames()
    {
        if( this.channelNames == null )
            this.channelNames = new ArrayList<String>();

        return this.channelNames;
    }

    public RssFeeds setChannelNames( List<String> channelNames )
    {
        this.channelNames = channelNames;
        return this;

    }

    public Boolean getSeperateIndex( boolean init )
    {
        if( init )
            return getSeperateIndex();

        return this.seperateIndex;
    }

    /**
     * Example: on a fresh object getSeperateIndex(false) is null, this returns false and stores
     * it, and getSeperateIndex(false) is then false.
     */
    public Boolean getSeperateIndex()
    {
        if( this.seperateIndex == null )
        {
            this.seperateIndex = false;
        }
        return this.seperateIndex;
    }

    /**
     * Null clears the flag, so the next getSeperateIndex() reads false again.
     */
    public RssFeeds setSeperateIndex( Boolean seperateIndex )
    {
        this.seperateIndex = seperateIndex;
        return this;

    }

    public String getRssFeedLocation( boolean init )
    {
        if( init )
            return getRssFeedLocation();

        return this.rssFeedLocation;
    }

    public String getRssFeedLocation()
    {
        if( this.rssFeedLocation == null )
        {
            this.rssFeedLocation = "";
        }
        return this.rssFeedLocation;
    }

    public RssFeeds setRssFeedLocation( String rssFeedLocation )
    {
        this.rssFeedLocation = rssFeedLocation;
        return this;

    }

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public RssFeeds setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;

    }

    /**
     * Goes through getMetaInfo() so the list is created on the first add; repeated names are
     * appended, not merged.
     */
    public RssFeeds addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public RssFeeds addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Returns a new list on each call; metaInfo is not among the names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.BASE_LOCATION );
        list.add( Fields.SELECTED_CHANNEL );
        list.add( Fields.CHANNEL_NAMES );
        list.add( Fields.SEPERATE_INDEX );
        list.add( Fields.RSS_FEED_LOCATION );

        return list;

    }

    /**
     * Each constant equals the name of the field it stands for.
     */
    public static interface Fields
    {
        public static final String BASE_LOCATION = "baseLocation";

        public static final String SELECTED_CHANNEL = "selectedChannel";

        public static final String CHANNEL_NAMES = "channelNames";

        public static final String SEPERATE_INDEX = "seperateIndex";

        public static final String RSS_FEED_LOCATION = "rssFeedLocation";

    }

}
