/*
 * Carries an update-folder request: token, storageAccount, container, blobName, resourceGroup,
 * diskName, blobSize, sasUri and a NameValue metadata list. Each setter stores its argument and
 * returns the object for chaining. Each no-argument getter fills a null field with a default (""
 * for strings, 0L for blobSize, an empty list for metaInfo) and stores it. The boolean getters let
 * a caller read the raw field to tell an unset value from an empty one.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSCloudFSUpdateFolderReq implements Serializable 
{
    protected String token = null;
    protected String storageAccount = null;
    protected String container = null;
    protected String blobName = null;
    protected String resourceGroup = null;
    protected String diskName = null;
    /**
     * The only numeric field; as a Long it can be null, which getBlobSize() maps to 0L.
     */
    protected Long blobSize = null;
    protected String sasUri = null;
    protected List<NameValue> metaInfo;

    public static interface Fields
    {
        public final String TOKEN = "token";
        public final String STORAGE_ACCOUNT = "storageAccount";
        public final String CONTAINER = "container";
        public final String BLOB_NAME = "blobName";
        public final String RESOURCE_GROUP = "resourceGroup";
        public final String DISK_NAME = "diskName";
        public final String BLOB_SIZE = "blobSize";
        public final String SAS_URI = "sasUri";
    }

    public VSCloudFSUpdateFolderReq()
    {
    }

    /**
     * Copies the eight fields named in Fields from obj, creating new String and Long objects;
     * fields that are null in obj stay null here, a null obj yields an empty request, and metaInfo
     * is not copied.
     */
    public VSCloudFSUpdateFolderReq(VSCloudFSUpdateFolderReq obj)
    {
        this();

        if(obj == null)
        {
            return;
        }
        if(obj.token != null)
            this.token = new String(obj.token);
        if(obj.storageAccount != null)
            this.storageAccount = new String(obj.storageAccount);
        if(obj.container != null)
            this.container = new String(obj.container);
        if(obj.blobName != null)
            this.blobName = new String(obj.blobName);
        if(obj.resourceGroup != null)
            this.resourceGroup = new String(obj.resourceGroup);
        if(obj.diskName != null)
            this.diskName = new String(obj.diskName);
        if(obj.blobSize != null)
            this.blobSize = new Long(obj.blobSize);
        if(obj.sasUri != null)
            this.sasUri = new String(obj.sasUri);
    }

    public String getToken(boolean init)
    {
        if(init)
            return getToken();
        else
            return token;
    }

    /**
     * Turns a null token into "" and keeps it; the other string getters in this class follow the
     * same rule.
     */
    public String getToken()
    {
        if(token == null) token = "";
        return token;
    }

    public VSCloudFSUpdateFolderReq setToken(String tokenTmp)
    {
        this.token = tokenTmp;
        return this;
    }

    public String getStorageAccount(boolean init)
    {
        if(init)
            return getStorageAccount();
        else
            return storageAccount;
    }

    public String getStorageAccount()
    {
        if(storageAccount == null) storageAccount = "";
        return storageAccount;
    }

    public VSCloudFSUpdateFolderReq setStorageAccount(String storageAccountTmp)
    {
        this.storageAccount = storageAccountTmp;
        return this;
    }

    public String getContainer(boolean init)
    {
        if(init)
            return getContainer();
        else
            return container;
    }

    public String getContainer()
    {
        if(container == null) container = "";
        return container;
    }

    public VSCloudFSUpdateFolderReq setContainer(String containerTmp)
    {
        this.container = containerTmp;
        return this;
    }

    public String getBlobName(boolean init)
    {
        if(init)
            return getBlobName();
        else
            return blobName;
    }

    public String getBlobName()
    {
        if(blobName == null) blobName = "";
        return blobName;
    }

    public VSCloudFSUpdateFolderReq setBlobName(String blobNameTmp)
    {
        this.blobName = blobNameTmp;
        return this;
    }

    public String getResourceGroup(boolean init)
    {
        if(init)
            return getResourceGroup();
        else
            return resourceGroup;
    }

    public String getResourceGroup()
    {
        if(resourceGroup == null) resourceGroup = "";
        return resourceGroup;
    }

    public VSCloudFSUpdateFolderReq setResourceGroup(String resourceGroupTmp)
    {
        this.resourceGroup = resourceGroupTmp;
        return this;
    }

    public String getDiskName(boolean init)
    {
        if(init)
            return getDiskName();
        else
            return diskName;
    }

    public String getDiskName()
    {
        if(diskName == null) diskName = "";
        return diskName;
    }

    public VSCloudFSUpdateFolderReq setDiskName(String diskNameTmp)
    {
        this.diskName = diskNameTmp;
        return this;
    }

    /**
     * With init false, an unset blobSize comes back as null; with init true it comes back as 0L
     * and the field becomes 0L, so from then on both branches return 0L.
     */
    public Long getBlobSize(boolean init)
    {
        if(init)
            return getBlobSize();
        else
            return blobSize;
    }

    public Long getBlobSize()
    {
        if(blobSize == null) blobSize = 0L;
        return blobSize;
    }

    public VSCloudFSUpdateFolderReq setBlobSize(Long blobSizeTmp)
    {
        this.blobSize = blobSizeTmp;
        return this;
    }

    public String getSasUri(boolean init)
    {
        if(init)
            return getSasUri();
        else
            return sasUri;
    }

    public String getSasUri()
    {
        if(sasUri == null) sasUri = "";
        return sasUri;
    }

    public VSCloudFSUpdateFolderReq setSasUri(String sasUriTmp)
    {
        this.sasUri = sasUriTmp;
        return this;
    }

    /**
     * Creates the list on the first call and stores it, so the returned list and metaInfo are the
     * same object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    /**
     * Keeps the caller's list rather than a copy, so additions made on either side are seen by
     * both.
     */
    public VSCloudFSUpdateFolderReq setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    public VSCloudFSUpdateFolderReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from tag and val and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public VSCloudFSUpdateFolderReq addMetaInfo(String tag, String val)
    {
        return addMetaInfo(new NameValue()
.setName(tag)
.setValue(val));
    }

    /**
     * Returns a new list on each call, holding the eight Fields names in declaration order;
     * metaInfo has no entry.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TOKEN);
        fields.add(Fields.STORAGE_ACCOUNT);
        fields.add(Fields.CONTAINER);
        fields.add(Fields.BLOB_NAME);
        fields.add(Fields.RESOURCE_GROUP);
        fields.add(Fields.DISK_NAME);
        fields.add(Fields.BLOB_SIZE);
        fields.add(Fields.SAS_URI);
        return fields;
    }

}
