/*
 * Holds a list of feature-id entries, a user, a reserve block and a free-form name/value metaInfo
 * list in one serializable bean whose setters return the object, so calls can be chained. Each
 * no-argument getter creates an empty value when its field is null and stores it. The
 * getX(boolean) overloads do that only when passed true, so callers can tell an unset field from
 * an empty one. The copy constructor rebuilds each feature entry, the user and the reserve through
 * their own copy constructors, and leaves metaInfo null.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;

public class MMSProvFeatureList implements Serializable{

	/**
	 * Field-name keys that match the entries returned by getAllFields; metaInfo has no key here.
	 */
	public interface Fields{
		public static final String FEATURE_LIST = "featureList";
		public static final String USER = "user";
		public static final String RESERVE = "reserve";
	}

	protected java.util.List<MMSProvFeatureIds> featureList = null;
	protected UserEntity user = null;
	protected MMSProvReserve reserve = null;
	protected java.util.List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public MMSProvFeatureList(){
		
	}
	
	/**
	 *  
	 *	Constructor using MMSProvFeatureList
	 *	@param obj
	 */	
	public MMSProvFeatureList(MMSProvFeatureList obj) {
		// A null source leaves every field null, the same as the default constructor.
		if (obj == null) return;

		if ( obj.featureList != null ){
			// The new list is sized to the source count; the source getter cannot allocate here
			// because the field was just checked to be non-null.
			this.featureList = new ArrayList<MMSProvFeatureIds>( obj.getFeatureList().size());
			for(MMSProvFeatureIds listObj : obj.getFeatureList() ){
				// Each entry goes through the MMSProvFeatureIds copy constructor, so the new list
				// holds new objects rather than the source's references.
				this.featureList.add( new MMSProvFeatureIds( listObj));
			} // for all entries in list
		}  // array of object being copied


		if (obj.user != null) this.user = new UserEntity(obj.user);
		if (obj.reserve != null) this.reserve = new MMSProvReserve(obj.reserve);
	}

	public java.util.List<MMSProvFeatureIds>  getFeatureList(boolean init) {
		// With init false the raw field is returned and may be null; with true the list is created
		// if it is missing.
		if(init )    return  this.getFeatureList();
		return featureList;
	}

	public java.util.List<MMSProvFeatureIds>  getFeatureList() {
		// Because the list is created lazily, calling this getter changes the object: afterwards
		// getFeatureList(false) returns the empty list instead of null.
		if(featureList == null)    featureList = new java.util.ArrayList<MMSProvFeatureIds> ();
		return featureList;
	}

	public MMSProvFeatureList setFeatureList(java.util.List<MMSProvFeatureIds> featureList) {
		// Stores the caller's list itself, so later changes to that list show through this object.
		this.featureList = featureList;
		return this;
	}

	
	public UserEntity getUser (boolean init) {
		if(init )    return  this.getUser ();
		return user;
	}
	public UserEntity getUser (){
		if(user == null)
			user = new UserEntity ();

		return this.user;
	}
	
	public MMSProvFeatureList setUser (final UserEntity user) {
		this.user = user;
		return this;
	}

	
	public MMSProvReserve getReserve (boolean init) {
		if(init )    return  this.getReserve ();
		return reserve;
	}
	public MMSProvReserve getReserve (){
		if(reserve == null)
			reserve = new MMSProvReserve ();

		return this.reserve;
	}
	
	public MMSProvFeatureList setReserve (final MMSProvReserve reserve) {
		this.reserve = reserve;
		return this;
	}


	
	public java.util.List<NameValue> getMetaInfo ()
	{
		if ( this.metaInfo == null )    this.metaInfo = new java.util.ArrayList<NameValue> ();
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo (boolean init)
	{
		if ( init )    return getMetaInfo();
		return this.metaInfo;
	}
	
	public MMSProvFeatureList  setMetaInfo (final java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public MMSProvFeatureList addMetaInfo (NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public MMSProvFeatureList addMetaInfo (final String name, final String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, with the three keyed field names in declaration order;
	 * metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList <String>();
		list.add("featureList");
		list.add("user");
		list.add("reserve");
		return list;
	}

}
