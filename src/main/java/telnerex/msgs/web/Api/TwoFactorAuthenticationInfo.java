/*
 * Carries two nullable two-factor flags, whether it is enabled and whether a PIN can be generated,
 * plus a name/value metaInfo list. Reading a flag through the plain getter turns a missing value
 * into a stored false. The init overload, called with false, reports null for a value never set.
 * Setters return this so calls chain. getAllFields gives the two flag names from Fields, which are
 * the same strings as the field names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TwoFactorAuthenticationInfo implements Serializable
{
	protected Boolean isTwoFactorAuthenticationEnabled = null;
	protected Boolean canGeneratePIN = null;
	protected List<NameValue> metaInfo;

	public TwoFactorAuthenticationInfo()
	{
	}
	public TwoFactorAuthenticationInfo( TwoFactorAuthenticationInfo obj )
	{
		// Copies only the two flags. A null source leaves everything null, and metaInfo is left
		// unset in the copy.
		if( obj == null ) return;
		if( obj.isTwoFactorAuthenticationEnabled != null )
			this.isTwoFactorAuthenticationEnabled = new Boolean( obj.isTwoFactorAuthenticationEnabled.booleanValue() );
		if( obj.canGeneratePIN != null )
			this.canGeneratePIN = new Boolean( obj.canGeneratePIN.booleanValue() );
	}

	/**
	 * Field names of this class
	 */	
	public interface Fields 
	{
		public static final String IS_TWO_FACTOR_AUTHENTICATION_ENABLED = "isTwoFactorAuthenticationEnabled";
		public static final String CAN_GENERATE_PIN = "canGeneratePIN";

	}

	/**
	 * Specify whether to return default value or null when member is not set
	 */
	public Boolean getIsTwoFactorAuthenticationEnabled( boolean init )
	{
		// With init true this delegates to the defaulting getter, so the field is also filled with
		// false as a side effect.
		if( init ) return getIsTwoFactorAuthenticationEnabled();
		return this.isTwoFactorAuthenticationEnabled;
	}	
	public Boolean getIsTwoFactorAuthenticationEnabled()
	{
		// Stores false in the field. For example, create a new object, call this, then call
		// getIsTwoFactorAuthenticationEnabled(false): it gives false rather than null.
		if (isTwoFactorAuthenticationEnabled == null) isTwoFactorAuthenticationEnabled = false;

		return this.isTwoFactorAuthenticationEnabled;
	}	
	public TwoFactorAuthenticationInfo setIsTwoFactorAuthenticationEnabled( Boolean isTwoFactorAuthenticationEnabled )
	{
		this.isTwoFactorAuthenticationEnabled = isTwoFactorAuthenticationEnabled;
		return this;
	}	

	/**
	 * Specify whether to return default value or null when member is not set
	 */
	public Boolean getCanGeneratePIN( boolean init )
	{
		if( init ) return getCanGeneratePIN();
		return this.canGeneratePIN;
	}	
	public Boolean getCanGeneratePIN()
	{
		// As above, an unset canGeneratePIN becomes a stored false on its first read here.
		if (canGeneratePIN == null) canGeneratePIN = false;

		return this.canGeneratePIN;
	}	
	public TwoFactorAuthenticationInfo setCanGeneratePIN( Boolean canGeneratePIN )
	{
		this.canGeneratePIN = canGeneratePIN;
		return this;
	}	
	
	/**
	 * MetaInfo
	 */
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo; 
	}
	public List<NameValue> getMetaInfo( boolean init )
	{
		// With init false this may return null, so callers must check before iterating or adding.
		if( init ) return getMetaInfo();
		return this.metaInfo; 
	}	
	public TwoFactorAuthenticationInfo setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}	
	public TwoFactorAuthenticationInfo addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add( nv );
		return this;
	}
	public TwoFactorAuthenticationInfo addMetaInfo( String name, String val )
	{
		// Builds a NameValue from the pair and appends it through the list-creating path above.
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// Returns a fresh list on each call, in the order the flags are declared; metaInfo is not
		// included.
		list.add( Fields.IS_TWO_FACTOR_AUTHENTICATION_ENABLED );
		list.add( Fields.CAN_GENERATE_PIN );
		return list;
	}
}
