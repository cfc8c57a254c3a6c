/*
 * Configures one Hadoop application entry: its type, an HBaseConfig, and name/value extras.
 * Getters without arguments create an empty HBaseConfig or metaInfo list on first read and store
 * it. The type has no default. Setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HadoopAppsConfig implements Serializable
{
    protected HadoopAppType hadoopAppType;
    
    protected HBaseConfig hBaseConfig;
    protected List<NameValue> metaInfo;

    public HadoopAppsConfig()
    {
        hadoopAppType = null;
        hBaseConfig = null;
    }

    /**
     * A null argument leaves both fields null. Otherwise the type reference is taken as is, and
     * hBaseConfig, when present, is rebuilt through the HBaseConfig copy constructor, so the copy
     * holds its own HBaseConfig object.
     */
    public HadoopAppsConfig(HadoopAppsConfig obj)
    {
        if (obj == null)
            return;
        this.hadoopAppType = obj.hadoopAppType;
        if (obj.hBaseConfig != null)
            this.hBaseConfig = new HBaseConfig(obj.hBaseConfig);
    }

    
    public HadoopAppType getHadoopAppType(boolean init)
    {
        if(init != false)
            return getHadoopAppType();
        return hadoopAppType;
    }
    
    /**
     * Returns null when unset. No default is applied, so the init flag of the overload makes no
     * difference.
     */
    public HadoopAppType getHadoopAppType()
    {
        return hadoopAppType;
    }
    
    public HadoopAppsConfig setHadoopAppType(HadoopAppType hadoopAppType)
    {
        this.hadoopAppType = hadoopAppType;
        return this;
    }

    public HBaseConfig getHBaseConfig(boolean init)
    {
        if(init != false)
            return getHBaseConfig();
        return hBaseConfig;
    }
    
    /**
     * On an object built with the no-argument constructor, this creates and keeps an empty
     * HBaseConfig, so getHBaseConfig(false) returns that object afterward instead of null.
     */
    public HBaseConfig getHBaseConfig()
    {
        if(hBaseConfig == null)
            hBaseConfig = new HBaseConfig();
        return hBaseConfig;
    }
    
    public HadoopAppsConfig setHBaseConfig(HBaseConfig hBaseConfig)
    {
        this.hBaseConfig = hBaseConfig;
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
    public HadoopAppsConfig setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
    public HadoopAppsConfig addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public HadoopAppsConfig addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("hadoopAppType");
        list.add("hBaseConfig");

        return list;
    }

    public interface Fields
    {
        public static final String HADOOP_APP_TYPE = "hadoopAppType";
        public static final String H_BASE_CONFIG = "hBaseConfig";
    }

}
