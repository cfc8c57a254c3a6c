package telnerex.msgs.web.CvEntities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean whose getters come in two forms: getX() fills a null field with a default and
 * stores it, getX(boolean) with false returns the raw field so an unset value stays null.
 */
public  class MulticommcellAppEntity implements Serializable  {
	protected List<NameValue> metaInfo;
	/**
	 * Multi Commcell client application name.
	 */
   		protected String appName= null;


	/**
	 * Multi Commcell client application type
	 */
   		protected Integer ThirdPartyAppId= null;


	/**
	 * Type of the entity. must be an enum name from EntityType
	 */
   		protected EntityType _type_= null;


  	
	/**
	 * Multi Commcell client application name.
	 */
	public String getAppName(boolean init) {
		// Passing true routes through the defaulting getter, which writes the default into the
		// field; later calls with false then see "" instead of null.
		if(init) return getAppName();
		return appName;
	}

    /**
     * get method with default return value.
     * <p>Multi Commcell client application name.
     */
   	public String getAppName() {
		// Lazily stores "" so callers never see null, but the field counts as set from then on.
		if(appName==null) appName="";
		return appName;
	}

   	/**
   	 * <p> property setter method. Multi Commcell client application name.
   	 */
   	public  MulticommcellAppEntity setAppName(String appName) {
		this.appName=appName;
		return this;
	}


	/**
	 * Multi Commcell client application type
	 */
	public Integer getThirdPartyAppId(boolean init) {
		if(init) return getThirdPartyAppId();
		return ThirdPartyAppId;
	}

    /**
     * get method with default return value.
     * <p>Multi Commcell client application type
     */
   	public Integer getThirdPartyAppId() {
		// Defaults to 0 and stores it, so a later raw read cannot tell "never set" from an
		// explicit 0.
		if(ThirdPartyAppId==null) ThirdPartyAppId=0;
		return ThirdPartyAppId;
	}

   	/**
   	 * <p> property setter method. Multi Commcell client application type
   	 */
   	public  MulticommcellAppEntity setThirdPartyAppId(Integer ThirdPartyAppId) {
		this.ThirdPartyAppId=ThirdPartyAppId;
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
		// Defaults to THIRDPARTYAPP_ENTITY and stores it into the field.
		if(_type_==null) _type_=EntityType.THIRDPARTYAPP_ENTITY;
		return _type_;
	}

   	/**
   	 * <p> property setter method. Type of the entity. must be an enum name from EntityType
   	 */
   	public  MulticommcellAppEntity set_type_(EntityType _type_) {
		this._type_=_type_;
		return this;
	}


		/**
	 * Holds the pairs of information.
	 */
	public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty list, so adds made on the returned list persist on this
		// object.
		if(metaInfo==null) metaInfo= new ArrayList<>();
		return metaInfo;
	}
		/**
	 * Holds the pairs of information.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

		public MulticommcellAppEntity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo=metaInfo;
		return this;
	}

		/**
		 * Goes through getMetaInfo() so the first add works when the list is still null.
		 */
		public MulticommcellAppEntity addMetaInfo(NameValue nv) {
			getMetaInfo().add(nv);
		return this;
	}
	

	public MulticommcellAppEntity addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}



	public interface Fields {
		public static final String APP_NAME = "appName";
		public static final String _THIRD_PARTY_APP_ID = "ThirdPartyAppId";
		public static final String _TYPE_ = "_type_";
	}

	/**
	 * Returns a new list each call, so callers may change it freely; metaInfo is not listed here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.APP_NAME);
		list.add(Fields._THIRD_PARTY_APP_ID);
		list.add(Fields._TYPE_);
		return list;
	}

    public MulticommcellAppEntity(){}
    
   	//copy constructor
   	public MulticommcellAppEntity(MulticommcellAppEntity obj){
   		// A null source leaves every field null.
   		if(obj==null) return;
   		
   		if(obj.appName!=null) appName=new String(obj.appName);
   		if(obj.ThirdPartyAppId!=null) ThirdPartyAppId=new Integer(obj.ThirdPartyAppId);
   		// metaInfo is not copied, so the copy starts with no metadata.
   		_type_ = obj._type_;
   		
   	}
}
