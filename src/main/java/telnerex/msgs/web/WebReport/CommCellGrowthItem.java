/*
 * Holds one growth record: a Long date, three nested sections (a CommCellGrowthConfiguration, a
 * CommCellGrowthJobs and a CommCellGrowthMediaMgmt) and a metaInfo list. The no-arg getters never
 * return null. They store 0 for the date or a newly constructed section on first read, so code can
 * write item.getConfiguration().setClients(3) without a null check. Getters given false return the
 * raw field, and the setters return this.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellGrowthItem implements Serializable {

    protected Long date = null;
    protected CommCellGrowthConfiguration configuration = null;
    protected CommCellGrowthJobs jobs = null;
    protected CommCellGrowthMediaMgmt mediaMgmt = null;
    protected List<NameValue> metaInfo;

    public CommCellGrowthItem() {
    }

    /**
     * Copies the date into a new Long and passes each non-null section to its own copy
     * constructor. The configuration's counts are re-created there, so changing a count in this
     * item's configuration leaves obj's unchanged.
     */
    public CommCellGrowthItem(CommCellGrowthItem obj) {
        if (obj == null) {
            return;
        }
        if (obj.date != null) {
            this.date = new Long(obj.date.longValue());
        }
        if (obj.configuration != null) {
            this.configuration = new CommCellGrowthConfiguration(obj.configuration);
        }
        if (obj.jobs != null) {
            this.jobs = new CommCellGrowthJobs(obj.jobs);
        }
        if (obj.mediaMgmt != null) {
            this.mediaMgmt = new CommCellGrowthMediaMgmt(obj.mediaMgmt);
        }
    }

    public Long getDate(boolean init) {
        if (init) {
            return this.getDate();
        }
        return date;
    }

    /**
     * Stores 0 as the date when none was set; any other value is the Long the caller supplied,
     * with no range check.
     */
    public Long getDate() {
        if (date == null) {
            date = new Long(0);
        }
        return date;
    }

    public CommCellGrowthItem setDate(Long date) {
        this.date = date;
        return this;
    }

    public CommCellGrowthConfiguration getConfiguration(boolean init) {
        if (init) {
            return this.getConfiguration();
        }
        return configuration;
    }

    /**
     * Creates an empty configuration whose counts stay null until read, and keeps it, so later
     * calls return the same object and edits made through it persist in this item.
     */
    public CommCellGrowthConfiguration getConfiguration() {
        if (configuration == null) {
            configuration = new CommCellGrowthConfiguration();
        }
        return configuration;
    }

    /**
     * Stores the given object itself, so changes made through either reference are seen by both.
     */
    public CommCellGrowthItem setConfiguration(CommCellGrowthConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public CommCellGrowthJobs getJobs(boolean init) {
        if (init) {
            return this.getJobs();
        }
        return jobs;
    }

    public CommCellGrowthJobs getJobs() {
        if (jobs == null) {
            jobs = new CommCellGrowthJobs();
        }
        return jobs;
    }

    public CommCellGrowthItem setJobs(CommCellGrowthJobs jobs) {
        this.jobs = jobs;
        return this;
    }

    public CommCellGrowthMediaMgmt getMediaMgmt(boolean init) {
        if (init) {
            return this.getMediaMgmt();
        }
        return mediaMgmt;
    }

    public CommCellGrowthMediaMgmt getMediaMgmt() {
        if (mediaMgmt == null) {
            mediaMgmt = new CommCellGrowthMediaMgmt();
        }
        return mediaMgmt;
    }

    public CommCellGrowthItem setMediaMgmt(CommCellGrowthMediaMgmt mediaMgmt) {
        this.mediaMgmt = mediaMgmt;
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
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    public CommCellGrowthItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommCellGrowthItem addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CommCellGrowthItem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four Fields names in order: date, configuration, jobs, mediaMgmt.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DATE);
        list.add(Fields.CONFIGURATION);
        list.add(Fields.JOBS);
        list.add(Fields.MEDIA_MGMT);
        return list;
    }

    public interface Fields {

        String DATE = "date";
        String CONFIGURATION = "configuration";
        String JOBS = "jobs";
        String MEDIA_MGMT = "mediaMgmt";
    }
}
