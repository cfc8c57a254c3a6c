/*
 * Describes a group of settings: a user account, a port number, an install folder, one proxy
 * client and a set of proxy client nodes, with a name/value metadata list alongside. Each
 * property's no-argument getter supplies a default and writes it back into the field. The flagged
 * getter called with false exposes null for properties never set. Setters chain by returning this,
 * and the Text annotations attach text labels to the port and folder fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OpenVMSProperties implements Serializable {

    public OpenVMSProperties() {
    }

    /**
     * Builds a copy field by field, constructing new UserPassword, ClientEntity and
     * BackupConfigurationNodes objects from the source's; the metadata list is not carried over.
     */
    public OpenVMSProperties(OpenVMSProperties obj) {
        if(obj == null) {
            return;
        }
        if(obj.userAccount != null) {
            userAccount = new UserPassword(obj.userAccount);
        }
        // The null guard is required because new Integer unboxes its argument, so a null cvdPort
        // would throw a NullPointerException here.
        if(obj.cvdPort != null) {
            cvdPort = new Integer(obj.cvdPort);
        }
        if(obj.baseInstallFolder != null) {
            baseInstallFolder = new String(obj.baseInstallFolder);
        }
        if(obj.proxyClient != null) {
            proxyClient = new ClientEntity(obj.proxyClient);
        }
        if(obj.proxyClients != null) {
            proxyClients = new BackupConfigurationNodes(obj.proxyClients);
        }
    }

    public interface Fields {
        String USER_ACCOUNT = "userAccount";
        String CVD_PORT = "cvdPort";
        String BASE_INSTALL_FOLDER = "baseInstallFolder";
        String PROXY_CLIENT = "proxyClient";
        String PROXY_CLIENTS = "proxyClients";
    }

    public UserPassword getUserAccount(boolean init) {
        if(init) {
            return getUserAccount();
        }
        return userAccount;
    }

    public UserPassword getUserAccount() {
        if(userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount;
    }

    public OpenVMSProperties setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    public Integer getCvdPort(boolean init) {
        if(init) {
            return getCvdPort();
        }
        return cvdPort;
    }

    /**
     * An unset port reads as 0 and is then stored as 0. For example, on a new object getCvdPort()
     * gives 0, and afterwards getCvdPort(false) also gives 0 rather than null.
     */
    public Integer getCvdPort() {
        if(cvdPort == null) {
            cvdPort = 0;
        }
        return cvdPort;
    }

    public OpenVMSProperties setCvdPort(Integer cvdPort) {
        this.cvdPort = cvdPort;
        return this;
    }

    public String getBaseInstallFolder(boolean init) {
        if(init) {
            return getBaseInstallFolder();
        }
        return baseInstallFolder;
    }

    public String getBaseInstallFolder() {
        if(baseInstallFolder == null) {
            baseInstallFolder = "";
        }
        return baseInstallFolder;
    }

    public OpenVMSProperties setBaseInstallFolder(String baseInstallFolder) {
        this.baseInstallFolder = baseInstallFolder;
        return this;
    }

    public ClientEntity getProxyClient(boolean init) {
        if(init) {
            return getProxyClient();
        }
        return proxyClient;
    }

    public ClientEntity getProxyClient() {
        if(proxyClient == null) {
            proxyClient = new ClientEntity();
        }
        return proxyClient;
    }

    public OpenVMSProperties setProxyClient(ClientEntity proxyClient) {
        this.proxyClient = proxyClient;
        return this;
    }

    /**
     * false returns the stored nodes or null; true creates an empty BackupConfigurationNodes on
     * first use and keeps it.
     */
    public BackupConfigurationNodes getProxyClients(boolean init) {
        if(init) {
            return getProxyClients();
        }
        return proxyClients;
    }

    public BackupConfigurationNodes getProxyClients() {
        if(proxyClients == null) {
            proxyClients = new BackupConfigurationNodes();
        }
        return proxyClients;
    }

    public OpenVMSProperties setProxyClients(BackupConfigurationNodes proxyClients) {
        this.proxyClients = proxyClients;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public OpenVMSProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an entry of the same name, so duplicates accumulate; the list
     * is created on the first add.
     */
    public OpenVMSProperties addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public OpenVMSProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the five keys, from userAccount to proxyClients in Fields order,
     * leaving metaInfo out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_ACCOUNT);
        list.add(Fields.CVD_PORT);
        list.add(Fields.BASE_INSTALL_FOLDER);
        list.add(Fields.PROXY_CLIENT);
        list.add(Fields.PROXY_CLIENTS);
        return list;
    }

    @Text(text = "Cvd Port")
    protected Integer cvdPort     =                 null;
    @Text(text = "Base Install Folder")
    protected String baseInstallFolder                                                = null;
    protected UserPassword userAccount                                                 = null;
    protected BackupConfigurationNodes proxyClients                                   = null;
    protected ClientEntity proxyClient                                                 = null;
    /**
     * Has no explicit initializer and stays null until getMetaInfo() or addMetaInfo runs.
     */
    protected List<NameValue>           metaInfo;
}
