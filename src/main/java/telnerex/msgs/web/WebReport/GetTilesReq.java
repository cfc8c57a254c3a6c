/*
 * Request object that gathers a user id, a CommCellEntity, a locale id, inclusion and exclusion
 * TileFilters, two more Integer fields (isAlarm and alarmId) and a free-form NameValue list. Every
 * field is null until set. Each no-argument getter fills in a default and stores it: 0 for the
 * Integers and a new object for the others. Each boolean overload can return the raw null, and
 * setters return this so a request can be built in one chained expression.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetTilesReq implements Serializable {
	public interface Fields {
		public static final String USER_ID = "userId";
		public static final String COMMCELL = "commcell";
		public static final String LOCALE_ID = "localeId";
		public static final String INCLUSION = "inclusion";
		public static final String EXCLUSION = "exclusion";
		public static final String IS_ALARM = "isAlarm";
		public static final String ALARM_ID = "alarmId";
	}

	protected Integer userId = null;
	protected CommCellEntity commcell = null;
	protected Integer localeId = null;
	protected TileFilters inclusion = null;
	protected TileFilters exclusion = null;
	protected Integer isAlarm = null;
	protected Integer alarmId = null;

	protected java.util.List<NameValue> metaInfo;

	public GetTilesReq() {
	}

	/**
	 * Integers are copied as new boxed values, and the commcell and both filters go through their
	 * own copy constructors, so the top-level objects are not shared with the source. metaInfo is
	 * not copied.
	 */
	public GetTilesReq(GetTilesReq obj) {
		if (obj == null)
			return;
		if (obj.userId != null)
			this.userId = new Integer(obj.userId.intValue());
		if (obj.commcell != null)
			this.commcell = new CommCellEntity(obj.commcell);
		if (obj.localeId != null)
			this.localeId = new Integer(obj.localeId.intValue());
		if (obj.inclusion != null)
			this.inclusion = new TileFilters(obj.inclusion);
		if (obj.exclusion != null)
			this.exclusion = new TileFilters(obj.exclusion);
		if (obj.isAlarm != null)
			this.isAlarm = new Integer(obj.isAlarm.intValue());
		if (obj.alarmId != null)
			this.alarmId = new Integer(obj.alarmId.intValue());
	}

	/************************* Getters and Setters, GetTilesReq*************************/
	public Integer getUserId(boolean init) {
		if (init)
			return getUserId();
		return userId;
	}

	public Integer getUserId() {
		// Autoboxing turns the 0 into an Integer, and once that default is stored,
		// getUserId(false) returns 0 instead of null.
		if (userId == null)
			userId = 0;
		return userId;
	}

	public GetTilesReq setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}

	public CommCellEntity getCommcell(boolean init) {
		if (init)
			return getCommcell();
		return commcell;
	}

	public CommCellEntity getCommcell() {
		// The new CommCellEntity is kept in the field, so changes made through the returned
		// reference become part of this request.
		if (commcell == null)
			commcell = new CommCellEntity();
		return commcell;
	}

	public GetTilesReq setCommcell(CommCellEntity commcell) {
		this.commcell = commcell;
		return this;
	}

	public Integer getLocaleId(boolean init) {
		if (init)
			return getLocaleId();
		return localeId;
	}

	public Integer getLocaleId() {
		if (localeId == null)
			localeId = 0;
		return localeId;
	}

	public GetTilesReq setLocaleId(Integer localeId) {
		this.localeId = localeId;
		return this;
	}

	public TileFilters getInclusion(boolean init) {
		if (init)
			return getInclusion();
		return inclusion;
	}

	/**
	 * A default TileFilters is created and stored on first read. Use getInclusion(false) to check
	 * whether an inclusion filter was supplied without creating one.
	 */
	public TileFilters getInclusion() {
		if (inclusion == null)
			inclusion = new TileFilters();
		return inclusion;
	}

	public GetTilesReq setInclusion(TileFilters inclusion) {
		this.inclusion = inclusion;
		return this;
	}

	public TileFilters getExclusion(boolean init) {
		if (init)
			return getExclusion();
		return exclusion;
	}

	/**
	 * Same lazy default as inclusion, kept as a separate instance.
	 */
	public TileFilters getExclusion() {
		if (exclusion == null)
			exclusion = new TileFilters();
		return exclusion;
	}

	public GetTilesReq setExclusion(TileFilters exclusion) {
		this.exclusion = exclusion;
		return this;
	}

	public Integer getIsAlarm(boolean init) {
		if (init)
			return getIsAlarm();
		return isAlarm;
	}

	/**
	 * isAlarm is an Integer, not a Boolean, so an unset value reads as 0. For example,
	 * setIsAlarm(null) followed by getIsAlarm() yields 0.
	 */
	public Integer getIsAlarm() {
		if (isAlarm == null)
			isAlarm = 0;
		return isAlarm;
	}

	public GetTilesReq setIsAlarm(Integer isAlarm) {
		this.isAlarm = isAlarm;
		return this;
	}

	public Integer getAlarmId(boolean init) {
		if (init)
			return getAlarmId();
		return alarmId;
	}

	public Integer getAlarmId() {
		if (alarmId == null)
			alarmId = 0;
		return alarmId;
	}

	public GetTilesReq setAlarmId(Integer alarmId) {
		this.alarmId = alarmId;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetTilesReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetTilesReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetTilesReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the seven wire names in declaration order; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();

		list.add(Fields.USER_ID);
		list.add(Fields.COMMCELL);
		list.add(Fields.LOCALE_ID);
		list.add(Fields.INCLUSION);
		list.add(Fields.EXCLUSION);
		list.add(Fields.IS_ALARM);
		list.add(Fields.ALARM_ID);
		return list;
	}
}
