/*
 * Holds a serializable set of DLP settings: on/off flags, two string lists, two minute counts, a
 * nested DLPRMProperties block, an unlock method and a list of NameValue entries. Every field
 * starts null, and each property has two getters. The no-argument getter writes false, 0, an empty
 * list or a new DLPRMProperties into a null field and returns it, so reading can change the
 * object. The boolean overload called with false returns the stored value untouched. Setters store
 * what they are given and return this so calls can be chained, and getAllFields and Fields give
 * the same ten property names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DLPProperties
implements Serializable
{
    /**
     * Name/value pairs kept beside the settings; they are not among the names in getAllFields or
     * Fields.
     */
    protected List<NameValue> metaInfo;
    /**
     * Null means never set; getEnableDLP() turns null into false, while getEnableDLP(false) still
     * reports null before that happens.
     */
    protected Boolean enableDLP = null;
    @Text(text="DLP Enable Client Keys")
    protected Boolean dlpEnableClientKeys = null;
    @Text(text="DLP Stolen")
    protected Boolean dlpStolen = null;
    @Text(text="DLP Contents")
    protected List<String> dlpContents = null;
    @Text(text="DLP Filters")
    protected List<String> dlpFilters = null;
    @Text(text="DLP Scan Interval Minutes")
    protected Integer dlpScanIntervalMins = null;
    @Text(text="DLP Auto-protect documents that are more than minutes old")
    protected Integer dlpMinFileAgeMins = null;
    @Text(text="DLP RM Properties")
    protected DLPRMProperties dlpRMProperties = null;
    @Text(text="Enable automatic decryption")
    protected Boolean dlpEnableAutomaticDecryption = null;
    @Text(text="Current unlock method")
    protected DLPUnlockMethod dlpUnlockMethod = null;

    public DLPProperties()
    {
    }

    /**
     * Copies each non-null field into a new wrapper or list, so later changes to the source's
     * lists do not show in the copy; a null source leaves every field null.
     */
    public DLPProperties(DLPProperties obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.enableDLP != null)
        {
            enableDLP = new Boolean(obj.enableDLP.booleanValue());
        }
        if(obj.dlpEnableClientKeys != null)
        {
            dlpEnableClientKeys = new Boolean(obj.dlpEnableClientKeys.booleanValue());
        }
        if(obj.dlpStolen != null)
        {
            dlpStolen = new Boolean(obj.dlpStolen.booleanValue());
        }
        if(obj.dlpContents != null)
        {
            // The getter here only returns the existing list, because the field was just checked
            // non-null, and the new list is sized to match; copying each element with new String
            // means a null element in the source list throws NullPointerException.
            dlpContents = new ArrayList<String>(obj.getDlpContents().size());
            for(String listObj : obj.getDlpContents())
            {
                dlpContents.add(new String(listObj));
            }
        }
        if(obj.dlpFilters != null)
        {
            dlpFilters = new ArrayList<String>(obj.getDlpFilters().size());
            for(String listObj : obj.getDlpFilters())
            {
                dlpFilters.add(new String(listObj));
            }
        }
        if(obj.dlpScanIntervalMins != null)
        {
            dlpScanIntervalMins = new Integer(obj.dlpScanIntervalMins.intValue());
        }
        if(obj.dlpMinFileAgeMins != null)
        {
            dlpMinFileAgeMins = new Integer(obj.dlpMinFileAgeMins.intValue());
        }
        if(obj.dlpRMProperties != null)
        {
            // The nested block goes through its own copy constructor, so the copy also gets
            // separate RM lists.
            dlpRMProperties = new DLPRMProperties(obj.dlpRMProperties);
        }
        if(obj.dlpEnableAutomaticDecryption != null)
        {
            dlpEnableAutomaticDecryption = new Boolean(obj.dlpEnableAutomaticDecryption.booleanValue());
        }
        // Enum constants are single shared instances, so copying the reference is enough; null
        // stays null.
        this.dlpUnlockMethod = obj.dlpUnlockMethod;
    }

    /**
     * With init true this defers to getEnableDLP(), which fills in false; with init false it
     * returns the stored value, possibly null, so callers can tell an unset flag from an explicit
     * false.
     */
    public Boolean getEnableDLP(boolean init)
    {
        if(init)
        {
            return(getEnableDLP());
        }
        return(this.enableDLP);
    }

    /**
     * Writes the default into the field, so after this call getEnableDLP(false) no longer returns
     * null.
     */
    public Boolean getEnableDLP()
    {
        if(this.enableDLP == null)
        {
            this.enableDLP = false;
        }
        return(this.enableDLP);
    }

    /**
     * Passing null returns the flag to the unset state; returns this for chaining.
     */
    public DLPProperties setEnableDLP(Boolean enableDLP)
    {
        this.enableDLP = enableDLP;
        return(this);
    }

    public Boolean getDlpEnableClientKeys(boolean init)
    {
        if(init)
        {
            return(getDlpEnableClientKeys());
        }
        return(this.dlpEnableClientKeys);
    }

    public Boolean getDlpEnableClientKeys()
    {
        if(this.dlpEnableClientKeys == null)
        {
            this.dlpEnableClientKeys = false;
        }
        return(this.dlpEnableClientKeys);
    }

    public DLPProperties setDlpEnableClientKeys(Boolean dlpEnableClientKeys)
    {
        this.dlpEnableClientKeys = dlpEnableClientKeys;
        return(this);
    }

    public Boolean getDlpStolen(boolean init)
    {
        if(init)
        {
            return(getDlpStolen());
        }
        return(this.dlpStolen);
    }

    public Boolean getDlpStolen()
    {
        if(this.dlpStolen == null)
        {
            this.dlpStolen = false;
        }
        return(this.dlpStolen);
    }

    public DLPProperties setDlpStolen(Boolean dlpStolen)
    {
        this.dlpStolen = dlpStolen;
        return(this);
    }

    public List<String> getDlpContents(boolean init)
    {
        if(init)
        {
            return(getDlpContents());
        }
        return(this.dlpContents);
    }

    public List<String> getDlpContents()
    {
        if(this.dlpContents == null)
        {
            this.dlpContents = new ArrayList<String>();
        }
        return(this.dlpContents);
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show here.
     */
    public DLPProperties setDlpContents(List<String> dlpContents)
    {
        this.dlpContents = dlpContents;
        return(this);
    }

    public List<String> getDlpFilters(boolean init)
    {
        if(init)
        {
            return(getDlpFilters());
        }
        return(this.dlpFilters);
    }

    public List<String> getDlpFilters()
    {
        if(this.dlpFilters == null)
        {
            this.dlpFilters = new ArrayList<String>();
        }
        return(this.dlpFilters);
    }

    public DLPProperties setDlpFilters(List<String> dlpFilters)
    {
        this.dlpFilters = dlpFilters;
        return(this);
    }

    public Integer getDlpScanIntervalMins(boolean init)
    {
        if(init)
        {
            return(getDlpScanIntervalMins());
        }
        return(this.dlpScanIntervalMins);
    }

    /**
     * Example: on a new object getDlpScanIntervalMins(false) gives null, this method gives 0 and
     * stores it, and a following getDlpScanIntervalMins(false) gives 0.
     */
    public Integer getDlpScanIntervalMins()
    {
        if(this.dlpScanIntervalMins == null)
        {
            this.dlpScanIntervalMins = 0;
        }
        return(this.dlpScanIntervalMins);
    }

    public DLPProperties setDlpScanIntervalMins(Integer dlpScanIntervalMins)
    {
        this.dlpScanIntervalMins = dlpScanIntervalMins;
        return(this);
    }

    public Integer getDlpMinFileAgeMins(boolean init)
    {
        if(init)
        {
            return(getDlpMinFileAgeMins());
        }
        return(this.dlpMinFileAgeMins);
    }

    public Integer getDlpMinFileAgeMins()
    {
        if(this.dlpMinFileAgeMins == null)
        {
            this.dlpMinFileAgeMins = 0;
        }
        return(this.dlpMinFileAgeMins);
    }

    public DLPProperties setDlpMinFileAgeMins(Integer dlpMinFileAgeMins)
    {
        this.dlpMinFileAgeMins = dlpMinFileAgeMins;
        return(this);
    }

    public DLPRMProperties getDlpRMProperties(boolean init)
    {
        if(init)
        {
            return(getDlpRMProperties());
        }
        return(this.dlpRMProperties);
    }

    /**
     * Creates and keeps an empty DLPRMProperties when none is set, so callers can set nested
     * values on the returned object and have them stay attached to this one.
     */
    public DLPRMProperties getDlpRMProperties()
    {
        if(this.dlpRMProperties == null)
        {
            this.dlpRMProperties = new DLPRMProperties();
        }
        return(this.dlpRMProperties);
    }

    public DLPProperties setDlpRMProperties(DLPRMProperties dlpRMProperties)
    {
        this.dlpRMProperties = dlpRMProperties;
        return(this);
    }

    public Boolean getDlpEnableAutomaticDecryption(boolean init)
    {
        if(init)
        {
            return(getDlpEnableAutomaticDecryption());
        }
        return(this.dlpEnableAutomaticDecryption);
    }

    public Boolean getDlpEnableAutomaticDecryption()
    {
        if(this.dlpEnableAutomaticDecryption == null)
        {
            this.dlpEnableAutomaticDecryption = false;
        }
        return(this.dlpEnableAutomaticDecryption);
    }

    public DLPProperties setDlpEnableAutomaticDecryption(Boolean dlpEnableAutomaticDecryption)
    {
        this.dlpEnableAutomaticDecryption = dlpEnableAutomaticDecryption;
        return(this);
    }

    public DLPUnlockMethod getDlpUnlockMethod(boolean init)
    {
        if(init)
        {
            return(getDlpUnlockMethod());
        }
        return(this.dlpUnlockMethod);
    }

    /**
     * Unlike the other getters there is no default: the result stays null until setDlpUnlockMethod
     * is called, so both overloads return the same value.
     */
    public DLPUnlockMethod getDlpUnlockMethod()
    {
        return(this.dlpUnlockMethod);
    }

    public DLPProperties setDlpUnlockMethod(DLPUnlockMethod dlpUnlockMethod)
    {
        this.dlpUnlockMethod = dlpUnlockMethod;
        return(this);
    }

    /**
     * Creates the list on first use so addMetaInfo always has a list to append to.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return(this.metaInfo);
    }

    public DLPProperties setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DLPProperties addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue and appends it through the other addMetaInfo.
     */
    public DLPProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; the order and spellings
     * match the Fields constants and the field names declared above.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list;
        list = new ArrayList<String>();
        list.add("enableDLP");
        list.add("dlpEnableClientKeys");
        list.add("dlpStolen");
        list.add("dlpContents");
        list.add("dlpFilters");
        list.add("dlpScanIntervalMins");
        list.add("dlpMinFileAgeMins");
        list.add("dlpRMProperties");
        list.add("dlpEnableAutomaticDecryption");
        list.add("dlpUnlockMethod");
        return(list);
    }

    /**
     * String constants naming each property, for code that refers to properties by name rather
     * than through getters.
     */
    public static interface Fields
    {
        public static final String ENABLE_DLP = "enableDLP";
        public static final String DLP_ENABLE_CLIENT_KEYS = "dlpEnableClientKeys";
        public static final String DLP_STOLEN = "dlpStolen";
        public static final String DLP_CONTENTS = "dlpContents";
        public static final String DLP_FILTERS = "dlpFilters";
        public static final String DLP_SCAN_INTERVAL_MINS = "dlpScanIntervalMins";
        public static final String DLP_MIN_FILE_AGE_MINS = "dlpMinFileAgeMins";
        public static final String DLP_RMPROPERTIES = "dlpRMProperties";
        public static final String DLP_ENABLE_AUTOMATIC_DECRYPTION = "dlpEnableAutomaticDecryption";
        public static final String DLP_UNLOCK_METHOD = "dlpUnlockMethod";
    }
}
