/*
 * Groups the data for detected alerts: a list of per-alert detail records, the alert entity they
 * belong to, a Locale, and name/value metadata. The no-argument getters create and store an empty
 * list or a new object the first time they find null, while the boolean getters can return the raw
 * null. Setters return this for chaining. The copy constructor rebuilds every nested value through
 * that type's own copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class DetectedAlertsData implements java.io.Serializable
{
    public DetectedAlertsData()
    {
    }

    /**
     * Passing null gives an instance with all fields null. Each non-null part of obj is rebuilt:
     * the details list entry by entry, and the alert entity and locale through their copy
     * constructors. metaInfo is not copied.
     */
    public DetectedAlertsData(DetectedAlertsData obj)
    {
        if(obj == null)
        {
            return;
        }

        // The field is tested before obj.getDetails() is called. That way an unset list in obj
        // stays null in obj and in the copy, rather than being created empty by the getter.
        if(obj.details!= null)
        {
            this.details = new java.util.ArrayList<DetectedAlertsDataDetails>(obj.getDetails().size());
            for(DetectedAlertsDataDetails listObj: obj.getDetails())
            {
                this.details.add(new DetectedAlertsDataDetails(listObj));
            }
        }
        if(obj.alertEntity!= null)
        {
            this.alertEntity = new AlertEntity(obj.alertEntity);
        }
        if(obj.locale!= null)
        {
            this.locale = new Locale(obj.locale);
        }
    }

    
    // Interface representing the variable names in this class
    public interface Fields
    {
            public static final String DETAILS = "details";
            public static final String ALERT_ENTITY = "alertEntity";
            public static final String LOCALE = "locale";
    }
		
    protected List<DetectedAlertsDataDetails> details = null;
    public List<DetectedAlertsDataDetails> getDetails(boolean init)
    {
            if(init)
            {
                return getDetails();
            }

            return details;
    }

    /**
     * First access stores an empty ArrayList, so callers can add detail records straight away.
     */
    public List<DetectedAlertsDataDetails> getDetails()
    {
            if( details == null )
            {
                details = new java.util.ArrayList<DetectedAlertsDataDetails>();
            }
            return details;
    }

    // Setter for details
    public DetectedAlertsData setDetails(List<DetectedAlertsDataDetails> details)
    {
            // Keeps the given list object; null makes the next getDetails() create a new empty
            // list.
            this.details = details;
            return this;
    }
    protected AlertEntity alertEntity = null;
    public AlertEntity getAlertEntity(boolean init)
    {
            if(init)
            {
                return getAlertEntity();
            }

            return alertEntity;
    }

    public AlertEntity getAlertEntity()
    {
            if( alertEntity == null )
            {
                alertEntity = new AlertEntity();
            }
            return alertEntity;
    }

    // Setter for alertEntity
    public DetectedAlertsData setAlertEntity(AlertEntity alertEntity)
    {
            this.alertEntity = alertEntity;
            return this;
    }
    protected Locale locale = null;
    public Locale getLocale(boolean init)
    {
            if(init)
            {
                return getLocale();
            }

            return locale;
    }

    /**
     * A missing locale is filled with a new Locale built by its no-argument constructor, and kept
     * for later calls.
     */
    public Locale getLocale()
    {
            if( locale == null )
            {
                locale = new Locale();
            }
            return locale;
    }

    // Setter for locale
    public DetectedAlertsData setLocale(Locale locale)
    {
            this.locale = locale;
            return this;
    }

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
    		if(metaInfo == null)
    		{
    			metaInfo = new java.util.ArrayList<NameValue>();
    		}
    		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	// Setter for metaInfo
	public DetectedAlertsData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DetectedAlertsData addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public DetectedAlertsData addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Lists the three data property names; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        list.add("details");
        list.add("alertEntity");
        list.add("locale");

        return list;
    }

}
