/*
 * Serializable data object holding four optional event statistics and a free-form list of
 * name/value metadata. Every statistic starts null, meaning unset. The no-argument getters replace
 * a null with zero, or with an empty list for metaInfo, and store that value. The getters taking a
 * boolean return the raw value when passed false. Setters return this so calls can be chained, and
 * the Fields constants and getAllFields give the same four property names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventStats implements Serializable {

	/**
	 * Each constant equals its field name and the matching entry from getAllFields.
	 */
	public interface Fields  {
		String COUNT = "count";
		String TOTAL_PARTICIPANT = "totalParticipant";
		String PERCENTAGE = "percentage";
		String INTERESTED_USER_COUNT = "interestedUserCount";

	}


	protected List<NameValue> metaInfo;

	protected Long count = null;
	protected Long totalParticipant = null;
	protected Integer percentage = null;
	protected Long interestedUserCount = null;

	public CvEventStats() {
	}

	/**
	 * Copies each non-null statistic from obj into a new boxed value, and leaves null statistics
	 * null; a null obj gives an object with every field unset.
	 */
	public CvEventStats(CvEventStats obj) {
		if ( obj == null) {
			return;
		}
		// now copy all fields
		if ( obj.count != null )
			this.count = new Long(obj.count.longValue());
		if ( obj.totalParticipant != null )
			this.totalParticipant = new Long(obj.totalParticipant.longValue());
		if ( obj.percentage != null )
			this.percentage = new Integer(obj.percentage.intValue());
		if ( obj.interestedUserCount != null )
			this.interestedUserCount = new Long(obj.interestedUserCount.longValue());



	}

	/**
	 * With init false this returns the stored value, which may be null, and changes nothing; with
	 * init true it behaves like getCount() and fills in zero, so passing false tells an unset
	 * count from a zero one.
	 */
	public Long getCount(boolean init) {
		if ( init) {
			return getCount();
		}
		return this.count;
	}

	/**
	 * A null count is replaced by 0 and kept, so after this call getCount(false) returns 0 instead
	 * of null.
	 */
	public Long getCount() {
		if ( this.count == null ) {
			// need to initialize
			this.count = new Long(0);
		}
		return this.count;
	}

	public CvEventStats setCount(Long count) {
		this.count = count;
		return this;
	}


	public Long getTotalParticipant(boolean init) {
		if ( init) {
			return getTotalParticipant();
		}
		return this.totalParticipant;
	}

	public Long getTotalParticipant() {
		if ( this.totalParticipant == null ) {
			// need to initialize
			this.totalParticipant = new Long(0);
		}
		return this.totalParticipant;
	}

	public CvEventStats setTotalParticipant(Long totalParticipant) {
		this.totalParticipant = totalParticipant;
		return this;
	}


	public Integer getPercentage(boolean init) {
		if ( init) {
			return getPercentage();
		}
		return this.percentage;
	}

	public Integer getPercentage() {
		if ( this.percentage == null ) {
			// need to initialize
			this.percentage = 0;
		}
		return this.percentage;
	}

	public CvEventStats setPercentage(Integer percentage) {
		this.percentage = percentage;
		return this;
	}


	public Long getInterestedUserCount(boolean init) {
		if ( init) {
			return getInterestedUserCount();
		}
		return this.interestedUserCount;
	}

	public Long getInterestedUserCount() {
		if ( this.interestedUserCount == null ) {
			// need to initialize
			this.interestedUserCount = new Long(0);
		}
		return this.interestedUserCount;
	}

	public CvEventStats setInterestedUserCount(Long interestedUserCount) {
		this.interestedUserCount = interestedUserCount;
		return this;
	}





	public List<NameValue> getMetaInfo( ) {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init ) {
		if ( init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public CvEventStats setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the add; nv is appended as given,
	 * duplicates included.
	 */
	public CvEventStats addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public CvEventStats addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Get all the fields of the entity
	 * @return
	 *   list of fields.
	 */
	public static List<String> getAllFields() {
		// A fresh list is built on each call, in the same order as the Fields constants; metaInfo
		// is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add("count");
		list.add("totalParticipant");
		list.add("percentage");
		list.add("interestedUserCount");

		return list;
	}

}
