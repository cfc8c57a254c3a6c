package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * AdditionalOutputColumnDetails.java
 */
public class AdditionalOutputColumnDetails implements Serializable 
{
	/**
	 * Class comment: per-column alert output settings. Each field has a Text annotation that gives
	 * it a display label.
	 */
	@Text(text = "Is Column included in alert")
	protected Boolean includeInAlertOutput;
	@Text(text = "Alert Recipient")
	protected Boolean isAlertRecipient;
	protected List<NameValue> metaInfo;
	
	/**
	 * Constructor of AdditionalOutputColumnDetails
	 */
	public AdditionalOutputColumnDetails ()
	{
		// Intialize all object memebers
		includeInAlertOutput = null;
		// Both flags start null, meaning "not set".
		isAlertRecipient = null;
	} // End of Constructor of AdditionalOutputColumnDetails
	
	/**
	 * Copy Constructor of AdditionalOutputColumnDetails
	 */
	public AdditionalOutputColumnDetails (AdditionalOutputColumnDetails obj)
	{
		// Intialize all object memebers
		includeInAlertOutput = null;
		isAlertRecipient = null;
		
		// A null source leaves both flags null.
		if (obj == null)
			return;
		if (obj.includeInAlertOutput != null)
			this.includeInAlertOutput = new Boolean(obj.includeInAlertOutput.booleanValue());
		if (obj.isAlertRecipient != null)
			this.isAlertRecipient = new Boolean(obj.isAlertRecipient.booleanValue());
		
	} // End of Copy Constructor of AdditionalOutputColumnDetails
	
	/**
	 * Getter to return includeInAlertOutput
	 * @param init - check if the object needs to be intialized
	 * @return Boolean - return Boolean
	 */
	public Boolean getIncludeInAlertOutput (boolean init)
	{
		// init false returns the raw field, which may be null.
		if (init)
			return this.getIncludeInAlertOutput();
		return this.includeInAlertOutput;
	} // End of Getter to return includeInAlertOutput
	
	/**
	 * Getter to return includeInAlertOutput
	 * @return Boolean - return Boolean
	 */
	public Boolean getIncludeInAlertOutput ()
	{
		// Unlike the other flags, an unset value here defaults to true, so a column is included in
		// alerts unless it is turned off explicitly. The true is stored in the field.
		if (this.includeInAlertOutput == null)
			this.includeInAlertOutput = new Boolean (true);
		return this.includeInAlertOutput;
	} // End of Getter to return includeInAlertOutput
	
	/**
	 * Setter to set includeInAlertOutput
	 * @param includeInAlertOutput - includeInAlertOutput to set
	 * @return AdditionalOutputColumnDetails - object itself
	 */
	public AdditionalOutputColumnDetails setIncludeInAlertOutput (Boolean includeInAlertOutput)
	{
		this.includeInAlertOutput = includeInAlertOutput;
		return (this);
	} // End of Setter to set includeInAlertOutput
	
	/**
	 * Getter to return isAlertRecipient
	 * @param init - check if the object needs to be intialized
	 * @return Boolean - return Boolean
	 */
	public Boolean getIsAlertRecipient (boolean init)
	{
		if (init)
			return this.getIsAlertRecipient();
		return this.isAlertRecipient;
	} // End of Getter to return isAlertRecipient
	
	/**
	 * Getter to return isAlertRecipient
	 * @return Boolean - return Boolean
	 */
	public Boolean getIsAlertRecipient ()
	{
		// An unset value defaults to false and is stored in the field.
		if (this.isAlertRecipient == null)
			this.isAlertRecipient = new Boolean (false);
		return this.isAlertRecipient;
	} // End of Getter to return isAlertRecipient
	
	/**
	 * Setter to set isAlertRecipient
	 * @param isAlertRecipient - isAlertRecipient to set
	 * @return AdditionalOutputColumnDetails - object itself
	 */
	public AdditionalOutputColumnDetails setIsAlertRecipient (Boolean isAlertRecipient)
	{
		this.isAlertRecipient = isAlertRecipient;
		return (this);
	} // End of Setter to set isAlertRecipient
	
	
	/**
	 * To return MetaInfo
	 */
	public List<NameValue> getMetaInfo ()
    {
        // The list is created and stored on first access.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue> ();
        return this.metaInfo;
    }
	
	/**
	 * To return MetaInfo specifying whether to initialize or not
	 */
	public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
	
	/**
	 * To set MetaInfo
	 */
	public AdditionalOutputColumnDetails setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return (this);
    }
	
	/**
	 * To add NameValue to MetaInfo List
	 */
	public AdditionalOutputColumnDetails addMetaInfo(NameValue nv)
    {
        // The first call creates the list before appending.
        this.getMetaInfo().add(nv);
        return (this);
    }
	
	/**
	 * To add NameValue to MetaInfo List Specify Name and Value 
	 */
	public AdditionalOutputColumnDetails addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
	
	/**
	 * returns all fields names available in this object
	 */
	public static List<String> getAllFields()
	{
		// A new list on each call, in the same order as the Fields constants.
		List<String> list = new ArrayList<String>();
		list.add(Fields.INCLUDE_IN_ALERT_OUTPUT);
		list.add(Fields.IS_ALERT_RECIPIENT);
		return list;
	}
	
	/**
	 * Type for names of the fields of this object
	 */
	public interface Fields 
	{
		/**
		 * These constants must match the field names exactly.
		 */
		public static final String INCLUDE_IN_ALERT_OUTPUT = "includeInAlertOutput";
		public static final String IS_ALERT_RECIPIENT = "isAlertRecipient";
	} // End of Type Fields
} // End of AdditionalOutputColumnDetails.java
