/*
 * Response bean holding a GenericResp for error details and a MemberServers named
 * invalidMemberServers, plus NameValue pairs. Each property has a lazy getter, a raw getter chosen
 * by init, and a setter that returns this for chaining. The copy constructor copies both objects
 * through their own copy constructors, and a value that is null in obj stays null in the copy.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.MemberServers;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateMemberServersResponse implements Serializable {

	protected List<NameValue> metaInfo ;
	
	protected GenericResp error = null;
	/**
	 * Null until set or read through getInvalidMemberServers(); callers can use
	 * getInvalidMemberServers(false) to see whether one was supplied.
	 */
	protected MemberServers invalidMemberServers = null;
	
	/**
	 * Constructor to create blank object
	 */
     public ValidateMemberServersResponse () {
     }
	
	/**
	 * Copy constructor
	 */
    public ValidateMemberServersResponse (ValidateMemberServersResponse obj) {
    	
		if (obj == null)
        {
            return;
        }
		
		if (obj.error != null)
		{
			error = new GenericResp (obj.error);
		}
		
		if (obj.invalidMemberServers != null)
		{
			invalidMemberServers = new MemberServers (obj.invalidMemberServers);
		}
	}
	
	public interface Fields {
		
		public static final String ERROR = "error";		
		public static final String INVALID_MEMBER_SERVERS = "invalidMemberServers";		
	}
	
	public GenericResp getError (boolean init)
	{
		if (init)
			return getError();
		return error;
	}
	
	/**
	 * Creates and stores an empty GenericResp on first read, so reading the error attaches one to
	 * this response.
	 */
	public GenericResp getError ()
	{
		if (error == null)
		{
			error = new GenericResp(); 
		}
			
		return error;
	}
	
	public ValidateMemberServersResponse setError (GenericResp error)
	{
		this.error = error;
		return this;
	}
	
	/**
	 * With init false this returns null when nothing was set, and never creates an object.
	 */
	public MemberServers getInvalidMemberServers (boolean init)
	{
		if (init)
			return getInvalidMemberServers();
		return invalidMemberServers;
	}
	
	/**
	 * Creates and stores an empty MemberServers when none is set; after this call
	 * getInvalidMemberServers(false) is no longer null.
	 */
	public MemberServers getInvalidMemberServers ()
	{
		if (invalidMemberServers == null)
		{
			invalidMemberServers = new MemberServers(); 
		}
			
		return invalidMemberServers;
	}
	
	public ValidateMemberServersResponse setInvalidMemberServers (MemberServers invalidMemberServers)
	{
		this.invalidMemberServers = invalidMemberServers;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
		    metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}	
	
	
	public ValidateMemberServersResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ValidateMemberServersResponse addMetaInfo (NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ValidateMemberServersResponse addMetaInfo (String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * New list: ERROR then INVALID_MEMBER_SERVERS; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		
		
		list.add(Fields.ERROR);		
		list.add(Fields.INVALID_MEMBER_SERVERS);		
		
		
		return list;
	}
}
