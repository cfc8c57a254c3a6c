/*
 * Holds a list of HadoopAppsConfig entries together with name/value extras. The list starts null.
 * getAppConfigs() creates and keeps an empty list on first read, while getAppConfigs(false)
 * exposes the raw field, which may be null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HadoopAppsConfigWrapper implements Serializable
{
    protected List<HadoopAppsConfig> appConfigs;
    protected List<NameValue> metaInfo;

    public HadoopAppsConfigWrapper()
    {
        appConfigs = null;
    }

    /**
     * Builds a new list of the same size and fills it with copies made by the HadoopAppsConfig
     * copy constructor, so the copy's list and its entries are separate objects from the source's.
     * A null source list stays null.
     */
    public HadoopAppsConfigWrapper(HadoopAppsConfigWrapper obj)
    {
        if (obj == null)
            return;
        if (obj.appConfigs != null)
        {
            // After the null check, getAppConfigs() returns the source's existing list without
            // creating one.
            this.appConfigs = new ArrayList<HadoopAppsConfig>(obj.getAppConfigs().size());
            for (HadoopAppsConfig listObj : obj.getAppConfigs())
            {
                this.appConfigs.add(new HadoopAppsConfig(listObj));
            }
        }
    }

    
    public List<HadoopAppsConfig> getAppConfigs(boolean init)
    {
        if(init != false)
            return getAppConfigs();
        return appConfigs;
    }
    
    public List<HadoopAppsConfig> getAppConfigs()
    {
        if(appConfigs == null)
            appConfigs = new ArrayList<HadoopAppsConfig>();
        return appConfigs;
    }
    
    public HadoopAppsConfigWrapper setAppConfigs(List<HadoopAppsConfig> appConfigs)
    {
        this.appConfigs = appConfigs;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init != false)
            return getMetaInfo();
        return metaInfo;
    }
    public HadoopAppsConfigWrapper setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
    public HadoopAppsConfigWrapper addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public HadoopAppsConfigWrapper addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Returns a new list on each call holding only "appConfigs", the same string as
     * Fields.APP_CONFIGS.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("appConfigs");

        return list;
    }

    public interface Fields
    {
        public static final String APP_CONFIGS = "appConfigs";
    }

}
