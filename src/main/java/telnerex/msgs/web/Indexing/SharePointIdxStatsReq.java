/*
 * Asks for index statistics for a subclient, with a PopulateIdxStatsType selector and optional
 * name/value extras. The no-argument getters replace an unset id with 0 and an unset type with
 * SUBCLIENT_STATS and store that default; getX(false) returns the raw value, which may be null.
 * Setters chain and accept null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharePointIdxStatsReq implements Serializable {
    protected Long subclientId = null;
    protected PopulateIdxStatsType type = null;
    protected List<NameValue> metaInfo;

    public SharePointIdxStatsReq() {
    }

    /**
     * The id is boxed anew when it is set; type is assigned directly, null included, so the copy
     * holds the same type value as the source.
     */
    public SharePointIdxStatsReq(SharePointIdxStatsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.subclientId != null) {
            this.subclientId = new Long(obj.subclientId.longValue());
        }
        this.type = obj.type;
    }

    public Long getSubclientId(boolean init) {
        if (init) {
            return getSubclientId();
        }
        return subclientId;
    }

    public Long getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = new Long(0);
        }
        return this.subclientId;
    }

    public SharePointIdxStatsReq setSubclientId(Long subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    public PopulateIdxStatsType getType(boolean init) {
        if (init) {
            return getType();
        }
        return type;
    }

    /**
     * An unset type reads as SUBCLIENT_STATS and stays that way afterwards; e.g. getType() on a
     * fresh request and then getType(false) both give SUBCLIENT_STATS.
     */
    public PopulateIdxStatsType getType() {
        if (this.type == null) {
            this.type = PopulateIdxStatsType.SUBCLIENT_STATS;
        }
        return this.type;
    }

    /**
     * Null returns the type to unset, so the next getType() applies the default again.
     */
    public SharePointIdxStatsReq setType(PopulateIdxStatsType type) {
        this.type = type;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SharePointIdxStatsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SharePointIdxStatsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointIdxStatsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call with two names, id then type; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.TYPE);
        return list;
    }

    public interface Fields {
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String TYPE = "type";
    }
}
