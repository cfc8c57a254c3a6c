package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Response to create a subclient. (Response)
 * <b>Attributes:</b>
   <b>GenericEntityResponse response</b> - response.
   <b>List<NameValue>  metaInfo</b> - List of name value pairs.
 * </pre>
 *
 *
 */
@SuppressWarnings("unchecked")
public class CreateSubClientResponse  implements Serializable
{	

	/**
	 * Set to null until it is assigned or until getResponse() creates an empty one.
	 */
	protected GenericEntityResponse response = null;

	protected List<NameValue> metaInfo;


	/**
	 * Default constructor.
	 */
	public CreateSubClientResponse () 
	{

	}

	/**
	 * Copy Constructor.
	 */
	public CreateSubClientResponse(CreateSubClientResponse obj)
	{
		// A null source leaves the response unset.
		if (obj == null)
		{
			return ;
		}
		// metaInfo is left out of the copy.
		if (obj.response != null) {
			this.response = new GenericEntityResponse(obj.response);
		}

	}

	public interface Fields { 
		public static final String RESPONSE ="response";

	};

	/** 
	 * Get attribute  response. 
	 * 
	 */ 
	public GenericEntityResponse getResponse(boolean init)
	{
		if ( init) 
			return getResponse();
		return this.response;
	}

	/** 
	 * Get attribute  response. 
	 * 
	 */ 
	public GenericEntityResponse getResponse()
	{
		// Creates and stores an empty response, so call getResponse(false) to find out whether one
		// was actually set.
		if (this.response == null) {
			this.response = new GenericEntityResponse();
		}
		return this.response;
	}

	/** 
	 * Set attribute  response. 
	 * 
	 */ 
	public CreateSubClientResponse setResponse(GenericEntityResponse response)  
	{
		this.response = response;
		return this;
	}

	/** 
	 * Get attribute  metaInfo
	 * 
	 */
	public List<NameValue>  getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/** Return metaInfo (if __init__ == true, init metaInfo list).
	 * 
	 * 
	 * @param init - whether to create the list when it is missing
	 * @return metaInfo;
	 */
	public List<NameValue>  getMetaInfo(boolean init)
	{
		if ( init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/** 
	 * Set attribute  metaInfo. 
	 * 
	 */
	public CreateSubClientResponse setMetaInfo(List<NameValue>  metaInfo)  
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/** 
	 * Add metaInfo value  nv. 
	 * 
	 */
	public CreateSubClientResponse addMetaInfo(NameValue  nv)  
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/** 
	 * Add metaInfo value  name, val. 
	 * 
	 */
	public CreateSubClientResponse addMetaInfo(String name, String val)  
	{
		return addMetaInfo(new  NameValue().setName(name).setValue(val));
	}

	/** Return the names of all fields as a string array list.
	 * 
	 */
	public static List<String>  getAllFields()
	{
		ArrayList<String>   list = new  ArrayList<String>();
		list.add("response"); 
		return list; 
	}
}
