/*
 * Holds the result of a file or chunk upload: an offset, an error code and text, request and GUID
 * identifiers, two integrity flags and a free-form list of name/value pairs. Every scalar field
 * starts null to mean absent. Each field has a raw getter that takes a boolean and a no-arg getter
 * that replaces null with a default and stores it, so reading through the no-arg form makes the
 * field present from then on. Setters return the instance so calls can be chained, and Fields and
 * getAllFields give the scalar field names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class UploadFileResp implements Serializable
{
	protected Long chunkOffset = null; // Optional field
	protected Integer errorCode = null; // Optional field
	protected String errorString = null; // Optional field
	protected String requestId = null; // Optional field
	protected String parentGUID = null; // Optional field
	protected String fileGUID = null; // Optional field
	protected Boolean fileIntegrityVerified = null; // Optional field
	protected Boolean chunkIntegrityVerified = null; // Optional field
	protected java.util.List<NameValue> metaInfo;


	/**
	 * Constants whose values equal the scalar field identifiers, for code that refers to fields by
	 * name; metaInfo has no entry here or in getAllFields.
	 */
	public interface Fields
	{
		String CHUNK_OFFSET = "chunkOffset";
		String ERROR_CODE = "errorCode";
		String ERROR_STRING = "errorString";
		String REQUEST_ID = "requestId";
		String PARENT_GUID = "parentGUID";
		String FILE_GUID = "fileGUID";
		String FILE_INTEGRITY_VERIFIED = "fileIntegrityVerified";
		String CHUNK_INTEGRITY_VERIFIED = "chunkIntegrityVerified";
	}
	
	public UploadFileResp() { 
		super();
	}

	public UploadFileResp( UploadFileResp obj )
	{ 
		super();
		// A null source yields an object with every field still null, the same as the no-arg
		// constructor.
		if( obj == null ){ return; }

		// Only non-null fields are copied, so an absent value stays absent instead of turning into
		// its default; each value is wrapped in a new boxed instance.
		if( obj.chunkOffset != null ) { chunkOffset = new Long( obj.chunkOffset ); }
		if( obj.errorCode != null ) { errorCode = new Integer( obj.errorCode ); }
		if( obj.errorString != null ) { errorString = new String( obj.errorString ); }
		if( obj.requestId != null ) { requestId = new String( obj.requestId ); }
		if( obj.parentGUID != null ) { parentGUID = new String( obj.parentGUID ); }
		if( obj.fileGUID != null ) { fileGUID = new String( obj.fileGUID ); }
		if( obj.fileIntegrityVerified != null ) { fileIntegrityVerified = new Boolean( obj.fileIntegrityVerified); }
		if( obj.chunkIntegrityVerified != null ) { chunkIntegrityVerified = new Boolean( obj.chunkIntegrityVerified); }
	}


	// GETTER and SETTER methods

	public Long getChunkOffset( boolean init) {
		// With init true this defers to getChunkOffset(), which stores 0 when the field is null;
		// with false it returns the stored value, null included, and changes nothing.
		if( init ) return getChunkOffset();
		return chunkOffset;
	}

	/**
	 * Chunk offset of the first chunk being uploaded.<br>
	 */
	public Long getChunkOffset() {
		// Lazily stores 0 so the field reads as present afterwards: on a fresh object
		// getChunkOffset(false) is null, getChunkOffset() returns 0, and a second
		// getChunkOffset(false) now also returns 0.
		if( chunkOffset == null ){
			chunkOffset = new Long( 0 );
		}

		return chunkOffset;
	}

	public UploadFileResp setChunkOffset( Long obj ) {
		// Accepts null, which puts the field back in the absent state; returns this so setters can
		// be chained.
		chunkOffset = obj;
		return this;
	}

	public Integer getErrorCode( boolean init) {
		if( init ) return getErrorCode();
		return errorCode;
	}

	/**
	 * The error code associated with upload.<br>
	 */
	public Integer getErrorCode() {
		if( errorCode == null ){
			// Defaults to 0, so through this getter a code that was never set reads the same as
			// one set to 0; only getErrorCode(false) tells them apart.
			errorCode = 0;
		}

		return errorCode;
	}

	public UploadFileResp setErrorCode( Integer obj ) {
		errorCode = obj;
		return this;
	}

	public String getErrorString( boolean init) {
		if( init ) return getErrorString();
		return errorString;
	}

	/**
	 * The error string associated with the upload response error code.<br>
	 */
	public String getErrorString() {
		if( errorString == null ){
			// An unset error text reads as "" and that value is stored, so the field counts as set
			// afterwards.
			errorString = "";
		}

		return errorString;
	}

	public UploadFileResp setErrorString( String obj ) {
		errorString = obj;
		return this;
	}

	public String getRequestId( boolean init) {
		if( init ) return getRequestId();
		return requestId;
	}

	public String getRequestId() {
		if( requestId == null ){
			requestId = "";
		}

		return requestId;
	}

	public UploadFileResp setRequestId( String obj ) {
		requestId = obj;
		return this;
	}

	public String getParentGUID( boolean init) {
		if( init ) return getParentGUID();
		return parentGUID;
	}

	/**
	 * Parent GUID of the <b>uploadIdentity</b>.<br>
	 */
	public String getParentGUID() {
		if( parentGUID == null ){
			parentGUID = "";
		}

		return parentGUID;
	}

	public UploadFileResp setParentGUID( String obj ) {
		parentGUID = obj;
		return this;
	}

	public String getFileGUID( boolean init) {
		if( init ) return getFileGUID();
		return fileGUID;
	}

	/**
	 * File GUID of the <b>uploadIdentity</b>.<br>
	 */
	public String getFileGUID() {
		if( fileGUID == null ){
			fileGUID = "";
		}

		return fileGUID;
	}

	public UploadFileResp setFileGUID( String obj ) {
		fileGUID = obj;
		return this;
	}

	public Boolean getFileIntegrityVerified( boolean init) {
		if( init ) return getFileIntegrityVerified();
		return fileIntegrityVerified;
	}

	/**
	 * File integrity verification response.<br>
	 */
	public Boolean getFileIntegrityVerified() {
		if( fileIntegrityVerified == null ){
			// An absent flag reads as false and is stored as false, so an unset verification
			// result can only be told apart from a real false through
			// getFileIntegrityVerified(false), and only before this getter runs.
			fileIntegrityVerified = false;
		}

		return fileIntegrityVerified;
	}

	public UploadFileResp setFileIntegrityVerified( Boolean obj ) {
		fileIntegrityVerified = obj;
		return this;
	}

	public Boolean getChunkIntegrityVerified( boolean init) {
		if( init ) return getChunkIntegrityVerified();
		return chunkIntegrityVerified;
	}

	/**
	 * Chunk integrity verification response.<br>
	 */
	public Boolean getChunkIntegrityVerified() {
		if( chunkIntegrityVerified == null ){
			// Same lazy false default as the file flag, applied to the chunk flag.
			chunkIntegrityVerified = false;
		}

		return chunkIntegrityVerified;
	}

	public UploadFileResp setChunkIntegrityVerified( Boolean obj ) {
		chunkIntegrityVerified = obj;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		// Creates and stores an empty ArrayList on first use; the list returned is the live field,
		// so adding to it changes this object.
		if( metaInfo == null ) {
			metaInfo = new java.util.ArrayList<NameValue>();	
		}
		
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo( boolean init) {
		// With init false this returns null when no list has been created or set.
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	public UploadFileResp setMetaInfo( java.util.List<NameValue> obj ) {
		// Stores the given reference as is, so later changes to the caller's list show through
		// here.
		this.metaInfo = obj;
		return this;
	}

	public UploadFileResp addMetaInfo( NameValue obj ) {
		// Goes through getMetaInfo() so the first add creates the list; this method does not look
		// for an existing entry with the same name.
		getMetaInfo().add( obj );
		return this;
	}

	public UploadFileResp addMetaInfo( String name, String value ) {
		// Builds the entry with NameValue's chained setName and setValue, then appends it through
		// the single-argument form.
		return addMetaInfo( new NameValue().setName(name).setValue(value) );
	}


	public static java.util.List<String> getAllFields(){
		// Builds a new list on each call, so callers may modify it; it holds the same eight names
		// as Fields, in declaration order.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "chunkOffset" );
		list.add( "errorCode" );
		list.add( "errorString" );
		list.add( "requestId" );
		list.add( "parentGUID" );
		list.add( "fileGUID" );
		list.add( "fileIntegrityVerified" );
		list.add( "chunkIntegrityVerified" );
		return list;
	}
}
