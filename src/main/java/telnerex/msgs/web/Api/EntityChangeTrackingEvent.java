/*
 * Describes one change to a tracked entity as a serializable bean: entity type and id, the
 * operation, the user who caused it, a millisecond time, a nested payload, the affected entities,
 * and free-form name-value pairs. Each field pairs a chaining setter with a no-argument getter
 * that stores a default when null and a boolean getter that returns the raw field unless init is
 * true. The copy constructor rebuilds each non-null field, copying the payload and every listed
 * entity through their own copy constructors. getAllFields lists the seven wire names in
 * declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityChangeTrackingEvent implements Serializable
{

    /**
     * Wire names for each data field; metaInfo has none.
     */
    public interface Fields
    {
        public static final String ENTITY_TYPE = "entityType";
        public static final String ENTITY_ID = "entityId";
        public static final String OPERATION = "operation";
        public static final String USER_ID = "userId";
        public static final String TIME = "time";
        public static final String PAY_LOAD = "payLoad";
        public static final String ENTITIES = "entities";

    }

    /**
     * All fields start null, meaning unset.
     */
    protected Integer entityType = null;
    protected Integer entityId = null;
    protected OperationType operation = null;
    protected Integer userId = null;
    protected Long time = null;
    protected EntityChangeTrackingEventPayLoad payLoad = null;
    protected List<GenericEntity> entities = null;
    protected List<NameValue> metaInfo;

    public EntityChangeTrackingEvent( )
    {
    }

    /**
     * A null source leaves every field unset.
     */
    public EntityChangeTrackingEvent( EntityChangeTrackingEvent obj )
    {
        if( obj == null )	return;
        if( obj.entityType != null )
            this.entityType = new Integer( obj.entityType );
        if( obj.entityId != null )
            this.entityId = new Integer( obj.entityId );
        // The operation is assigned by reference rather than rebuilt like the other fields, and a
        // null operation stays null.
        this.operation = obj.operation;
        if( obj.userId != null )
            this.userId = new Integer( obj.userId );
        if( obj.time != null )
            this.time = new Long( obj.time );
        if( obj.payLoad != null )
            this.payLoad = new EntityChangeTrackingEventPayLoad( obj.payLoad );
        // getEntities is called only after this null check, so it returns the source's existing
        // list and never creates one on the source.
        if( obj.entities != null )
        {
            // Sized to the source list; each element is copied via the GenericEntity copy
            // constructor, so the two events hold separate element objects. An empty source list
            // gives an empty, non-null list in the copy.
            this.entities = new ArrayList<GenericEntity>( obj.getEntities().size());
            for ( GenericEntity listObj : obj.getEntities() )
                this.entities.add( new GenericEntity( listObj ));
        }
    }

    /**
     * @param init 
     * @return Integer 
     */
    public Integer getEntityType( boolean init )
    {
        // With init true the defaulting getter runs and stores 0 if the field is unset; with false
        // a field never set returns null.
        if ( init)
        {
            return getEntityType();
        }
        return this.entityType;
    }

    /**
     * @return Integer 
     */
    public Integer getEntityType( )
    {
        if( this.entityType == null )
            this.entityType = 0;
        return this.entityType;
    }

    /**
     * @param entityType
     */
    public EntityChangeTrackingEvent setEntityType( Integer entityType )
    {
        this.entityType = entityType;
        return this;
    }

    /**
     * @param init 
     *	DbId
     * @return Integer 
     */
    public Integer getEntityId( boolean init )
    {
        if ( init)
        {
            return getEntityId();
        }
        return this.entityId;
    }

    /**
     * DbId
     * @return Integer 
     */
    public Integer getEntityId( )
    {
        if( this.entityId == null )
            this.entityId = 0;
        return this.entityId;
    }

    /**
     * DbId
     * @param entityId
     */
    public EntityChangeTrackingEvent setEntityId( Integer entityId )
    {
        this.entityId = entityId;
        return this;
    }

    /**
     * @param init 
     *	
     * @return OperationType 
     */
    public OperationType getOperation( boolean init )
    {
        if ( init)
        {
            // getOperation has no default, so both paths return null when the operation was never
            // set.
            return getOperation();
        }
        return this.operation;
    }

    /**
     * 
     * @return OperationType 
     */
    public OperationType getOperation( )
    {
        // Unlike the other getters, nothing is stored here; an unset operation stays null.
        return this.operation;
    }

    /**
     * 
     * @param operation
     */
    public EntityChangeTrackingEvent setOperation( OperationType operation )
    {
        this.operation = operation;
        return this;
    }

    /**
     * @param init 
     *	The CSDB user id who triggered this event.
     * @return Integer 
     */
    public Integer getUserId( boolean init )
    {
        if ( init)
        {
            return getUserId();
        }
        return this.userId;
    }

    /**
     * The CSDB user id who triggered this event.
     * @return Integer 
     */
    public Integer getUserId( )
    {
        if( this.userId == null )
            this.userId = 0;
        return this.userId;
    }

    /**
     * The CSDB user id who triggered this event.
     * @param userId
     */
    public EntityChangeTrackingEvent setUserId( Integer userId )
    {
        this.userId = userId;
        return this;
    }

    /**
     * @param init 
     *	Unix epoch time in ms
     * @return Long 
     */
    public Long getTime( boolean init )
    {
        if ( init)
        {
            return getTime();
        }
        return this.time;
    }

    /**
     * Unix epoch time in ms
     * @return Long 
     */
    public Long getTime( )
    {
        // An unset time becomes 0 milliseconds and is kept in the field.
        if( this.time == null )
            this.time = new Long( 0 );
        return this.time;
    }

    /**
     * Unix epoch time in ms
     * @param time
     */
    public EntityChangeTrackingEvent setTime( Long time )
    {
        this.time = time;
        return this;
    }

    /**
     * @param init 
     *	
     * @return EntityChangeTrackingEventPayLoad 
     */
    public EntityChangeTrackingEventPayLoad getPayLoad( boolean init )
    {
        if ( init)
        {
            return getPayLoad();
        }
        return this.payLoad;
    }

    /**
     * 
     * @return EntityChangeTrackingEventPayLoad 
     */
    public EntityChangeTrackingEventPayLoad getPayLoad( )
    {
        // A missing payload is created empty and stored, so changes made through the returned
        // object persist in this event.
        if( this.payLoad == null )
            this.payLoad = new EntityChangeTrackingEventPayLoad();
        return this.payLoad;
    }

    /**
     * 
     * @param payLoad
     */
    public EntityChangeTrackingEvent setPayLoad( EntityChangeTrackingEventPayLoad payLoad )
    {
        this.payLoad = payLoad;
        return this;
    }

    /**
     * @param init 
     *	List of entities that are part of this event.
     * @return List<GenericEntity> 
     */
    public List<GenericEntity> getEntities( boolean init )
    {
        if ( init)
        {
            return getEntities();
        }
        return this.entities;
    }

    /**
     * List of entities that are part of this event.
     * @return List<GenericEntity> 
     */
    public List<GenericEntity> getEntities( )
    {
        // Lazily creates and stores an empty list so callers can append to it directly.
        if( this.entities == null )
            this.entities = new ArrayList<GenericEntity>();
        return this.entities;
    }

    /**
     * List of entities that are part of this event.
     * @param entities
     */
    public EntityChangeTrackingEvent setEntities( List<GenericEntity> entities )
    {
        // Stores the caller's list without copying, so later changes made through either reference
        // are seen by both.
        this.entities = entities;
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

    public EntityChangeTrackingEvent setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public EntityChangeTrackingEvent addMetaInfo( NameValue nv )
    {
        // getMetaInfo makes sure the list exists before appending.
        getMetaInfo().add( nv );
        return this;
    }

    public EntityChangeTrackingEvent addMetaInfo( String name , String val  )
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    public static List<String> getAllFields()
    {
        // A fresh list on each call, in the order of the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.ENTITY_TYPE );
        list.add( Fields.ENTITY_ID );
        list.add( Fields.OPERATION );
        list.add( Fields.USER_ID );
        list.add( Fields.TIME );
        list.add( Fields.PAY_LOAD );
        list.add( Fields.ENTITIES );

        return list;
    }
}
