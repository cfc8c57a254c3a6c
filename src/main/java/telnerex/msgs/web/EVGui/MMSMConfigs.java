/*
 * Wraps a list of MMSMConfig entries plus name/value metadata in a serializable container. Getters
 * create empty lists on first use, the getter taking a boolean returns the raw field when given
 * false, and setters store the given reference and return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMConfigs implements Serializable
{
    protected List<MMSMConfig> configList = null;
    protected List<NameValue> metaInfo;

    public MMSMConfigs()
    {
    }

    // Copy Constructor
    public MMSMConfigs(MMSMConfigs obj)
    {
        if(obj == null) return;

        if(obj.configList != null)
        {
            this.configList = new ArrayList<MMSMConfig>(obj.getConfigList().size());

            for (MMSMConfig listObj: obj.getConfigList()) {
                this.configList.add(new MMSMConfig(listObj));
            }
        }
    }

    public interface Fields
    {
        static final String CONFIG_LIST = "configList";
    }

    public List<MMSMConfig> getConfigList(boolean init)
    {
        if(init) return getConfigList();
        return configList;
    }

    /**
     * Returns the live list, creating an empty one when unset, so entries added through the result
     * belong to this object.
     */
    public List<MMSMConfig> getConfigList()
    {
        if(configList == null)
        {
            configList = new ArrayList<MMSMConfig>();
        }
        return configList;
    }

    public MMSMConfigs setConfigList(List<MMSMConfig> configList)
    {
        this.configList = configList;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public MMSMConfigs setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MMSMConfigs addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public MMSMConfigs addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CONFIG_LIST);
        return list;
    }

}
