/*
 * Groups up to five job descriptions (cleanup, archive, restore, content indexing and index
 * operation) in one object, together with name/value metadata. Each job field starts null. Its
 * no-argument getter creates a default-constructed job on first use and keeps it, so the returned
 * object can be edited in place. Its boolean getter with init false returns the raw field. Setters
 * return this for chaining, and the copy constructor builds new job objects from the source's.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ExchangeOnePass
        implements Serializable {

    protected List<NameValue> metaInfo;

    protected CleanupJob cleanJob = null;

    protected ArchiveJob archJob = null;

    protected RestoreJob restoreJob = null;

    protected ContentIndexingJob CIJob = null;

    protected IndexOperationJob indexOpJob = null;

    public ExchangeOnePass() {
    }

    /**
     * Each non-null job of obj is passed to that job type's copy constructor, so the copy holds
     * new job objects; jobs that are null in obj stay null here.
     */
    public ExchangeOnePass(ExchangeOnePass obj) {
        if (obj == null) {
            return;
        }
        if (obj.cleanJob != null) {
            cleanJob = new CleanupJob(obj.cleanJob);
        }
        if (obj.archJob != null) {
            archJob = new ArchiveJob(obj.archJob);
        }
        if (obj.restoreJob != null) {
            restoreJob = new RestoreJob(obj.restoreJob);
        }
        if (obj.CIJob != null) {
            CIJob = new ContentIndexingJob(obj.CIJob);
        }
        if (obj.indexOpJob != null) {
            indexOpJob = new IndexOperationJob(obj.indexOpJob);
        }
    }

    public CleanupJob getCleanJob(boolean init) {
        if (init) {
            return getCleanJob();
        }
        return cleanJob;
    }

    /**
     * Calling this on a fresh object allocates a CleanupJob and stores it, so afterwards
     * getCleanJob(false) no longer returns null; use the boolean form to test whether a cleanup
     * job was ever supplied.
     */
    public CleanupJob getCleanJob() {
        if (cleanJob == null) {
            cleanJob = new CleanupJob();
        }
        return cleanJob;
    }

    public ExchangeOnePass setCleanJob(CleanupJob cleanJob) {
        this.cleanJob = cleanJob;
        return this;
    }

    /**
     * Same pattern for each job: init true delegates to the creating getter, while init false
     * returns null when the job is absent.
     */
    public ArchiveJob getArchJob(boolean init) {
        if (init) {
            return getArchJob();
        }
        return archJob;
    }

    public ArchiveJob getArchJob() {
        if (archJob == null) {
            archJob = new ArchiveJob();
        }
        return archJob;
    }

    public ExchangeOnePass setArchJob(ArchiveJob archJob) {
        this.archJob = archJob;
        return this;
    }

    public RestoreJob getRestoreJob(boolean init) {
        if (init) {
            return getRestoreJob();
        }
        return restoreJob;
    }

    public RestoreJob getRestoreJob() {
        if (restoreJob == null) {
            restoreJob = new RestoreJob();
        }
        return restoreJob;
    }

    /**
     * Stores the given RestoreJob itself, so later changes the caller makes to it are seen here;
     * null makes the next getRestoreJob() create a fresh one.
     */
    public ExchangeOnePass setRestoreJob(RestoreJob restoreJob) {
        this.restoreJob = restoreJob;
        return this;
    }

    public ContentIndexingJob getCIJob(boolean init) {
        if (init) {
            return getCIJob();
        }
        return CIJob;
    }

    public ContentIndexingJob getCIJob() {
        if (CIJob == null) {
            CIJob = new ContentIndexingJob();
        }
        return CIJob;
    }

    public ExchangeOnePass setCIJob(ContentIndexingJob CIJob) {
        this.CIJob = CIJob;
        return this;
    }

    public IndexOperationJob getIndexOpJob(boolean init) {
        if (init) {
            return getIndexOpJob();
        }
        return indexOpJob;
    }

    public IndexOperationJob getIndexOpJob() {
        if (indexOpJob == null) {
            indexOpJob = new IndexOperationJob();
        }
        return indexOpJob;
    }

    public ExchangeOnePass setIndexOpJob(IndexOperationJob indexOpJob) {
        this.indexOpJob = indexOpJob;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first call, like the job getters.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ExchangeOnePass setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so it works even before any list exists.
     */
    public ExchangeOnePass addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ExchangeOnePass addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the five job field names, spelled exactly as the fields, and leaves
     * out metaInfo; the Fields constants hold the same strings.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add("cleanJob");
        list.add("archJob");
        list.add("restoreJob");
        list.add("CIJob");
        list.add("indexOpJob");
        return list;
    }

    public static abstract interface Fields {
        public static final String CLEAN_JOB = "cleanJob";

        public static final String ARCH_JOB = "archJob";

        public static final String RESTORE_JOB = "restoreJob";

        public static final String _CIJOB = "CIJob";

        public static final String INDEX_OP_JOB = "indexOpJob";
    }
}
