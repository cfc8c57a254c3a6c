/*
 * Request to save a single infrastructure pool, carrying the pool, its application type, an
 * operation code and free-form name/value pairs, annotated with the stored procedure name
 * MMInfrastructurePoolSet. Getters follow a lazy pattern: the no-argument form fills in a default,
 * the boolean form returns the raw field when init is false, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "MMInfrastructurePoolSet")
public class InfrastructurePoolSetReq implements Serializable {
    protected List<NameValue> metaInfo;

    protected InfrastructurePool poolInfo = null;
    protected InfrastructurePoolAppType appType = null;
    protected InfrastructurePoolOpType operationType = null;

    public InfrastructurePoolSetReq() {
        super();
    }

    /**
     * Only the pool is deep-copied; the two enum fields are shared because enum constants cannot
     * change.
     */
    public InfrastructurePoolSetReq(InfrastructurePoolSetReq obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.poolInfo != null) {
            this.poolInfo = new InfrastructurePool(obj.poolInfo);
        }

        this.appType = obj.appType;
        this.operationType = obj.operationType;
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

    public InfrastructurePoolSetReq setPoolInfo(InfrastructurePool poolInfo) {
        this.poolInfo = poolInfo;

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
     * Falls back to O365 when unset and keeps that value in the field.
     */
    public InfrastructurePoolAppType getAppType() {
        if (appType == null) {
            this.appType = InfrastructurePoolAppType.O365;
        }

        return appType;
    }

    public InfrastructurePoolSetReq setAppType(InfrastructurePoolAppType appType) {
        this.appType = appType;

        return this;
    }

    /**
     * Both branches return the same value because getOperationType() supplies no default; an unset
     * operation stays null either way.
     */
    public InfrastructurePoolOpType getOperationType(boolean init) {
        if (init) {
            return getOperationType();
        } else {
            return operationType;
        }
    }

    /**
     * Returns null if no operation was set, so callers must check before calling getEnumValue on
     * it.
     */
    public InfrastructurePoolOpType getOperationType() {
        return operationType;
    }

    public InfrastructurePoolSetReq setOperationType(InfrastructurePoolOpType operationType) {
        this.operationType = operationType;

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

    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append to that same list object.
     */
    public InfrastructurePoolSetReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public InfrastructurePoolSetReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and adds it via addMetaInfo, which creates
     * the list on first use.
     */
    public InfrastructurePoolSetReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names are listed in declaration order and exclude metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.POOL_INFO);
        list.add(Fields.APP_TYPE);
        list.add(Fields.OPERATION_TYPE);

        return list;
    }

    public interface Fields {
        public final static String POOL_INFO = "poolInfo";
        public final static String APP_TYPE = "appType";
        public final static String OPERATION_TYPE = "operationType";
    }
}
