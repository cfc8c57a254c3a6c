/*
 * Carries a table of registered-host rows together with an error code and error text, plus a
 * name/value metaInfo list, as a serializable bean with chainable setters. A no-argument getter
 * finds its field null, it stores a default: an empty list, 0 for the code, or "" for the text.
 * getX(false) returns the raw field, so an unset value stays distinguishable from the default. The
 * copy constructor rebuilds each host row through its copy constructor and copies the code and
 * text, leaving metaInfo null.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class MMSProvGUIResponseHostsTable implements Serializable{

	public interface Fields{
		public static final String REG_HOST_INFO = "regHostInfo";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
	}

	protected java.util.List<MMSProvRegHostListGUI> regHostInfo = null;
	protected Integer errorCode = null;
	protected String errorString = null;
	protected java.util.List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public MMSProvGUIResponseHostsTable(){
		
	}
	
	/**
	 *  
	 *	Constructor using MMSProvGUIResponseHostsTable
	 *	@param obj
	 */	
	public MMSProvGUIResponseHostsTable(MMSProvGUIResponseHostsTable obj) {
		// A null source leaves every field null.
		if (obj == null) return;

		if ( obj.regHostInfo != null ){
			// Capacity is the source size; the field is non-null, so the source getter returns it
			// unchanged rather than allocating.
			this.regHostInfo = new ArrayList<MMSProvRegHostListGUI>( obj.getRegHostInfo().size());
			for(MMSProvRegHostListGUI listObj : obj.getRegHostInfo() ){
				// Each row is rebuilt with the MMSProvRegHostListGUI copy constructor, so the two
				// tables do not share row objects.
				this.regHostInfo.add( new MMSProvRegHostListGUI( listObj));
			} // for all entries in list
		}  // array of object being copied


		// Boxes the same numeric value into a separate Integer, so a source code of 5 gives a copy
		// whose code is also 5.
		if (obj.errorCode != null) this.errorCode = new Integer(obj.errorCode);
		// Makes a separate String holding the same characters.
		if (obj.errorString != null) this.errorString = new String(obj.errorString);
	}

	public java.util.List<MMSProvRegHostListGUI>  getRegHostInfo(boolean init) {
		// Passing true applies the empty-list default; passing false can return null.
		if(init )    return  this.getRegHostInfo();
		return regHostInfo;
	}

	public java.util.List<MMSProvRegHostListGUI>  getRegHostInfo() {
		if(regHostInfo == null)    regHostInfo = new java.util.ArrayList<MMSProvRegHostListGUI> ();
		return regHostInfo;
	}

	public MMSProvGUIResponseHostsTable setRegHostInfo(java.util.List<MMSProvRegHostListGUI> regHostInfo) {
		this.regHostInfo = regHostInfo;
		return this;
	}

	
	public Integer getErrorCode (boolean init) {
		if(init )    return  this.getErrorCode ();
		return errorCode;
	}
	/**
	 * An unset code reads as 0 and is stored, so after this call getErrorCode(false) also returns
	 * 0 rather than null.
	 */
	public Integer getErrorCode (){
		if(errorCode == null)
			errorCode = 0;

		return this.errorCode;
	}
	
	public MMSProvGUIResponseHostsTable setErrorCode (final Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	
	public String getErrorString (boolean init) {
		if(init )    return  this.getErrorString ();
		return errorString;
	}
	public String getErrorString (){
		// An unset text becomes "" and is kept in the field in the same way.
		if(errorString == null)
			errorString = "";

		return this.errorString;
	}
	
	public MMSProvGUIResponseHostsTable setErrorString (final String errorString) {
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
	
	public MMSProvGUIResponseHostsTable  setMetaInfo (final java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Uses getMetaInfo(), so the list is created on the first add.
	 */
	public MMSProvGUIResponseHostsTable addMetaInfo (NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public MMSProvGUIResponseHostsTable addMetaInfo (final String name, final String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three keyed field names on every call, matching Fields; metaInfo
	 * is left out.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList <String>();
		list.add("regHostInfo");
		list.add("errorCode");
		list.add("errorString");
		return list;
	}

}
