package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean holding ids, a client name, an exclusion string and a list of options; all fields
 * start null.
 */
public class RegisterToRecallService implements Serializable {
	
	
	
	/**
	 * Wire names exactly as serialized; ADDTIONAL_EXCLUSION_IPS keeps its spelling so that it
	 * matches the field name.
	 */
	public interface Fields  
	{   
		public final static String COMM_CELL_ID = "commCellId";
		public final static String CLIENT_ID = "clientId";
		public final static String SUBCLIENT_ID = "subclientId";
		public final static String CLIENT_NAME = "clientName";
		public final static String ADDTIONAL_EXCLUSION_IPS = "addtionalExclusionIps";
		public final static String OPTIONS = "options";


	} 

	
	protected Integer commCellId = null;
	protected Integer clientId = null;
	protected Integer subclientId = null;
	protected String clientName = null;
	protected String addtionalExclusionIps = null;
	protected List<DINameValue> options = null;

	protected List<NameValue> metaInfo;
	
	/**
	 * Default Constructor
	 */
	public RegisterToRecallService(){
		
	}

   /**
    * Constructor 
	@param obj
	 */
	public RegisterToRecallService(RegisterToRecallService obj){
		
		// A null source leaves every field null.
		if(obj==null){
			return;
		}

		// Each boxed id is copied by its int value, so a null id stays null rather than becoming
		// 0.
		if(obj.commCellId != null)
		{
			this.commCellId = new Integer(obj.commCellId.intValue());
		}

		if(obj.clientId != null)
		{
			this.clientId = new Integer(obj.clientId.intValue());
		}

		if(obj.subclientId != null)
		{
			this.subclientId = new Integer(obj.subclientId.intValue());
		}

		if(obj.clientName != null)
		{
			this.clientName = new String(obj.clientName);
		}

		if(obj.addtionalExclusionIps != null)
		{
			this.addtionalExclusionIps = new String(obj.addtionalExclusionIps);
		}

		// Options are copied item by item through DINameValue's copy constructor; metaInfo is not
		// copied.
		if(obj.options != null)
		{	
			this.options = new ArrayList<DINameValue>(obj.getOptions().size());
			for (DINameValue listObj : obj.getOptions()) 
            {
                this.options.add(new DINameValue(listObj));
            }
		}	


	}
			
	/**
	 * Helper Method to Get the CommCellId value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the CommCellId
	 */
	public Integer getCommCellId(boolean init)
	{
		// Passing false gives the stored id, possibly null, without the 0 default.
		if(init)
		{
			return getCommCellId();
		}

		else
		{
		return commCellId;
		}
	}

	/**
	 * <p>Initializes commCellId before returning value</p>
	 
	 * @return the CommCellId

	 */

	public Integer getCommCellId()
	{
		// Unset becomes 0 and is kept, so after this call a stored 0 and a missing id cannot be
		// told apart.
		if(commCellId == null)
        {
            commCellId = 0;
        }

		return commCellId;
	}

	/**
	 * Set CommCellId
	 * @param commCellId Integer
	 * 
	 @return this obejct
	 */
	public RegisterToRecallService setCommCellId(Integer commCellId)
	{
		this.commCellId = commCellId;

		return this;
	}

	/**
	 * Helper Method to Get the ClientId value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the ClientId
	 */
	public Integer getClientId(boolean init)
	{
		if(init)
		{
			return getClientId();
		}

		else
		{
		return clientId;
		}
	}

	/**
	 * <p>Initializes clientId before returning value</p>
	 
	 * @return the ClientId

	 */

	public Integer getClientId()
	{
		// Same lazy 0 default as commCellId.
		if(clientId == null)
        {
            clientId = 0;
        }

		return clientId;
	}

	/**
	 * Set ClientId
	 * @param clientId Integer
	 * 
	 @return this obejct
	 */
	public RegisterToRecallService setClientId(Integer clientId)
	{
		this.clientId = clientId;

		return this;
	}

	/**
	 * Helper Method to Get the SubclientId value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the SubclientId
	 */
	public Integer getSubclientId(boolean init)
	{
		if(init)
		{
			return getSubclientId();
		}

		else
		{
		return subclientId;
		}
	}

	/**
	 * <p>Initializes subclientId before returning value</p>
	 
	 * @return the SubclientId

	 */

	public Integer getSubclientId()
	{
		// Same lazy 0 default as commCellId.
		if(subclientId == null)
        {
            subclientId = 0;
        }

		return subclientId;
	}

	/**
	 * Set SubclientId
	 * @param subclientId Integer
	 * 
	 @return this obejct
	 */
	public RegisterToRecallService setSubclientId(Integer subclientId)
	{
		this.subclientId = subclientId;

		return this;
	}

	/**
	 * Helper Method to Get the ClientName value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the ClientName
	 */
	public String getClientName(boolean init)
	{
		if(init)
		{
			return getClientName();
		}

		else
		{
		return clientName;
		}
	}

	/**
	 * <p>Initializes clientName before returning value</p>
	 
	 * @return the ClientName

	 */

	public String getClientName()
	{
		// Unset becomes "" and is kept in the field.
		if(clientName == null)
        {
            clientName = "";
        }

		return clientName;
	}

	/**
	 * Set ClientName
	 * @param clientName String
	 * 
	 @return this obejct
	 */
	public RegisterToRecallService setClientName(String clientName)
	{
		this.clientName = clientName;

		return this;
	}

	/**
	 * Helper Method to Get the AddtionalExclusionIps value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the AddtionalExclusionIps
	 */
	public String getAddtionalExclusionIps(boolean init)
	{
		if(init)
		{
			return getAddtionalExclusionIps();
		}

		else
		{
		return addtionalExclusionIps;
		}
	}

	/**
	 * <p>Initializes addtionalExclusionIps before returning value</p>
	 
	 * @return the AddtionalExclusionIps

	 */

	public String getAddtionalExclusionIps()
	{
		// Unset becomes "" and is kept in the field; the string is stored and returned as given,
		// never parsed.
		if(addtionalExclusionIps == null)
        {
            addtionalExclusionIps = "";
        }

		return addtionalExclusionIps;
	}

	/**
	 * Set AddtionalExclusionIps
	 * @param addtionalExclusionIps String
	 * 
	 @return this obejct
	 */
	public RegisterToRecallService setAddtionalExclusionIps(String addtionalExclusionIps)
	{
		this.addtionalExclusionIps = addtionalExclusionIps;

		return this;
	}

	/**
	 * Helper Method to Get the Options value
	 * @param init : true, will initialize the member if null before returning,
	 * 			otherwise will return the value as is (possibly null)
	 @return the Options
	 */
	public List<DINameValue> getOptions(boolean init)
	{
		if(init)
		{
			return getOptions();
		}

		else
		{
		return options;
		}
	}

	/**
	 * <p>Initializes options before returning value</p>
	 
	 * @return the Options

	 */

	public List<DINameValue> getOptions()
	{
		// Creates and keeps an empty list so options can be added through the returned list.
		if(options == null)
        {
            options = new ArrayList<DINameValue>();
        }

		return options;
	}

	/**
	 * Set Options
	 * @param options List<DINameValue>
	 * 
	 @return this obejct
	 */
	public RegisterToRecallService setOptions(List<DINameValue> options)
	{
		// The list is stored by reference, not copied.
		this.options = options;

		return this;
	}

	/**
	 * Helper Method to Get the MetaInfo value
	
	 @return the MetaInfo
	 */
	public List<NameValue>  getMetaInfo()
	{
		if(metaInfo == null)
        {
            metaInfo = new  ArrayList<NameValue>();
        }

		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}

		else
		{
			return metaInfo;
		}
	}

	public RegisterToRecallService setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RegisterToRecallService addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RegisterToRecallService addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the six wire names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.ADDTIONAL_EXCLUSION_IPS);
		list.add(Fields.OPTIONS);
		
		return list;
	}
}
