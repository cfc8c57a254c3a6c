/*
 * Request message naming a media agent and a storage pool by integer id, along with name/value
 * metadata. Both ids start null. getMediaAgentId() and getStoragePoolId() turn null into 0 and
 * keep it, while the boolean overloads given false hand back the unmodified field. Setters return
 * this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetScaleOutStoragePoolNodeInfoReq implements Serializable {

    protected java.util.List<NameValue> metaInfo;
    protected Integer mediaAgentId = null;
    protected Integer storagePoolId = null;

    public GetScaleOutStoragePoolNodeInfoReq() {
    }

    /**
     * Each id is copied on its own, so a source with only storagePoolId set gives a copy whose
     * mediaAgentId stays null.
     */
    public GetScaleOutStoragePoolNodeInfoReq(GetScaleOutStoragePoolNodeInfoReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.mediaAgentId != null) {
            this.mediaAgentId = new Integer(obj.mediaAgentId);
        }
        if (obj.storagePoolId != null) {
            this.storagePoolId = new Integer(obj.storagePoolId);
        }
    }

    /**
     * With false, null means the id was never set or was cleared with setMediaAgentId(null). With
     * true, 0 comes back instead and is stored.
     */
    public Integer getMediaAgentId(boolean init) {
        if (init) {
            return getMediaAgentId();
        }
        return mediaAgentId;
    }

    public Integer getMediaAgentId() {
        if (this.mediaAgentId == null) {
            this.mediaAgentId = 0;
        }
        return mediaAgentId;
    }

    public GetScaleOutStoragePoolNodeInfoReq setMediaAgentId(Integer mediaAgentId) {
        this.mediaAgentId = mediaAgentId;
        return this;
    }

    public Integer getStoragePoolId(boolean init) {
        if (init) {
            return getStoragePoolId();
        }
        return storagePoolId;
    }

    /**
     * A 0 stored by this call looks the same afterward as an explicit setStoragePoolId(0).
     */
    public Integer getStoragePoolId() {
        if (this.storagePoolId == null) {
            this.storagePoolId = 0;
        }
        return storagePoolId;
    }

    public GetScaleOutStoragePoolNodeInfoReq setStoragePoolId(Integer storagePoolId) {
        this.storagePoolId = storagePoolId;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetScaleOutStoragePoolNodeInfoReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetScaleOutStoragePoolNodeInfoReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue through its chained setters and reuses addMetaInfo(NameValue), so the
     * list is created lazily in one place.
     */
    public GetScaleOutStoragePoolNodeInfoReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String MEDIA_AGENT_ID = "mediaAgentId";
        public static final String STORAGE_POOL_ID = "storagePoolId";
    }

    /**
     * Order follows the Fields constants, mediaAgentId first and then storagePoolId. A new mutable
     * list is returned on each call.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("mediaAgentId");
        list.add("storagePoolId");
        return list;
    }
}
