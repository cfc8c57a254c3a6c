/*
 * Holds the reply listing a host's interfaces as plain strings, together with a GenericResp for
 * the error state and name/value metadata. Getters without arguments create and store an empty
 * list or GenericResp when the field is null, getters taking init return the raw field when init
 * is false, and setters return this for chaining. The copy constructor copies the interface list
 * element by element and the error through GenericResp's copy constructor, but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHostInterfacesResp implements Serializable
{
	public GetHostInterfacesResp()
	{
	}

	public GetHostInterfacesResp( GetHostInterfacesResp obj )
	{
		if( obj == null )
			return;

		if( obj.interfaces != null )
		{
			// The field was just checked non-null, so obj.getInterfaces() returns the source's own
			// list; the new list is sized to match it.
			this.interfaces = new ArrayList<String>( obj.getInterfaces().size() );
			for( String listObj : obj.getInterfaces() )
			{
				// Each entry goes through new String, which throws NullPointerException if the
				// source list holds a null entry.
				this.interfaces.add( new String( listObj ) );
			}
		}

		if( obj.error != null )
		{
			// A null error in the source stays null in the copy.
			this.error = new GenericResp( obj.error );
		}

	}

	public  List<String> getInterfaces( boolean init )
	{
		if( init )
		{
			return getInterfaces();
		}
                  
        // With init false a response whose list was never set returns null instead of an empty
        // list.
        return this.interfaces;
	}

	public  List<String> getInterfaces()
	{
		if( this.interfaces == null )
		{
            this.interfaces = new ArrayList<String>();
		}

        return this.interfaces;
	}

	public GetHostInterfacesResp setInterfaces( List<String> interfaces )
	{

		// Stores the caller's list itself; changes made through getInterfaces() afterwards also
		// change the caller's list.
		this.interfaces = interfaces;

		return this;
	}

	public GenericResp getError( boolean init )
	{
		if( init )
		{
			return getError();
		}

        return this.error;
	}

	public GenericResp getError()
	{
		if( this.error == null )
		{
            // An empty GenericResp is stored on first read, so only getError(false) can show that
            // no error was set.
            this.error = new GenericResp();
		}

        return this.error;
	}

	public GetHostInterfacesResp setError( GenericResp error )
	{
		this.error = error;
		return this;
	}

	public  List<NameValue>  getMetaInfo()
	{
		if( metaInfo == null )
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public  List<NameValue>  getMetaInfo( boolean init )
	{
		if( init )
		{
			return getMetaInfo();
		}

        return this.metaInfo;
	}

	public GetHostInterfacesResp setMetaInfo(  List<NameValue>  metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetHostInterfacesResp addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public GetHostInterfacesResp addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		// Fresh list each call: interfaces, then error; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.INTERFACES );
		list.add( Fields.ERROR );
		return list;
	}

	public static interface Fields
	{
		public static final String INTERFACES = "interfaces";
		public static final String ERROR = "error";
	}

	protected  List<NameValue>  metaInfo;
        protected  List<String>  interfaces = null;
	protected GenericResp error = null;

}
