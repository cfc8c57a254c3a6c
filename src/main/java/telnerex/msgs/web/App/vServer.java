/*
 * Holds one vServer record as a serializable bean of nullable fields, each read through a lazily
 * defaulting getter, a raw getter chosen by a boolean flag, and a setter that returns this for
 * chaining. The copy constructor rebuilds the nested identifiers and the alias list. getAllFields
 * and the Fields interface both give the same thirteen field names as strings, for code that
 * refers to fields by name. The no-argument getters replace a null field with a default and store
 * it, so a read changes what a later raw read returns.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.ArrayInterface;
import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class vServer implements Serializable
{
	protected IdName vServerId = null;
	protected IdName clientId = null;
	protected IdName ctrlHostId = null;
	protected Boolean isIntelliSnapEnabled = null;
	protected List<ArrayInterface> aliasList = null;
	protected OperationType vServerOpType = null;
	protected Integer flags = null;
	protected Integer type = null;
	protected String ndmpHostName = null;
	protected String zapiHostName = null;
	protected String sUniqueIdentifier = null;
	protected String sIPSpace = null;
	protected Boolean isIPSpaceSameAsCluster = null;
	/**
	 * Name/value pairs kept apart from the thirteen named fields: they are not listed by
	 * getAllFields or Fields and are not carried over by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	public vServer()
	{
	}

	/**
	 * Deep copy: IdName and ArrayInterface values are rebuilt through their own copy constructors
	 * and boxed values are re-created, so edits to nested objects of the copy do not reach obj. A
	 * null obj yields an all-null instance, and fields that are null in obj stay null.
	 */
	public vServer(vServer obj)
	{
		if ( obj == null ) return;

		if ( obj.vServerId != null )
			vServerId = new IdName(obj.vServerId);
		if ( obj.clientId != null )
			clientId = new IdName(obj.clientId);
		if ( obj.ctrlHostId != null )
			ctrlHostId = new IdName(obj.ctrlHostId);
		if ( obj.isIntelliSnapEnabled != null )
			isIntelliSnapEnabled = new Boolean(obj.isIntelliSnapEnabled.booleanValue());
		if ( obj.aliasList != null )
		{
			// obj.getAliasList() is read only after the null check, so the source is not handed an
			// empty list as a side effect; the new list is presized to the source length.
			aliasList = new java.util.ArrayList<ArrayInterface>( obj.getAliasList().size() );
			for ( ArrayInterface listObj : obj.getAliasList() )
				aliasList.add( new ArrayInterface(listObj) );
		}
		// Assigned by reference rather than rebuilt; a null value passes through unchanged.
		vServerOpType = obj.vServerOpType;
		if ( obj.flags != null )
			flags = new Integer(obj.flags.intValue());
		if ( obj.type != null )
			type = new Integer(obj.type.intValue());
		if ( obj.ndmpHostName != null )
			ndmpHostName = new String(obj.ndmpHostName);
		if ( obj.zapiHostName != null )
			zapiHostName = new String(obj.zapiHostName);
		if ( obj.sUniqueIdentifier != null )
			sUniqueIdentifier = new String(obj.sUniqueIdentifier);
		if ( obj.sIPSpace != null )
			sIPSpace = new String(obj.sIPSpace);
		if ( obj.isIPSpaceSameAsCluster != null )
			isIPSpaceSameAsCluster = new Boolean(obj.isIPSpaceSameAsCluster.booleanValue());
	}

	/**
	 * With init true this defers to the lazy getter and may create an IdName. With init false it
	 * returns the stored field, which may be null, so callers can tell an unset id from an empty
	 * one. Every boolean-flag getter below follows this pattern.
	 */
	public IdName getVServerId( boolean init )
	{
		if ( init )
			return getVServerId();

		return vServerId;
	}

	public IdName getVServerId()
	{
		// The new empty IdName is stored, so later calls and getVServerId(false) return that same
		// instance and edits to it stick.
		if ( vServerId == null ) vServerId = new IdName( );
		return vServerId;
	}

	public vServer setVServerId( IdName vServerId )
	{
		this.vServerId = vServerId;
		return this;
	}

	public IdName getClientId( boolean init )
	{
		if ( init )
			return getClientId();

		return clientId;
	}

	public IdName getClientId()
	{
		if ( clientId == null ) clientId = new IdName( );
		return clientId;
	}

	public vServer setClientId( IdName clientId )
	{
		this.clientId = clientId;
		return this;
	}

	public IdName getCtrlHostId( boolean init )
	{
		if ( init )
			return getCtrlHostId();

		return ctrlHostId;
	}

	public IdName getCtrlHostId()
	{
		if ( ctrlHostId == null ) ctrlHostId = new IdName( );
		return ctrlHostId;
	}

	public vServer setCtrlHostId( IdName ctrlHostId )
	{
		this.ctrlHostId = ctrlHostId;
		return this;
	}

	public Boolean getIsIntelliSnapEnabled( boolean init )
	{
		if ( init )
			return getIsIntelliSnapEnabled();

		return isIntelliSnapEnabled;
	}

	public Boolean getIsIntelliSnapEnabled()
	{
		// An unset flag reads as false from here on, indistinguishable from an explicit false
		// except through the raw getter before this call.
		if ( isIntelliSnapEnabled == null ) isIntelliSnapEnabled = false;
		return isIntelliSnapEnabled;
	}

	public vServer setIsIntelliSnapEnabled( Boolean isIntelliSnapEnabled )
	{
		this.isIntelliSnapEnabled = isIntelliSnapEnabled;
		return this;
	}

	public List<ArrayInterface> getAliasList( boolean init )
	{
		if ( init )
			return getAliasList();

		return aliasList;
	}

	public List<ArrayInterface> getAliasList()
	{
		// Storing the created list lets callers add to the returned list directly and have the
		// change kept in the object.
		if ( aliasList == null ) aliasList = new java.util.ArrayList<ArrayInterface>( );
		return aliasList;
	}

	public vServer setAliasList( List<ArrayInterface> aliasList )
	{
		// Keeps the caller's list itself, not a copy, so later changes through either reference
		// are shared.
		this.aliasList = aliasList;
		return this;
	}

	public OperationType getVServerOpType( boolean init )
	{
		if ( init )
			return getVServerOpType();

		return vServerOpType;
	}

	/**
	 * Unlike the other getters this applies no default, so both overloads return the same value
	 * and either may return null.
	 */
	public OperationType getVServerOpType()
	{
		return vServerOpType;
	}

	public vServer setVServerOpType( OperationType vServerOpType )
	{
		this.vServerOpType = vServerOpType;
		return this;
	}

	public Integer getFlags( boolean init )
	{
		if ( init )
			return getFlags();

		return flags;
	}

	public Integer getFlags()
	{
		// An unset value reads as 0 after this call, the same as an explicit 0; getType below does
		// the same.
		if ( flags == null ) flags = 0;
		return flags;
	}

	public vServer setFlags( Integer flags )
	{
		this.flags = flags;
		return this;
	}

	public Integer getType( boolean init )
	{
		if ( init ) return getType();
		return type;
	}

	public Integer getType()
	{
		if ( type == null ) type = 0;
		return type;
	}

	public vServer setType( Integer type )
	{
		this.type = type;
		return this;
	}

	public String getNdmpHostName( boolean init )
	{
		if ( init )
			return getNdmpHostName();

		return ndmpHostName;
	}

	public String getNdmpHostName( )
	{
		// Unset strings become the empty string and are stored, so getNdmpHostName(false) returns
		// "" afterwards instead of null.
		if ( ndmpHostName == null ) ndmpHostName = "";
		return ndmpHostName;
	}

	public vServer setNdmpHostName( String ndmpHostName )
	{
		this.ndmpHostName = ndmpHostName;
		return this;
	}

	public String getZapiHostName( boolean init )
	{
		if ( init )
			return getZapiHostName();

		return zapiHostName;
	}

	public String getZapiHostName( )
	{
		if ( zapiHostName == null ) zapiHostName = "";
		return zapiHostName;
	}

	public vServer setZapiHostName( String zapiHostName )
	{
		this.zapiHostName = zapiHostName;
		return this;
	}

	public String getSUniqueIdentifier( boolean init )
	{
		if ( init )
			return getSUniqueIdentifier();

		return sUniqueIdentifier;
	}

	public String getSUniqueIdentifier()
	{
		if ( sUniqueIdentifier == null ) sUniqueIdentifier = "";
		return sUniqueIdentifier;
	}

	public vServer setSUniqueIdentifier( String sUniqueIdentifier )
	{
		this.sUniqueIdentifier = sUniqueIdentifier;
		return this;
	}

	public String getSIPSpace( boolean init )
	{
		if ( init )
			return getSIPSpace();

		return sIPSpace;
	}

	public String getSIPSpace()
	{
		if ( sIPSpace == null ) sIPSpace = "";
		return sIPSpace;
	}

	public vServer setSIPSpace( String sIPSpace )
	{
		this.sIPSpace = sIPSpace;
		return this;
	}

	public Boolean getIsIPSpaceSameAsCluster( boolean init )
	{
		if ( init )
			return getIsIPSpaceSameAsCluster();

		return isIPSpaceSameAsCluster;
	}

	public Boolean getIsIPSpaceSameAsCluster()
	{
		if ( isIPSpaceSameAsCluster == null ) isIPSpaceSameAsCluster = false;
		return isIPSpaceSameAsCluster;
	}

	public vServer setIsIPSpaceSameAsCluster( Boolean isIPSpaceSameAsCluster )
	{
		this.isIPSpaceSameAsCluster = isIPSpaceSameAsCluster;
		return this;
	}

	public List<NameValue> getMetaInfo( )
	{
		if ( metaInfo == null ) metaInfo = new java.util.ArrayList<NameValue>( );
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
			return getMetaInfo();

		return metaInfo;
	}

	public vServer setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public vServer addMetaInfo( NameValue nv)
	{
		// Going through getMetaInfo means the first add creates the list, and after
		// setMetaInfo(null) the next add starts a fresh one.
		getMetaInfo().add(nv);
		return this;
	}

	public vServer addMetaInfo( String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely; the order follows the field
	 * declarations and matches Fields.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("vServerId");
		list.add("clientId");
		list.add("ctrlHostId");
		list.add("isIntelliSnapEnabled");
		list.add("aliasList");
		list.add("vServerOpType");
		list.add("flags");
		list.add("type");
		list.add("ndmpHostName");
		list.add("zapiHostName");
		list.add("sUniqueIdentifier");
		list.add("sIPSpace");
		list.add("isIPSpaceSameAsCluster");

		return list;
	}

	public interface Fields
	{
		String V_SERVER_ID = "vServerId";
		String CLIENT_ID = "clientId";
		String CTRL_HOST_ID = "ctrlHostId";
		String IS_INTELLI_SNAP_ENABLED = "isIntelliSnapEnabled";
		String ALIAS_LIST = "aliasList";
		String V_SERVER_OP_TYPE = "vServerOpType";
		String FLAGS = "flags";
		String TYPE = "type";
		String NDMP_HOST_NAME = "ndmpHostName";
		String ZAPI_HOST_NAME = "zapiHostName";
		String S_UNIQUE_IDENTIFIER = "sUniqueIdentifier";
		String S_IPSPACE = "sIPSpace";
		String IS_IPSPACE_SAME_AS_CLUSTER = "isIPSpaceSameAsCluster";
	}
}
