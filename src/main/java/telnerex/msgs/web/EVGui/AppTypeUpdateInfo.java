/*
 * Holds an app type number, its name, two more strings (relInfo and updates), a nested
 * UpdateBaselineInfo, and name-value metadata. Getters replace null with a stored default (0, "",
 * or a new UpdateBaselineInfo) unless called with false, which returns the raw value; setters
 * return this. The copy constructor deep-copies the five fields named by getAllFields, using
 * UpdateBaselineInfo's own copy constructor for the nested object.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppTypeUpdateInfo implements Serializable
{
    protected Integer appType = null;
    protected String appName = null;
    protected String relInfo = null;
    protected String updates = null;
    protected UpdateBaselineInfo baselineInfo = null;
    protected List<NameValue> metaInfo;
   
    public AppTypeUpdateInfo() {}
   
    /**
     * A null source leaves all fields null; null fields in the source stay null in the copy rather
     * than taking defaults.
     */
    public AppTypeUpdateInfo(AppTypeUpdateInfo obj)
    {
        if(obj == null)
        {
            return;
        }
       
        if(obj.appType != null)
        {
            appType = new Integer(obj.appType.intValue());
        }
       
        if(obj.appName != null)
        {
            appName = new String(obj.appName);
        }
       
        if(obj.relInfo != null)
        {
            relInfo = new String(obj.relInfo);
        }
       
        if(obj.updates != null)
        {
            updates = new String(obj.updates);
        }
       
        if(obj.baselineInfo != null)
        {
            // A new UpdateBaselineInfo is built from the source one, so the two objects are not
            // shared.
            baselineInfo = new UpdateBaselineInfo(obj.baselineInfo);
        }
    }
   
    public Integer getAppType(boolean init)
    {
        if (init) return getAppType();
        return appType;
    }
    /**
     * Replaces null with a stored 0; getAppType(false) returns null only until this has been
     * called.
     */
    public Integer getAppType()
    {
        if (appType == null)
            appType = 0;
        return appType;
    }
    public AppTypeUpdateInfo setAppType(Integer appType)
    {
        this.appType = appType;
        return this;
    }
   
    public String getAppName(boolean init)
    {
        if (init) return getAppName();
        return appName;
    }
    public String getAppName()
    {
        if (appName == null)
            appName = "";
        return appName;
    }
    public AppTypeUpdateInfo setAppName(String appName)
    {
        this.appName = appName;
        return this;
    }
   
    public String getRelInfo(boolean init)
    {
        if (init) return getRelInfo();
        return relInfo;
    }
    /**
     * Null becomes "" and is stored, as with the other string getters.
     */
    public String getRelInfo()
    {
        if (relInfo == null)
            relInfo = "";
        return relInfo;
    }
    public AppTypeUpdateInfo setRelInfo(String relInfo)
    {
        this.relInfo = relInfo;
        return this;
    }
   
    public String getUpdates(boolean init)
    {
        if (init) return getUpdates();
        return updates;
    }
    public String getUpdates()
    {
        if (updates == null)
            updates = "";
        return updates;
    }
    public AppTypeUpdateInfo setUpdates(String updates)
    {
        this.updates = updates;
        return this;
    }
   
    public UpdateBaselineInfo getBaselineInfo(boolean init)
    {
        if (init) return getBaselineInfo();
        return baselineInfo;
    }
    /**
     * Creates and keeps an empty UpdateBaselineInfo on first call, so the returned object can be
     * filled in place and stays attached.
     */
    public UpdateBaselineInfo getBaselineInfo()
    {
        if (baselineInfo == null)
            baselineInfo = new UpdateBaselineInfo();
        return baselineInfo;
    }
    /**
     * Stores the reference as given; null resets it so the next getBaselineInfo() creates a new
     * one.
     */
    public AppTypeUpdateInfo setBaselineInfo(UpdateBaselineInfo baselineInfo)
    {
        this.baselineInfo = baselineInfo;
        return this;
    }
   
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public AppTypeUpdateInfo setMetaInfo(List<NameValue> val)
    {
        metaInfo = val;
        return this;
    }
   
    public AppTypeUpdateInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
   
    /**
     * Builds a NameValue through chained setters and appends it via addMetaInfo(NameValue),
     * creating the list if needed.
     */
    public AppTypeUpdateInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
   
    /**
     * Returns a new list of the five field names in declaration order, baselineInfo included and
     * metaInfo left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.APP_TYPE);
        list.add(Fields.APP_NAME);
        list.add(Fields.REL_INFO);
        list.add(Fields.UPDATES);
        list.add(Fields.BASELINE_INFO);
        return list;
    }

    public interface Fields
    {
        String APP_TYPE = "appType";
        String APP_NAME = "appName";
        String REL_INFO = "relInfo";
        String UPDATES = "updates";
        String BASELINE_INFO = "baselineInfo";
    }
}
