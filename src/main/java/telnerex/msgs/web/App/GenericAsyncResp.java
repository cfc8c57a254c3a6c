/*
 * Extends GenericResp with a processing status and a token string, and its copy constructor copies
 * both along with the parent's state. The status has no default, while getToken turns a null token
 * into a stored empty string.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GenericAsyncResp extends GenericResp
{
	
	protected ProcessingStatus status  = null;    //status of asynchronous operation 
	protected String token  = null; // Token identifying the request 
	
	public	GenericAsyncResp()
	{
	}
	
	/**
	 * super(obj) runs first and receives obj even when it is null; only the two fields added here
	 * are behind the null check.
	 */
	public	GenericAsyncResp( GenericAsyncResp obj)
	{
		super( obj);
		if( obj == null){
			return;
		}

		this.status = obj.status;
		if(obj.token!=null){this.token = new String(obj.token);}
	}
	
	
	
	
	public  ProcessingStatus getStatus( boolean init)
	{
		if(init){
			return getStatus();
		}				
		return status;
	}
	
	public  ProcessingStatus getStatus()
	{
		return this.status;
	}
	
	
	public GenericAsyncResp setStatus(ProcessingStatus status)
	{
		this.status = status;
		return this;
	}
	
	
	
	
	public  String getToken( boolean init)
	{
		if(init){
			return getToken();
		}				
		return token;
	}
	
	public  String getToken()
	{
		if( this.token == null){
			this.token = "";
		}   
		return this.token;
	}
	
	
	public GenericAsyncResp setToken(String token)
	{
		this.token = token;
		return this;
	}
	
	
	
	/**
	 * Lists only the two names declared by this class.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		
		list.add( Fields.STATUS);
		list.add( Fields.TOKEN);
		
		return list;
	}
	
	
	
	
	public interface Fields{
		String STATUS = "status";
		
		String TOKEN = "token";
		
	}
}
