package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request object holding options for creating a new DDB every X days, every X TB or every X
 * months, plus a starting date. Every field starts null so that "not set" can be told apart from a
 * default value.
 */
public class CreateNewDDB implements Serializable {
	protected FlagEnum createNewDDBeveryXdays = null;
	protected Integer days = null;
	protected FlagEnum createNewDDBeveryXtb = null;
	protected Integer tb = null;
	protected FlagEnum createNewDDBeveryXmonths = null;
	protected Integer months = null;
	protected CVDate startingFromDate = null;
	protected List<NameValue> metaInfo;

	public CreateNewDDB() {
	}

	/**
	 * Copy constructor. A null source leaves every field null. The enum flags are shared by
	 * reference and the numbers and date are copied, but metaInfo is never copied, so the new
	 * object starts with no meta info.
	 */
	public CreateNewDDB(CreateNewDDB obj) {
		if (obj == null) return;
		this.createNewDDBeveryXdays = obj.createNewDDBeveryXdays;
		if (obj.days != null) this.days = new Integer(obj.days);
		this.createNewDDBeveryXtb = obj.createNewDDBeveryXtb;
		if (obj.tb != null) this.tb = new Integer(obj.tb);
		this.createNewDDBeveryXmonths = obj.createNewDDBeveryXmonths;
		if (obj.months != null) this.months = new Integer(obj.months);
		if (obj.startingFromDate != null) this.startingFromDate = new CVDate(obj.startingFromDate);
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return FlagEnum - Create new ddb ever X days
	 */
	public FlagEnum getCreateNewDDBeveryXdays(boolean init) {
		// Passing true sets the field to its default and returns that value. Passing false returns
		// the raw value, which may be null.
		if (init) return this.getCreateNewDDBeveryXdays();
		return this.createNewDDBeveryXdays;
	}

	public FlagEnum getCreateNewDDBeveryXdays() {
		// When the flag is unset, this getter stores DO_NOT_CHANGE in the field, so even a read
		// leaves the object changed.
		if (this.createNewDDBeveryXdays == null) this.createNewDDBeveryXdays /* default */ = FlagEnum.DO_NOT_CHANGE;
		return this.createNewDDBeveryXdays;
	}

	/**
	 * Create new ddb ever X days
	 *
	 * @param createNewDDBeveryXdays - FlagEnum to set
	 */
	public CreateNewDDB setCreateNewDDBeveryXdays(FlagEnum createNewDDBeveryXdays) {
		this.createNewDDBeveryXdays = createNewDDBeveryXdays;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return Integer - Days
	 */
	public Integer getDays(boolean init) {
		if (init) return this.getDays();
		return this.days;
	}

	public Integer getDays() {
		// When unset, the field is stored as 0. After any no-argument getter call, a caller can no
		// longer tell "never set" apart from an explicit 0.
		if (this.days == null) this.days /* default */ = 0;
		return this.days;
	}

	/**
	 * Days
	 *
	 * @param days - Integer to set
	 */
	public CreateNewDDB setDays(Integer days) {
		this.days = days;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return FlagEnum - Create new ddb ever X TB
	 */
	public FlagEnum getCreateNewDDBeveryXtb(boolean init) {
		if (init) return this.getCreateNewDDBeveryXtb();
		return this.createNewDDBeveryXtb;
	}

	public FlagEnum getCreateNewDDBeveryXtb() {
		if (this.createNewDDBeveryXtb == null) this.createNewDDBeveryXtb /* default */ = FlagEnum.DO_NOT_CHANGE;
		return this.createNewDDBeveryXtb;
	}

	/**
	 * Create new ddb ever X TB
	 *
	 * @param createNewDDBeveryXtb - FlagEnum to set
	 */
	public CreateNewDDB setCreateNewDDBeveryXtb(FlagEnum createNewDDBeveryXtb) {
		this.createNewDDBeveryXtb = createNewDDBeveryXtb;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return Integer - TB
	 */
	public Integer getTb(boolean init) {
		if (init) return this.getTb();
		return this.tb;
	}

	public Integer getTb() {
		if (this.tb == null) this.tb /* default */ = 0;
		return this.tb;
	}

	/**
	 * TB
	 *
	 * @param tb - Integer to set
	 */
	public CreateNewDDB setTb(Integer tb) {
		this.tb = tb;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return FlagEnum - Create new ddb ever X months
	 */
	public FlagEnum getCreateNewDDBeveryXmonths(boolean init) {
		if (init) return this.getCreateNewDDBeveryXmonths();
		return this.createNewDDBeveryXmonths;
	}

	public FlagEnum getCreateNewDDBeveryXmonths() {
		if (this.createNewDDBeveryXmonths == null) this.createNewDDBeveryXmonths /* default */ = FlagEnum.DO_NOT_CHANGE;
		return this.createNewDDBeveryXmonths;
	}

	/**
	 * Create new ddb ever X months
	 *
	 * @param createNewDDBeveryXmonths - FlagEnum to set
	 */
	public CreateNewDDB setCreateNewDDBeveryXmonths(FlagEnum createNewDDBeveryXmonths) {
		this.createNewDDBeveryXmonths = createNewDDBeveryXmonths;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return Integer - Months
	 */
	public Integer getMonths(boolean init) {
		if (init) return this.getMonths();
		return this.months;
	}

	public Integer getMonths() {
		if (this.months == null) this.months /* default */ = 0;
		return this.months;
	}

	/**
	 * Months
	 *
	 * @param months - Integer to set
	 */
	public CreateNewDDB setMonths(Integer months) {
		this.months = months;
		return this;
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return CVDate - Starting from date
	 */
	public CVDate getStartingFromDate(boolean init) {
		if (init) return this.getStartingFromDate();
		return this.startingFromDate;
	}

	public CVDate getStartingFromDate() {
		// When unset, the field is set to a freshly built CVDate and keeps it from then on. Later
		// calls return that same instance, so changes made to it stick.
		if (this.startingFromDate == null) this.startingFromDate = new CVDate();
		return this.startingFromDate;
	}

	/**
	 * Starting from date
	 *
	 * @param startingFromDate - CVDate to set
	 */
	public CreateNewDDB setStartingFromDate(CVDate startingFromDate) {
		this.startingFromDate = startingFromDate;
		return this;
	}

	/**
	 * These are the wire and property names of the fields. Each string must match its field name
	 * exactly.
	 */
	public interface Fields {
		String CREATE_NEW_DDBEVERY_XDAYS = "createNewDDBeveryXdays";
		String DAYS = "days";
		String CREATE_NEW_DDBEVERY_XTB = "createNewDDBeveryXtb";
		String TB = "tb";
		String CREATE_NEW_DDBEVERY_XMONTHS = "createNewDDBeveryXmonths";
		String MONTHS = "months";
		String STARTING_FROM_DATE = "startingFromDate";
	}

	public List<NameValue> getMetaInfo() {
		// The list is created lazily, so callers can add to the result without checking for null.
		if (metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return this.getMetaInfo();
		return metaInfo;
	}

	public CreateNewDDB setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreateNewDDB addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public CreateNewDDB addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//@formatter:off
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.CREATE_NEW_DDBEVERY_XDAYS);
		list.add(Fields.DAYS);
		list.add(Fields.CREATE_NEW_DDBEVERY_XTB);
		list.add(Fields.TB);
		list.add(Fields.CREATE_NEW_DDBEVERY_XMONTHS);
		list.add(Fields.MONTHS);
		list.add(Fields.STARTING_FROM_DATE);
		return list;
	}
	//@formatter:on
}
