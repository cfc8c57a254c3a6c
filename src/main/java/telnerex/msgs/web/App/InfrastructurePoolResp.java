/*
 * Response listing infrastructure pools and whether configuration exists, extending GenericResp
 * with lazily defaulted getters and fluent setters.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class InfrastructurePoolResp extends GenericResp {
    protected Boolean isConfigured = null;
    protected List<InfrastructurePool> poolInfo = null;

    public InfrastructurePoolResp() {
        super();
    }

    /**
     * The superclass copy runs before the null check, since super(obj) must be the first statement
     * of a constructor.
     */
    public InfrastructurePoolResp(InfrastructurePoolResp obj) {
        super(obj);
        if (obj == null) {
            return;
        }

        if (obj.isConfigured != null) {
            // Makes a new Boolean from the unboxed value, so the copy holds its own box.
            this.isConfigured = new Boolean(obj.isConfigured);
        }

        if (obj.poolInfo != null) {
            // Sized to the source list, then each pool is copied through InfrastructurePool's copy
            // constructor, so the two responses share no pool objects. Calling obj.getPoolInfo()
            // here cannot create a list because the field was just checked non-null.
            this.poolInfo = new ArrayList<InfrastructurePool>(obj.getPoolInfo().size());
            for (InfrastructurePool listObj : obj.getPoolInfo()) {
                this.poolInfo.add(new InfrastructurePool(listObj));
            }
        }
    }

    public Boolean getIsConfigured(boolean init) {
        if (init) {
            return getIsConfigured();
        } else {
            return isConfigured;
        }
    }

    /**
     * An unset flag reads as false and stays stored as false afterwards.
     */
    public Boolean getIsConfigured() {
        if (isConfigured == null) {
            this.isConfigured = false;
        }

        return isConfigured;
    }

    public InfrastructurePoolResp setIsConfigured(Boolean isConfigured) {
        this.isConfigured = isConfigured;

        return this;
    }

    public List<InfrastructurePool> getPoolInfo(boolean init) {
        if (init) {
            return getPoolInfo();
        } else {
            return poolInfo;
        }
    }

    public List<InfrastructurePool> getPoolInfo() {
        if (poolInfo == null) {
            poolInfo = new ArrayList<InfrastructurePool>();
        }

        return poolInfo;
    }

    public InfrastructurePoolResp setPoolInfo(List<InfrastructurePool> poolInfo) {
        this.poolInfo = poolInfo;

        return this;
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.IS_CONFIGURED);
        list.add(Fields.POOL_INFO);

        return list;
    }

    public interface Fields {
        public final static String IS_CONFIGURED = "isConfigured";
        public final static String POOL_INFO = "poolInfo";
    }
}
