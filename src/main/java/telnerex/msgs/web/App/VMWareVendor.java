/*
 * Groups login details for a virtual center and a list of ESX servers, each held as a
 * UserPassword. It also holds a host name, two Boolean flags and NameValue metadata, and @Text
 * attaches display labels to three of these fields. Each getter without arguments fills a null
 * field with a default on first read and keeps it: a new UserPassword, an empty string, an empty
 * list or false. The boolean overloads given false return the stored value, so a caller can tell
 * an unset field (null) from a default. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMWareVendor implements Serializable {

    protected List<NameValue> metaInfo;
    protected UserPassword virtualCenter = null;
    @Text(text = "Vcenter Host Name")
    protected String vcenterHostName = null;
    protected List<UserPassword> esxServers = null;
    @Text(text = "Create Clients For All Vm")
    protected Boolean createClientsForAllVM = null;
    @Text(text = "Register Vcenter Plugin")
    protected Boolean registerVcenterPlugin = null;

    public VMWareVendor(){
    }
    /**
     * Copies each non-null field into new objects. UserPassword values go through the UserPassword
     * constructor that takes an instance, and the string and Booleans become new instances. The
     * server list is rebuilt element by element into a list of the same size. Fields that are null
     * on the source stay null here, and a null source leaves the whole object empty.
     */
    public VMWareVendor(VMWareVendor obj) {
        if (obj == null) {
            return;
        }

        if (obj.virtualCenter != null) {
            this.virtualCenter = new UserPassword(obj.virtualCenter);
        }

        if (obj.vcenterHostName != null) {
            this.vcenterHostName = new String(obj.vcenterHostName);
        }

        // getEsxServers() is reached only after the field is known to be non-null, so reading the
        // source does not change it.
        if (obj.esxServers != null) {
            this.esxServers = new ArrayList<UserPassword>(obj.getEsxServers().size());      
            for (UserPassword listObj: obj.getEsxServers()) {
                this.esxServers.add(new UserPassword(listObj));
            }                       
        }

        if (obj.createClientsForAllVM != null) {
            this.createClientsForAllVM = new Boolean(obj.createClientsForAllVM.booleanValue());
        }

        if (obj.registerVcenterPlugin != null) {
            this.registerVcenterPlugin = new Boolean(obj.registerVcenterPlugin.booleanValue());
        }
    }

    public UserPassword getVirtualCenter(boolean init) {
        if (init)
            return getVirtualCenter();

        return this.virtualCenter;
    }

    public UserPassword getVirtualCenter() {
        if (this.virtualCenter == null) {
            this.virtualCenter = new UserPassword();
        }
        return this.virtualCenter;
    }

    public VMWareVendor setVirtualCenter(UserPassword virtualCenter) {
        this.virtualCenter = virtualCenter;
        return this;
    }

    public String getVcenterHostName(boolean init) {
        if (init)
            return getVcenterHostName();

        return this.vcenterHostName;
    }

    /**
     * An unset host name becomes "" and stays stored. After this call, getVcenterHostName(false)
     * also returns "" rather than null.
     */
    public String getVcenterHostName() {
        if (this.vcenterHostName == null) {
            this.vcenterHostName = "";
        }
        return this.vcenterHostName;
    }

    public VMWareVendor setVcenterHostName(String vcenterHostName) {
        this.vcenterHostName = vcenterHostName;
        return this;
    }

    public List<UserPassword> getEsxServers(boolean init) {
        if (init)
            return getEsxServers();

        return this.esxServers;
    }

    public List<UserPassword> getEsxServers() {
        if (this.esxServers == null) {
            this.esxServers = new ArrayList<UserPassword>();
        }
        return this.esxServers;
    }

    public VMWareVendor setEsxServers(List<UserPassword> esxServers) {
        this.esxServers = esxServers;
        return this;
    }

    public Boolean getCreateClientsForAllVM(boolean init) {
        if (init)
            return getCreateClientsForAllVM();

        return this.createClientsForAllVM;
    }

    /**
     * Defaults an unset flag to false through autoboxing and stores it. A caller that needs to
     * know whether the flag was ever set must call the overload with false before calling this
     * one.
     */
    public Boolean getCreateClientsForAllVM() {
        if (this.createClientsForAllVM == null) {
            this.createClientsForAllVM = false;
        }
        return this.createClientsForAllVM;
    }

    public VMWareVendor setCreateClientsForAllVM(Boolean createClientsForAllVM) {
        this.createClientsForAllVM = createClientsForAllVM;
        return this;
    }

    public Boolean getRegisterVcenterPlugin(boolean init) {
        if (init)
            return getRegisterVcenterPlugin();

        return this.registerVcenterPlugin;
    }

    /**
     * Follows the same default rule as getCreateClientsForAllVM(): null becomes a stored false.
     */
    public Boolean getRegisterVcenterPlugin() {
        if (this.registerVcenterPlugin == null) {
            this.registerVcenterPlugin = false;
        }
        return this.registerVcenterPlugin;
    }

    public VMWareVendor setRegisterVcenterPlugin(Boolean registerVcenterPlugin) {
        this.registerVcenterPlugin = registerVcenterPlugin;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public VMWareVendor setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMWareVendor addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VMWareVendor addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five named fields in declaration order. metaInfo is not among
     * them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VIRTUAL_CENTER);
        list.add(Fields.VCENTER_HOST_NAME);
        list.add(Fields.ESX_SERVERS);
        list.add(Fields.CREATE_CLIENTS_FOR_ALL_VM);
        list.add(Fields.REGISTER_VCENTER_PLUGIN);
        return list;
    }

    public interface Fields {
        public static final String VIRTUAL_CENTER = "virtualCenter";
        public static final String VCENTER_HOST_NAME = "vcenterHostName";
        public static final String ESX_SERVERS = "esxServers";
        public static final String CREATE_CLIENTS_FOR_ALL_VM = "createClientsForAllVM";
        public static final String REGISTER_VCENTER_PLUGIN = "registerVcenterPlugin";
    }

}
