/*
 * Request wrapping a single infrastructure pool, with its class marked by a @StoredProcedure
 * annotation naming MMInfrastructurePoolDelete. getPoolInfo() creates and keeps an empty pool when
 * none is set, so callers can fill it in place. getPoolInfo(false) reports the raw field. The copy
 * constructor rebuilds the pool through InfrastructurePool's copy constructor and leaves metaInfo
 * null.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="MMInfrastructurePoolDelete")
public class InfrastructurePoolDeleteReq implements Serializable {
    protected InfrastructurePool poolInfo = null;

    protected List<NameValue> metaInfo;

    public InfrastructurePoolDeleteReq() {
    }

    /**
     * A null source yields an empty request; otherwise the copy gets its own InfrastructurePool
     * built from the source's.
     */
    public InfrastructurePoolDeleteReq(InfrastructurePoolDeleteReq obj) {
        if (obj == null)
            return;
        if (obj.poolInfo != null)
            this.poolInfo = new InfrastructurePool(obj.poolInfo);
    }

    public InfrastructurePool getPoolInfo(boolean init) {
       if (init)
           return this.getPoolInfo();
       return poolInfo;
    }

    /**
     * Example: new InfrastructurePoolDeleteReq().getPoolInfo().setResourcePoolId(5L) sets the id
     * on a pool that the request now holds, because the created pool is stored before it is
     * returned.
     */
    public InfrastructurePool getPoolInfo() {
       if (this.poolInfo == null)
           this.poolInfo = new InfrastructurePool();
       return poolInfo;
    }

    /**
     * Stores the reference as given, so the caller and the request share one pool object.
     */
    public InfrastructurePoolDeleteReq setPoolInfo(InfrastructurePool poolInfo) {
        this.poolInfo = poolInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public InfrastructurePoolDeleteReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Ensures the list exists before appending; there is no duplicate check.
     */
    public InfrastructurePoolDeleteReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InfrastructurePoolDeleteReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface  Fields {
        public static final String POOL_INFO = "poolInfo";
    }

    /**
     * Lists only poolInfo; metaInfo is never included.
     */
    public static List<String>  getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.POOL_INFO);
        return list;
    }
}
