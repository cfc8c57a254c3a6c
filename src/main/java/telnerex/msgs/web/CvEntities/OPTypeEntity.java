package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Operation type entity; opId is marked Suppress, while opName carries no such marking.
 */
@OverrideMethods(overrideEqualsAndHashCode = true,overrideToString = true)
public  class OPTypeEntity extends EntityLevel  {

	/**
	 * Operation type ID
	 */
	@Suppress
   		protected Long opId= null;


	/**
	 * Name of the op type.
	 */
   		protected String opName= null;


	/**
	 * Type of the entity. must be an enum name from EntityType
	 */
	@Suppress
	@CommandParam(useDefault=true)
   		protected EntityType _type_= null;


  	
	/**
	 * Operation type ID
	 */
	public Long getOpId(boolean init) {
		if(init) return getOpId();
		return opId;
	}

    /**
     * get method with default return value.
     * <p>Operation type ID
     */
   	public Long getOpId() {
		// Defaults to 0L and keeps it in the field.
		if(opId==null) opId=new Long(0);
		return opId;
	}

   	/**
   	 * <p> property setter method. Operation type ID
   	 */
   	public  OPTypeEntity setOpId(Long opId) {
		this.opId=opId;
		return this;
	}


	/**
	 * Name of the op type.
	 */
	public String getOpName(boolean init) {
		if(init) return getOpName();
		return opName;
	}

    /**
     * get method with default return value.
     * <p>Name of the op type.
     */
   	public String getOpName() {
		if(opName==null) opName="";
		return opName;
	}

   	/**
   	 * <p> property setter method. Name of the op type.
   	 */
   	public  OPTypeEntity setOpName(String opName) {
		this.opName=opName;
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
		// Stores OP_TYPE_ENTITY as the default type.
		if(_type_==null) _type_=EntityType.OP_TYPE_ENTITY;
		return _type_;
	}

   	/**
   	 * <p> property setter method. Type of the entity. must be an enum name from EntityType
   	 */
   	public  OPTypeEntity set_type_(EntityType _type_) {
		this._type_=_type_;
		return this;
	}


  			

	public interface Fields {
		public static final String OP_ID = "opId";
		public static final String OP_NAME = "opName";
		public static final String _TYPE_ = "_type_";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OP_ID);
		list.add(Fields.OP_NAME);
		list.add(Fields._TYPE_);
		return list;
	}

    public OPTypeEntity(){}
    
   	//copy constructor
   	public OPTypeEntity(OPTypeEntity obj){
   		// Copies EntityLevel state before the null check, so super must tolerate a null argument.
   		super(obj);
   		
   		if(obj==null) return;
   		
   		if(obj.opId!=null) opId=new Long(obj.opId);
   		if(obj.opName!=null) opName=new String(obj.opName);
   		_type_ = obj._type_;
   		
   	}
}
