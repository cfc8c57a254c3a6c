package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * < code RepeatPattern >
 *
 * <code><pre>
 * CLASS:
 *      RepeatPattern
 *
 * DESCSRIPTION:
 *
 * PROPERTIES:
 *		
 *		occurrence -  long | optional |
 *		onDay -  long | optional |
 *		repeatOn -  WhenToRepeat | optional |
 *		onDayNumber -  long | optional |
 *		exception -  bool | optional |
 *		description -  string | optional |
 *	</pre></code>
**/

@DescriptionField(functionName = "GetIdForRepeatPattern")
public class RepeatPattern implements Serializable {

	/**
	 * Every field is marked DoNotAudit; metaInfo is the only field without the mark.
	 */
	@DoNotAudit
	protected Long occurrence = null;
	@DoNotAudit
	protected Long onDay = null;
	@DoNotAudit
	protected WhenToRepeat repeatOn = null;
	@DoNotAudit
	protected Long onDayNumber = null;
	@DoNotAudit
	protected Boolean exception = null;
	@DoNotAudit
	protected String description = null;
	protected List<NameValue> metaInfo;

	public RepeatPattern() {
	}

	/**
	 * A null source gives an all-null pattern. Wrappers and the string are rebuilt while repeatOn
	 * shares the enum constant; metaInfo is not copied.
	 */
	public RepeatPattern(RepeatPattern obj) {
		if (obj == null)
			return;
		if (obj.occurrence != null) {
			this.occurrence = new Long(obj.occurrence.longValue());
		}
		if (obj.onDay != null) {
			this.onDay = new Long(obj.onDay.longValue());
		}
		this.repeatOn = obj.repeatOn;
		if (obj.onDayNumber != null) {
			this.onDayNumber = new Long(obj.onDayNumber.longValue());
		}
		if (obj.exception != null) {
			this.exception = new Boolean(obj.exception.booleanValue());
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}

	}

	/**
	 * gets the occurrence
	 * 
	 * @return occurrence a < code Long > with properties
	 * 
	 */
	public Long getOccurrence(boolean init) {
		if (init) {
			return getOccurrence();
		}
		return this.occurrence;
	}

	/**
	 * gets the occurrence, returns default if not initialized
	 * 
	 * @return occurrence a < code Long >with properties
	 * 
	 *         default Value is 0
	 * 
	 */
	public Long getOccurrence() {
		// Writes 0 into the field, so once read the occurrence can no longer be told apart from
		// one set to 0.
		if (this.occurrence == null) {
			this.occurrence = new Long(0);
		}
		return this.occurrence;
	}

	/**
	 * sets the occurrence
	 * 
	 * @param occurrence a < code Long > with properties
	 * 
	 */
	public RepeatPattern setOccurrence(Long occurrence) {
		this.occurrence = occurrence;
		return this;
	}

	/**
	 * gets the onDay
	 * 
	 * @return onDay a < code Long > with properties
	 * 
	 */
	public Long getOnDay(boolean init) {
		if (init) {
			return getOnDay();
		}
		return this.onDay;
	}

	/**
	 * gets the onDay, returns default if not initialized
	 * 
	 * @return onDay a < code Long >with properties
	 * 
	 *         default Value is 0
	 * 
	 */
	public Long getOnDay() {
		if (this.onDay == null) {
			this.onDay = new Long(0);
		}
		return this.onDay;
	}

	/**
	 * sets the onDay
	 * 
	 * @param onDay a < code Long > with properties
	 * 
	 */
	public RepeatPattern setOnDay(Long onDay) {
		this.onDay = onDay;
		return this;
	}

	/**
	 * gets the repeatOn
	 * 
	 * @return repeatOn a < code WhenToRepeat > with properties
	 * 
	 */
	public WhenToRepeat getRepeatOn(boolean init) {
		if (init) {
			return getRepeatOn();
		}
		return this.repeatOn;
	}

	/**
	 * gets the repeatOn, returns default if not initialized
	 * 
	 * @return repeatOn a < code WhenToRepeat >with properties
	 * 
	 */
	public WhenToRepeat getRepeatOn() {
		// repeatOn has no default: both getters return null when it was never set, so callers must
		// check for null.
		return this.repeatOn;
	}

	/**
	 * sets the repeatOn
	 * 
	 * @param repeatOn a < code WhenToRepeat > with properties
	 * 
	 */
	public RepeatPattern setRepeatOn(WhenToRepeat repeatOn) {
		this.repeatOn = repeatOn;
		return this;
	}

	/**
	 * gets the onDayNumber
	 * 
	 * @return onDayNumber a < code Long > with properties
	 * 
	 */
	public Long getOnDayNumber(boolean init) {
		if (init) {
			return getOnDayNumber();
		}
		return this.onDayNumber;
	}

	/**
	 * gets the onDayNumber, returns default if not initialized
	 * 
	 * @return onDayNumber a < code Long >with properties
	 * 
	 *         default Value is 0
	 * 
	 */
	public Long getOnDayNumber() {
		if (this.onDayNumber == null) {
			this.onDayNumber = new Long(0);
		}
		return this.onDayNumber;
	}

	/**
	 * sets the onDayNumber
	 * 
	 * @param onDayNumber a < code Long > with properties
	 * 
	 */
	public RepeatPattern setOnDayNumber(Long onDayNumber) {
		this.onDayNumber = onDayNumber;
		return this;
	}

	/**
	 * gets the exception
	 * 
	 * @return exception a < code Boolean > with properties
	 * 
	 */
	public Boolean getException(boolean init) {
		if (init) {
			return getException();
		}
		return this.exception;
	}

	/**
	 * gets the exception, returns default if not initialized
	 * 
	 * @return exception a < code Boolean >with properties
	 * 
	 *         default Value is false
	 * 
	 */
	public Boolean getException() {
		// A null exception flag reads as false and stays false from then on.
		if (this.exception == null) {
			this.exception = false;
		}
		return this.exception;
	}

	/**
	 * sets the exception
	 * 
	 * @param exception a < code Boolean > with properties
	 * 
	 */
	public RepeatPattern setException(Boolean exception) {
		this.exception = exception;
		return this;
	}

	/**
	 * gets the description
	 * 
	 * @return description a < code String > with properties
	 * 
	 */
	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		return this.description;
	}

	/**
	 * gets the description, returns default if not initialized
	 * 
	 * @return description a < code String >with properties
	 * 
	 *         default Value is empty
	 * 
	 */
	public String getDescription() {
		// A missing description becomes the empty string and is stored, so the no-argument getter
		// never returns null.
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	/**
	 * sets the description
	 * 
	 * @param description a < code String > with properties
	 * 
	 */
	public RepeatPattern setDescription(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Creates the list on first use so addMetaInfo always has something to append to.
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
		return this.metaInfo;
	}

	public RepeatPattern setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RepeatPattern addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RepeatPattern addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * interface fields, reflect variable names.
	 * 
	 */
	public interface Fields {
		public static final String OCCURRENCE = "occurrence";
		public static final String ON_DAY = "onDay";
		public static final String REPEAT_ON = "repeatOn";
		public static final String ON_DAY_NUMBER = "onDayNumber";
		public static final String EXCEPTION = "exception";
		public static final String DESCRIPTION = "description";
	}

	/**
	 * getAllFields
	 * 
	 * @return list of fields
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		// The order follows the field declarations; metaInfo is left out.
		list.add(Fields.OCCURRENCE);
		list.add(Fields.ON_DAY);
		list.add(Fields.REPEAT_ON);
		list.add(Fields.ON_DAY_NUMBER);
		list.add(Fields.EXCEPTION);
		list.add(Fields.DESCRIPTION);

		return list;
	}
}
