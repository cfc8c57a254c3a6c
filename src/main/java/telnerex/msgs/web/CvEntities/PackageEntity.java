package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Externalise and OverrideMethods are handled by the xml tooling; the class body defines only
 * fields and accessors.
 */
@Externalise
@OverrideMethods(overrideEqualsAndHashCode = true,overrideToString = true)
public  class PackageEntity extends EntityLevel  {

	/**
	 * Package id in the system platform
	 */
	@Suppress
   		protected Integer packageId= null;


	/**
	 * Package name in the system platform
	 */
   		protected String packageName= null;


	/**
	 * Suppress marks this field like packageId and _type_.
	 */
	@Suppress
   		protected Boolean consumeLic= null;


	/**
	 * Type of the entity. must be an enum name from EntityType
	 */
	@Suppress
	@CommandParam(useDefault=true)
   		protected EntityType _type_= null;


  	
	/**
	 * Package id in the system platform
	 */
	public Integer getPackageId(boolean init) {
		if(init) return getPackageId();
		return packageId;
	}

    /**
     * get method with default return value.
     * <p>Package id in the system platform
     */
   	public Integer getPackageId() {
		if(packageId==null) packageId=0;
		return packageId;
	}

   	/**
   	 * <p> property setter method. Package id in the system platform
   	 */
   	public  PackageEntity setPackageId(Integer packageId) {
		this.packageId=packageId;
		return this;
	}


	/**
	 * Package name in the system platform
	 */
	public String getPackageName(boolean init) {
		if(init) return getPackageName();
		return packageName;
	}

    /**
     * get method with default return value.
     * <p>Package name in the system platform
     */
   	public String getPackageName() {
		if(packageName==null) packageName="";
		return packageName;
	}

   	/**
   	 * <p> property setter method. Package name in the system platform
   	 */
   	public  PackageEntity setPackageName(String packageName) {
		this.packageName=packageName;
		return this;
	}


	public Boolean getConsumeLic(boolean init) {
		if(init) return getConsumeLic();
		return consumeLic;
	}

    /**
     * get method with default return value.
     */
   	public Boolean getConsumeLic() {
		// Defaults to false and stores it, so the raw getter returns false afterwards.
		if(consumeLic==null) consumeLic=false;
		return consumeLic;
	}

   	/**
   	 * property setter method.
   	 */
   	public  PackageEntity setConsumeLic(Boolean consumeLic) {
		this.consumeLic=consumeLic;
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
		// Stores PACKAGE_ENTITY as the default type.
		if(_type_==null) _type_=EntityType.PACKAGE_ENTITY;
		return _type_;
	}

   	/**
   	 * <p> property setter method. Type of the entity. must be an enum name from EntityType
   	 */
   	public  PackageEntity set_type_(EntityType _type_) {
		this._type_=_type_;
		return this;
	}


  			

	public interface Fields {
		public static final String PACKAGE_ID = "packageId";
		public static final String PACKAGE_NAME = "packageName";
		public static final String CONSUME_LIC = "consumeLic";
		public static final String _TYPE_ = "_type_";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PACKAGE_ID);
		list.add(Fields.PACKAGE_NAME);
		list.add(Fields.CONSUME_LIC);
		list.add(Fields._TYPE_);
		return list;
	}

    public PackageEntity(){}
    
   	//copy constructor
   	public PackageEntity(PackageEntity obj){
   		// Base fields are copied first; the nested null check only guards the local fields.
   		super(obj);
   		
   		if(obj==null) return;
   		
   		if(obj.packageId!=null) packageId=new Integer(obj.packageId);
   		if(obj.packageName!=null) packageName=new String(obj.packageName);
   		// Only a non-null consumeLic is copied; a null source value keeps the default-on-read
   		// behaviour.
   		if(obj.consumeLic!=null) consumeLic=new Boolean(obj.consumeLic);
   		_type_ = obj._type_;
   		
   	}
}
