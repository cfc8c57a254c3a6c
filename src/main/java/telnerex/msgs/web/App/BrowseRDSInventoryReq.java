/*
 * Request message carrying an InstanceEntity, an integer app type, a CloudDBEngineType and
 * name/value metadata. The getters for the instance and the app type create defaults on first read
 * and keep them. The engine type stays null until it is set. The copy constructor rebuilds the
 * instance and the app type and assigns the engine type reference directly; setters return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseRDSInventoryReq implements Serializable {
    protected List<NameValue> metaInfo;
    public BrowseRDSInventoryReq() {
        super();
    }
    public interface Fields
    {
        String INSTANCE = "instance";
        String APP_TYPE = "appType";
        String CLOUD_DBENGINE_TYPE = "cloudDBEngineType";
    }


    protected InstanceEntity instance = null;
    protected Integer appType = null;
    protected CloudDBEngineType cloudDBEngineType = null;




    /**
     * A null source leaves every field null. The InstanceEntity goes through its own constructor,
     * appType is boxed anew with the same int, and the cloudDBEngineType reference is assigned
     * directly.
     */
    public BrowseRDSInventoryReq(BrowseRDSInventoryReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.instance != null) {
            instance = new InstanceEntity(obj.instance);
        }

        if (obj.appType != null) {
            appType = new Integer(obj.appType.intValue());
        }

        cloudDBEngineType = obj.cloudDBEngineType ;
    }



    /**
     * Passing true routes to getInstance(), which creates and stores a new InstanceEntity when
     * none is set; passing false may return null.
     */
    public InstanceEntity getInstance(boolean init)
    {
        if (init)
            return getInstance();
        return instance;
    }

    public InstanceEntity getInstance()
    {
        if (instance==null) {
            instance = new InstanceEntity();
        }
        return instance;
    }

    public BrowseRDSInventoryReq setInstance(InstanceEntity instance)
    {
        this.instance = instance;
        return this;
    }

    public Integer getAppType(boolean init)
    {
        if (init)
            return getAppType();
        return appType;
    }

    /**
     * An unset app type reads as 0 and that 0 is stored, so getAppType(false) afterwards returns 0
     * rather than null.
     */
    public Integer getAppType()
    {
        if (appType==null) {
            appType = new Integer(0);
        }
        return appType;
    }

    public BrowseRDSInventoryReq setAppType(Integer appType)
    {
        this.appType = appType;
        return this;
    }

    public CloudDBEngineType getCloudDBEngineType(boolean init)
    {
        if (init)
            return getCloudDBEngineType();
        return cloudDBEngineType;
    }

    /**
     * No default is created here: both overloads return null until setCloudDBEngineType is called.
     */
    public CloudDBEngineType getCloudDBEngineType()
    {
        return cloudDBEngineType;
    }

    public BrowseRDSInventoryReq setCloudDBEngineType(CloudDBEngineType cloudDBEngineType)
    {
        this.cloudDBEngineType = cloudDBEngineType;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo==null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public BrowseRDSInventoryReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public BrowseRDSInventoryReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public BrowseRDSInventoryReq addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue()
                .setName(name).setValue(val));
    }

    /**
     * The three names follow the order of Fields; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.INSTANCE);
        list.add(Fields.APP_TYPE);
        list.add(Fields.CLOUD_DBENGINE_TYPE);
        return list;
    }
};
