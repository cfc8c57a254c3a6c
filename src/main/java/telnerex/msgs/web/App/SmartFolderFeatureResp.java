/*
 * Returns the list of SmartFolderSupportedFeature values for smart folders, along with an optional
 * metaInfo list. The features list follows the same lazy pattern as metaInfo. getSupported()
 * creates and stores an empty list when none is set, while getSupported(false) may return null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SmartFolderFeatureResp implements java.io.Serializable
{

    public static interface Fields
    {
        public static final String SUPPORTED = "supported";
    }

    /**
     * Features supported for Smart Folders.
     */
    protected List<SmartFolderSupportedFeature> supported = null;

    protected List<NameValue> metaInfo;

    public SmartFolderFeatureResp() {}

    /**
     * The copied list is a new ArrayList holding the same element references as the source. Adding
     * or removing entries is therefore independent, but the elements themselves are shared.
     * metaInfo is not copied.
     */
    public SmartFolderFeatureResp(SmartFolderFeatureResp obj)
    {
        if(obj != null) {
            if(obj.supported != null) {
                this.supported = new ArrayList<SmartFolderSupportedFeature>(obj.supported);
            }
        }
    }

    public List<SmartFolderSupportedFeature> getSupported(boolean init)
    {
        if(init)
            return this.getSupported();
        return this.supported;
    }
    /**
     * The returned list is the stored one, so callers add features directly to it.
     */
    public List<SmartFolderSupportedFeature> getSupported()
    {
        if(this.supported == null) {
            this.supported = new ArrayList<SmartFolderSupportedFeature>();
        }
        return this.supported;
    }
    public SmartFolderFeatureResp setSupported(List<SmartFolderSupportedFeature> supported)
    {
        this.supported = supported;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        return metaInfo;
    }

    public SmartFolderFeatureResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SmartFolderFeatureResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SmartFolderFeatureResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the supported key; a new list is returned on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUPPORTED);
        return list;
    }


}
