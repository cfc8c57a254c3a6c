/*
 * Pairs one client, as a ClientEntity, with the list of PackageEntity objects requested for it,
 * plus a NameValue list; ClientPackageReqList holds these nodes. As in the sibling messages, unset
 * fields are null, and the no-argument getters create and store an empty ClientEntity or an empty
 * list on first read. getX(false) returns the raw null. The copy constructor rebuilds the client
 * and every package through their own copy constructors.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PackageEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientPackageReqNode implements Serializable  {
    protected ClientEntity		client = null;
    protected List<PackageEntity>		packageInfoList = null;
    protected List<NameValue>	metaInfo;

    public ClientPackageReqNode() {
    }

    public ClientPackageReqNode(ClientPackageReqNode obj) {

        if(null == obj) {
            return;
        }

        // A missing client stays null in the copy; it is not replaced with an empty ClientEntity.
        if(null != obj.client) {
            client = new ClientEntity(obj.client);
        }

        // The new list is sized to the source list, and the field is tested first so that reading
        // the source through its getter creates nothing. An empty source list yields an empty
        // copy.
        if(null != obj.packageInfoList) {
            packageInfoList = new ArrayList<PackageEntity>(obj.getPackageInfoList().size());
            for(PackageEntity listObj : obj.getPackageInfoList()) {
                packageInfoList.add(new PackageEntity(listObj));
            }
        }
    }

    public ClientEntity getClient(boolean init) {
        if(init) {
            return getClient();
        }
        return client;
    }
    public ClientEntity getClient()    {
        // Returning the stored instance lets callers set client details on the result and have
        // them kept in this node.
        if(null == client) {
            client = new ClientEntity();
        }

        return client;
    }

    public ClientPackageReqNode setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public List<PackageEntity> getPackageInfoList(boolean init) {
        if(init) {
            return getPackageInfoList();
        }
        return packageInfoList;
    }
    public List<PackageEntity> getPackageInfoList()    {
        if(null == packageInfoList) {
            packageInfoList = new ArrayList<PackageEntity>();
        }

        return packageInfoList;
    }

    /**
     * Replaces the whole list by reference; to add one package and keep the existing entries, add
     * to getPackageInfoList() instead.
     */
    public ClientPackageReqNode setPackageInfoList(List<PackageEntity> packageInfoList) {
        this.packageInfoList = packageInfoList;
        return this;
    }

    // MetaInfo
    public List<NameValue> getMetaInfo() {
        if(null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }


    public ClientPackageReqNode setMetaInfo(List<NameValue>  metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientPackageReqNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientPackageReqNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the client and packageInfoList names in that order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(ClientPackageReqNode.Fields.CLIENT);
        list.add(ClientPackageReqNode.Fields.PACKAGE_INFO_LIST);

        return list;
    }

    public static interface Fields {
        public static String CLIENT = "client";
        public static String PACKAGE_INFO_LIST = "packageInfoList";
    }
}
