/*
 * Holds one tracked item's values (status, mailbox, folder path, subject, received time, id,
 * reason, action) plus a list of extra name/value pairs, as a Serializable bean. Each value is a
 * nullable field, so "never set" stays distinct from an empty value until a defaulting getter
 * runs. Callers read the raw field with getX(false), or call getX() or getX(true) to get a default
 * that is also stored in the field. Setters return this so calls can be chained. The Fields
 * constants and getAllFields give the property names in the order the fields are declared.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class	ItemTrackingMetaData implements Serializable {

    /**
     * Property-name constants; each string equals the Java field name it labels, so code that maps
     * names to fields can use them directly.
     */
    public interface Fields {
        public static final String	 ITEM_STATUS	= "itemStatus";
        public static final String	 MAILBOX	= "mailbox";
        public static final String	 FOLDER_PATH	= "folderPath";
        public static final String	 SUBJECT	= "subject";
        public static final String	 RECEIVED_TIME	= "receivedTime";
        public static final String	 ITEM_ID	= "itemId";
        public static final String	 REASON	= "reason";
        public static final String	 ACTION	= "action";
    }

    /**
     * Extra name/value pairs; stays null until getMetaInfo() or addMetaInfo creates it, and the
     * copy constructor does not carry it over.
     */
    protected List<NameValue>      metaInfo;

    protected	Integer		itemStatus		= null;
    protected	String		mailbox		= null;
    protected	String		folderPath		= null;
    protected	String		subject		= null;
    protected	String		receivedTime		= null;
    protected	String		itemId		= null;
    protected	String		reason		= null;
    protected	String		action		= null;


    // ====================== Constructor ===========================
    public ItemTrackingMetaData()
    {
        super ();
    }

    /**
     * Copies each non-null field into a fresh Integer or String, so the two instances share no
     * field objects. A null argument yields an instance with every field null, and metaInfo is
     * left null rather than copied.
     */
    public ItemTrackingMetaData(ItemTrackingMetaData obj)
    {
        super ();
        if( obj == null )
            return;
        if( obj.itemStatus != null )
            this.itemStatus	= new Integer( obj.itemStatus.intValue() );
        if( obj.mailbox != null )
            this.mailbox	= new String( obj.mailbox );
        if( obj.folderPath != null )
            this.folderPath	= new String( obj.folderPath );
        if( obj.subject != null )
            this.subject	= new String( obj.subject );
        if( obj.receivedTime != null )
            this.receivedTime	= new String( obj.receivedTime );
        if( obj.itemId != null )
            this.itemId	= new String( obj.itemId );
        if( obj.reason != null )
            this.reason	= new String( obj.reason );
        if( obj.action != null )
            this.action	= new String( obj.action );
    }

    /**
     * With init true this delegates to getItemStatus(), so an unset status becomes 0 and stays 0;
     * with init false it returns the field unchanged, possibly null.
     */
    public Integer		getItemStatus( boolean init )
    {
        if( init )
        {
            return getItemStatus();
        }
        return itemStatus;
    }
    /**
     * Stores 0 the first time it finds null, so after one call getItemStatus(false) also returns 0
     * instead of null.
     */
    public Integer		getItemStatus( /* Create */)
    {
        if( itemStatus == null ) {
            itemStatus	= 0;
        }
        return itemStatus;
    }

    /**
     * Stores the value as given; passing null puts the field back to unset. Returns this for
     * chaining, e.g. setMailbox("a").setSubject("b").
     */
    public ItemTrackingMetaData		setItemStatus( Integer itemStatus )
    {
        this.itemStatus	= itemStatus;
        return this;
    }

    public String		getMailbox( boolean init )
    {
        if( init )
        {
            return getMailbox();
        }
        return mailbox;
    }
    /**
     * Applies the same lazy default as the other String getters: null becomes "" and is kept. On a
     * new instance getMailbox(false) is null and getMailbox() returns ""; after that,
     * getMailbox(false) returns "" too.
     */
    public String		getMailbox( /* Create */)
    {
        if( mailbox == null ) {
            mailbox	= "";
        }
        return mailbox;
    }

    public ItemTrackingMetaData		setMailbox( String mailbox )
    {
        this.mailbox	= mailbox;
        return this;
    }

    public String		getFolderPath( boolean init )
    {
        if( init )
        {
            return getFolderPath();
        }
        return folderPath;
    }
    public String		getFolderPath( /* Create */)
    {
        if( folderPath == null ) {
            folderPath	= "";
        }
        return folderPath;
    }

    public ItemTrackingMetaData		setFolderPath( String folderPath )
    {
        this.folderPath	= folderPath;
        return this;
    }

    public String		getSubject( boolean init )
    {
        if( init )
        {
            return getSubject();
        }
        return subject;
    }
    public String		getSubject( /* Create */)
    {
        if( subject == null ) {
            subject	= "";
        }
        return subject;
    }

    public ItemTrackingMetaData		setSubject( String subject )
    {
        this.subject	= subject;
        return this;
    }

    public String		getReceivedTime( boolean init )
    {
        if( init )
        {
            return getReceivedTime();
        }
        return receivedTime;
    }
    public String		getReceivedTime( /* Create */)
    {
        if( receivedTime == null ) {
            receivedTime	= "";
        }
        return receivedTime;
    }

    public ItemTrackingMetaData		setReceivedTime( String receivedTime )
    {
        this.receivedTime	= receivedTime;
        return this;
    }

    public String		getItemId( boolean init )
    {
        if( init )
        {
            return getItemId();
        }
        return itemId;
    }
    public String		getItemId( /* Create */)
    {
        if( itemId == null ) {
            itemId	= "";
        }
        return itemId;
    }

    public ItemTrackingMetaData		setItemId( String itemId )
    {
        this.itemId	= itemId;
        return this;
    }

    public String		getReason( boolean init )
    {
        if( init )
        {
            return getReason();
        }
        return reason;
    }
    public String		getReason( /* Create */)
    {
        if( reason == null ) {
            reason	= "";
        }
        return reason;
    }

    public ItemTrackingMetaData		setReason( String reason )
    {
        this.reason	= reason;
        return this;
    }

    public String		getAction( boolean init )
    {
        if( init )
        {
            return getAction();
        }
        return action;
    }
    public String		getAction( /* Create */)
    {
        if( action == null ) {
            action	= "";
        }
        return action;
    }

    public ItemTrackingMetaData		setAction( String action )
    {
        this.action	= action;
        return this;
    }

    /**
     * Creates an empty ArrayList on first use and then returns that same live list, so adding to
     * the returned list changes this object.
     */
    public List<NameValue>		getMetaInfo ( /* Create */)
    {
        if( metaInfo == null )
            metaInfo	= new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * With init false this returns the list or null and never creates one.
     */
    public List<NameValue>		getMetaInfo ( boolean init )
    {
        if( init )
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later addMetaInfo calls append to that
     * caller's list; passing null makes the next add start a fresh empty list.
     */
    public ItemTrackingMetaData		setMetaInfo ( List<NameValue> metaInfo )
    {
        this.metaInfo	= metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list if needed. Names are not checked, so
     * one name can appear more than once, and a null entry is added as is.
     */
    public ItemTrackingMetaData		addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built by its chained setters and appends it through the
     * single-argument overload.
     */
    public ItemTrackingMetaData		addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Builds a new list on each call, so callers may change it freely; the order follows the field
     * declarations, itemStatus first and action last.
     */
    static public List<String>		getAllFields()
    {
        List<String>		list = new ArrayList<String>();
        list.add( Fields.ITEM_STATUS );
        list.add( Fields.MAILBOX );
        list.add( Fields.FOLDER_PATH );
        list.add( Fields.SUBJECT );
        list.add( Fields.RECEIVED_TIME );
        list.add( Fields.ITEM_ID );
        list.add( Fields.REASON );
        list.add( Fields.ACTION );

        return list;
    }

}
