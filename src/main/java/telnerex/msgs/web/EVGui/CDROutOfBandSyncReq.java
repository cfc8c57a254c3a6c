/*
 * Request message naming a sync type and three integer ids (a client, a repSet and a pair), plus
 * metadata. The integer getters default an unset id to 0 and store it, while the sync type has no
 * default and stays null until set. The copy constructor copies the enum reference directly and
 * rebuilds each non-null Integer; setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CDROutOfBandSyncReq implements Serializable {
    
    /**
     * An enum reference; null means no sync type was chosen, and no getter replaces it.
     */
    protected CdrSyncType syncType = null;
    protected Integer clientId = null;
    protected Integer repSetId = null;
    protected Integer pairId = null;
    
    public CDROutOfBandSyncReq() {}
    
    public CDROutOfBandSyncReq(CDROutOfBandSyncReq obj) {
        if (obj == null) return;
        // Assigned without a null check, since copying an enum constant or null needs no new
        // object.
        syncType = obj.syncType;
        if (obj.clientId != null) {
            clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.repSetId != null) {
            repSetId = new Integer(obj.repSetId.intValue());
        }
        if (obj.pairId != null) {
            pairId = new Integer(obj.pairId.intValue());
        }
        
    }
    
    public CdrSyncType getSyncType(boolean init) {
        if (init) return getSyncType();
        else return syncType;
    }
    
    /**
     * Unlike the id getters, this returns the field unchanged, so both overloads return null for
     * an unset type.
     */
    public CdrSyncType getSyncType() {
        return syncType;
    }
    
    public CDROutOfBandSyncReq setSyncType(CdrSyncType syncType) {
        this.syncType = syncType;
        return this;
    }
    
    public Integer getClientId(boolean init) {
        if (init) return getClientId();
        else return clientId;
    }
    
    /**
     * Example: a new request read here returns 0, and from then on getClientId(false) also returns
     * 0 rather than null, so read with false first to detect an unset id.
     */
    public Integer getClientId() {
        if (clientId == null) clientId = 0;
        return clientId;
    }
    
    public CDROutOfBandSyncReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }
    
    public Integer getRepSetId(boolean init) {
        if (init) return getRepSetId();
        else return repSetId;
    }
    
    public Integer getRepSetId() {
        if (repSetId == null) repSetId = 0;
        return repSetId;
    }
    
    public CDROutOfBandSyncReq setRepSetId(Integer repSetId) {
        this.repSetId = repSetId;
        return this;
    }
    
    public Integer getPairId(boolean init) {
        if (init) return getPairId();
        else return pairId;
    }
    
    public Integer getPairId() {
        if (pairId == null) pairId = 0;
        return pairId;
    }
    
    public CDROutOfBandSyncReq setPairId(Integer pairId) {
        this.pairId = pairId;
        return this;
    }
    
    /**
     * Lists syncType first, then the three ids, matching field order.
     */
    public static List<String> getAllFields() {
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.SYNC_TYPE);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.REP_SET_ID);
        list.add(Fields.PAIR_ID);
        return list;
    }

    protected List<NameValue>  metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * With init false this exposes the raw list, which is null until something creates it.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public CDROutOfBandSyncReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public CDROutOfBandSyncReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CDROutOfBandSyncReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // attribute names
    public interface Fields {
        public static final String SYNC_TYPE = "syncType";
        public static final String CLIENT_ID = "clientId";
        public static final String REP_SET_ID = "repSetId";
        public static final String PAIR_ID = "pairId";
    }
}
