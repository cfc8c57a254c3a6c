/*
 * Packages a table of LUN rows with an error code and error text, plus name/value metaInfo, as a
 * serializable bean whose setters return the object for chaining. Reads without an argument never
 * return null: a missing list, code or text is replaced by an empty list, 0 or "" and stored back.
 * The boolean overloads skip that when given false. The copy constructor gives the copy its own
 * list of rebuilt LUN rows and copies the code and text, while metaInfo starts out null.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class MMSProvGUIResponseLunsTable implements Serializable{

	public interface Fields{
		public static final String LUN_INFO = "lunInfo";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
	}

	protected java.util.List<MMSProvLunListGUI> lunInfo = null;
	protected Integer errorCode = null;
	protected String errorString = null;
	protected java.util.List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public MMSProvGUIResponseLunsTable(){
		
	}
	
	/**
	 *  
	 *	Constructor using MMSProvGUIResponseLunsTable
	 *	@param obj
	 */	
	public MMSProvGUIResponseLunsTable(MMSProvGUIResponseLunsTable obj) {
		// Copying from null yields an object whose fields are all still null.
		if (obj == null) return;

		if ( obj.lunInfo != null ){
			// Presized to the source length; the getter here only returns the existing list,
			// because null was ruled out just above.
			this.lunInfo = new ArrayList<MMSProvLunListGUI>( obj.getLunInfo().size());
			for(MMSProvLunListGUI listObj : obj.getLunInfo() ){
				// Each row is rebuilt with the MMSProvLunListGUI copy constructor rather than
				// shared, so editing a row in one table leaves the other unchanged.
				this.lunInfo.add( new MMSProvLunListGUI( listObj));
			} // for all entries in list
		}  // array of object being copied


		// The copy gets its own Integer with the same value.
		if (obj.errorCode != null) this.errorCode = new Integer(obj.errorCode);
		if (obj.errorString != null) this.errorString = new String(obj.errorString);
	}

	public java.util.List<MMSProvLunListGUI>  getLunInfo(boolean init) {
		// false gives the stored reference as is, possibly null; true goes through the defaulting
		// getter.
		if(init )    return  this.getLunInfo();
		return lunInfo;
	}

	public java.util.List<MMSProvLunListGUI>  getLunInfo() {
		if(lunInfo == null)    lunInfo = new java.util.ArrayList<MMSProvLunListGUI> ();
		return lunInfo;
	}

	public MMSProvGUIResponseLunsTable setLunInfo(java.util.List<MMSProvLunListGUI> lunInfo) {
		this.lunInfo = lunInfo;
		return this;
	}

	
	public Integer getErrorCode (boolean init) {
		if(init )    return  this.getErrorCode ();
		return errorCode;
	}
	public Integer getErrorCode (){
		// Defaults to 0 and writes that back, so an object that was read once reports a code of 0
		// even when getErrorCode(false) is used.
		if(errorCode == null)
			errorCode = 0;

		return this.errorCode;
	}
	
	public MMSProvGUIResponseLunsTable setErrorCode (final Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	
	public String getErrorString (boolean init) {
		if(init )    return  this.getErrorString ();
		return errorString;
	}
	public String getErrorString (){
		// A null text is turned into "" and stored on first read.
		if(errorString == null)
			errorString = "";

		return this.errorString;
	}
	
	public MMSProvGUIResponseLunsTable setErrorString (final String errorString) {
		// Null may be stored here; the next no-argument read turns it back into "".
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
	
	public MMSProvGUIResponseLunsTable  setMetaInfo (final java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MMSProvGUIResponseLunsTable addMetaInfo (NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue through its chained setters and hands it to the single-argument add,
	 * which creates the list if needed.
	 */
	public MMSProvGUIResponseLunsTable addMetaInfo (final String name, final String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Three names are listed, the same three as in Fields; metaInfo is not one of them.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList <String>();
		list.add("lunInfo");
		list.add("errorCode");
		list.add("errorString");
		return list;
	}

}
