/*
 * Carries the reply to the logged-in user query: a user name, a numeric user id, an error response
 * and name/value metadata. The no-argument getters store and return "", 0 or an empty GenericResp
 * when a field is unset, and the boolean getters called with false return the raw field. Setters
 * return this for chaining, and the copy constructor builds new objects for each value field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLoggedInUserResponse implements Serializable
{

	protected List<NameValue> metaInfo;
	/**
	 * Capitalised to match the wire name "Username" recorded in Fields._USERNAME.
	 */
	protected String Username = null;
	protected Integer userId = null;
	protected GenericResp error = null;
	public GetLoggedInUserResponse() {
    }

	/**
	 * The name is copied with new String, the id with new Integer of the same value, and error
	 * through GenericResp's copy constructor; metaInfo is not carried over.
	 */
	public GetLoggedInUserResponse(GetLoggedInUserResponse obj) {
	    if (obj == null) {
	    	return;
	    }
	    if (obj.Username  != null) {
	       this.Username  = new String(obj.Username);
	    }
	    if (obj.userId != null) {
	       this.userId = new Integer(obj.userId.intValue());
	    }
	    if (obj.error  != null) {
	       this.error  = new GenericResp(obj.error);
	    }
	} 

	public String getUsername(boolean init)
	{
		if(init)
		{
			return getUsername();
		}	
		return Username;
	}

	/**
	 * Stores "" when unset, so a missing name reads as empty from then on.
	 */
	public String getUsername() {
		if (this.Username == null) {
			this.Username = "";
		}
		return this.Username;
	}

	public GetLoggedInUserResponse setUsername(String Username)
	{
		this.Username = Username;
		return this;
	}

	public Integer getUserId(boolean init)
	{
		if(init)
		{
			return getUserId();
		}	
		return userId;
	}

	/**
	 * The literal 0 is autoboxed into the field, so an unset id and an id of 0 look the same
	 * unless getUserId(false) is checked first.
	 */
	public Integer getUserId() {
		if (this.userId == null) {
			this.userId = 0;
		}
		return this.userId;
	}

	public GetLoggedInUserResponse setUserId(Integer userId)
	{
		this.userId = userId;
		return this;
	}

	public GenericResp getError(boolean init)
	{
		if(init)
		{
			return getError();
		}	
		return error;
	}

	/**
	 * An unset error becomes an empty GenericResp that is kept, so getError() never returns null
	 * and getError(false) must be used to see whether an error was actually set.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	/**
	 * Keeps the given GenericResp reference as is; null resets the field to unset.
	 */
	public GetLoggedInUserResponse setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetLoggedInUserResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetLoggedInUserResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetLoggedInUserResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Lists Username, userId and error in a new list, in that order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._USERNAME);
        list.add(Fields.USER_ID);
        list.add(Fields.ERROR);
        return list;
    }

    public static interface Fields
    {
        /**
         * Named with a leading underscore while its value keeps the field's exact spelling,
         * "Username".
         */
        public static final String _USERNAME = "Username";
        public static final String USER_ID = "userId";
        public static final String ERROR = "error";
    }
}
