/*
 * Request carrying a fastCloudServerId, a minMemory and a maxMemory, each a nullable Long, plus
 * name/value metadata. Each plain getter stores and returns 0 for an unset field. The boolean
 * overloads with false return null in that case. The setters accept any value, including null, and
 * nothing here compares minMemory with maxMemory. The copy constructor copies the three numbers
 * and leaves metaInfo unset. getAllFields lists the three names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JVMParamsEditReq implements Serializable {

    public JVMParamsEditReq () {
        super();
    }

    public JVMParamsEditReq(JVMParamsEditReq obj) {
        super();
        if (obj == null) {
            return;
        }
        // Each Long is copied only when it is set in the source; a null source field stays null on
        // the copy, and is not turned into 0.
        if (obj.fastCloudServerId != null) {
            this.fastCloudServerId = new Long(obj.fastCloudServerId.longValue());
        }
        if (obj.minMemory != null) {
            this.minMemory = new Long(obj.minMemory.longValue());
        }
        if (obj.maxMemory != null) {
            this.maxMemory = new Long(obj.maxMemory.longValue());
        }
    }

    public interface Fields {
        String FAST_CLOUD_SERVER_ID = "fastCloudServerId";
        String MIN_MEMORY = "minMemory";
        String MAX_MEMORY = "maxMemory";
    }

    protected Long fastCloudServerId  = null;

    public Long getFastCloudServerId(boolean init) {
        if (init) {
            return getFastCloudServerId();
        }
        return fastCloudServerId;
    }

    /**
     * An unset id reads as 0 and is stored as 0, so after this call getFastCloudServerId(false)
     * also returns 0 rather than null.
     */
    public Long getFastCloudServerId() {
        if (this.fastCloudServerId == null) {
            this.fastCloudServerId = new Long(0L);
        }
        return this.fastCloudServerId;
    }

    public JVMParamsEditReq setFastCloudServerId(Long fastCloudServerId) {
        this.fastCloudServerId = fastCloudServerId;
        return this;
    }

    protected Long minMemory  = null;

    public Long getMinMemory(boolean init) {
        if (init) {
            return getMinMemory();
        }
        return minMemory;
    }

    public Long getMinMemory() {
        if (this.minMemory == null) {
            this.minMemory = new Long(0L);
        }
        return this.minMemory;
    }

    /**
     * Stores the value as given: setting 0 and leaving the field unset look the same through the
     * plain getter, but differ through getMinMemory(false).
     */
    public JVMParamsEditReq setMinMemory(Long minMemory) {
        this.minMemory = minMemory;
        return this;
    }

    protected Long maxMemory  = null;

    public Long getMaxMemory(boolean init) {
        if (init) {
            return getMaxMemory();
        }
        return maxMemory;
    }

    /**
     * Same rule as minMemory: with neither value set, both plain getters give 0, so the two
     * getters report equal bounds.
     */
    public Long getMaxMemory() {
        if (this.maxMemory == null) {
            this.maxMemory = new Long(0L);
        }
        return this.maxMemory;
    }

    public JVMParamsEditReq setMaxMemory(Long maxMemory) {
        this.maxMemory = maxMemory;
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

    public JVMParamsEditReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JVMParamsEditReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JVMParamsEditReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.FAST_CLOUD_SERVER_ID);
        list.add(Fields.MIN_MEMORY);
        list.add(Fields.MAX_MEMORY);
        return list;
    }
}
