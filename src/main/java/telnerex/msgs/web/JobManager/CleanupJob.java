/*
 * Holds the counters for one cleanup run: the successful, failed and skipped mailbox counts and an
 * items-per-hour figure. It also holds a nested SourcePruning object and a free-form list of
 * NameValue pairs. Every field starts as null, meaning unset. Each no-argument getter replaces
 * null with a default (zero, a new SourcePruning or an empty list) and stores it, while the
 * boolean overload called with false returns the raw field, so callers can tell unset from zero.
 * Setters return this instance so calls can be chained.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CleanupJob implements Serializable{
    /**
     * Stays null until it is set or until getSourcePruning() creates an empty one; the copy
     * constructor gives the copy its own SourcePruning built from this one.
     */
    protected SourcePruning		sourcePruning = null;
    /**
     * The four counters are boxed so that null can mark a value never reported, distinct from a
     * real count of zero.
     */
    protected Long		mailboxesSuccessful = null;
    protected Long		mailboxesFailed = null;
    protected Long		mailboxesSkipped = null;
    protected Long		itemsPerhour = null;
    protected List<NameValue>	metaInfo;

    public CleanupJob() {
    }

    /**
     * Builds an independent copy. Each non-null counter is rewrapped in a new Long with the same
     * value, and sourcePruning goes through its own copy constructor, so changing the copy's
     * nested object leaves the source alone. Fields that are null in the source stay null rather
     * than taking the getters' defaults, and a null argument yields the same state as the
     * no-argument constructor.
     */
    public CleanupJob(CleanupJob obj) {

        if(null == obj) {
            return;
        }

        if(null != obj.sourcePruning) {
            sourcePruning = new SourcePruning(obj.sourcePruning);
        }

        if(null != obj.mailboxesSuccessful) {
            mailboxesSuccessful = new Long(obj.mailboxesSuccessful.longValue());
        }

        if(null != obj.mailboxesFailed) {
            mailboxesFailed = new Long(obj.mailboxesFailed.longValue());
        }

        if(null != obj.mailboxesSkipped) {
            mailboxesSkipped = new Long(obj.mailboxesSkipped.longValue());
        }

        if(null != obj.itemsPerhour) {
            itemsPerhour = new Long(obj.itemsPerhour.longValue());
        }
    }

    /**
     * With init true this defers to the lazy getter and so may create and store a value; with
     * false it only reads the field, which can be null.
     */
    public SourcePruning getSourcePruning(boolean init) {
        if(init) {
            return getSourcePruning();
        }
        return sourcePruning;
    }
    public SourcePruning getSourcePruning()    {
        // Creating the object on first read lets a caller modify the returned object in place
        // without a prior set call, and later reads see that same instance.
        if(null == sourcePruning) {
            sourcePruning = new SourcePruning();
        }

        return sourcePruning;
    }

    /**
     * Passing null returns the field to unset, so the next no-argument get creates a fresh empty
     * SourcePruning.
     */
    public CleanupJob setSourcePruning(SourcePruning sourcePruning) {
        this.sourcePruning = sourcePruning;
        return this;
    }

    public Long getMailboxesSuccessful(boolean init) {
        if(init) {
            return getMailboxesSuccessful();
        }
        return mailboxesSuccessful;
    }
    public Long getMailboxesSuccessful()    {
        // Example: on a new job, getMailboxesSuccessful(false) returns null and
        // getMailboxesSuccessful() returns 0 and stores it; after that,
        // getMailboxesSuccessful(false) also returns 0.
        if(null == mailboxesSuccessful) {
            mailboxesSuccessful = new Long(0L);
        }

        return mailboxesSuccessful;
    }

    public CleanupJob setMailboxesSuccessful(Long mailboxesSuccessful) {
        this.mailboxesSuccessful = mailboxesSuccessful;
        return this;
    }

    public Long getMailboxesFailed(boolean init) {
        if(init) {
            return getMailboxesFailed();
        }
        return mailboxesFailed;
    }
    public Long getMailboxesFailed()    {
        if(null == mailboxesFailed) {
            mailboxesFailed = new Long(0L);
        }

        return mailboxesFailed;
    }

    public CleanupJob setMailboxesFailed(Long mailboxesFailed) {
        this.mailboxesFailed = mailboxesFailed;
        return this;
    }

    public Long getMailboxesSkipped(boolean init) {
        if(init) {
            return getMailboxesSkipped();
        }
        return mailboxesSkipped;
    }
    public Long getMailboxesSkipped()    {
        if(null == mailboxesSkipped) {
            mailboxesSkipped = new Long(0L);
        }

        return mailboxesSkipped;
    }

    public CleanupJob setMailboxesSkipped(Long mailboxesSkipped) {
        this.mailboxesSkipped = mailboxesSkipped;
        return this;
    }

    public Long getItemsPerhour(boolean init) {
        if(init) {
            return getItemsPerhour();
        }
        return itemsPerhour;
    }
    public Long getItemsPerhour()    {
        if(null == itemsPerhour) {
            itemsPerhour = new Long(0L);
        }

        return itemsPerhour;
    }

    public CleanupJob setItemsPerhour(Long itemsPerhour) {
        this.itemsPerhour = itemsPerhour;
        return this;
    }

    // MetaInfo
    public List<NameValue> getMetaInfo() {
        // The list is created on demand and kept, so entries added through addMetaInfo or through
        // the returned list accumulate in the same object.
        if(null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }


    public CleanupJob setMetaInfo(List<NameValue>  metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first call creates the list; nv is appended as given, with
     * no check for null or for a name already present.
     */
    public CleanupJob addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CleanupJob addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in the order sourcePruning, successful, failed, skipped,
     * items per hour; metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(CleanupJob.Fields.SOURCE_PRUNING);
        list.add(CleanupJob.Fields.MAILBOXES_SUCCESSFUL);
        list.add(CleanupJob.Fields.MAILBOXES_FAILED);
        list.add(CleanupJob.Fields.MAILBOXES_SKIPPED);
        list.add(CleanupJob.Fields.ITEMS_PERHOUR);

        return list;
    }

    /**
     * Property-name constants, each spelled exactly like the field it names.
     */
    public static interface Fields {
        public static String SOURCE_PRUNING = "sourcePruning";
        public static String MAILBOXES_SUCCESSFUL = "mailboxesSuccessful";
        public static String MAILBOXES_FAILED = "mailboxesFailed";
        public static String MAILBOXES_SKIPPED = "mailboxesSkipped";
        public static String ITEMS_PERHOUR = "itemsPerhour";
    }
}
