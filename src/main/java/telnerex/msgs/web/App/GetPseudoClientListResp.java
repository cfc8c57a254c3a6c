/*
 * Serializable response carrying cloud information, a list of ClientGroupEntity items, a list of
 * index-server ClientEntity items and name/value metadata. Callers fill it through setters that
 * return this, or through no-argument getters. Those getters create and store an empty object or
 * list on first use and then return that same instance, so items can be added in place. The
 * boolean getter forms with false skip that creation and may return null, which lets code tell an
 * unset field from an empty one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("unchecked")
public class GetPseudoClientListResp implements Serializable {

    protected List<NameValue> metaInfo;

    // Lists the three data field names in declaration order and leaves out metaInfo; each call
    // returns a new list.
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.CLOUD_INFO);
        allFields.add(Fields.ZOOKER_ENTITY_LIST);
        allFields.add(Fields.INDEX_SERVER_POOL);

        return allFields;
    }

    public GetPseudoClientListResp () {

    }

    @SuppressWarnings ("this-escape")
    public GetPseudoClientListResp (GetPseudoClientListResp obj) {
        // With a null source the copy keeps all fields null.
        if (obj == null) {
            return;
        }
        if (obj.cloudInfo != null) {
            this.cloudInfo = new CloudInfo(obj.cloudInfo);
        }
        // Each list is rebuilt with capacity equal to the source size and copied element by
        // element, so changing entries in the copy leaves the source untouched. For example, a
        // source list of two groups gives a new list of two new ClientGroupEntity objects. The
        // getter is called only after the null check, so it never creates a list on the source.
        // metaInfo is not copied.
        if (obj.zookerEntityList != null) {
            this.zookerEntityList = new ArrayList<>(obj.getZookerEntityList().size());
            for (ClientGroupEntity listObj : obj.getZookerEntityList()) {
                this.zookerEntityList.add(new ClientGroupEntity(listObj));
            }
        }
        if (obj.indexServerPool != null) {
            this.indexServerPool = new ArrayList<>(obj.getIndexServerPool().size());
            for (ClientEntity listObj : obj.getIndexServerPool()) {
                this.indexServerPool.add(new ClientEntity(listObj));
            }
        }
    }

    protected CloudInfo cloudInfo = null;

    public CloudInfo getCloudInfo (boolean  init) {
        if (init) {
            return getCloudInfo();
        } else {
            return cloudInfo;
        }
    }

    // Stores the new CloudInfo in the field, so later calls, the copy constructor and
    // getCloudInfo(false) all see it.
    public CloudInfo getCloudInfo() {
        if (cloudInfo == null) {
            cloudInfo = new CloudInfo();
        }
        return cloudInfo;
    }

    public GetPseudoClientListResp setCloudInfo(CloudInfo cloudInfo) {
        this.cloudInfo = cloudInfo;
        return this;
    }

    protected List<ClientGroupEntity> zookerEntityList = null;

    public List<ClientGroupEntity> getZookerEntityList (boolean  init) {
        if (init) {
            return getZookerEntityList();
        } else {
            return zookerEntityList;
        }
    }

    public List<ClientGroupEntity> getZookerEntityList() {
        if (zookerEntityList == null) {
            zookerEntityList = new ArrayList<>();
        }
        return zookerEntityList;
    }

    // Keeps the caller's list itself rather than a copy, so later changes made by the caller show
    // through here.
    public GetPseudoClientListResp setZookerEntityList(List<ClientGroupEntity> zookerEntityList) {
        this.zookerEntityList = zookerEntityList;
        return this;
    }

    protected List<ClientEntity> indexServerPool = null;

    public List<ClientEntity> getIndexServerPool (boolean  init) {
        if (init) {
            return getIndexServerPool();
        } else {
            return indexServerPool;
        }
    }

    public List<ClientEntity> getIndexServerPool() {
        if (indexServerPool == null) {
            indexServerPool = new ArrayList<>();
        }
        return indexServerPool;
    }

    public GetPseudoClientListResp setIndexServerPool(List<ClientEntity> indexServerPool) {
        this.indexServerPool = indexServerPool;
        return this;
    }

    public interface Fields {
        final static String CLOUD_INFO = "cloudInfo";
        final static String ZOOKER_ENTITY_LIST = "zookerEntityList";
        final static String INDEX_SERVER_POOL = "indexServerPool";
    };

    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean  init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetPseudoClientListResp setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetPseudoClientListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetPseudoClientListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
}
