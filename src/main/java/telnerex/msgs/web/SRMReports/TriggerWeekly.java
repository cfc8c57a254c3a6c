package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Weekly schedule trigger carrying a week interval and a day-of-week bit mask; both stay null
 * until set or read through an initializing getter.
 */
@SuppressWarnings("serial")
public class TriggerWeekly implements Serializable
{
    /**
     * Wire names of the fields; these must match the field names listed by getAllFields.
     */
    public interface Fields {
        final  public static String U_WEEKS_INTERVAL = "uWeeksInterval";

        final  public static String U_DOWBIT_MASK = "uDOWBitMask";


    }

    /** int     **/
    protected    Integer   uWeeksInterval = null;
    /** int     - Day-of-week bit mask; multiple days can be combined using the OR operator. **/
    protected    Integer   uDOWBitMask = null;


    /**
     * Metadata pairs; never copied by the copy constructor, so a copy starts with null metaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Constructor.
     */
    public TriggerWeekly() {}

    /**
      * Constructor - Makes a deep copy of the given object 
      * @param obj The object from which the new object is to be created
      */
    public TriggerWeekly(TriggerWeekly obj)
    {
        // A null source leaves every field null rather than throwing.
        if(obj == null)
        {
            return;
        }

        if(obj.uWeeksInterval != null) {
            // Unboxes and reboxes so the copy holds its own Integer with the same value.
            this.uWeeksInterval = new Integer(obj.uWeeksInterval.intValue());
        }
        if(obj.uDOWBitMask != null) {
            this.uDOWBitMask = new Integer(obj.uDOWBitMask.intValue());
        }

    }


    /**
    * Get method for uWeeksInterval
    * <p>
    * <p>
    * @return the uWeeksInterval value
     */
    public Integer getUWeeksInterval(boolean init)
    {
        // With init true a null field is replaced by 0 and stored, so the read mutates this
        // object.
        if(init) return getUWeeksInterval();
        return uWeeksInterval;
    }

    /**
    * Init method for uWeeksInterval
    * <p>
     */
    public Integer getUWeeksInterval()
    {
        // A never-set interval reads as 0 here and stays 0 from then on; it can no longer be told
        // apart from null via getUWeeksInterval(false).
        if(uWeeksInterval == null) { uWeeksInterval = 0; }
        return uWeeksInterval;
    }

    /**
    * Set method for uWeeksInterval
    * <p>
    * <p>
    * @param uWeeksInterval - int
    * @return This object
     */
    public TriggerWeekly setUWeeksInterval(Integer uWeeksInterval)
    {
        this.uWeeksInterval = uWeeksInterval;
        return this;
    }


    /**
    * Get method for uDOWBitMask
    * Day-of-week bit mask; multiple days can be combined using the OR operator.
    * <p>
    * @return the uDOWBitMask value
     */
    public Integer getUDOWBitMask(boolean init)
    {
        if(init) return getUDOWBitMask();
        return uDOWBitMask;
    }

    /**
    * Init method for uDOWBitMask
    * Day-of-week bit mask; multiple days can be combined using the OR operator.
    * <p>
     */
    public Integer getUDOWBitMask()
    {
        // A never-set mask becomes 0, which has no day bits set, and is stored in the field.
        if(uDOWBitMask == null) { uDOWBitMask = 0; }
        return uDOWBitMask;
    }

    /**
    * Set method for uDOWBitMask
    * Day-of-week bit mask; multiple days can be combined using the OR operator.
    * <p>
    * @param uDOWBitMask - int
    * @return This object
     */
    public TriggerWeekly setUDOWBitMask(Integer uDOWBitMask)
    {
        this.uDOWBitMask = uDOWBitMask;
        return this;
    }


    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates and keeps an empty list, so callers may add to the returned list
        // directly.
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @param init true to init the value with an empty list if the value is null.
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false a null list is returned as null, without allocating.
        if(init) 
        { 
            return getMetaInfo(); 
        }
        return this.metaInfo;
    }

    /**
    * Set method for MetaInfo
    * <p>
    * <p>
    * @param metaInfo - MetaInfo
    * @return This object
     */
    public TriggerWeekly setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param nv - NameValue to be added to metaInfo
    * @return This object
     */
    public TriggerWeekly addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so the first add on a null list creates it.
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param name - String name to create a name value
    * @param val - String value to create a name value
    * @return This object
     */
    public TriggerWeekly addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Get all the fields of this object, this is helpful while creating Fields object
    * @return List which contains all fields of this object
    */
    public static List<String> getAllFields()
    {
        // A fresh list on every call; callers may change it freely.
        ArrayList<String> list = new ArrayList<String>();

        list.add("uWeeksInterval");
        list.add("uDOWBitMask");

    return list;
    }

}
