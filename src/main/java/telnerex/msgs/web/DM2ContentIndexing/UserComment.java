/*
 * Holds one comment's text with its creation and modification date/times, all kept as plain
 * strings, plus a list of name/value pairs. Each string is null until set. The no-arg getters
 * substitute "" and store it, so the field then reads as set, while the boolean getters given
 * false return the raw value. Setters chain by returning this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class UserComment implements Serializable
{
	protected String comments = null; // Optional field
	protected String creationDateTime = null; // Optional field
	protected String modifiedDateTime = null; // Optional field
	protected java.util.List<NameValue> metaInfo;


	public interface Fields
	{
		String COMMENTS = "comments";
		String CREATION_DATE_TIME = "creationDateTime";
		String MODIFIED_DATE_TIME = "modifiedDateTime";
	}
	
	public UserComment() { 
		super();
	}

	public UserComment( UserComment obj )
	{ 
		super();
		// A null source leaves all three fields null.
		if( obj == null ){ return; }

		// Copies only the strings that are set, so the copy keeps the same mix of present and
		// absent fields.
		if( obj.comments != null ) { comments = new String( obj.comments ); }
		if( obj.creationDateTime != null ) { creationDateTime = new String( obj.creationDateTime ); }
		if( obj.modifiedDateTime != null ) { modifiedDateTime = new String( obj.modifiedDateTime ); }
	}


	// GETTER and SETTER methods

	public String getComments( boolean init) {
		// True delegates to getComments(), which stores "" if unset; false returns the field
		// untouched, possibly null.
		if( init ) return getComments();
		return comments;
	}

	/**
	 * Comments associated with some result.<br>
	 */
	public String getComments() {
		if( comments == null ){
			comments = "";
		}

		return comments;
	}

	public UserComment setComments( String obj ) {
		comments = obj;
		return this;
	}

	public String getCreationDateTime( boolean init) {
		if( init ) return getCreationDateTime();
		return creationDateTime;
	}

	/**
	 * Creation calendar data/time.<br>
	 */
	public String getCreationDateTime() {
		// The date/time string is not parsed or checked here; whatever was set is returned, and an
		// unset one becomes "".
		if( creationDateTime == null ){
			creationDateTime = "";
		}

		return creationDateTime;
	}

	public UserComment setCreationDateTime( String obj ) {
		creationDateTime = obj;
		return this;
	}

	public String getModifiedDateTime( boolean init) {
		if( init ) return getModifiedDateTime();
		return modifiedDateTime;
	}

	/**
	 * Modifying calendar data/time.<br>
	 */
	public String getModifiedDateTime() {
		if( modifiedDateTime == null ){
			modifiedDateTime = "";
		}

		return modifiedDateTime;
	}

	public UserComment setModifiedDateTime( String obj ) {
		modifiedDateTime = obj;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		// Created once and then reused; callers get the live list, so additions to it land on this
		// object.
		if( metaInfo == null ) {
			metaInfo = new java.util.ArrayList<NameValue>();	
		}
		
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo( boolean init) {
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	public UserComment setMetaInfo( java.util.List<NameValue> obj ) {
		this.metaInfo = obj;
		return this;
	}

	public UserComment addMetaInfo( NameValue obj ) {
		getMetaInfo().add( obj );
		return this;
	}

	public UserComment addMetaInfo( String name, String value ) {
		return addMetaInfo( new NameValue().setName(name).setValue(value) );
	}


	public static java.util.List<String> getAllFields(){
		// Returns a fresh list of the three string field names; metaInfo is not among them.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add( "comments" );
		list.add( "creationDateTime" );
		list.add( "modifiedDateTime" );
		return list;
	}
}
