/*
 * Carries a result made of an RP library description, a storage library description, an error
 * code, an error message and a free-form list of name/value pairs. Each field has three accessors:
 * a no-argument getter that stores and returns a default, a getter taking init that can return the
 * raw null, and a setter that returns this for chaining. The copy constructor duplicates the four
 * fields named in Fields into fresh objects. getAllFields returns the same four names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class RPStoreLibraryResp implements Serializable {

	/**
	 * Every field starts null, so the init=false getters can tell a value that was never set from
	 * a default.
	 */
	protected RPStoreLibraryInfo rpLibrary = null;
	protected StorageLibraryInfo storageLibrary = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected List<NameValue> metaInfo;

	static public interface Fields {
		public static final String RP_LIBRARY = "rpLibrary";
		public static final String STORAGE_LIBRARY = "storageLibrary";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}

	public RPStoreLibraryResp()
	{
	}

	/**
	 * A null source leaves every field null. Each non-null field becomes a new object built from
	 * the source's value. A field that is unset on the source stays null on the copy. The nested
	 * library objects go through their own copy constructors.
	 */
	public RPStoreLibraryResp(RPStoreLibraryResp obj)
	{
		if( obj == null )
		{
			return;
		}
		if( obj.rpLibrary != null ) {
			this.rpLibrary = new RPStoreLibraryInfo( obj.rpLibrary );
		}
		if( obj.storageLibrary != null ) {
			this.storageLibrary = new StorageLibraryInfo( obj.storageLibrary );
		}
		if( obj.errorCode != null ) {
			this.errorCode = new Integer( obj.errorCode.intValue() );
		}
		if( obj.errorMessage != null ) {
			this.errorMessage = new String( obj.errorMessage );
		}
	}

	/**
	 * With init true this defers to the no-argument getter, which creates and stores a default.
	 * With init false it returns the field as it is, possibly null, and changes nothing.
	 */
	public RPStoreLibraryInfo getRpLibrary(boolean init) {
		if( init )
		{
			return getRpLibrary();
		}
		else {
			return rpLibrary;
		}
	}

	/**
	 * Calling this on an unset field stores a new empty RPStoreLibraryInfo, so afterwards
	 * getRpLibrary(false) returns that object rather than null.
	 */
	public RPStoreLibraryInfo getRpLibrary() {
		if (rpLibrary == null) {
			rpLibrary = new RPStoreLibraryInfo();
		}
		return rpLibrary;
	}

	public RPStoreLibraryResp setRpLibrary(RPStoreLibraryInfo rpLibrary) {
		this.rpLibrary = rpLibrary;
		return this;
	}

	public StorageLibraryInfo getStorageLibrary(boolean init) {
		if( init )
		{
			return getStorageLibrary();
		}
		else {
			return storageLibrary;
		}
	}

	public StorageLibraryInfo getStorageLibrary() {
		if (storageLibrary == null) {
			storageLibrary = new StorageLibraryInfo();
		}
		return storageLibrary;
	}

	public RPStoreLibraryResp setStorageLibrary(StorageLibraryInfo storageLibrary) {
		this.storageLibrary = storageLibrary;
		return this;
	}

	public Integer getErrorCode(boolean init) {
		if( init )
		{
			return getErrorCode();
		}
		else {
			return errorCode;
		}
	}

	/**
	 * Stores 0 as the default. Example: on a fresh object getErrorCode(false) is null, then
	 * getErrorCode() returns 0, and from then on getErrorCode(false) also returns 0.
	 */
	public Integer getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}

	public RPStoreLibraryResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorMessage(boolean init) {
		if( init )
		{
			return getErrorMessage();
		}
		else {
			return errorMessage;
		}
	}

	/**
	 * An unset message becomes a stored empty string.
	 */
	public String getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}

	public RPStoreLibraryResp setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( metaInfo == null )
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if( init )
		{
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public RPStoreLibraryResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list. The list is the same object a
	 * caller got from getMetaInfo or passed to setMetaInfo.
	 */
	public RPStoreLibraryResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RPStoreLibraryResp addMetaInfo(String name, String val) {
		// Wraps the pair in a new NameValue using its chained setters and appends it.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, holding the same names as Fields in declaration order.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "rpLibrary" );
		list.add( "storageLibrary" );
		list.add( "errorCode" );
		list.add( "errorMessage" );
		return list;
	}
}
