/*
 * Holds a response type, an optional GenericResp error and a name/value list as a serializable
 * response. The error getter creates an empty GenericResp on demand, while the response type has
 * no default. getAllFields names the two typed fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericArchiveGroupResp implements Serializable
{
	
	protected List<NameValue> metaInfo;
	protected ResponseType responseType  = null;  
	protected GenericResp error  = null; //Error if process has failed 
	
	public	GenericArchiveGroupResp()
	{
	}
	
	/**
	 * The response type is assigned directly, while the error is rebuilt through GenericResp's
	 * copy constructor.
	 */
	public	GenericArchiveGroupResp( GenericArchiveGroupResp obj)
	{
		if( obj == null){
			return;
		}

		this.responseType = obj.responseType;
		if(obj.error!=null){this.error = new GenericResp(obj.error);}
	}
	
	
	
	
	public  ResponseType getResponseType( boolean init)
	{
		if(init){
			return getResponseType();
		}				
		return responseType;
	}
	
	/**
	 * No default: this returns null until setResponseType is called.
	 */
	public  ResponseType getResponseType()
	{
		return this.responseType;
	}
	
	
	public GenericArchiveGroupResp setResponseType(ResponseType responseType)
	{
		this.responseType = responseType;
		return this;
	}
	
	
	
	
	public  GenericResp getError( boolean init)
	{
		if(init){
			return getError();
		}				
		return error;
	}
	
	/**
	 * A missing error is replaced by a stored empty GenericResp, so use getError(false) to check
	 * whether an error was really set; calling getError() leaves a non-null error behind.
	 */
	public  GenericResp getError()
	{
		if( this.error == null){
			this.error = new GenericResp();
		}   
		return this.error;
	}
	
	
	public GenericArchiveGroupResp setError(GenericResp error)
	{
		this.error = error;
		return this;
	}
	
	
	
	public List<NameValue> getMetaInfo()
	{
		if( this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}				
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init)
	{
		if(init){
			return getMetaInfo();
		}				
		return this.metaInfo;
	}
	
	public 	GenericArchiveGroupResp setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public 	GenericArchiveGroupResp addMetaInfo( NameValue nv)
	{
		getMetaInfo().add( nv);
		return this;
	}

	public 	GenericArchiveGroupResp addMetaInfo( String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		
		list.add( Fields.RESPONSE_TYPE);
		list.add( Fields.ERROR);
		
		return list;
	}
	
	
	
	
	public interface Fields{
		String RESPONSE_TYPE = "responseType";
		
		String ERROR = "error";
		
	}
}
