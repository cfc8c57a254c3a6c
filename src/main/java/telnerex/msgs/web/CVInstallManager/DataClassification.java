/*
 * Holds data classification service settings: whether to schedule the service start, a start date
 * stored as a Long, and a cache location. Each field is null until its no-argument getter stores a
 * default and returns it, while the getter taking false returns the raw value. Setters chain, and
 * getAllFields and Fields name the three settings but not metaInfo.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataClassification implements  Serializable
{

    protected List<NameValue> metaInfo;


    protected Boolean scheduleToStartService = null;

    @Text(text = "Start Date")
    @UI(enabler = "scheduleToStartService")
    @XDate
    protected Long startDCServiceDate = null;

    @Text(text = "Data Classification Cache location ")
    protected String dcCacheLocation = null;

    //### BASE CONTRUCTORS
    public DataClassification()
    {}

    /**
     * A null source gives an empty object. Each non-null setting is rebuilt into a new boxed value
     * or string, and metaInfo is not copied.
     */
    public DataClassification(DataClassification obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.scheduleToStartService != null)
        {
            this.scheduleToStartService = new Boolean(obj.scheduleToStartService);
        }
        if (obj.startDCServiceDate != null)
        {
            this.startDCServiceDate = new Long(obj.startDCServiceDate);
        }

        if (obj.dcCacheLocation != null)
        {
            this.dcCacheLocation = new String(obj.dcCacheLocation);
        }

    }


    //### GETTER/SETTEERS FOR SIMPLE FIELDS

    public Boolean getScheduleToStartService(boolean init)
    {
        // With false, this returns null when the flag was never set or read, so a caller can tell
        // that apart from an explicit false.
        if (init)
        {
            return getScheduleToStartService();
        }
        else
        {
            return this.scheduleToStartService;
        }
    }


    public Boolean getScheduleToStartService()
    {
        if (scheduleToStartService == null)
        {
            scheduleToStartService = false;
        }
        return scheduleToStartService;
    }

    public DataClassification setScheduleToStartService(Boolean scheduleToStartService)
    {
        this.scheduleToStartService = scheduleToStartService;
        return this;

    }




    public Long getStartDCServiceDate(boolean init)
    {
        if (init)
        {
            return getStartDCServiceDate();
        }
        else
        {
            return this.startDCServiceDate;
        }
    }


    public Long getStartDCServiceDate()
    {
        // An unset date becomes 0 and is stored, so a later getStartDCServiceDate(false) returns
        // 0, not null.
        if (startDCServiceDate == null)
        {
            startDCServiceDate = new Long(0);
        }
        return startDCServiceDate;
    }

    public DataClassification setStartDCServiceDate(Long startDCServiceDate)
    {
        this.startDCServiceDate = startDCServiceDate;
        return this;

    }





    public String getDcCacheLocation(boolean init)
    {
        if (init)
        {
            return getDcCacheLocation();
        }
        else
        {
            return this.dcCacheLocation;
        }
    }


    public String getDcCacheLocation()
    {
        // The empty-string default is written back into the field, like the other defaulting
        // getters.
        if (dcCacheLocation == null)
        {
            dcCacheLocation = "";
        }
        return dcCacheLocation;
    }

    public DataClassification setDcCacheLocation(String dcCacheLocation)
    {
        this.dcCacheLocation = dcCacheLocation;
        return this;

    }



    //### GETTER/SETTEERS FOR COMPLEX FIELDS

    public List<NameValue> getMetaInfo()
    {
        // The list is created lazily so addMetaInfo can always append to it.
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    /**
     * The caller's list is stored as is, so later adds through this object also change it.
     */
    public DataClassification setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DataClassification addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DataClassification addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list of the three setting names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();

        list.add("scheduleToStartService");
        list.add("startDCServiceDate");
        list.add("dcCacheLocation");

        return list;

    }

    /**
     * These constants match getAllFields entry for entry.
     */
    public interface Fields
    {
        String SCHEDULE_TO_START_SERVICE = "scheduleToStartService";

        String START_DCSERVICE_DATE = "startDCServiceDate";

        String DC_CACHE_LOCATION = "dcCacheLocation";
    }


}
