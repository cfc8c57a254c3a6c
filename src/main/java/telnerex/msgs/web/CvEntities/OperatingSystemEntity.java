package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true,overrideToString = true)
public  class OperatingSystemEntity extends EntityLevel  {

	/**
	 * Type of the entity. must be an enum name from EntityType
	 */
	@Suppress
	@CommandParam(useDefault=true)
   		protected EntityType _type_= null;


	/**
	 * Operating system ID.
	 */
	@Suppress
   		protected Integer osID= null;


	/**
	 * Operating system name.
	 */
   		protected String osName= null;


  	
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
		// Stores OPERATING_SYSTEM_ENTITY as the default type.
		if(_type_==null) _type_=EntityType.OPERATING_SYSTEM_ENTITY;
		return _type_;
	}

   	/**
   	 * <p> property setter method. Type of the entity. must be an enum name from EntityType
   	 */
   	public  OperatingSystemEntity set_type_(EntityType _type_) {
		this._type_=_type_;
		return this;
	}


	/**
	 * Operating system ID.
	 */
	public Integer getOsID(boolean init) {
		if(init) return getOsID();
		return osID;
	}

    /**
     * get method with default return value.
     * <p>Operating system ID.
     */
   	public Integer getOsID() {
		// Defaults osID to 0 and keeps it, so the raw getter afterwards returns 0.
		if(osID==null) osID=0;
		return osID;
	}

   	/**
   	 * <p> property setter method. Operating system ID.
   	 */
   	public  OperatingSystemEntity setOsID(Integer osID) {
		this.osID=osID;
		return this;
	}


	/**
	 * Operating system name.
	 */
	public String getOsName(boolean init) {
		if(init) return getOsName();
		return osName;
	}

    /**
     * get method with default return value.
     * <p>Operating system name.
     */
   	public String getOsName() {
		if(osName==null) osName="";
		return osName;
	}

   	/**
   	 * <p> property setter method. Operating system name.
   	 */
   	public  OperatingSystemEntity setOsName(String osName) {
		this.osName=osName;
		return this;
	}


  			

	/**
	 * Constant order here matches getAllFields, with _type_ listed first.
	 */
	public interface Fields {
		public static final String _TYPE_ = "_type_";
		public static final String OS_ID = "osID";
		public static final String OS_NAME = "osName";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._TYPE_);
		list.add(Fields.OS_ID);
		list.add(Fields.OS_NAME);
		return list;
	}

    public OperatingSystemEntity(){}
    
   	//copy constructor
   	public OperatingSystemEntity(OperatingSystemEntity obj){
   		// Base fields are copied first, then local fields only when obj is non-null.
   		super(obj);
   		
   		if(obj==null) return;
   		
   		_type_ = obj._type_;
   		if(obj.osID!=null) osID=new Integer(obj.osID);
   		if(obj.osName!=null) osName=new String(obj.osName);
   		
   	}
}
