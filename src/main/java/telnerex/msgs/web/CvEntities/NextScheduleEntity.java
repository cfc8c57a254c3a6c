package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality, hash code and string form are supplied by the OverrideMethods processing, not written
 * here.
 */
@OverrideMethods(overrideEqualsAndHashCode = true,overrideToString = true)
public  class NextScheduleEntity extends EntityLevel  {

	/**
	 * Next schedule time of the subclient.
	 */
   		protected Integer nextScheduleTime= null;


	/**
	 * Relative next schedule time.
	 */
   		protected Integer relativeTime= null;


	/**
	 * Subclient details.
	 */
   		protected SubtaskEntity subtask= null;


	/**
	 * Client details.
	 */
   		protected ClientEntity client= null;


	/**
	 * TimeZone of the client.
	 */
   		protected CVTimeZone timeZone= null;


	/**
	 * Type of the entity. must be an enum name from EntityType
	 */
	@Suppress
	@CommandParam(useDefault=true)
   		protected EntityType _type_= null;


  	
	/**
	 * Next schedule time of the subclient.
	 */
	public Integer getNextScheduleTime(boolean init) {
		if(init) return getNextScheduleTime();
		return nextScheduleTime;
	}

    /**
     * get method with default return value.
     * <p>Next schedule time of the subclient.
     */
   	public Integer getNextScheduleTime() {
		// Default 0 is stored into the field; a raw read afterwards returns 0, not null.
		if(nextScheduleTime==null) nextScheduleTime=0;
		return nextScheduleTime;
	}

   	/**
   	 * <p> property setter method. Next schedule time of the subclient.
   	 */
   	public  NextScheduleEntity setNextScheduleTime(Integer nextScheduleTime) {
		this.nextScheduleTime=nextScheduleTime;
		return this;
	}


	/**
	 * Relative next schedule time.
	 */
	public Integer getRelativeTime(boolean init) {
		if(init) return getRelativeTime();
		return relativeTime;
	}

    /**
     * get method with default return value.
     * <p>Relative next schedule time.
     */
   	public Integer getRelativeTime() {
		if(relativeTime==null) relativeTime=0;
		return relativeTime;
	}

   	/**
   	 * <p> property setter method. Relative next schedule time.
   	 */
   	public  NextScheduleEntity setRelativeTime(Integer relativeTime) {
		this.relativeTime=relativeTime;
		return this;
	}


	/**
	 * Subclient details.
	 */
	public SubtaskEntity getSubtask(boolean init) {
		if(init) return getSubtask();
		return subtask;
	}

    /**
     * get method with default return value.
     * <p>Subclient details.
     */
   	public SubtaskEntity getSubtask() {
		// Creates and keeps an empty SubtaskEntity, so changes made through the returned object
		// are kept on this entity.
		if(subtask==null) subtask=new SubtaskEntity();
		return subtask;
	}

   	/**
   	 * <p> property setter method. Subclient details.
   	 */
   	public  NextScheduleEntity setSubtask(SubtaskEntity subtask) {
		this.subtask=subtask;
		return this;
	}


	/**
	 * Client details.
	 */
	public ClientEntity getClient(boolean init) {
		if(init) return getClient();
		return client;
	}

    /**
     * get method with default return value.
     * <p>Client details.
     */
   	public ClientEntity getClient() {
		// Same lazy creation as getSubtask: the new ClientEntity is kept and later reads return
		// it.
		if(client==null) client=new ClientEntity();
		return client;
	}

   	/**
   	 * <p> property setter method. Client details.
   	 */
   	public  NextScheduleEntity setClient(ClientEntity client) {
		this.client=client;
		return this;
	}


	/**
	 * TimeZone of the client.
	 */
	public CVTimeZone getTimeZone(boolean init) {
		if(init) return getTimeZone();
		return timeZone;
	}

    /**
     * get method with default return value.
     * <p>TimeZone of the client.
     */
   	public CVTimeZone getTimeZone() {
		// Creates and keeps a default CVTimeZone when none is set.
		if(timeZone==null) timeZone=new CVTimeZone();
		return timeZone;
	}

   	/**
   	 * <p> property setter method. TimeZone of the client.
   	 */
   	public  NextScheduleEntity setTimeZone(CVTimeZone timeZone) {
		this.timeZone=timeZone;
		return this;
	}


		/**
	 * Type of the entity. must be an enum name from EntityType
	 */
	public EntityType get_type_(boolean init) {
		if(init) return get_type_();
		return _type_;
	}

    /**
     * get method with default return value.
     * <p>Type of the entity. must be an enum name from EntityType
     */
   	public EntityType get_type_() {
		// Each entity class fills in its own EntityType; this one stores NEXT_SCHEDULE_ENTITY.
		if(_type_==null) _type_=EntityType.NEXT_SCHEDULE_ENTITY;
		return _type_;
	}

   	/**
   	 * <p> property setter method. Type of the entity. must be an enum name from EntityType
   	 */
   	public  NextScheduleEntity set_type_(EntityType _type_) {
		this._type_=_type_;
		return this;
	}


  			

	public interface Fields {
		public static final String NEXT_SCHEDULE_TIME = "nextScheduleTime";
		public static final String RELATIVE_TIME = "relativeTime";
		public static final String SUBTASK = "subtask";
		public static final String CLIENT = "client";
		public static final String TIME_ZONE = "timeZone";
		public static final String _TYPE_ = "_type_";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NEXT_SCHEDULE_TIME);
		list.add(Fields.RELATIVE_TIME);
		list.add(Fields.SUBTASK);
		list.add(Fields.CLIENT);
		list.add(Fields.TIME_ZONE);
		list.add(Fields._TYPE_);
		return list;
	}

    public NextScheduleEntity(){}
    
   	//copy constructor
   	public NextScheduleEntity(NextScheduleEntity obj){
   		// Base-class fields are copied first; the super constructor receives obj even when it is
   		// null.
   		super(obj);
   		
   		if(obj==null) return;
   		
   		if(obj.nextScheduleTime!=null) nextScheduleTime=new Integer(obj.nextScheduleTime);
   		if(obj.relativeTime!=null) relativeTime=new Integer(obj.relativeTime);
   		// Nested entities are deep-copied through their own copy constructors, so the copy shares
   		// no mutable child objects.
   		if(obj.subtask!=null) subtask=new SubtaskEntity(obj.subtask);
   		if(obj.client!=null) client=new ClientEntity(obj.client);
   		if(obj.timeZone!=null) timeZone=new CVTimeZone(obj.timeZone);
   		// The enum is shared, not cloned, since enum constants are singletons.
   		_type_ = obj._type_;
   		
   	}
}
