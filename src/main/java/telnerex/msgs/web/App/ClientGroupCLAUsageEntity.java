package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Give stored cloud usage details of a client group.
 *
 *  */
public class ClientGroupCLAUsageEntity implements Serializable {

    public interface Fields {

        String CLIENT_GROUP_NAME = "clientGroupName";
        String QUOTA_USED_GB = "quotaUsedGB";
        String QUOTA_LIMIT_GB = "quotaLimitGB";
        String UPDATE_TIME = "updateTime";
        String QUOTA_TYPE = "quotaType";
    }

    protected List<NameValue> metaInfo;
    protected String clientGroupName = null;
    protected Integer quotaUsedGB = null;
    protected Integer quotaLimitGB = null;
    protected Integer updateTime = null;
    protected Integer quotaType = null;

    public ClientGroupCLAUsageEntity() {
    };

    /** Makes a hardcopy from another existing object
     *
     *  @param obj The source object.
     */
    public ClientGroupCLAUsageEntity(ClientGroupCLAUsageEntity obj) {
        // A null source leaves all fields null, and metaInfo is never copied.
        if (obj == null) return;


        if (obj.clientGroupName != null) {
            // Copies the name into a new String; a null name stays null instead of becoming empty.
            this.clientGroupName = new String(obj.clientGroupName);
        }

        if (obj.quotaUsedGB != null) {
            // Copies keep null for unset numbers, so a copy still tells "not set" apart from 0.
            this.quotaUsedGB = new Integer(obj.quotaUsedGB);
        }

        if (obj.quotaLimitGB != null) {
            this.quotaLimitGB = new Integer(obj.quotaLimitGB);
        }

        if (obj.updateTime != null) {
            this.updateTime = new Integer(obj.updateTime);
        }

        if (obj.quotaType != null) {
            this.quotaType = new Integer(obj.quotaType);
        }

    }

    /** Name of the client group. */
    public String getClientGroupName(boolean init) {
        if (init) {
            return getClientGroupName();
        }
        return clientGroupName;
    }

    /** Name of the client group. */
    public String getClientGroupName() {
        // An unset name becomes a stored empty string rather than null.
        if (clientGroupName == null) {
            this.clientGroupName = "";
        }
        return clientGroupName;
    }

    public ClientGroupCLAUsageEntity setClientGroupName(String clientGroupName) {
        this.clientGroupName = clientGroupName;
        return this;

    }

    /** Cloud storage used (in GBs) */
    public Integer getQuotaUsedGB(boolean init) {
        if (init) {
            return getQuotaUsedGB();
        }
        return quotaUsedGB;
    }

    /** Cloud storage used (in GBs) */
    public Integer getQuotaUsedGB() {
        // Unset usage becomes a stored 0, so from then on the (false) getter also returns 0, not
        // null.
        if (quotaUsedGB == null) {
            this.quotaUsedGB = 0;
        }
        return quotaUsedGB;
    }

    public ClientGroupCLAUsageEntity setQuotaUsedGB(Integer quotaUsedGB) {
        this.quotaUsedGB = quotaUsedGB;
        return this;

    }

    /** Cloud storage limit or quota (in GBs) */
    public Integer getQuotaLimitGB(boolean init) {
        if (init) {
            return getQuotaLimitGB();
        }
        return quotaLimitGB;
    }

    /** Cloud storage limit or quota (in GBs) */
    public Integer getQuotaLimitGB() {
        // An unset limit also reads as 0, the same as a real zero quota, so callers cannot tell
        // the two apart.
        if (quotaLimitGB == null) {
            this.quotaLimitGB = 0;
        }
        return quotaLimitGB;
    }

    public ClientGroupCLAUsageEntity setQuotaLimitGB(Integer quotaLimitGB) {
        this.quotaLimitGB = quotaLimitGB;
        return this;

    }

    /** Time of last usage update occurred (watch time: EpochSeconds) */
    public Integer getUpdateTime(boolean init) {
        if (init) {
            return getUpdateTime();
        }
        return updateTime;
    }

    /** Time of last usage update occurred (watch time: EpochSeconds) */
    public Integer getUpdateTime() {
        // An unset time is stored as 0, which is the epoch itself in seconds.
        if (updateTime == null) {
            this.updateTime = 0;
        }
        return updateTime;
    }

    public ClientGroupCLAUsageEntity setUpdateTime(Integer updateTime) {
        this.updateTime = updateTime;
        return this;

    }

    /** A quota type for cloud storage usage. (Values: 0 = HardLimit and 1 = SoftLimit) */
    public Integer getQuotaType(boolean init) {
        if (init) {
            return getQuotaType();
        }
        return quotaType;
    }

    /** A quota type for cloud storage usage. (Values: 0 = HardLimit and 1 = SoftLimit) */
    public Integer getQuotaType() {
        // An unset type defaults to 0, which by the doc above means HardLimit.
        if (quotaType == null) {
            this.quotaType = 0;
        }
        return quotaType;
    }

    public ClientGroupCLAUsageEntity setQuotaType(Integer quotaType) {
        this.quotaType = quotaType;
        return this;

    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ClientGroupCLAUsageEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientGroupCLAUsageEntity addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientGroupCLAUsageEntity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Return the list of Fields in this class */
    public static List<String> getAllFields(){
        // Names come back in declaration order, and metaInfo is left out.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_GROUP_NAME);
        list.add(Fields.QUOTA_USED_GB);
        list.add(Fields.QUOTA_LIMIT_GB);
        list.add(Fields.UPDATE_TIME);
        list.add(Fields.QUOTA_TYPE);
        return list;

    }

}
