/*
 * Holds an error reply from the object server as three nullable fields (code, message and
 * resource) plus a list of name-value meta entries. Each field has a raw getter, a defaulting
 * getter that stores 0 or an empty string on first read, and a setter that returns the object so
 * calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Object Server Error Object
 */

public class ObjectServerError implements Serializable
{
	/**
	 *	code
	 */
	protected Integer code = null;
	/**
	 *	message
	 */
	protected String message = null;
	/**
	 *	resource
	 */
	protected String resource = null;

	/**
	 *	Default Constructor
	 */
	public ObjectServerError() 
	{
	}

	/**
	 *	Copy Constructor
	 */
	public ObjectServerError(ObjectServerError obj) 
	{
		// A null source leaves every field null, the same as the default constructor.
		if ( obj == null )
			return;
		if ( obj.code != null )
			this.code = new Integer( obj.code.intValue() );
		if ( obj.message != null )
			this.message = new String( obj.message );
		if ( obj.resource != null )
			this.resource = new String( obj.resource );
	}

	/*
	 *	komodo-object-getter
	 *	komodo-entity-getters start here
	 */

	public Integer getCode(boolean init)
	{
		// Passing true goes through the defaulting getter. Passing false returns the stored value,
		// which stays null until it is set or read once through a defaulting getter.
		if ( init ) return getCode();
		else return code;
	}

	public Integer getCode()
	{
		// The default is written back to the field. After one getCode() call, getCode(false)
		// returns 0 rather than null, so "never set" can no longer be told apart.
		if ( code == null )
			code = 0;
		return code;
	}

	public ObjectServerError setCode( Integer code )
	{
		this.code = code;
		return this;
	}

	public String getMessage(boolean init)
	{
		if ( init ) return getMessage();
		else return message;
	}

	public String getMessage()
	{
		if ( message == null )
			message = "";
		return message;
	}

	public ObjectServerError setMessage( String message )
	{
		this.message = message;
		return this;
	}

	public String getResource(boolean init)
	{
		if ( init ) return getResource();
		else return resource;
	}

	public String getResource()
	{
		if ( resource == null )
			resource = "";
		return resource;
	}

	public ObjectServerError setResource( String resource )
	{
		this.resource = resource;
		return this;
	}

	//	METAINFO KOMODO OBJECT

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(){
		// The list is created on first read and kept, so addMetaInfo appends to the same list that
		// later reads return.
		if( this.metaInfo == null )
			metaInfo = new ArrayList<NameValue> ();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	public ObjectServerError setMetaInfo( List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public ObjectServerError addMetaInfo( NameValue nv){
		getMetaInfo().add( nv );
		return this;
	}

	public ObjectServerError addMetaInfo( String name, String val){
		return this.addMetaInfo( new NameValue().setName( name ).setValue( val ));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// Holds the same strings as the Fields constants, in declaration order; metaInfo is not
		// listed.
		list.add( "code" );
		list.add( "message" );
		list.add( "resource" );
		return list;
	}

	public interface Fields
	{
		String CODE = "code";
		String MESSAGE = "message";
		String RESOURCE = "resource";
	}
}
