/*
 * Carries the details attached to an entity change event as a serializable bean: an operation
 * message id, an ignore-interval number, a nested client payload, custom payload entries, an XML
 * text blob and free-form name-value pairs. Each field has a chaining setter and a no-argument
 * getter that stores a default (0, empty string, or a new empty object or list) when the field is
 * null. A boolean getter returns the raw value unless init is true. The copy constructor rebuilds
 * each non-null field and copies list elements one by one, and getAllFields lists the five wire
 * names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityChangeTrackingEventPayLoad implements Serializable
{
    public interface Fields
    {
        public static final String OPERATION_MESSAGE_ID = "operationMessageId";
        public static final String IGNORE_TIME_INTERVAL = "ignoreTimeInterval";
        public static final String CLIENT_PAYLOAD = "clientPayload";
        public static final String CUSTOM_PAYLOAD = "customPayload";
        public static final String XML_BLOB = "xmlBlob";

    }

    /**
     * Null means unset; default values appear only after a no-argument getter has run.
     */
    protected Integer operationMessageId = null;
    protected Integer ignoreTimeInterval = null;
    protected ClientPayload clientPayload = null;
    protected List<CTEventCustomPayload> customPayload = null;
    protected String xmlBlob = null;
    protected List<NameValue> metaInfo;

    public EntityChangeTrackingEventPayLoad( )
    {
    }

    /**
     * A null source gives an object with every field unset.
     */
    public EntityChangeTrackingEventPayLoad( EntityChangeTrackingEventPayLoad obj )
    {
        if( obj == null )	return;
        if( obj.operationMessageId != null )
            this.operationMessageId = new Integer( obj.operationMessageId );
        if( obj.ignoreTimeInterval != null )
            this.ignoreTimeInterval = new Integer( obj.ignoreTimeInterval );
        if( obj.clientPayload != null )
            this.clientPayload = new ClientPayload( obj.clientPayload );
        // The list is read only after this null check, so getCustomPayload returns the source's
        // list and creates nothing on it. Each element is copied through its own copy constructor,
        // and an empty source list gives an empty copy.
        if( obj.customPayload != null )
        {
            this.customPayload = new ArrayList<CTEventCustomPayload>( obj.getCustomPayload().size());
            for ( CTEventCustomPayload listObj : obj.getCustomPayload() )
                this.customPayload.add( new CTEventCustomPayload( listObj ));
        }
        if( obj.xmlBlob != null )
            this.xmlBlob = new String( obj.xmlBlob );
    }

    /**
     * @param init 
     *	
     * @return Integer 
     */
    public Integer getOperationMessageId( boolean init )
    {
        // With init false a never-set id comes back null; with true it becomes 0, is stored, and
        // later raw reads see 0 as well.
        if ( init)
        {
            return getOperationMessageId();
        }
        return this.operationMessageId;
    }

    /**
     * 
     * @return Integer 
     */
    public Integer getOperationMessageId( )
    {
        if( this.operationMessageId == null )
            this.operationMessageId = 0;
        return this.operationMessageId;
    }

    /**
     * 
     * @param operationMessageId
     */
    public EntityChangeTrackingEventPayLoad setOperationMessageId( Integer operationMessageId )
    {
        this.operationMessageId = operationMessageId;
        return this;
    }

    /**
     * @param init 
     *	
     * @return Integer 
     */
    public Integer getIgnoreTimeInterval( boolean init )
    {
        if ( init)
        {
            return getIgnoreTimeInterval();
        }
        return this.ignoreTimeInterval;
    }

    /**
     * 
     * @return Integer 
     */
    public Integer getIgnoreTimeInterval( )
    {
        // An unset interval reads as 0 and is written back.
        if( this.ignoreTimeInterval == null )
            this.ignoreTimeInterval = 0;
        return this.ignoreTimeInterval;
    }

    /**
     * 
     * @param ignoreTimeInterval
     */
    public EntityChangeTrackingEventPayLoad setIgnoreTimeInterval( Integer ignoreTimeInterval )
    {
        this.ignoreTimeInterval = ignoreTimeInterval;
        return this;
    }

    /**
     * @param init 
     *	
     * @return ClientPayload 
     */
    public ClientPayload getClientPayload( boolean init )
    {
        if ( init)
        {
            return getClientPayload();
        }
        return this.clientPayload;
    }

    /**
     * 
     * @return ClientPayload 
     */
    public ClientPayload getClientPayload( )
    {
        // Creates and keeps an empty ClientPayload so the returned object can be filled in place.
        if( this.clientPayload == null )
            this.clientPayload = new ClientPayload();
        return this.clientPayload;
    }

    /**
     * 
     * @param clientPayload
     */
    public EntityChangeTrackingEventPayLoad setClientPayload( ClientPayload clientPayload )
    {
        this.clientPayload = clientPayload;
        return this;
    }

    /**
     * @param init 
     *	
     * @return List<CTEventCustomPayload> 
     */
    public List<CTEventCustomPayload> getCustomPayload( boolean init )
    {
        if ( init)
        {
            return getCustomPayload();
        }
        return this.customPayload;
    }

    /**
     * 
     * @return List<CTEventCustomPayload> 
     */
    public List<CTEventCustomPayload> getCustomPayload( )
    {
        // An empty list is created and kept, so adding to the returned list changes this payload.
        if( this.customPayload == null )
            this.customPayload = new ArrayList<CTEventCustomPayload>();
        return this.customPayload;
    }

    /**
     * 
     * @param customPayload
     */
    public EntityChangeTrackingEventPayLoad setCustomPayload( List<CTEventCustomPayload> customPayload )
    {
        this.customPayload = customPayload;
        return this;
    }

    /**
     * @param init 
     *	
     * @return String 
     */
    public String getXmlBlob( boolean init )
    {
        if ( init)
        {
            return getXmlBlob();
        }
        return this.xmlBlob;
    }

    /**
     * 
     * @return String 
     */
    public String getXmlBlob( )
    {
        // An unset blob is stored as the empty string, after which getXmlBlob(false) also returns
        // the empty string.
        if( this.xmlBlob == null )
            this.xmlBlob = "";
        return this.xmlBlob;
    }

    /**
     * 
     * @param xmlBlob
     */
    public EntityChangeTrackingEventPayLoad setXmlBlob( String xmlBlob )
    {
        this.xmlBlob = xmlBlob;
        return this;
    }

    public List<NameValue> getMetaInfo( )
    {
        if ( this.metaInfo == null )
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init ) return getMetaInfo();
        return this.metaInfo;
    }

    public EntityChangeTrackingEventPayLoad setMetaInfo( List<NameValue> metaInfo )
    {
        // Stores the given list itself; null makes getMetaInfo create a new empty list next time.
        this.metaInfo = metaInfo;
        return this;
    }

    public EntityChangeTrackingEventPayLoad addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public EntityChangeTrackingEventPayLoad addMetaInfo( String name , String val  )
    {
        // Builds a NameValue from the pair and appends it through the other overload.
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    public static List<String> getAllFields()
    {
        // Each call returns a new list of the Fields constants in declaration order.
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.OPERATION_MESSAGE_ID );
        list.add( Fields.IGNORE_TIME_INTERVAL );
        list.add( Fields.CLIENT_PAYLOAD );
        list.add( Fields.CUSTOM_PAYLOAD );
        list.add( Fields.XML_BLOB );

        return list;
    }
}
