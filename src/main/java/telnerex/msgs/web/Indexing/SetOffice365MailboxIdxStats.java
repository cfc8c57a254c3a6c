/*
 * Groups per-mailbox statistics entries with a subclient id and a collection time, plus optional
 * name/value extras. The copy constructor copies the entry list one element at a time through the
 * MailboxStats copy constructor, so the copy does not share entries with the source. Each
 * no-argument getter turns null into 0 or an empty list and stores it, while getX(false) gives the
 * raw value.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetOffice365MailboxIdxStats implements Serializable {
    protected Long subclientId = null;
    protected Long collectionTime = null;
    /**
     * Null means no list yet; getStats() creates one on demand.
     */
    protected List<MailboxStats> stats = null;
    protected List<NameValue> metaInfo;

    public SetOffice365MailboxIdxStats() {
    }

    /**
     * Scalars that are set are boxed anew. The stats list is rebuilt at the source's size with a
     * new MailboxStats for each element in the same order, e.g. a source holding three entries
     * yields three fresh copies. metaInfo is not carried over.
     */
    public SetOffice365MailboxIdxStats(SetOffice365MailboxIdxStats obj) {
        if (obj == null) {
            return;
        }
        if (obj.subclientId != null) {
            this.subclientId = new Long(obj.subclientId.longValue());
        }
        if (obj.collectionTime != null) {
            this.collectionTime = new Long(obj.collectionTime.longValue());
        }
        if (obj.stats != null) {
            // obj.stats is non-null at this point, so obj.getStats() returns it without creating
            // anything.
            this.stats = new ArrayList<>(obj.getStats().size());
            for (MailboxStats listObj : obj.getStats()) {
                this.stats.add(new MailboxStats(listObj));
            }
        }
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

    public SetOffice365MailboxIdxStats setSubclientId(Long subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    public Long getCollectionTime(boolean init) {
        if (init) {
            return getCollectionTime();
        }
        return collectionTime;
    }

    /**
     * An unset time reads as 0, and that 0 is stored.
     */
    public Long getCollectionTime() {
        if (this.collectionTime == null) {
            this.collectionTime = new Long(0);
        }
        return this.collectionTime;
    }

    public SetOffice365MailboxIdxStats setCollectionTime(Long collectionTime) {
        this.collectionTime = collectionTime;
        return this;
    }

    public List<MailboxStats> getStats(boolean init) {
        if (init) {
            return getStats();
        }
        return stats;
    }

    /**
     * Returns the live list, creating and storing an empty one when unset, so entries added to the
     * result belong to this object.
     */
    public List<MailboxStats> getStats() {
        if (this.stats == null) {
            this.stats = new ArrayList<>();
        }
        return this.stats;
    }

    /**
     * Stores the given list reference itself, unlike the copy constructor, so the caller and this
     * object share the same list.
     */
    public SetOffice365MailboxIdxStats setStats(List<MailboxStats> stats) {
        this.stats = stats;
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

    public SetOffice365MailboxIdxStats setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetOffice365MailboxIdxStats addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetOffice365MailboxIdxStats addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call with the three names in field order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.COLLECTION_TIME);
        list.add(Fields.STATS);
        return list;
    }

    public interface Fields {
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String COLLECTION_TIME = "collectionTime";
        public static final String STATS = "stats";
    }
}
