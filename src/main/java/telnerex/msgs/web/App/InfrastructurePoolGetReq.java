/*
 * Request object holding a storage policy, a pool, a plan, an application type and a free-form
 * list of name/value pairs, annotated with the stored procedure name MMInfrastructurePoolGet. Each
 * object-valued property has a lazy getter that creates and stores a default on first read. A
 * getX(boolean) variant can return the raw, possibly null field, and a fluent setter returns this
 * so calls chain. The copy constructor deep-copies nested entities, and getAllFields with the
 * Fields constants gives the property names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "MMInfrastructurePoolGet")
public class InfrastructurePoolGetReq implements Serializable {
    /**
     * Left null until getMetaInfo() or addMetaInfo creates it; not part of getAllFields.
     */
    protected List<NameValue> metaInfo;

    protected StoragePolicyEntity storagePolicy = null;
    protected InfrastructurePool poolInfo = null;
    protected PlanEntity plan = null;
    protected InfrastructurePoolAppType appType = null;

    public InfrastructurePoolGetReq() {
        super();
    }

    /**
     * Nested entities are copied through their own copy constructors, so the new request does not
     * share them with obj; a null obj yields an empty request.
     */
    public InfrastructurePoolGetReq(InfrastructurePoolGetReq obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }

        if (obj.poolInfo != null) {
            this.poolInfo = new InfrastructurePool(obj.poolInfo);
        }

        if (obj.plan != null) {
            this.plan = new PlanEntity(obj.plan);
        }

        // Enum constants are immutable, so the reference is shared rather than copied.
        this.appType = obj.appType;
    }

    /**
     * With init false the raw field comes back, so a caller can tell an unset policy (null) from
     * an empty one; with init true the field is created and stored first.
     */
    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if (init) {
            return getStoragePolicy();
        } else {
            return storagePolicy;
        }
    }

    public StoragePolicyEntity getStoragePolicy() {
        if (storagePolicy == null) {
            storagePolicy = new StoragePolicyEntity();
        }

        return storagePolicy;
    }

    public InfrastructurePoolGetReq setStoragePolicy(StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;

        return this;
    }

    public InfrastructurePool getPoolInfo(boolean init) {
        if (init) {
            return getPoolInfo();
        } else {
            return poolInfo;
        }
    }

    public InfrastructurePool getPoolInfo() {
        if (poolInfo == null) {
            poolInfo = new InfrastructurePool();
        }

        return poolInfo;
    }

    public InfrastructurePoolGetReq setPoolInfo(InfrastructurePool poolInfo) {
        this.poolInfo = poolInfo;

        return this;
    }

    public PlanEntity getPlan(boolean init) {
        if (init) {
            return getPlan();
        } else {
            return plan;
        }
    }

    public PlanEntity getPlan() {
        if (plan == null) {
            plan = new PlanEntity();
        }

        return plan;
    }

    public InfrastructurePoolGetReq setPlan(PlanEntity plan) {
        this.plan = plan;

        return this;
    }

    public InfrastructurePoolAppType getAppType(boolean init) {
        if (init) {
            return getAppType();
        } else {
            return appType;
        }
    }

    /**
     * Defaults to O365 and writes it into the field, so a later getAppType(false) returns O365
     * instead of null.
     */
    public InfrastructurePoolAppType getAppType() {
        if (appType == null) {
            this.appType = InfrastructurePoolAppType.O365;
        }

        return appType;
    }

    public InfrastructurePoolGetReq setAppType(InfrastructurePoolAppType appType) {
        this.appType = appType;

        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public InfrastructurePoolGetReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an existing entry of the same name, so duplicates are kept in
     * insertion order.
     */
    public InfrastructurePoolGetReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InfrastructurePoolGetReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in declaration order: storagePolicy, poolInfo, plan,
     * appType.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.STORAGE_POLICY);
        list.add(Fields.POOL_INFO);
        list.add(Fields.PLAN);
        list.add(Fields.APP_TYPE);

        return list;
    }

    public interface Fields {
        public final static String STORAGE_POLICY = "storagePolicy";
        public final static String POOL_INFO = "poolInfo";
        public final static String PLAN = "plan";
        public final static String APP_TYPE = "appType";
    }
}
