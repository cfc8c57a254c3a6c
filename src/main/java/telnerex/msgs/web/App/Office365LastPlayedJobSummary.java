/*
 * Holds two Long values, lastPlayedBkpJobId and lastPlayedBkpJobTime, which start null, plus
 * name/value extras. The no-argument getters store and return 0 when a value is unset. getX(false)
 * returns the raw field, and setters return this for chaining. The copy constructor duplicates
 * both values but not the extras.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365LastPlayedJobSummary implements Serializable {

	/**
	 * Names matching the two value fields, returned in this order by getAllFields.
	 */
	public interface Fields {
		public static final String LAST_PLAYED_BKP_JOB_ID = "lastPlayedBkpJobId";
		public static final String LAST_PLAYED_BKP_JOB_TIME = "lastPlayedBkpJobTime";
	}


	protected List<NameValue> metaInfo;

	protected Long lastPlayedBkpJobId = null;
	
	protected Long lastPlayedBkpJobTime = null;


	public Office365LastPlayedJobSummary() {

	}

	/**
	 * Copies both Long values from obj when they are set; a null obj or null values leave the
	 * fields null, and metaInfo is not copied.
	 */
	public Office365LastPlayedJobSummary(Office365LastPlayedJobSummary obj) {

		if (obj == null) {

			return;
		}

		if (obj.lastPlayedBkpJobId != null) {

			lastPlayedBkpJobId = new Long(obj.lastPlayedBkpJobId.longValue());
		}

		if (obj.lastPlayedBkpJobTime != null) {

			lastPlayedBkpJobTime = new Long(obj.lastPlayedBkpJobTime.longValue());
		}

	}

	public Long getLastPlayedBkpJobId(boolean init) {

		if (init) {

			return getLastPlayedBkpJobId();
		}

		return lastPlayedBkpJobId;
	}

	/**
	 * An unset id reads as 0 and that 0 is stored, so getLastPlayedBkpJobId(false) returns 0 from
	 * then on rather than null.
	 */
	public Long getLastPlayedBkpJobId() {

		if (this.lastPlayedBkpJobId == null) {

			this.lastPlayedBkpJobId = new Long(0l);
		}

		return this.lastPlayedBkpJobId;
	}

	public Office365LastPlayedJobSummary setLastPlayedBkpJobId(Long lastPlayedBkpJobId) {

		this.lastPlayedBkpJobId = lastPlayedBkpJobId;

		return this;
	}

	public Long getLastPlayedBkpJobTime(boolean init) {

		if (init) {

			return getLastPlayedBkpJobTime();
		}

		return lastPlayedBkpJobTime;
	}

	/**
	 * The time is stored and returned as given, with no unit or conversion; an unset value reads
	 * as 0.
	 */
	public Long getLastPlayedBkpJobTime() {

		if (this.lastPlayedBkpJobTime == null) {

			this.lastPlayedBkpJobTime = new Long(0l);
		}

		return this.lastPlayedBkpJobTime;
	}

	public Office365LastPlayedJobSummary setLastPlayedBkpJobTime(Long lastPlayedBkpJobTime) {

		this.lastPlayedBkpJobTime = lastPlayedBkpJobTime;

		return this;
	}

	/**
	 * Creates the extras list on first call and returns the live field, so additions made through
	 * the result are kept.
	 */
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

	public Office365LastPlayedJobSummary setMetaInfo(List<NameValue> metaInfo) {

		this.metaInfo = metaInfo;

		return this;
	}

	public Office365LastPlayedJobSummary addMetaInfo(NameValue nv) {

		this.getMetaInfo().add(nv);

		return this;
	}

	public Office365LastPlayedJobSummary addMetaInfo(String name, String val) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new two-name list on each call; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<>();

		list.add(Fields.LAST_PLAYED_BKP_JOB_ID);
		list.add(Fields.LAST_PLAYED_BKP_JOB_TIME);

		return list;
	}

}
