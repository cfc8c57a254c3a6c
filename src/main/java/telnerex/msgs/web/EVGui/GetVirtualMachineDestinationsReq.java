/*
 * Holds a request for virtual machine destinations: an instance entity, vendor, client id, server
 * name, credentials, browse type, browse host and datastore, an include flag, a filter set and
 * optional NameValue metadata. For every field but vendor, the no-argument getter replaces null
 * with a default and stores it. The boolean getter reads the raw field unless passed true, and
 * each setter returns this for chaining. The copy constructor builds a separate instance: it
 * rebuilds object fields and boxed values but shares the vendor and browse type references.
 * getAllFields and the Fields interface name the ten request fields by the same strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="VirtualMachineDestination")
public class GetVirtualMachineDestinationsReq
    implements Serializable
{
    protected List<NameValue> metaInfo;
    protected InstanceEntity instanceEntity = null;
    protected VSVendor vendor = null;
    protected Integer clientId = null;
    protected String esxServerName = null;
    protected UserPassword userPassword = null;
    protected VMBrowseReqType browseReqType = null;
    protected String browseHost = null;
    protected Boolean includeVMs = null;
    protected String browseDatastore = null;
    protected String filterSet = null;

    public GetVirtualMachineDestinationsReq()
    {
    }

    /**
     * vendor and browseReqType are assigned by reference, while strings and boxed values are
     * recreated with new so the copy holds its own objects. Fields that are null in obj remain
     * null, and metaInfo is not copied.
     */
    public GetVirtualMachineDestinationsReq(GetVirtualMachineDestinationsReq obj)
    {
        if (obj == null)
            return;
        if (obj.instanceEntity != null)
            instanceEntity = new InstanceEntity(obj.instanceEntity);
        vendor = obj.vendor;
        if (obj.clientId != null)
            clientId = new Integer(obj.clientId.intValue());
        if (obj.esxServerName != null)
            esxServerName = new String(obj.esxServerName);
        if (obj.userPassword != null)
            userPassword = new UserPassword(obj.userPassword);
        browseReqType = obj.browseReqType;
        if (obj.browseHost != null)
            browseHost = new String(obj.browseHost);
        if (obj.includeVMs != null)
            includeVMs = new Boolean(obj.includeVMs.booleanValue());
        if (obj.browseDatastore != null)
            browseDatastore = new String(obj.browseDatastore);
        if (obj.filterSet != null)
            filterSet = new String(obj.filterSet);
    }

    /**
     * Passing true makes this call create an empty InstanceEntity when none is set. Passing false
     * returns the raw field, possibly null.
     */
    public InstanceEntity getInstanceEntity(boolean init)
    {
        if (init)
            return getInstanceEntity();
        return instanceEntity;
    }

    public InstanceEntity getInstanceEntity()
    {
        if (instanceEntity == null)
            instanceEntity = new InstanceEntity();
        return instanceEntity;
    }

    public GetVirtualMachineDestinationsReq setInstanceEntity(InstanceEntity instanceEntity)
    {
        this.instanceEntity = instanceEntity;
        return this;
    }

    /**
     * Unlike the other fields, vendor has no default: getVendor returns the field unchanged. So
     * this method returns null for an unset vendor whether init is true or false.
     */
    public VSVendor getVendor(boolean init)
    {
        if (init)
            return getVendor();
        return vendor;
    }

    public VSVendor getVendor()
    {
        return vendor;
    }

    public GetVirtualMachineDestinationsReq setVendor(VSVendor vendor)
    {
        this.vendor = vendor;
        return this;
    }

    public Integer getClientId(boolean init)
    {
        if (init)
            return getClientId();
        return clientId;
    }

    /**
     * A null id becomes 0 and is stored. For example, getClientId(false) returns null before this
     * call and 0 after it.
     */
    public Integer getClientId()
    {
        if (clientId == null)
            clientId = 0;
        return clientId;
    }

    public GetVirtualMachineDestinationsReq setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public String getEsxServerName(boolean init)
    {
        if (init)
            return getEsxServerName();
        return esxServerName;
    }

    /**
     * An unset name is replaced by an empty string and stored. The same rule applies to
     * browseHost, browseDatastore and filterSet below.
     */
    public String getEsxServerName()
    {
        if (esxServerName == null)
            esxServerName = ""; //$NON-NLS-1$
        return esxServerName;
    }

    public GetVirtualMachineDestinationsReq setEsxServerName(String esxServerName)
    {
        this.esxServerName = esxServerName;
        return this;
    }

    public UserPassword getUserPassword(boolean init)
    {
        if (init)
            return getUserPassword();
        return userPassword;
    }

    /**
     * Creates and keeps an empty UserPassword, so changes made to the returned object are visible
     * through this request.
     */
    public UserPassword getUserPassword()
    {
        if (userPassword == null)
            userPassword = new UserPassword();
        return userPassword;
    }

    public GetVirtualMachineDestinationsReq setUserPassword(UserPassword userPassword)
    {
        this.userPassword = userPassword;
        return this;
    }

    public VMBrowseReqType getBrowseReqType(boolean init)
    {
        if (init)
            return getBrowseReqType();
        return browseReqType;
    }

    /**
     * An unset type falls back to VMBrowseReqType.DEFAULT, and that value is stored in the field.
     */
    public VMBrowseReqType getBrowseReqType()
    {
        if (browseReqType == null)
            browseReqType = VMBrowseReqType.DEFAULT;
        return browseReqType;
    }

    public GetVirtualMachineDestinationsReq setBrowseReqType(VMBrowseReqType browseReqType)
    {
        this.browseReqType = browseReqType;
        return this;
    }

    public String getBrowseHost(boolean init)
    {
        if (init)
            return getBrowseHost();
        return browseHost;
    }

    public String getBrowseHost()
    {
        if (browseHost == null)
            browseHost = ""; //$NON-NLS-1$
        return browseHost;
    }

    public GetVirtualMachineDestinationsReq setBrowseHost(String browseHost)
    {
        this.browseHost = browseHost;
        return this;
    }

    public Boolean getIncludeVMs(boolean init)
    {
        if (init)
            return getIncludeVMs();
        return includeVMs;
    }

    /**
     * A null flag becomes false and is stored, so getIncludeVMs(false) afterwards returns false
     * instead of null.
     */
    public Boolean getIncludeVMs()
    {
        if (includeVMs == null)
            includeVMs = false;
        return includeVMs;
    }

    public GetVirtualMachineDestinationsReq setIncludeVMs(Boolean includeVMs)
    {
        this.includeVMs = includeVMs;
        return this;
    }

    public String getBrowseDatastore(boolean init)
    {
        if (init)
            return getBrowseDatastore();
        return browseDatastore;
    }

    public String getBrowseDatastore()
    {
        if (browseDatastore == null)
            browseDatastore = ""; //$NON-NLS-1$
        return browseDatastore;
    }

    public GetVirtualMachineDestinationsReq setBrowseDatastore(String browseDatastore)
    {
        this.browseDatastore = browseDatastore;
        return this;
    }

    public String getFilterSet(boolean init)
    {
        if (init)
            return getFilterSet();
        return filterSet;
    }

    public String getFilterSet()
    {
        if (filterSet == null)
            filterSet = ""; //$NON-NLS-1$
        return filterSet;
    }

    public GetVirtualMachineDestinationsReq setFilterSet(String filterSet)
    {
        this.filterSet = filterSet;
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
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the given list itself. Later changes by the caller show through getMetaInfo, and
     * addMetaInfo appends to the caller's list.
     */
    public GetVirtualMachineDestinationsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetVirtualMachineDestinationsReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and hands it to addMetaInfo(NameValue), which
     * creates the list on first use.
     */
    public GetVirtualMachineDestinationsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the ten request fields in declaration order, matching the Fields constants. metaInfo
     * is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("instanceEntity");
        list.add("vendor");
        list.add("clientId");
        list.add("esxServerName");
        list.add("userPassword");
        list.add("browseReqType");
        list.add("browseHost");
        list.add("includeVMs");
        list.add("browseDatastore");
        list.add("filterSet");
        return list;
    }

    public interface Fields
    {
        String INSTANCE_ENTITY="instanceEntity"; //$NON-NLS-1$
        String VENDOR="vendor"; //$NON-NLS-1$
        String CLIENT_ID="clientId"; //$NON-NLS-1$
        String ESX_SERVER_NAME="esxServerName"; //$NON-NLS-1$
        String USER_PASSWORD="userPassword"; //$NON-NLS-1$
        String BROWSE_REQ_TYPE="browseReqType"; //$NON-NLS-1$
        String BROWSE_HOST="browseHost"; //$NON-NLS-1$
        String INCLUDE_VMS="includeVMs"; //$NON-NLS-1$
        String BROWSE_DATASTORE="browseDatastore"; //$NON-NLS-1$
        String FILTER_SET="filterSet"; //$NON-NLS-1$
    }
}
