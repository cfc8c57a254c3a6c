/*
 * Carries a cloud app API request: the operation as a CloudAppApiType, the CloudAppItem list it
 * acts on, a client id, an instance type number, a staging folder and name/value metadata. The
 * no-argument getters replace a null with 0, "" or an empty list and store it, except for the
 * operation, which has no default. The flag overloads can return the raw null, and setters return
 * this so a request can be built in one chained expression.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppApiReq implements Serializable
{

    protected CloudAppApiType apiType = null;
    protected List<CloudAppItem> itemList = null;
    protected Integer clientId = null;
    /**
     * The field name starts with a capital letter, and its Fields key keeps that spelling exactly:
     * "CloudAppInstanceType".
     */
    protected Integer CloudAppInstanceType = null;
    protected String stagingFolder = null;
    protected List<NameValue> metaInfo;

    /**
     * Default Constructor
     */
    public CloudAppApiReq()
    {
        super();
    }

    /**
     * Copy Constructor
     * @param obj object to copy
     */
    public CloudAppApiReq(CloudAppApiReq obj)
    {
        super();
        if (obj == null)
        {
            return;
        }

        // The operation is shared as is, since each enum constant is a single instance. Each item
        // is copied with the CloudAppItem copy constructor into a new list presized to the source
        // count, so the copy's list can change without touching the source. The integers are
        // rewrapped and the folder is copied into a new String.
        this.apiType = obj.apiType;
        // The field is tested directly so the source gets no empty list; getItemList() then
        // returns the existing one.
        if (obj.itemList != null)
        {
            this.itemList = new ArrayList<CloudAppItem>(obj.getItemList().size());
            for (CloudAppItem listObj : obj.getItemList())
            {
                this.itemList.add(new CloudAppItem(listObj));
            }
        }
        if (obj.clientId != null)
        {
            this.clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.CloudAppInstanceType != null)
        {
            this.CloudAppInstanceType = new Integer(obj.CloudAppInstanceType.intValue());
        }
        if (obj.stagingFolder != null)
        {
            this.stagingFolder = new String(obj.stagingFolder);
        }
    }

    /**
     * With init true, the no-argument getter is used. For apiType that getter applies no
     * default, so both paths can return null.
     */
    public CloudAppApiType getApiType(boolean init)
    {
        if (init)
            return this.getApiType();
        return this.apiType;
    }

    public CloudAppApiType getApiType()
    {
        return this.apiType;
    }

    public CloudAppApiReq setApiType(CloudAppApiType apiType)
    {
        this.apiType = apiType;
        return this;
    }

    public List<CloudAppItem> getItemList(boolean init)
    {
        if (init)
            return this.getItemList();
        return this.itemList;
    }

    public List<CloudAppItem> getItemList()
    {
        if (this.itemList == null)
        {
            this.itemList = new ArrayList<CloudAppItem>();
        }
        return this.itemList;
    }

    public CloudAppApiReq setItemList(List<CloudAppItem> itemList)
    {
        this.itemList = itemList;
        return this;
    }

    public Integer getClientId(boolean init)
    {
        if (init)
            return this.getClientId();
        return this.clientId;
    }

    /**
     * Stores 0 when the id is unset, so afterwards getClientId(false) returns 0 as well and can no
     * longer show that no id was given.
     */
    public Integer getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public CloudAppApiReq setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public Integer getCloudAppInstanceType(boolean init)
    {
        if (init)
            return this.getCloudAppInstanceType();
        return this.CloudAppInstanceType;
    }

    /**
     * Same defaulting as getClientId: an unset type reads as 0 and stays 0.
     */
    public Integer getCloudAppInstanceType()
    {
        if (this.CloudAppInstanceType == null)
        {
            this.CloudAppInstanceType = 0;
        }
        return this.CloudAppInstanceType;
    }

    public CloudAppApiReq setCloudAppInstanceType(Integer CloudAppInstanceType)
    {
        this.CloudAppInstanceType = CloudAppInstanceType;
        return this;
    }

    public String getStagingFolder(boolean init)
    {
        if (init)
            return this.getStagingFolder();
        return this.stagingFolder;
    }

    public String getStagingFolder()
    {
        if (this.stagingFolder == null)
        {
            this.stagingFolder = "";
        }
        return this.stagingFolder;
    }

    public CloudAppApiReq setStagingFolder(String stagingFolder)
    {
        this.stagingFolder = stagingFolder;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return this.getMetaInfo();
        return this.metaInfo;
    }

    public CloudAppApiReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the list through getMetaInfo().
     */
    public CloudAppApiReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CloudAppApiReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five Fields keys in declaration order on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

        list.add(Fields.API_TYPE);
        list.add(Fields.ITEM_LIST);
        list.add(Fields.CLIENT_ID);
        list.add(Fields._CLOUD_APP_INSTANCE_TYPE);
        list.add(Fields.STAGING_FOLDER);

        return list;
    }

    /**
     * Each key equals the Java name of its field.
     */
    public interface Fields
    {
        public static final String API_TYPE = "apiType";
        public static final String ITEM_LIST = "itemList";
        public static final String CLIENT_ID = "clientId";
        public static final String _CLOUD_APP_INSTANCE_TYPE = "CloudAppInstanceType";
        public static final String STAGING_FOLDER = "stagingFolder";
    }

}
