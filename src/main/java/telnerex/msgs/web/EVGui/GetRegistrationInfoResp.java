/*
 * Wraps a single RegistrationInformation object in a response, alongside free-form name/value
 * metadata. getRegistrationInformation() creates and keeps an empty RegistrationInformation when
 * the field is null, while the boolean overload returns the raw field unless init is true. The
 * setters store the caller's references as given and return this for chaining. The copy
 * constructor deep-copies the registration information and nothing else.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRegistrationInfoResp implements Serializable
{
	protected List<NameValue> metaInfo;
	protected RegistrationInformation registrationInformation = null;

	public GetRegistrationInfoResp( )
	{
	}

	/**
	 * With a null source the response stays empty. The registration information is copied through
	 * its own copy constructor, so the copy and the source share no nested object; metaInfo stays
	 * null.
	 */
	public GetRegistrationInfoResp( GetRegistrationInfoResp obj )
	{
		if( obj == null )
			return ;

		if( obj.registrationInformation != null )
		{
			this.registrationInformation = new RegistrationInformation(obj.registrationInformation) ;
		}
	}

	public interface Fields
	{
		String REGISTRATION_INFORMATION = "registrationInformation";
	}

	public RegistrationInformation getRegistrationInformation( boolean init  )
	{
		// Passing true stores an empty RegistrationInformation if none exists, which also changes
		// what later calls with false return.
		if( init )
			return getRegistrationInformation();

		return registrationInformation; 
	}

	public RegistrationInformation getRegistrationInformation( )
	{
		// The stored object is the one returned, so callers can fill it in place without calling
		// the setter.
		if( registrationInformation == null )
			this.registrationInformation = new RegistrationInformation();

		return registrationInformation; 
	}

	public GetRegistrationInfoResp setRegistrationInformation( RegistrationInformation registrationInformation )
	{
		this.registrationInformation = registrationInformation;
		return this;
	}

	
	public List< NameValue > getMetaInfo( )
	{
		
		if( metaInfo == null )
			this.metaInfo = new ArrayList< NameValue >();

		return metaInfo; 
	}

	public List< NameValue > getMetaInfo( boolean init )
	{
		
		if( init )
			return getMetaInfo();

		return metaInfo; 
	}

	public GetRegistrationInfoResp setMetaInfo( List< NameValue > metaInfo )
	{
		
		this.metaInfo = metaInfo;
		return this;
	}

	public GetRegistrationInfoResp addMetaInfo( NameValue nv )
	{
		
		getMetaInfo().add( nv );
		return this;
	}

	/**
	 * Builds the NameValue through its chained setters and passes it to the single-argument add,
	 * which creates the list on first use.
	 */
	public GetRegistrationInfoResp addMetaInfo( String name, String val )
	{
		
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	/**
	 * Builds a new list each call holding only the registrationInformation name; metaInfo is not
	 * included.
	 */
	public static List< String > getAllFields() 
	{
		ArrayList< String > list  =  new ArrayList< String >();
		
		list.add(GetRegistrationInfoResp.Fields.REGISTRATION_INFORMATION);
		return list;
	}
}
