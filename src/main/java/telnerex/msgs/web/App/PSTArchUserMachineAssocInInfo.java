/*
 * Holds three nullable fields (an id, a client id and a user GUID string) plus an optional
 * NameValue list, and implements Serializable. Setters store values as given and return the object
 * for chaining. The plain getters replace a null with 0 or an empty string and keep it, while the
 * getters taking a flag return the raw value when the flag is false. getAllFields and Fields name
 * the three fields by their exact identifiers.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PSTArchUserMachineAssocInInfo implements Serializable {
	protected Long UserMachineAssocId = null;
	protected Long ClientId = null;
	protected String UserGUID = null;
	
	protected List<NameValue> metaInfo;
	public PSTArchUserMachineAssocInInfo()
	{
	}
	/**
	 * A null source yields an object with every field null; otherwise each non-null field is
	 * copied into a new Long or String, and metaInfo stays unset.
	 */
	public PSTArchUserMachineAssocInInfo(PSTArchUserMachineAssocInInfo obj)
	{
		if ( obj == null ) {
			return;
		}
		if ( obj.UserMachineAssocId != null ) {
			UserMachineAssocId = new Long( obj.UserMachineAssocId.longValue() );
		}

		if ( obj.ClientId != null ) {
			ClientId = new Long( obj.ClientId.longValue() );
		}

		if ( obj.UserGUID != null ) {
			UserGUID = new String( obj.UserGUID );
		}

	}

	public Long getUserMachineAssocId(boolean init)
	{
		if ( init )
		{
			return getUserMachineAssocId();
		}
		else
		{
			return UserMachineAssocId;
		}
	}

	/**
	 * The first read on a fresh object stores and returns 0, after which
	 * getUserMachineAssocId(false) no longer returns null.
	 */
	public Long getUserMachineAssocId(  )
	{
		if ( UserMachineAssocId == null )
		{
			UserMachineAssocId = new Long( 0 );
		}
		return UserMachineAssocId;
	}

	public PSTArchUserMachineAssocInInfo setUserMachineAssocId( Long UserMachineAssocId )
	{
		this.UserMachineAssocId =  UserMachineAssocId;
		return this;

	}

	public Long getClientId(boolean init)
	{
		if ( init )
		{
			return getClientId();
		}
		else
		{
			return ClientId;
		}
	}

	public Long getClientId(  )
	{
		if ( ClientId == null )
		{
			ClientId = new Long( 0 );
		}
		return ClientId;
	}

	public PSTArchUserMachineAssocInInfo setClientId( Long ClientId )
	{
		this.ClientId =  ClientId;
		return this;

	}

	public String getUserGUID(boolean init)
	{
		if ( init )
		{
			return getUserGUID();
		}
		else
		{
			return UserGUID;
		}
	}

	public String getUserGUID(  )
	{
		if ( UserGUID == null )
		{
			UserGUID = "";
		}
		return UserGUID;
	}

	public PSTArchUserMachineAssocInInfo setUserGUID( String UserGUID )
	{
		this.UserGUID =  UserGUID;
		return this;

	}

	public List<NameValue> getMetaInfo()
	{
		if ( metaInfo == null )
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init )
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public PSTArchUserMachineAssocInInfo setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo =  metaInfo;
		return this;

	}

	public PSTArchUserMachineAssocInInfo addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public PSTArchUserMachineAssocInInfo addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list on each call, in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
				list.add("UserMachineAssocId");
		list.add("ClientId");
		list.add("UserGUID");

		return list;
	}

	public interface Fields
	{
		
		public static final String _USER_MACHINE_ASSOC_ID = "UserMachineAssocId";
		public static final String _CLIENT_ID = "ClientId";
		public static final String _USER_GUID = "UserGUID";

	}
}
