/*
 * Request that names one fast cloud server by a Long id, plus name/value metadata. The plain
 * getter stores and returns 0 when the id is unset. getFastCloudServerId(false) returns null in
 * that case. The copy constructor copies only the id, leaving metaInfo unset.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JVMParamsReq implements Serializable {

    public JVMParamsReq () {
        super();
    }

    public JVMParamsReq(JVMParamsReq obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.fastCloudServerId != null) {
            this.fastCloudServerId = new Long(obj.fastCloudServerId.longValue());
        }
    }

    public interface Fields {
        String FAST_CLOUD_SERVER_ID = "fastCloudServerId";
    }

    protected Long fastCloudServerId  = null;

    public Long getFastCloudServerId(boolean init) {
        if (init) {
            return getFastCloudServerId();
        }
        return fastCloudServerId;
    }

    /**
     * Writes 0 into the field on first read of an unset id, so the object changes even though only
     * a getter was called.
     */
    public Long getFastCloudServerId() {
        if (this.fastCloudServerId == null) {
            this.fastCloudServerId = new Long(0L);
        }
        return this.fastCloudServerId;
    }

    public JVMParamsReq setFastCloudServerId(Long fastCloudServerId) {
        this.fastCloudServerId = fastCloudServerId;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public JVMParamsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JVMParamsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JVMParamsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Contains only the id name; metaInfo is outside Fields and so is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.FAST_CLOUD_SERVER_ID);
        return list;
    }
}
