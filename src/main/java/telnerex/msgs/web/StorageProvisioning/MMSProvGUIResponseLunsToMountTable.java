/*
 * Wraps a table of LUNs-to-mount rows with an error code and error text, plus a name/value
 * metaInfo list, in a serializable bean with setters that return the object. Each no-argument
 * getter turns a null field into a stored default, so reading has a side effect. The boolean
 * overloads allow a read without that side effect. The copy constructor makes new row objects
 * through the row type's copy constructor and copies the code and text. metaInfo is not carried
 * over to the copy.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class MMSProvGUIResponseLunsToMountTable implements Serializable{

	public interface Fields{
		public static final String LUNS_TO_MOUNT_INFO = "lunsToMountInfo";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
	}

	protected java.util.List<MMSProvListLunsToMountGUI> lunsToMountInfo = null;
	protected Integer errorCode = null;
	protected String errorString = null;
	protected java.util.List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public MMSProvGUIResponseLunsToMountTable(){
		
	}
	
	/**
	 *  
	 *	Constructor using MMSProvGUIResponseLunsToMountTable
	 *	@param obj
	 */	
	public MMSProvGUIResponseLunsToMountTable(MMSProvGUIResponseLunsToMountTable obj) {
		// With a null source the result matches a default-constructed object.
		if (obj == null) return;

		if ( obj.lunsToMountInfo != null ){
			// The source list is known to be non-null here, so calling its getter does not create
			// anything and only supplies the size.
			this.lunsToMountInfo = new ArrayList<MMSProvListLunsToMountGUI>( obj.getLunsToMountInfo().size());
			for(MMSProvListLunsToMountGUI listObj : obj.getLunsToMountInfo() ){
				// Rows are rebuilt one by one with the MMSProvListLunsToMountGUI copy constructor;
				// a three-row source gives three new rows, in the same order.
				this.lunsToMountInfo.add( new MMSProvListLunsToMountGUI( listObj));
			} // for all entries in list
		}  // array of object being copied


		// The code is reboxed rather than shared; the copy ends up with the same value.
		if (obj.errorCode != null) this.errorCode = new Integer(obj.errorCode);
		// A new String with the same content as the source text.
		if (obj.errorString != null) this.errorString = new String(obj.errorString);
	}

	public java.util.List<MMSProvListLunsToMountGUI>  getLunsToMountInfo(boolean init) {
		// Lets a caller check whether the list was ever set: false may give null, while true
		// always gives a list.
		if(init )    return  this.getLunsToMountInfo();
		return lunsToMountInfo;
	}

	public java.util.List<MMSProvListLunsToMountGUI>  getLunsToMountInfo() {
		// Creates and keeps an empty list the first time it is read while unset, so callers can
		// add rows straight into the returned list.
		if(lunsToMountInfo == null)    lunsToMountInfo = new java.util.ArrayList<MMSProvListLunsToMountGUI> ();
		return lunsToMountInfo;
	}

	public MMSProvGUIResponseLunsToMountTable setLunsToMountInfo(java.util.List<MMSProvListLunsToMountGUI> lunsToMountInfo) {
		// Keeps the caller's own list, so later changes to it appear here; null is allowed and
		// becomes an empty list on the next no-argument read.
		this.lunsToMountInfo = lunsToMountInfo;
		return this;
	}

	
	public Integer getErrorCode (boolean init) {
		if(init )    return  this.getErrorCode ();
		return errorCode;
	}
	public Integer getErrorCode (){
		// Treats an unset code as 0 and stores it, so the field is no longer null afterwards.
		if(errorCode == null)
			errorCode = 0;

		return this.errorCode;
	}
	
	public MMSProvGUIResponseLunsToMountTable setErrorCode (final Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	
	public String getErrorString (boolean init) {
		if(init )    return  this.getErrorString ();
		return errorString;
	}
	public String getErrorString (){
		// Treats an unset text as "" and stores it.
		if(errorString == null)
			errorString = "";

		return this.errorString;
	}
	
	public MMSProvGUIResponseLunsToMountTable setErrorString (final String errorString) {
		this.errorString = errorString;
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
	
	public MMSProvGUIResponseLunsToMountTable  setMetaInfo (final java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Routes through getMetaInfo(), which creates the list on first use.
	 */
	public MMSProvGUIResponseLunsToMountTable addMetaInfo (NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public MMSProvGUIResponseLunsToMountTable addMetaInfo (final String name, final String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a newly built list of the three keyed field names each time; metaInfo is not
	 * included.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList <String>();
		list.add("lunsToMountInfo");
		list.add("errorCode");
		list.add("errorString");
		return list;
	}

}
