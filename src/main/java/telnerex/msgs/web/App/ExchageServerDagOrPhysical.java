package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class used for list of Exhange Server
 */
@SuppressWarnings("serial")
public class ExchageServerDagOrPhysical implements Serializable
{
	/** Name of the server */
	protected String serverName = null;
	/** Type of server */
	protected DAGExchageServerType serverType = null;

	/**
	 * Extra name/value pairs. They are not listed by getAllFields or Fields, and the copy
	 * constructor leaves them out.
	 */
	@SuppressWarnings("unused")
	protected List<NameValue> metaInfo;

	/** Constructor for ExchageServerDagOrPhysical */
	public ExchageServerDagOrPhysical()
	{

	}

	/** Constructor for ExchageServerDagOrPhysical */
	public ExchageServerDagOrPhysical( ExchageServerDagOrPhysical obj )
	{
		// A null source yields an object with every field unset, the same as the no-argument
		// constructor.
		if( obj == null ) {return;}

		// The name is copied only when present, so a null name stays null in the copy and is not
		// turned into "".
		if( obj.serverName != null )
			this.serverName = new String( obj.serverName );

		// The type is shared, not copied. The copy and the source point to the same
		// DAGExchageServerType value.
		this.serverType = obj.serverType;
	}

	/** 
	 * Get the value of Server Name 
	 *	@return String  - Value returned which is used to initialize
	 */
	public String getServerName() {
		// A null name is replaced by "" and stored. After this call, getServerName(false) also
		// returns "" instead of null.
		if( serverName == null )
			serverName = "";
		return serverName;
	}

	/** 
	 * Get the value of Server Name 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return String
	 */
	public String getServerName(boolean init) {
		// With init false the raw field is returned, so callers can tell an unset name (null) from
		// an empty one.
		if( init ) return getServerName();
		return serverName;
	}

	/** 
	 * Set Value to Server Name
	 *	@param val - String value that will be assigned to Server Name
	 *	@return ExchageServerDagOrPhysical
	 */
	public ExchageServerDagOrPhysical setServerName( String val ) {
		this.serverName = val;
		return this;
	}

	/** 
	 * Get the value of Server Type 
	 *	@return DAGExchageServerType  - Value returned which is used to initialize
	 */
	public DAGExchageServerType getServerType() {
		// This delegates to the raw read, so unlike the other getters it never fills in a default.
		// A null type stays null.
		return getServerType(false);
	}

	/** 
	 * Get the value of Server Type 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return DAGExchageServerType
	 */
	public DAGExchageServerType getServerType(boolean init) {
		// getServerType() just reads the field, so init true and init false return the same value.
		if( init ) return getServerType();
		return serverType;
	}

	/** 
	 * Set Value to Server Type
	 *	@param val - Value that will be assigned to Server Type
	 *	@return ExchageServerDagOrPhysical
	 */
	public ExchageServerDagOrPhysical setServerType( DAGExchageServerType val ) {
		this.serverType = val;
		return this;
	}

	/** 
	 * Get the value of Meta info 
	 *	@return List<NameValue>  - Value returned which is used to initialize
	 */
	public List<NameValue> getMetaInfo() {
		// The list is created and stored on first read, so later reads and addMetaInfo calls share
		// this one list.
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/** 
	 * Get the value of Meta Info 
	 * 		return NameValue list
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		// With init false no list is created, and null means nothing was ever added or set.
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	/** 
	 * Set the list of Meta Info
	 *	@param val -  list
	 *	@return ExchageServerDagOrPhysical
	 */
	public ExchageServerDagOrPhysical setMetaInfo( List<NameValue> val ) {
		// The caller's list is stored as given. Later changes to that list show up here, and null
		// clears the field.
		this.metaInfo = val;
		return this;
	}

	/** 
	 *	Add to Meta Info 
	 *		@return ExchageServerDagOrPhysical
	 */
	public ExchageServerDagOrPhysical addMetaInfo( NameValue val ) {
		// This goes through the lazy getter, so adding to an object with no list first creates
		// one.
		getMetaInfo().add( val );
		return this;
	}

	/** 
	 *	Add to Meta Info 
	 *		@return ExchageServerDagOrPhysical
	 */
	public ExchageServerDagOrPhysical addMetaInfo( String key, String val ) {
		// This wraps the key and value in a NameValue and appends it. Duplicate keys are not
		// checked and are kept as separate entries.
		return addMetaInfo( new NameValue().setName( key ).setValue( val ) );
	}

	/** Get all fields of ExchageServerDagOrPhysical */
	public static List<String> getAllFields()
	{
		// This lists the data fields in declaration order and leaves out metaInfo. A new list is
		// built on each call, so callers may change it.
		List<String> list = new ArrayList<String>();
		list.add( "serverName" );
		list.add( "serverType" );
		return list;
	}

	/** 
	 * Represents the various fields of class. To be used to retrieve the names of fields for this class.<br>
	 */
	public static interface Fields {

		/** field name for specifying the property Server Name*/
		String SERVER_NAME = "serverName";

		/** field name for specifying the property Server Type*/
		String SERVER_TYPE = "serverType";
	}

}
