/*
 * Serializable holder for an app type, a client list, package info and a vendor, plus free-form
 * name-value pairs in metaInfo. Fields start null. Most no-argument getters create and store an
 * empty default on first read. The boolean getters with false return the raw field, so an unset
 * value shows as null. Setters return this so calls can be chained, and getAllFields reports the
 * names kept in Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PackageEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "GetClientsForPackage")
public class GetClientsForPackage implements Serializable {
    public static interface Fields {
        String APP_TYPE = "appType";
        String CLIENTS = "clients";
        String PACKAGE_INFO = "packageInfo";
        String VENDOR = "vendor";
    }

    protected IDAEntity appType = null;
    protected List<ClientEntity> clients = null;
    protected PackageEntity packageInfo = null;
    protected VSVendor vendor = null;
    protected List<NameValue> metaInfo;

    public GetClientsForPackage() {
    }

    /**
     * A null source leaves every field null. Entity fields go through their own copy constructors
     * and the client list is rebuilt element by element, so changes to the copy do not reach the
     * source. vendor is assigned by reference, and metaInfo is not carried over, so it stays null
     * in the copy.
     */
    public GetClientsForPackage(GetClientsForPackage obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.appType) {
            this.appType = new IDAEntity(obj.appType);
        }
        if (null != obj.clients) {
            // clients was checked non-null just above, so getClients() only returns it and creates
            // nothing on the source; capacity matches its size, e.g. 3 clients reserve 3 slots.
            this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients()) {
                this.clients.add(new ClientEntity(listObj));
            }
        }
        if (null != obj.packageInfo) {
            this.packageInfo = new PackageEntity(obj.packageInfo);
        }
        this.vendor = obj.vendor;
    }

    public IDAEntity getAppType(boolean init) {
        if (init) {
            return getAppType();
        }
        return appType;
    }

    public IDAEntity getAppType() {
        if (null == appType) {
            appType = new IDAEntity();
        }
        return appType;
    }

    public GetClientsForPackage setAppType(IDAEntity appType) {
        this.appType = appType;
        return this;
    }

    public List<ClientEntity> getClients(boolean init) {
        if (init) {
            return getClients();
        }
        return clients;
    }

    public List<ClientEntity> getClients() {
        if (null == clients) {
            clients = new ArrayList<ClientEntity>();
        }
        return clients;
    }

    public GetClientsForPackage setClients(List<ClientEntity> clients) {
        this.clients = clients;
        return this;
    }

    public PackageEntity getPackageInfo(boolean init) {
        if (init) {
            return getPackageInfo();
        }
        return packageInfo;
    }

    public PackageEntity getPackageInfo() {
        if (null == packageInfo) {
            packageInfo = new PackageEntity();
        }
        return packageInfo;
    }

    public GetClientsForPackage setPackageInfo(PackageEntity packageInfo) {
        this.packageInfo = packageInfo;
        return this;
    }

    public VSVendor getVendor(boolean init) {
        if (init) {
            return getVendor();
        }
        return vendor;
    }

    /**
     * Creates no default, so this can return null; getVendor(true) therefore behaves exactly like
     * getVendor(false).
     */
    public VSVendor getVendor() {
        return vendor;
    }

    public GetClientsForPackage setVendor(VSVendor vendor) {
        this.vendor = vendor;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetClientsForPackage setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists on the first add; after setMetaInfo, entries
     * land in the caller's own list.
     */
    public GetClientsForPackage addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetClientsForPackage addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, in Fields order: appType, clients, packageInfo, vendor;
     * metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.CLIENTS);
        fields.add(Fields.PACKAGE_INFO);
        fields.add(Fields.VENDOR);
        return fields ;
    }
}
