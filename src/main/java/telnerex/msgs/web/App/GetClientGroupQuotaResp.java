/*
 * Carries one optional Long quota value plus NameValue meta entries. The no-argument getter turns
 * an unset value into 0, while getConsumedQuota(false) still reports null until that happens, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientGroupQuotaResp implements Serializable {

    public interface Fields {
        String _CONSUMED_QUOTA = "ConsumedQuota";
    }

    protected Long ConsumedQuota = null;
    protected java.util.List<NameValue> metaInfo;

    public GetClientGroupQuotaResp() {
    }

    /**
     * Copies only ConsumedQuota, into a new Long of the same value; metaInfo is not carried over,
     * and a null source yields an empty object.
     */
    public GetClientGroupQuotaResp(GetClientGroupQuotaResp obj) {
        if(obj == null) {
            return;
        }
        if(obj.ConsumedQuota != null)
        {
            ConsumedQuota = new Long(obj.ConsumedQuota.longValue());
        }
    }

    public Long getConsumedQuota(boolean init)
    {
        if(init)
            return getConsumedQuota();
        return ConsumedQuota;
    }

    /**
     * The first call stores 0, so it has a side effect: a fresh object gives null from
     * getConsumedQuota(false), but 0 once this getter has run.
     */
    public Long getConsumedQuota()
    {
        if(ConsumedQuota == null)
        {
            ConsumedQuota = new Long(0);
        }
        return ConsumedQuota;
    }

    public GetClientGroupQuotaResp setConsumedQuota(Long ConsumedQuota)
    {
        this.ConsumedQuota = ConsumedQuota;
        return this;
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._CONSUMED_QUOTA);
        return list;
    }

    public List<NameValue> getMetaInfo ( ) {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<>( );
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init ) {
        if ( init ) {
            return getMetaInfo( );
        }
        return metaInfo;
    }

    public GetClientGroupQuotaResp setMetaInfo (List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add; after setMetaInfo(null)
     * the next add starts a new empty list.
     */
    public GetClientGroupQuotaResp addMetaInfo (NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetClientGroupQuotaResp addMetaInfo (String name, String val ) {
        return addMetaInfo( new NameValue( ).setName(name).setValue(val) );
    }

}
