/*
 * Holds commcell-level SLA settings as nullable boxed Integers, where null means the value has not
 * been set. Each value has three accessors that work together. The no-argument getter stores and
 * returns a default when the field is null. The boolean getter either calls that getter or returns
 * the raw field. The setter returns the object so calls can be chained. The copy constructor, the
 * static field-name list and the Fields constants all follow the same fourteen Integer fields, in
 * the same order. metaInfo is a separately managed, lazily created list of name/value pairs.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellLevelSLAResp
implements Serializable
{
/**
 * Unset until assigned; getSlaInterval() fills it with 30, the only field in this class whose
 * default is not 0.
 */
protected Integer slaInterval = null;
/**
 * This and the twelve Integer fields after it default to 0 through their no-argument getters, and
 * stay null until one of those getters or a setter runs.
 */
protected Integer strikeIgnoreInterval = null;
protected Integer slaCountSnapJobs = null;
protected Integer slaCopyRedundancy = null;
protected Integer slaCopyFallenBehindDays = null;
protected Integer rpoMinutes = null;
protected Integer rtoMinutes = null;
protected Integer slaExcludeCmdLine = null;
protected Integer slaGracePeriodDays = null;
protected Integer slaMaxOfflineDays = null;
protected Integer SnapMetSLAIfBackupCopyDisabled = null;
protected Integer IncrClearFullStrike = null;
protected Integer slaSkipWeekend = null;
protected Integer slaCountVSAAndIDAs = null;
/**
 * Left null until getMetaInfo() or addMetaInfo() creates an empty ArrayList.
 */
protected List<NameValue> metaInfo;

public CommcellLevelSLAResp() { }

/**
 * A null source leaves every field unset. Each non-null Integer is rebuilt from its int value, and
 * fields that are null in the source stay null here, so the copy keeps the source's set/unset
 * state.
 */
public CommcellLevelSLAResp(CommcellLevelSLAResp obj) {
if (obj == null) return;
if (obj.slaInterval != null) {
this.slaInterval = new Integer(obj.slaInterval.intValue());
}
if (obj.strikeIgnoreInterval != null) {
this.strikeIgnoreInterval = new Integer(obj.strikeIgnoreInterval.intValue());
}
if (obj.slaCountSnapJobs != null) {
this.slaCountSnapJobs = new Integer(obj.slaCountSnapJobs.intValue());
}
if (obj.slaCopyRedundancy != null) {
this.slaCopyRedundancy = new Integer(obj.slaCopyRedundancy.intValue());
}
if (obj.slaCopyFallenBehindDays != null) {
this.slaCopyFallenBehindDays = new Integer(obj.slaCopyFallenBehindDays.intValue());
}
if (obj.rpoMinutes != null) {
this.rpoMinutes = new Integer(obj.rpoMinutes.intValue());
}
if (obj.rtoMinutes != null) {
this.rtoMinutes = new Integer(obj.rtoMinutes.intValue());
}
if (obj.slaExcludeCmdLine != null) {
this.slaExcludeCmdLine = new Integer(obj.slaExcludeCmdLine.intValue());
}
if (obj.slaGracePeriodDays != null) {
this.slaGracePeriodDays = new Integer(obj.slaGracePeriodDays.intValue());
}
if (obj.slaMaxOfflineDays != null) {
this.slaMaxOfflineDays = new Integer(obj.slaMaxOfflineDays.intValue());
}
if (obj.SnapMetSLAIfBackupCopyDisabled != null) {
this.SnapMetSLAIfBackupCopyDisabled = new Integer(obj.SnapMetSLAIfBackupCopyDisabled.intValue());
}
if (obj.IncrClearFullStrike != null) {
this.IncrClearFullStrike = new Integer(obj.IncrClearFullStrike.intValue());
}
if (obj.slaSkipWeekend != null) {
this.slaSkipWeekend = new Integer(obj.slaSkipWeekend.intValue());
}
if (obj.slaCountVSAAndIDAs != null) {
this.slaCountVSAAndIDAs = new Integer(obj.slaCountVSAAndIDAs.intValue());
}}

/**
 * With init true this delegates to getSlaInterval() and can write the default into the field. With
 * init false it only reads, so a fresh object gives null, which lets callers tell "never set"
 * apart from a real value.
 */
public Integer getSlaInterval(boolean init)
{
if (init)
return getSlaInterval();
 else
return this.slaInterval;
}

public Integer getSlaInterval()
{
// The default is stored, not just returned: after getSlaInterval() yields 30 on a fresh object,
// getSlaInterval(false) also returns 30 rather than null.
if (this.slaInterval == null)
this.slaInterval = new Integer(30);
return this.slaInterval;
}

/**
 * Accepts null, which returns the field to the unset state, so the next getSlaInterval() stores 30
 * again. It returns this so setters can be chained.
 */
public CommcellLevelSLAResp setSlaInterval(Integer slaInterval)
{
this.slaInterval = slaInterval;
return this;
}

public Integer getStrikeIgnoreInterval(boolean init)
{
if (init)
return getStrikeIgnoreInterval();
 else
return this.strikeIgnoreInterval;
}

public Integer getStrikeIgnoreInterval()
{
// Returns 0 for an unset value and keeps it, so the no-argument getter never returns null unless a
// later setter stores null.
if (this.strikeIgnoreInterval == null)
this.strikeIgnoreInterval = Integer.valueOf(0);
return this.strikeIgnoreInterval;
}

public CommcellLevelSLAResp setStrikeIgnoreInterval(Integer strikeIgnoreInterval)
{
this.strikeIgnoreInterval = strikeIgnoreInterval;
return this;
}

public Integer getSlaCountSnapJobs(boolean init)
{
if (init)
return getSlaCountSnapJobs();
 else
return this.slaCountSnapJobs;
}

public Integer getSlaCountSnapJobs()
{
if (this.slaCountSnapJobs == null)
this.slaCountSnapJobs = Integer.valueOf(0);
return this.slaCountSnapJobs;
}

public CommcellLevelSLAResp setSlaCountSnapJobs(Integer slaCountSnapJobs)
{
this.slaCountSnapJobs = slaCountSnapJobs;
return this;
}

public Integer getSlaCopyRedundancy(boolean init)
{
if (init)
return getSlaCopyRedundancy();
 else
return this.slaCopyRedundancy;
}

public Integer getSlaCopyRedundancy()
{
if (this.slaCopyRedundancy == null)
this.slaCopyRedundancy = Integer.valueOf(0);
return this.slaCopyRedundancy;
}

public CommcellLevelSLAResp setSlaCopyRedundancy(Integer slaCopyRedundancy)
{
this.slaCopyRedundancy = slaCopyRedundancy;
return this;
}

public Integer getSlaCopyFallenBehindDays(boolean init)
{
if (init)
return getSlaCopyFallenBehindDays();
 else
return this.slaCopyFallenBehindDays;
}

public Integer getSlaCopyFallenBehindDays()
{
if (this.slaCopyFallenBehindDays == null)
this.slaCopyFallenBehindDays = Integer.valueOf(0);
return this.slaCopyFallenBehindDays;
}

public CommcellLevelSLAResp setSlaCopyFallenBehindDays(Integer slaCopyFallenBehindDays)
{
this.slaCopyFallenBehindDays = slaCopyFallenBehindDays;
return this;
}

public Integer getRpoMinutes(boolean init)
{
if (init)
return getRpoMinutes();
 else
return this.rpoMinutes;
}

/**
 * Same lazy default as the other counters: an unset rpoMinutes reads as 0 and is then stored as 0.
 */
public Integer getRpoMinutes()
{
if (this.rpoMinutes == null)
this.rpoMinutes = Integer.valueOf(0);
return this.rpoMinutes;
}

public CommcellLevelSLAResp setRpoMinutes(Integer rpoMinutes)
{
this.rpoMinutes = rpoMinutes;
return this;
}

public Integer getRtoMinutes(boolean init)
{
if (init)
return getRtoMinutes();
 else
return this.rtoMinutes;
}

public Integer getRtoMinutes()
{
if (this.rtoMinutes == null)
this.rtoMinutes = Integer.valueOf(0);
return this.rtoMinutes;
}

public CommcellLevelSLAResp setRtoMinutes(Integer rtoMinutes)
{
this.rtoMinutes = rtoMinutes;
return this;
}

public Integer getSlaExcludeCmdLine(boolean init)
{
if (init)
return getSlaExcludeCmdLine();
 else
return this.slaExcludeCmdLine;
}

public Integer getSlaExcludeCmdLine()
{
if (this.slaExcludeCmdLine == null)
this.slaExcludeCmdLine = Integer.valueOf(0);
return this.slaExcludeCmdLine;
}

public CommcellLevelSLAResp setSlaExcludeCmdLine(Integer slaExcludeCmdLine)
{
this.slaExcludeCmdLine = slaExcludeCmdLine;
return this;
}

public Integer getSlaGracePeriodDays(boolean init)
{
if (init)
return getSlaGracePeriodDays();
 else
return this.slaGracePeriodDays;
}

public Integer getSlaGracePeriodDays()
{
if (this.slaGracePeriodDays == null)
this.slaGracePeriodDays = Integer.valueOf(0);
return this.slaGracePeriodDays;
}

public CommcellLevelSLAResp setSlaGracePeriodDays(Integer slaGracePeriodDays)
{
this.slaGracePeriodDays = slaGracePeriodDays;
return this;
}

public Integer getSlaMaxOfflineDays(boolean init)
{
if (init)
return getSlaMaxOfflineDays();
 else
return this.slaMaxOfflineDays;
}

public Integer getSlaMaxOfflineDays()
{
if (this.slaMaxOfflineDays == null)
this.slaMaxOfflineDays = Integer.valueOf(0);
return this.slaMaxOfflineDays;
}

public CommcellLevelSLAResp setSlaMaxOfflineDays(Integer slaMaxOfflineDays)
{
this.slaMaxOfflineDays = slaMaxOfflineDays;
return this;
}

public Integer getSnapMetSLAIfBackupCopyDisabled(boolean init)
{
if (init)
return getSnapMetSLAIfBackupCopyDisabled();
 else
return this.SnapMetSLAIfBackupCopyDisabled;
}

/**
 * The field name starts with a capital letter, unlike most fields here. The accessor, the
 * getAllFields entry and the Fields constant all use that exact spelling.
 */
public Integer getSnapMetSLAIfBackupCopyDisabled()
{
if (this.SnapMetSLAIfBackupCopyDisabled == null)
this.SnapMetSLAIfBackupCopyDisabled = Integer.valueOf(0);
return this.SnapMetSLAIfBackupCopyDisabled;
}

public CommcellLevelSLAResp setSnapMetSLAIfBackupCopyDisabled(Integer SnapMetSLAIfBackupCopyDisabled)
{
this.SnapMetSLAIfBackupCopyDisabled = SnapMetSLAIfBackupCopyDisabled;
return this;
}

public Integer getIncrClearFullStrike(boolean init)
{
if (init)
return getIncrClearFullStrike();
 else
return this.IncrClearFullStrike;
}

public Integer getIncrClearFullStrike()
{
if (this.IncrClearFullStrike == null)
this.IncrClearFullStrike = Integer.valueOf(0);
return this.IncrClearFullStrike;
}

public CommcellLevelSLAResp setIncrClearFullStrike(Integer IncrClearFullStrike)
{
this.IncrClearFullStrike = IncrClearFullStrike;
return this;
}

public Integer getSlaSkipWeekend(boolean init)
{
if (init)
return getSlaSkipWeekend();
 else
return this.slaSkipWeekend;
}

public Integer getSlaSkipWeekend()
{
if (this.slaSkipWeekend == null)
this.slaSkipWeekend = Integer.valueOf(0);
return this.slaSkipWeekend;
}

public CommcellLevelSLAResp setSlaSkipWeekend(Integer slaSkipWeekend)
{
this.slaSkipWeekend = slaSkipWeekend;
return this;
}

public Integer getSlaCountVSAAndIDAs(boolean init)
{
if (init)
return getSlaCountVSAAndIDAs();
 else
return this.slaCountVSAAndIDAs;
}

public Integer getSlaCountVSAAndIDAs()
{
if (this.slaCountVSAAndIDAs == null)
this.slaCountVSAAndIDAs = Integer.valueOf(0);
return this.slaCountVSAAndIDAs;
}

public CommcellLevelSLAResp setSlaCountVSAAndIDAs(Integer slaCountVSAAndIDAs)
{
this.slaCountVSAAndIDAs = slaCountVSAAndIDAs;
return this;
}

/**
 * Creates and keeps an empty ArrayList on first use, so callers can add to the returned list
 * directly and later calls see the same list.
 */
public List<NameValue> getMetaInfo()
{
if (this.metaInfo == null) {
this.metaInfo = new ArrayList<>();
}
return this.metaInfo; }

/**
 * With init false this returns null if no list was ever created or set. With init true it goes
 * through getMetaInfo() and always yields a list.
 */
public List<NameValue> getMetaInfo(boolean init) {
if (init)
return getMetaInfo();
 else
return this.metaInfo; }

/**
 * Stores the caller's list reference as is, so later addMetaInfo calls append to that same list.
 * Passing null lets the next getMetaInfo() create a fresh empty one.
 */
public CommcellLevelSLAResp setMetaInfo(List<NameValue> metaInfo)
{ this.metaInfo = metaInfo;
return this; }

/**
 * Goes through getMetaInfo() so the first add creates the list. The ArrayList accepts duplicates
 * and null entries.
 */
public CommcellLevelSLAResp addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this; }

/**
 * Builds a NameValue through its chained setters and hands it to the single-argument overload, so
 * it gets the same lazy list creation.
 */
public CommcellLevelSLAResp addMetaInfo(String name, String val) {
return addMetaInfo((new NameValue()).setName(name).setValue(val)); }




/**
 * Builds a new list on every call with the fourteen field names, in declaration order and spelled
 * exactly as the fields are. Callers can therefore change the result without affecting later
 * calls.
 */
public static List<String> getAllFields()
{
List<String> list = new ArrayList<>();
list.add("slaInterval");
list.add("strikeIgnoreInterval");
list.add("slaCountSnapJobs");
list.add("slaCopyRedundancy");
list.add("slaCopyFallenBehindDays");
list.add("rpoMinutes");
list.add("rtoMinutes");
list.add("slaExcludeCmdLine");
list.add("slaGracePeriodDays");
list.add("slaMaxOfflineDays");
list.add("SnapMetSLAIfBackupCopyDisabled");
list.add("IncrClearFullStrike");
list.add("slaSkipWeekend");
list.add("slaCountVSAAndIDAs");
return list;
}


/**
 * Each constant's value is the exact field name, for use where a field is referenced by string.
 * For example, SLA_INTERVAL is "slaInterval".
 */
public static  interface Fields
{
public static final String SLA_INTERVAL = "slaInterval";
public static final String STRIKE_IGNORE_INTERVAL = "strikeIgnoreInterval";
public static final String SLA_COUNT_SNAP_JOBS = "slaCountSnapJobs";
public static final String SLA_COPY_REDUNDANCY = "slaCopyRedundancy";
public static final String SLA_COPY_FALLEN_BEHIND_DAYS = "slaCopyFallenBehindDays";
public static final String RPO_MINUTES = "rpoMinutes";
public static final String RTO_MINUTES = "rtoMinutes";
public static final String SLA_EXCLUDE_CMD_LINE = "slaExcludeCmdLine";
public static final String SLA_GRACE_PERIOD_DAYS = "slaGracePeriodDays";
public static final String SLA_MAX_OFFLINE_DAYS = "slaMaxOfflineDays";
public static final String _SNAP_MET_SLAIF_BACKUP_COPY_DISABLED = "SnapMetSLAIfBackupCopyDisabled";
public static final String _INCR_CLEAR_FULL_STRIKE = "IncrClearFullStrike";
public static final String SLA_SKIP_WEEKEND = "slaSkipWeekend";
public static final String SLA_COUNT_VSAAND_IDAS = "slaCountVSAAndIDAs";
}
}
