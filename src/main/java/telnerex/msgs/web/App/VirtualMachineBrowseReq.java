/*
 * Request data holding proxy client and instance entities, numeric ids, server and guest logon
 * accounts, VM identifiers, a path, a folders-only flag and free name/value pairs. Every field
 * follows one pattern: a no-arg getter that assigns and stores a default when the field is null, a
 * boolean overload that returns the raw value when passed false, and a setter returning this for
 * chaining. The copy constructor creates new wrapper and entity objects for each non-null field
 * through their own constructors.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirtualMachineBrowseReq implements Serializable {

    /**
     * String keys naming each field; getAllFields returns all eleven in this order.
     */
    public interface Fields {
        public static final String PROXY_CLIENT_ENTITY = "proxyClientEntity";
        public static final String CLIENT_ID = "clientId";
        public static final String INSTANCE_ENTITY = "instanceEntity";
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String SERVER_NAME = "serverName";
        public static final String USER_PASSWORD = "userPassword";
        public static final String VM_GUID = "vmGuid";
        public static final String VM_NAME = "vmName";
        public static final String GUEST_USER_PASSWORD = "guestUserPassword";
        public static final String PATH = "path";
        public static final String FOLDERS_ONLY = "foldersOnly";
    }


    /**
     * Fields stay null until set or until a no-arg getter supplies a default, so null means unset.
     */
    protected ClientEntity proxyClientEntity = null;
    protected Integer clientId = null;
    protected InstanceEntity instanceEntity = null;
    protected Integer instanceType = null;
    @Text(text = "server")
    protected String serverName = null;
    @Text(text = "Server logon account")
    protected UserPassword userPassword = null;
    @Text(text = "Guest VM")
    protected String vmGuid = null;
    protected String vmName = null;
    @Text(text = "Guest logon account")
    protected UserPassword guestUserPassword = null;
    protected String path = null;
    protected Boolean foldersOnly = null;
    protected List<NameValue> metaInfo;


    public VirtualMachineBrowseReq() {
    }

    /**
     * Copies field by field, skipping null ones; a null source returns at once and leaves this
     * object empty.
     */
    public VirtualMachineBrowseReq(VirtualMachineBrowseReq obj) {
        if (obj == null) return;
        if (obj.proxyClientEntity != null) {
            // ClientEntity's copy constructor gives the copy its own top-level entity object
            // rather than the source's reference.
            this.proxyClientEntity = new ClientEntity(obj.proxyClientEntity);
        }
        if (obj.clientId != null) {
            // A new Integer holding the same int, so the copy never shares the boxed object with
            // the source.
            this.clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.instanceEntity != null) {
            this.instanceEntity = new InstanceEntity(obj.instanceEntity);
        }
        if (obj.instanceType != null) {
            this.instanceType = new Integer(obj.instanceType.intValue());
        }
        if (obj.serverName != null) {
            this.serverName = new String(obj.serverName);
        }
        if (obj.userPassword != null) {
            // Logon accounts are copied into new UserPassword objects, the same way as the
            // entities.
            this.userPassword = new UserPassword(obj.userPassword);
        }
        if (obj.vmGuid != null) {
            this.vmGuid = new String(obj.vmGuid);
        }
        if (obj.vmName != null) {
            this.vmName = new String(obj.vmName);
        }
        if (obj.guestUserPassword != null) {
            this.guestUserPassword = new UserPassword(obj.guestUserPassword);
        }
        if (obj.path != null) {
            this.path = new String(obj.path);
        }
        if (obj.foldersOnly != null) {
            this.foldersOnly = new Boolean(obj.foldersOnly.booleanValue());
        }
    }

    /**
     * With init false the raw field, possibly null, is returned and nothing is assigned; with true
     * the call delegates to the lazy getter below.
     */
    public ClientEntity getProxyClientEntity(boolean init) {
        if (init == true) {
            return getProxyClientEntity();
        }
        return this.proxyClientEntity;
    }

    public ClientEntity getProxyClientEntity() {
        // Lazily creates an empty ClientEntity and keeps it, so edits on the returned object land
        // in this request.
        if (proxyClientEntity == null) proxyClientEntity = new ClientEntity();
        return proxyClientEntity;
    }

    public VirtualMachineBrowseReq setProxyClientEntity(ClientEntity proxyClientEntity) {
        this.proxyClientEntity = proxyClientEntity;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init == true) {
            return getClientId();
        }
        return this.clientId;
    }

    public Integer getClientId() {
        // Example: on a fresh request getClientId(false) returns null, getClientId() returns 0 and
        // stores it, and a later getClientId(false) returns 0.
        if (clientId == null) clientId = 0;
        return clientId;
    }

    public VirtualMachineBrowseReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public InstanceEntity getInstanceEntity(boolean init) {
        if (init == true) {
            return getInstanceEntity();
        }
        return this.instanceEntity;
    }

    public InstanceEntity getInstanceEntity() {
        if (instanceEntity == null) instanceEntity = new InstanceEntity();
        return instanceEntity;
    }

    public VirtualMachineBrowseReq setInstanceEntity(InstanceEntity instanceEntity) {
        this.instanceEntity = instanceEntity;
        return this;
    }

    public Integer getInstanceType(boolean init) {
        if (init == true) {
            return getInstanceType();
        }
        return this.instanceType;
    }

    public Integer getInstanceType() {
        // Defaults to 0 like clientId, so a caller that must tell an unset type from 0 has to use
        // getInstanceType(false).
        if (instanceType == null) instanceType = 0;
        return instanceType;
    }

    public VirtualMachineBrowseReq setInstanceType(Integer instanceType) {
        this.instanceType = instanceType;
        return this;
    }

    public String getServerName(boolean init) {
        if (init == true) {
            return getServerName();
        }
        return this.serverName;
    }

    public String getServerName() {
        if (serverName == null) serverName = "";
        return serverName;
    }

    public VirtualMachineBrowseReq setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public UserPassword getUserPassword(boolean init) {
        if (init == true) {
            return getUserPassword();
        }
        return this.userPassword;
    }

    public UserPassword getUserPassword() {
        // An empty UserPassword is created and kept on first read, so this getter never yields
        // null.
        if (userPassword == null) userPassword = new UserPassword();
        return userPassword;
    }

    public VirtualMachineBrowseReq setUserPassword(UserPassword userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    public String getVmGuid(boolean init) {
        if (init == true) {
            return getVmGuid();
        }
        return this.vmGuid;
    }

    public String getVmGuid() {
        if (vmGuid == null) vmGuid = "";
        return vmGuid;
    }

    public VirtualMachineBrowseReq setVmGuid(String vmGuid) {
        this.vmGuid = vmGuid;
        return this;
    }

    public String getVmName(boolean init) {
        if (init == true) {
            return getVmName();
        }
        return this.vmName;
    }

    public String getVmName() {
        if (vmName == null) vmName = "";
        return vmName;
    }

    public VirtualMachineBrowseReq setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }

    public UserPassword getGuestUserPassword(boolean init) {
        if (init == true) {
            return getGuestUserPassword();
        }
        return this.guestUserPassword;
    }

    public UserPassword getGuestUserPassword() {
        if (guestUserPassword == null) guestUserPassword = new UserPassword();
        return guestUserPassword;
    }

    public VirtualMachineBrowseReq setGuestUserPassword(UserPassword guestUserPassword) {
        this.guestUserPassword = guestUserPassword;
        return this;
    }

    public String getPath(boolean init) {
        if (init == true) {
            return getPath();
        }
        return this.path;
    }

    public String getPath() {
        if (path == null) path = "";
        return path;
    }

    public VirtualMachineBrowseReq setPath(String path) {
        this.path = path;
        return this;
    }

    public Boolean getFoldersOnly(boolean init) {
        if (init == true) {
            return getFoldersOnly();
        }
        return this.foldersOnly;
    }

    public Boolean getFoldersOnly() {
        // An unset foldersOnly reads as false and is stored as false from then on.
        if (foldersOnly == null) foldersOnly = false;
        return foldersOnly;
    }

    /**
     * Passing null restores the unset state, after which the no-arg getter supplies false again.
     */
    public VirtualMachineBrowseReq setFoldersOnly(Boolean foldersOnly) {
        this.foldersOnly = foldersOnly;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public VirtualMachineBrowseReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo, creating it if absent; duplicates are not checked, so
     * adding the same name twice keeps both entries.
     */
    public VirtualMachineBrowseReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and value in a new NameValue using its chaining setters and adds it through the
     * single-argument overload.
     */
    public VirtualMachineBrowseReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Returns a fresh list on each call, so callers may modify it without affecting later calls;
     * metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.PROXY_CLIENT_ENTITY);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.INSTANCE_ENTITY);
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.SERVER_NAME);
        list.add(Fields.USER_PASSWORD);
        list.add(Fields.VM_GUID);
        list.add(Fields.VM_NAME);
        list.add(Fields.GUEST_USER_PASSWORD);
        list.add(Fields.PATH);
        list.add(Fields.FOLDERS_ONLY);

        return list;
    }
}
