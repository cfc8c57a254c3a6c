/*
 * Carries a client, a network password string, a list of PackageEntity items to install and
 * name/value metadata, as one serializable object. Fields start null. No-argument getters store
 * and return an empty default, the overload given false returns the raw field, and setters keep
 * the given reference and return this for chaining. The copy constructor copies the client and
 * each package through their copy constructors, and the password through new String.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PackageEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 Install packages on the client
 */
public class ClientPackageInfo implements Serializable {

    protected ClientEntity client; /* Client */

    protected String networkPassword; /* Network password to log onto the client machine */

    protected List<PackageEntity> packageList; /* List of packages to be installed */

    protected List<NameValue> metaInfo;

    public ClientPackageInfo() {
        client = null;
        networkPassword = null;
        packageList = null;
    }

    /**
     * A null obj leaves every field null, and a null source field stays null in the copy rather
     * than becoming empty.
     */
    public ClientPackageInfo(final ClientPackageInfo obj) {
        if (obj == null) {
            return;
        }

        if (obj.client != null) {
            client = new ClientEntity(obj.client);
        }
        if (obj.networkPassword != null) {
            networkPassword = new String(obj.networkPassword);
        }
        if (obj.packageList != null) {

            // Each PackageEntity goes through its own copy constructor, so the new list shares no
            // element objects with the source, and list order is kept.
            packageList = new ArrayList<PackageEntity>(obj.getPackageList().size());
            for (PackageEntity listObj : obj.getPackageList()) {
                packageList.add(new PackageEntity(listObj));
            }
        }
    }

    public interface Fields {

        public static final String CLIENT = "client";
        public static final String NETWORK_PASSWORD = "networkPassword";
        public static final String PACKAGE_LIST = "packageList";
    }

    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return client;
    }

    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public ClientPackageInfo setClient(ClientEntity value) {
        this.client = value;
        return this;
    }

    /* Network password to log onto the client machine */
    public String getNetworkPassword(boolean init) {
        if (init) {
            return getNetworkPassword();
        }
        return networkPassword;
    }

    /* Network password to log onto the client machine */
    public String getNetworkPassword() {
        // A null password reads as the empty string, which is stored back, so
        // getNetworkPassword(false) then returns it too.
        if (networkPassword == null) {
            networkPassword = "";
        }
        return networkPassword;
    }

    /* Network password to log onto the client machine */
    public ClientPackageInfo setNetworkPassword(String value) {
        this.networkPassword = value;
        return this;
    }

    /* List of packages to be installed */
    public List<PackageEntity> getPackageList(boolean init) {
        if (init) {
            return getPackageList();
        }
        return packageList;
    }

    /* List of packages to be installed */
    public List<PackageEntity> getPackageList() {
        // Returns the stored list itself, so appending packages to the result changes this object.
        if (packageList == null) {
            packageList = new ArrayList<PackageEntity>();
        }
        return packageList;
    }

    /* List of packages to be installed */
    public ClientPackageInfo setPackageList(List<PackageEntity> value) {
        // No copy is taken: the caller's list becomes this object's list.
        this.packageList = value;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ClientPackageInfo setMetaInfo(List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }

    public ClientPackageInfo addMetaInfo(NameValue value) {
        // getMetaInfo() creates the list if needed before the add.
        getMetaInfo().add(value);
        return this;
    }

    public ClientPackageInfo addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Returns a new list on each call, holding the three property names in field order: client,
     * networkPassword, packageList.
     */
    public static List<String> getAllFields() {
        ArrayList<String> retFields = new ArrayList<>();
        retFields.add("client");
        retFields.add("networkPassword");
        retFields.add("packageList");

        return retFields;
    }
}
