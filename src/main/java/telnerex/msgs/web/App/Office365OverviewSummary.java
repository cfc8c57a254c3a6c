/*
 * Groups the latest job and discovery status for an overview: a last-archive-job time, a discovery
 * state, a last-played job summary and last-backup job info, plus name/value metadata. Nullable
 * fields mean unset. The no-argument getters fill in a 0 or a newly built empty object and keep
 * it. The boolean getters can return null, and setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365OverviewSummary implements Serializable{
    protected Long lastArchiveJobRanTime;
    protected Office365DiscoverState discoverState;
    protected Office365LastPlayedJobSummary lastPlayedJobSummary;
    protected LastBackupJobInfo lastBackupJobInfo;
    protected List<NameValue> metaInfo;

    /**
     * All four fields start null, and metaInfo is null as well because it has no initializer.
     */
    public Office365OverviewSummary(){
        lastArchiveJobRanTime = null;
        discoverState = null;
        lastPlayedJobSummary = null;
        lastBackupJobInfo = null;
    }

    /**
     * The three nested objects are rebuilt through their own copy constructors rather than shared
     * by reference. The time is rewrapped in a new Long, and a null source leaves everything null.
     */
    public Office365OverviewSummary(Office365OverviewSummary obj){
        if (obj == null) return;
        if (obj.lastArchiveJobRanTime != null)
            this.lastArchiveJobRanTime = new Long(obj.lastArchiveJobRanTime.longValue());
        if (obj.discoverState != null)
            this.discoverState = new Office365DiscoverState(obj.discoverState);
        if (obj.lastPlayedJobSummary != null)
            this.lastPlayedJobSummary = new Office365LastPlayedJobSummary(obj.lastPlayedJobSummary);
        if (obj.lastBackupJobInfo != null)
            this.lastBackupJobInfo = new LastBackupJobInfo(obj.lastBackupJobInfo);
    }


    /**
     * init true delegates to the lazy getter. init false returns the raw field, which is null when
     * no time was ever set.
     */
    public Long getLastArchiveJobRanTime(boolean init){
        if (init) return getLastArchiveJobRanTime();
        return lastArchiveJobRanTime;
    }
    /**
     * The stored default is 0, so after this call the field can no longer be told apart from an
     * explicit 0.
     */
    public Long getLastArchiveJobRanTime(){
        if (lastArchiveJobRanTime == null)
            lastArchiveJobRanTime = new Long(0);
        return lastArchiveJobRanTime;
    }
    public Office365OverviewSummary setLastArchiveJobRanTime(Long lastArchiveJobRanTime){
        this.lastArchiveJobRanTime = lastArchiveJobRanTime;
        return this;
    }
    public Office365DiscoverState getDiscoverState(boolean init){
        if (init) return getDiscoverState();
        return discoverState;
    }
    /**
     * The stored instance is returned, so setting values on it changes this summary. This also
     * means the field is non-null from then on.
     */
    public Office365DiscoverState getDiscoverState(){
        if (discoverState == null)
            discoverState = new Office365DiscoverState();
        return discoverState;
    }
    public Office365OverviewSummary setDiscoverState(Office365DiscoverState discoverState){
        this.discoverState = discoverState;
        return this;
    }
    public Office365LastPlayedJobSummary getLastPlayedJobSummary(boolean init){
        if (init) return getLastPlayedJobSummary();
        return lastPlayedJobSummary;
    }
    /**
     * Same lazy pattern: an empty Office365LastPlayedJobSummary is created once and reused on
     * later calls.
     */
    public Office365LastPlayedJobSummary getLastPlayedJobSummary(){
        if (lastPlayedJobSummary == null)
            lastPlayedJobSummary = new Office365LastPlayedJobSummary();
        return lastPlayedJobSummary;
    }
    public Office365OverviewSummary setLastPlayedJobSummary(Office365LastPlayedJobSummary lastPlayedJobSummary){
        this.lastPlayedJobSummary = lastPlayedJobSummary;
        return this;
    }
    public LastBackupJobInfo getLastBackupJobInfo(boolean init){
        if (init) return getLastBackupJobInfo();
        return lastBackupJobInfo;
    }
    /**
     * An empty LastBackupJobInfo is created on first call and kept.
     */
    public LastBackupJobInfo getLastBackupJobInfo(){
        if (lastBackupJobInfo == null)
            lastBackupJobInfo = new LastBackupJobInfo();
        return lastBackupJobInfo;
    }
    public Office365OverviewSummary setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo){
        this.lastBackupJobInfo = lastBackupJobInfo;
        return this;
    }
    public List<NameValue> getMetaInfo(){
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * The given list reference is stored as is, so later changes to it by the caller show up here.
     */
    public Office365OverviewSummary setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public Office365OverviewSummary addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it via the lazy
     * list.
     */
    public Office365OverviewSummary addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Constant values match the field names exactly.
     */
    public interface Fields
    {
        String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";
        String DISCOVER_STATE = "discoverState";
        String LAST_PLAYED_JOB_SUMMARY = "lastPlayedJobSummary";
        String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
    }

    /**
     * A new list of the four field names on each call; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("lastArchiveJobRanTime");
        list.add("discoverState");
        list.add("lastPlayedJobSummary");
        list.add("lastBackupJobInfo");
        return list;
    }
}
