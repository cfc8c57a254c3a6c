package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class CustomCalendarEntity.
 */
public class CustomCalendarEntity extends EntityLevel {
	
	/**
	 * The Interface Fields.
	 */
	public interface Fields {
		
		/** The Constant CUSTOM_CALENDAR_ID. */
		public static final String CUSTOM_CALENDAR_ID = "customCalendarId";
		
		/** The Constant CUSTOM_CALENDAR_NAME. */
		public static final String CUSTOM_CALENDAR_NAME = "customCalendarName";
		
		/** The Constant _TYPE_. */
		public static final String _TYPE_ = "_type_";
	}
	
	/** The custom calendar id. */
	@Suppress
	protected Integer customCalendarId;
	
	/** The custom calendar name. */
	protected String customCalendarName;
	
	/** The type. */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_;
	
	/**
	 * Instantiates a new custom calendar entity.
	 */
	public CustomCalendarEntity() {
		// Every field starts null so that an unset value can be told apart from 0 or an empty
		// name; the no-argument getters fill defaults in lazily.
		customCalendarId = null;
		customCalendarName = null;
		_type_ = null;
	}
	
	/**
	 * Instantiates a new custom calendar entity.
	 *
	 * @param obj the obj
	 */
	public CustomCalendarEntity(CustomCalendarEntity obj) {
		// The superclass copies its state first and is also given a possibly null obj.
		super(obj);
		if(obj == null) 
			return;
		if(obj.customCalendarId != null) {
			// The id is reboxed into a new Integer instead of sharing the source's reference.
			customCalendarId = new Integer(obj.customCalendarId);
		}
		if(obj.customCalendarName != null) {
			customCalendarName = new String(obj.customCalendarName);
		}
		// The enum reference is shared as it is, and a null stays null until get_type_() is
		// called.
		_type_ = obj._type_;
	}
	
	/**
	 * Gets the custom calendar id.
	 *
	 * @param init the init
	 * @return the custom calendar id
	 */
	public Integer getCustomCalendarId(boolean init) {
		if(init) {
			// When init is true, an unset id is saved as 0 and then returned; when it is false,
			// null can come back.
			return getCustomCalendarId();
		}
		return customCalendarId;
	}
	
	/**
	 * Gets the custom calendar id.
	 *
	 * @return the custom calendar id
	 */
	public Integer getCustomCalendarId() {
		if(customCalendarId == null) {
			// This lazy default writes 0 into the field, so the object changes when it is read.
			customCalendarId = Integer.valueOf(0);
		}
		return customCalendarId;
	}
	
	/**
	 * Sets the custom calendar id.
	 *
	 * @param customCalendarId the custom calendar id
	 * @return the custom calendar entity
	 */
	public CustomCalendarEntity setCustomCalendarId(Integer customCalendarId) {
		this.customCalendarId = customCalendarId;
		return this;
	}
	
	/**
	 * Gets the custom calendar name.
	 *
	 * @param init the init
	 * @return the custom calendar name
	 */
	public String getCustomCalendarName(boolean init) {
		if(init) {
			return getCustomCalendarName();
		}
		return customCalendarName;
	}
	
	/**
	 * Gets the custom calendar name.
	 *
	 * @return the custom calendar name
	 */
	public String getCustomCalendarName() {
		if(customCalendarName == null) {
			// A null name becomes the empty string and stays stored in the field.
			customCalendarName = "";
		}
		return customCalendarName;
	}
	
	/**
	 * Sets the custom calendar name.
	 *
	 * @param customCalendarName the custom calendar name
	 * @return the custom calendar entity
	 */
	public CustomCalendarEntity setCustomCalendarName(String customCalendarName) {
		this.customCalendarName = customCalendarName;
		return this;
	}
	
	/**
	 * Gets the type.
	 *
	 * @param init the init
	 * @return the type
	 */
	@Override
	public EntityType get_type_(boolean init) {
		if(init) {
			return get_type_();
		}
		return _type_;
	}
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	@Override
	public EntityType get_type_() {
		if(_type_ == null) {
			// A null type resolves to CUSTOM_CALENDAR_ENTITY on every read, even after it has been
			// cleared on purpose.
			_type_ = EntityType.CUSTOM_CALENDAR_ENTITY;
		}
		return _type_;
	}
	
	/**
	 * Sets the type.
	 *
	 * @param _type_ the type
	 * @return the custom calendar entity
	 */
	@Override
	public CustomCalendarEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}
	
	/**
	 * Gets the all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields() {
		// The returned list is new on every call and follows the order of the Fields constants.
		List<String> list = new ArrayList<String>();
		list.add(Fields.CUSTOM_CALENDAR_ID);
		list.add(Fields.CUSTOM_CALENDAR_NAME);
		list.add(Fields._TYPE_);

		return list;
	}
}
