/*
 * Serializable group of RM-related DLP settings that DLPProperties holds as a nested field: an
 * enable flag, an offline day count, a now flag, two string lists and NameValue metadata. Fields
 * start null. Each no-argument getter replaces null with false, 0 or an empty list and keeps it,
 * while the boolean overload with false returns the stored value untouched. Setters return this
 * for chaining, and the copy constructor gives an object whose lists are separate from the source.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DLPRMProperties
implements Serializable
{
    protected List<NameValue> metaInfo;
    @Text(text="Enable RM DLP")
    protected Boolean enableRmDLP = null;
    @Text(text="DLP RM Offline Days")
    protected Integer dlpRmOfflineDays = null;
    @Text(text="DLP RM Now")
    protected Boolean dlpRmNow = null;
    @Text(text="DLP RM Contents")
    protected List<String> dlpRmContents = null;
    @Text(text="DLP RM Filters")
    protected List<String> dlpRmFilters = null;

    public DLPRMProperties()
    {
    }

    /**
     * A null source yields an object with every field unset; otherwise each non-null wrapper is
     * recreated and each list rebuilt element by element.
     */
    public DLPRMProperties(DLPRMProperties obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.enableRmDLP != null)
        {
            enableRmDLP = new Boolean(obj.enableRmDLP.booleanValue());
        }
        if(obj.dlpRmOfflineDays != null)
        {
            dlpRmOfflineDays = new Integer(obj.dlpRmOfflineDays.intValue());
        }
        if(obj.dlpRmNow != null)
        {
            dlpRmNow = new Boolean(obj.dlpRmNow.booleanValue());
        }
        if(obj.dlpRmContents != null)
        {
            // The getter here only returns the existing list because the field was checked
            // non-null; a null string element would make new String throw NullPointerException.
            dlpRmContents = new ArrayList<String>(obj.getDlpRmContents().size());
            for(String listObj : obj.getDlpRmContents())
            {
                dlpRmContents.add(new String(listObj));
            }
        }
        if(obj.dlpRmFilters != null)
        {
            dlpRmFilters = new ArrayList<String>(obj.getDlpRmFilters().size());
            for(String listObj : obj.getDlpRmFilters())
            {
                dlpRmFilters.add(new String(listObj));
            }
        }
    }

    public Boolean getEnableRmDLP(boolean init)
    {
        if(init)
        {
            return(getEnableRmDLP());
        }
        return(this.enableRmDLP);
    }

    public Boolean getEnableRmDLP()
    {
        if(this.enableRmDLP == null)
        {
            this.enableRmDLP = false;
        }
        return(this.enableRmDLP);
    }

    public DLPRMProperties setEnableRmDLP(Boolean enableRmDLP)
    {
        this.enableRmDLP = enableRmDLP;
        return(this);
    }

    /**
     * With init false the result can be null, meaning never set, which differs from an explicit 0.
     */
    public Integer getDlpRmOfflineDays(boolean init)
    {
        if(init)
        {
            return(getDlpRmOfflineDays());
        }
        return(this.dlpRmOfflineDays);
    }

    /**
     * Stores 0 in an unset field, so after this call getDlpRmOfflineDays(false) returns 0 rather
     * than null.
     */
    public Integer getDlpRmOfflineDays()
    {
        if(this.dlpRmOfflineDays == null)
        {
            this.dlpRmOfflineDays = 0;
        }
        return(this.dlpRmOfflineDays);
    }

    public DLPRMProperties setDlpRmOfflineDays(Integer dlpRmOfflineDays)
    {
        this.dlpRmOfflineDays = dlpRmOfflineDays;
        return(this);
    }

    public Boolean getDlpRmNow(boolean init)
    {
        if(init)
        {
            return(getDlpRmNow());
        }
        return(this.dlpRmNow);
    }

    public Boolean getDlpRmNow()
    {
        if(this.dlpRmNow == null)
        {
            this.dlpRmNow = false;
        }
        return(this.dlpRmNow);
    }

    public DLPRMProperties setDlpRmNow(Boolean dlpRmNow)
    {
        this.dlpRmNow = dlpRmNow;
        return(this);
    }

    public List<String> getDlpRmContents(boolean init)
    {
        if(init)
        {
            return(getDlpRmContents());
        }
        return(this.dlpRmContents);
    }

    public List<String> getDlpRmContents()
    {
        if(this.dlpRmContents == null)
        {
            this.dlpRmContents = new ArrayList<String>();
        }
        return(this.dlpRmContents);
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share one list afterwards.
     */
    public DLPRMProperties setDlpRmContents(List<String> dlpRmContents)
    {
        this.dlpRmContents = dlpRmContents;
        return(this);
    }

    public List<String> getDlpRmFilters(boolean init)
    {
        if(init)
        {
            return(getDlpRmFilters());
        }
        return(this.dlpRmFilters);
    }

    public List<String> getDlpRmFilters()
    {
        if(this.dlpRmFilters == null)
        {
            this.dlpRmFilters = new ArrayList<String>();
        }
        return(this.dlpRmFilters);
    }

    public DLPRMProperties setDlpRmFilters(List<String> dlpRmFilters)
    {
        this.dlpRmFilters = dlpRmFilters;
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

    public DLPRMProperties setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DLPRMProperties addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and adds it through addMetaInfo(NameValue).
     */
    public DLPRMProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five property names on each call, in the same order and spelling
     * as Fields; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list;
        list = new ArrayList<String>();
        list.add("enableRmDLP");
        list.add("dlpRmOfflineDays");
        list.add("dlpRmNow");
        list.add("dlpRmContents");
        list.add("dlpRmFilters");
        return(list);
    }

    /**
     * Property names as constants, one for each name returned by getAllFields.
     */
    public static interface Fields
    {
        public static final String ENABLE_RM_DLP = "enableRmDLP";
        public static final String DLP_RM_OFFLINE_DAYS = "dlpRmOfflineDays";
        public static final String DLP_RM_NOW = "dlpRmNow";
        public static final String DLP_RM_CONTENTS = "dlpRmContents";
        public static final String DLP_RM_FILTERS = "dlpRmFilters";
    }
}
