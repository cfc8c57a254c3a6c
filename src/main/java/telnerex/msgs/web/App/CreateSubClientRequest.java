package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Request to create a subclient. (Request)
 * <b>Attributes:</b>
   <b>SubClientInfo subClientProperties</b> - subclient properties.
   <b>List<NameValue>  metaInfo</b> - List of name value pairs.
 * </pre>
 *
 *
 */
@SuppressWarnings("unchecked")
public class CreateSubClientRequest  implements Serializable
{	

	/*Subclient Properties*/
	@Text(text="Subclient Properties")
	protected SubClientInfo subClientProperties = null;

	/**
	 * Not copied by the copy constructor and not named in getAllFields.
	 */
	protected List<NameValue> metaInfo;


	/**
	 * Default constructor.
	 */
	public CreateSubClientRequest () 
	{

	}

	/**
	 * Copy Constructor.
	 */
	public CreateSubClientRequest(CreateSubClientRequest obj)
	{
		// A null source leaves subClientProperties null.
		if (obj == null)
		{
			return ;
		}
		if (obj.subClientProperties != null) {
			this.subClientProperties = new SubClientInfo(obj.subClientProperties);
		}

	}

	public interface Fields { 
		/*Subclient Properties*/
		public static final String SUB_CLIENT_PROPERTIES ="subClientProperties";

	};

	/** 
	 * Get attribute  subClientProperties. 
	 * 
	 */ 
	public SubClientInfo getSubClientProperties(boolean init)
	{
		if ( init) 
			return getSubClientProperties();
		return this.subClientProperties;
	}

	/** 
	 * Get attribute  subClientProperties. 
	 * 
	 */ 
	public SubClientInfo getSubClientProperties()
	{
		// An empty SubClientInfo is created and stored here, so edits made through the returned
		// object change this request.
		if (this.subClientProperties == null) {
			this.subClientProperties = new SubClientInfo();
		}
		return this.subClientProperties;
	}

	/** 
	 * Set attribute  subClientProperties. 
	 * 
	 */ 
	public CreateSubClientRequest setSubClientProperties(SubClientInfo subClientProperties)  
	{
		this.subClientProperties = subClientProperties;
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
	public CreateSubClientRequest setMetaInfo(List<NameValue>  metaInfo)  
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/** 
	 * Add metaInfo value  nv. 
	 * 
	 */
	public CreateSubClientRequest addMetaInfo(NameValue  nv)  
	{
		// The pair is appended without a check for duplicates.
		this.getMetaInfo().add(nv);
		return this;
	}

	/** 
	 * Add metaInfo value  name, val. 
	 * 
	 */
	public CreateSubClientRequest addMetaInfo(String name, String val)  
	{
		return addMetaInfo(new  NameValue().setName(name).setValue(val));
	}

	/** Return the names of all fields as a string array list.
	 * 
	 */
	public static List<String>  getAllFields()
	{
		ArrayList<String>   list = new  ArrayList<String>();
		list.add("subClientProperties"); 
		return list; 
	}
}
