/*
 * Serializable holder for fourteen optional Integer settings plus NameValue metadata; each setting
 * has a raw getter, a defaulting getter and a chainable setter. A setting stays null until it is
 * set, or until its no-argument getter fills in a default: 30 for slaInterval and 0 for each of
 * the other thirteen. That getter writes the default into the field, so a later getX(false)
 * returns the default instead of null. The copy constructor copies each non-null setting, and
 * Fields with getAllFields lists the fourteen setting names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCommcellLevelSLA implements Serializable
{
	/**
	 * Null means not set; getSlaInterval() turns null into 30 and stores it.
	 */
	protected Integer slaInterval = null;
	protected Integer strikeIgnoreInterval = null;
	protected Integer slaCountSnapJobs = null;
	protected Integer slaCopyRedundancy = null;
	protected Integer slaCopyFallenBehindDays = null;
	protected Integer rpoMinutes = null;
	protected Integer rtoMinutes = null;
	protected Integer slaExcludeCmdLine = null;
	protected Integer slaGracePeriodDays = null;
	protected Integer slaMaxOfflineDays = null;
	/**
	 * The Fields constant for this field keeps the same leading capital letter in its string
	 * value.
	 */
	protected Integer SnapMetSLAIfBackupCopyDisabled = null;
	protected Integer IncrClearFullStrike = null;
	protected Integer slaSkipWeekend = null;
	protected Integer slaCountVSAAndIDAs = null;
	protected List<NameValue> metaInfo;
	public SetCommcellLevelSLA() {
	}
	/**
	 * Copies each of the fourteen settings only when it is non-null, so unset values stay null in
	 * the copy and are not replaced by defaults; metaInfo is not copied. Example: a source with
	 * only rpoMinutes set to 15 yields a copy with rpoMinutes 15 and the other thirteen null.
	 */
	public SetCommcellLevelSLA( SetCommcellLevelSLA obj) {
		if (null == obj ) return;
		if (null != obj.slaInterval) {
			// new Integer makes a separate boxed object with the same value. Integer is immutable,
			// so this only affects identity comparison with ==.
			slaInterval= new Integer (obj.slaInterval);
		}
		if (null != obj.strikeIgnoreInterval) {
			strikeIgnoreInterval= new Integer (obj.strikeIgnoreInterval);
		}
		if (null != obj.slaCountSnapJobs) {
			slaCountSnapJobs= new Integer (obj.slaCountSnapJobs);
		}
		if (null != obj.slaCopyRedundancy) {
			slaCopyRedundancy= new Integer (obj.slaCopyRedundancy);
		}
		if (null != obj.slaCopyFallenBehindDays) {
			slaCopyFallenBehindDays= new Integer (obj.slaCopyFallenBehindDays);
		}
		if (null != obj.rpoMinutes) {
			rpoMinutes= new Integer (obj.rpoMinutes);
		}
		if (null != obj.rtoMinutes) {
			rtoMinutes= new Integer (obj.rtoMinutes);
		}
		if (null != obj.slaExcludeCmdLine) {
			slaExcludeCmdLine= new Integer (obj.slaExcludeCmdLine);
		}
		if (null != obj.slaGracePeriodDays) {
			slaGracePeriodDays= new Integer (obj.slaGracePeriodDays);
		}
		if (null != obj.slaMaxOfflineDays) {
			slaMaxOfflineDays= new Integer (obj.slaMaxOfflineDays);
		}
		if (null != obj.SnapMetSLAIfBackupCopyDisabled) {
			SnapMetSLAIfBackupCopyDisabled= new Integer (obj.SnapMetSLAIfBackupCopyDisabled);
		}
		if (null != obj.IncrClearFullStrike) {
			IncrClearFullStrike= new Integer (obj.IncrClearFullStrike);
		}
		if (null != obj.slaSkipWeekend) {
			slaSkipWeekend= new Integer (obj.slaSkipWeekend);
		}
		if (null != obj.slaCountVSAAndIDAs) {
			slaCountVSAAndIDAs= new Integer (obj.slaCountVSAAndIDAs);
		}
	}
	/**
	 * With init true this goes through getSlaInterval(), so a null field becomes 30. With false
	 * the field is returned unchanged, null included.
	 */
	public Integer getSlaInterval(boolean init) {
		if ( init ) return getSlaInterval();
		return this.slaInterval;
	}
	public Integer getSlaInterval() {
		// The default is written into the field, not just returned. Example: after the no-argument
		// constructor, getSlaInterval() returns 30, and getSlaInterval(false) then also returns 30
		// instead of null.
		if (null == this.slaInterval) this.slaInterval =new Integer(30);
		return this.slaInterval;
	}
	/**
	 * Setting null undoes a stored default, so the next getSlaInterval() again supplies 30.
	 */
	public SetCommcellLevelSLA setSlaInterval( Integer _arg) {
	 this.slaInterval=_arg; return this;
	}
	public Integer getStrikeIgnoreInterval(boolean init) {
		if ( init ) return getStrikeIgnoreInterval();
		return this.strikeIgnoreInterval;
	}
	public Integer getStrikeIgnoreInterval() {
		// Stores an autoboxed 0, which afterwards cannot be told apart from an explicit
		// setStrikeIgnoreInterval(0).
		if (null == this.strikeIgnoreInterval) this.strikeIgnoreInterval =0;
		return this.strikeIgnoreInterval;
	}
	public SetCommcellLevelSLA setStrikeIgnoreInterval( Integer _arg) {
	 this.strikeIgnoreInterval=_arg; return this;
	}
	public Integer getSlaCountSnapJobs(boolean init) {
		if ( init ) return getSlaCountSnapJobs();
		return this.slaCountSnapJobs;
	}
	public Integer getSlaCountSnapJobs() {
		if (null == this.slaCountSnapJobs) this.slaCountSnapJobs =0;
		return this.slaCountSnapJobs;
	}
	public SetCommcellLevelSLA setSlaCountSnapJobs( Integer _arg) {
	 this.slaCountSnapJobs=_arg; return this;
	}
	public Integer getSlaCopyRedundancy(boolean init) {
		if ( init ) return getSlaCopyRedundancy();
		return this.slaCopyRedundancy;
	}
	public Integer getSlaCopyRedundancy() {
		if (null == this.slaCopyRedundancy) this.slaCopyRedundancy =0;
		return this.slaCopyRedundancy;
	}
	public SetCommcellLevelSLA setSlaCopyRedundancy( Integer _arg) {
	 this.slaCopyRedundancy=_arg; return this;
	}
	public Integer getSlaCopyFallenBehindDays(boolean init) {
		if ( init ) return getSlaCopyFallenBehindDays();
		return this.slaCopyFallenBehindDays;
	}
	public Integer getSlaCopyFallenBehindDays() {
		if (null == this.slaCopyFallenBehindDays) this.slaCopyFallenBehindDays =0;
		return this.slaCopyFallenBehindDays;
	}
	public SetCommcellLevelSLA setSlaCopyFallenBehindDays( Integer _arg) {
	 this.slaCopyFallenBehindDays=_arg; return this;
	}
	public Integer getRpoMinutes(boolean init) {
		if ( init ) return getRpoMinutes();
		return this.rpoMinutes;
	}
	/**
	 * Like every setting here except slaInterval, an unset value reads as 0 through this getter
	 * and stays 0 in the field afterwards.
	 */
	public Integer getRpoMinutes() {
		if (null == this.rpoMinutes) this.rpoMinutes =0;
		return this.rpoMinutes;
	}
	public SetCommcellLevelSLA setRpoMinutes( Integer _arg) {
	 this.rpoMinutes=_arg; return this;
	}
	public Integer getRtoMinutes(boolean init) {
		if ( init ) return getRtoMinutes();
		return this.rtoMinutes;
	}
	/**
	 * rtoMinutes and rpoMinutes share the 0 default, so an object where neither was set reports 0
	 * and 0 through their no-argument getters.
	 */
	public Integer getRtoMinutes() {
		if (null == this.rtoMinutes) this.rtoMinutes =0;
		return this.rtoMinutes;
	}
	public SetCommcellLevelSLA setRtoMinutes( Integer _arg) {
	 this.rtoMinutes=_arg; return this;
	}
	public Integer getSlaExcludeCmdLine(boolean init) {
		if ( init ) return getSlaExcludeCmdLine();
		return this.slaExcludeCmdLine;
	}
	public Integer getSlaExcludeCmdLine() {
		if (null == this.slaExcludeCmdLine) this.slaExcludeCmdLine =0;
		return this.slaExcludeCmdLine;
	}
	public SetCommcellLevelSLA setSlaExcludeCmdLine( Integer _arg) {
	 this.slaExcludeCmdLine=_arg; return this;
	}
	public Integer getSlaGracePeriodDays(boolean init) {
		if ( init ) return getSlaGracePeriodDays();
		return this.slaGracePeriodDays;
	}
	public Integer getSlaGracePeriodDays() {
		if (null == this.slaGracePeriodDays) this.slaGracePeriodDays =0;
		return this.slaGracePeriodDays;
	}
	public SetCommcellLevelSLA setSlaGracePeriodDays( Integer _arg) {
	 this.slaGracePeriodDays=_arg; return this;
	}
	public Integer getSlaMaxOfflineDays(boolean init) {
		if ( init ) return getSlaMaxOfflineDays();
		return this.slaMaxOfflineDays;
	}
	public Integer getSlaMaxOfflineDays() {
		if (null == this.slaMaxOfflineDays) this.slaMaxOfflineDays =0;
		return this.slaMaxOfflineDays;
	}
	public SetCommcellLevelSLA setSlaMaxOfflineDays( Integer _arg) {
	 this.slaMaxOfflineDays=_arg; return this;
	}
	public Integer getSnapMetSLAIfBackupCopyDisabled(boolean init) {
		// Reads the capitalized field directly, so with false an unset value comes back as null.
		if ( init ) return getSnapMetSLAIfBackupCopyDisabled();
		return this.SnapMetSLAIfBackupCopyDisabled;
	}
	public Integer getSnapMetSLAIfBackupCopyDisabled() {
		if (null == this.SnapMetSLAIfBackupCopyDisabled) this.SnapMetSLAIfBackupCopyDisabled =0;
		return this.SnapMetSLAIfBackupCopyDisabled;
	}
	public SetCommcellLevelSLA setSnapMetSLAIfBackupCopyDisabled( Integer _arg) {
	 this.SnapMetSLAIfBackupCopyDisabled=_arg; return this;
	}
	public Integer getIncrClearFullStrike(boolean init) {
		if ( init ) return getIncrClearFullStrike();
		return this.IncrClearFullStrike;
	}
	public Integer getIncrClearFullStrike() {
		if (null == this.IncrClearFullStrike) this.IncrClearFullStrike =0;
		return this.IncrClearFullStrike;
	}
	public SetCommcellLevelSLA setIncrClearFullStrike( Integer _arg) {
	 this.IncrClearFullStrike=_arg; return this;
	}
	public Integer getSlaSkipWeekend(boolean init) {
		if ( init ) return getSlaSkipWeekend();
		return this.slaSkipWeekend;
	}
	/**
	 * Example: with slaSkipWeekend never set, this returns 0 and stores it;
	 * getSlaSkipWeekend(false) afterwards also returns 0.
	 */
	public Integer getSlaSkipWeekend() {
		if (null == this.slaSkipWeekend) this.slaSkipWeekend =0;
		return this.slaSkipWeekend;
	}
	public SetCommcellLevelSLA setSlaSkipWeekend( Integer _arg) {
	 this.slaSkipWeekend=_arg; return this;
	}
	public Integer getSlaCountVSAAndIDAs(boolean init) {
		if ( init ) return getSlaCountVSAAndIDAs();
		return this.slaCountVSAAndIDAs;
	}
	public Integer getSlaCountVSAAndIDAs() {
		if (null == this.slaCountVSAAndIDAs) this.slaCountVSAAndIDAs =0;
		return this.slaCountVSAAndIDAs;
	}
	public SetCommcellLevelSLA setSlaCountVSAAndIDAs( Integer _arg) {
	 this.slaCountVSAAndIDAs=_arg; return this;
	}
	/**
	 * Each constant's value equals the name of the field it stands for, including the two fields
	 * that begin with a capital letter; metaInfo has no constant.
	 */
	public interface Fields {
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
		/**
		 * The leading underscore in the constant's name comes from the field's leading capital;
		 * the string value itself keeps the capital S.
		 */
		public static final String _SNAP_MET_SLAIF_BACKUP_COPY_DISABLED = "SnapMetSLAIfBackupCopyDisabled";
		public static final String _INCR_CLEAR_FULL_STRIKE = "IncrClearFullStrike";
		public static final String SLA_SKIP_WEEKEND = "slaSkipWeekend";
		public static final String SLA_COUNT_VSAAND_IDAS = "slaCountVSAAndIDAs";
	}

	/**
	 * Creates metaInfo on first call and keeps it. metaInfo is outside both Fields and the copy
	 * constructor.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Keeps the given list itself; passing null drops the metadata until getMetaInfo() or
	 * addMetaInfo creates a new list.
	 */
	public SetCommcellLevelSLA setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; entries with the same name
	 * are appended again, not merged.
	 */
	public SetCommcellLevelSLA addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetCommcellLevelSLA addMetaInfo(String name, String val) {
		return  addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a list of all the possible setters
	 */
	public static List<String> getAllFields() {
		// Returns a new mutable list on each call, holding fourteen names in declaration order, so
		// callers may change it without affecting later calls.
		ArrayList<String> list = new ArrayList<String>();	
					list.add(Fields.SLA_INTERVAL);
					list.add(Fields.STRIKE_IGNORE_INTERVAL);
					list.add(Fields.SLA_COUNT_SNAP_JOBS);
					list.add(Fields.SLA_COPY_REDUNDANCY);
					list.add(Fields.SLA_COPY_FALLEN_BEHIND_DAYS);
					list.add(Fields.RPO_MINUTES);
					list.add(Fields.RTO_MINUTES);
					list.add(Fields.SLA_EXCLUDE_CMD_LINE);
					list.add(Fields.SLA_GRACE_PERIOD_DAYS);
					list.add(Fields.SLA_MAX_OFFLINE_DAYS);
					list.add(Fields._SNAP_MET_SLAIF_BACKUP_COPY_DISABLED);
					list.add(Fields._INCR_CLEAR_FULL_STRIKE);
					list.add(Fields.SLA_SKIP_WEEKEND);
					list.add(Fields.SLA_COUNT_VSAAND_IDAS);
		return list;
	}

}
