/*
 * Records one tagging phase for a cloud: its id and name, counts of items that succeeded, failed
 * and were skipped, start and end times, and a progress value, plus name/value metaInfo. Every
 * typed field follows the same pattern. A no-argument getter stores and returns a default when the
 * field is null: 0, or an empty string for cloudName. A boolean getter with false returns the raw
 * value, and a setter returns this for chaining. The copy constructor copies all eight typed
 * fields but not metaInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.UI;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class TaggingPhaseInfo implements Serializable {  
	protected List<NameValue> metaInfo;
	public TaggingPhaseInfo(){}

	/**
	 * A null source leaves all fields null, as with the no-argument constructor.
	 */
	public TaggingPhaseInfo(TaggingPhaseInfo obj) {
		if (obj == null) return;

		// Each copy unboxes the source value and boxes it again, so the copy never shares a
		// wrapper object with the source.
		if (obj.cloudId != null) {
			this.cloudId = new Integer(obj.cloudId);
		}

		if (obj.cloudName != null) {
			this.cloudName = new String(obj.cloudName);
		}

		if (obj.noOfItemsSucceeded != null) {
			this.noOfItemsSucceeded = new Long(obj.noOfItemsSucceeded);
		}

		if (obj.noOfItemsFailed != null) {
			this.noOfItemsFailed = new Long(obj.noOfItemsFailed);
		}

		if (obj.noOfItemsSkipped != null) {
			this.noOfItemsSkipped = new Long(obj.noOfItemsSkipped);
		}

		if (obj.startTime != null) {
			this.startTime = new Long(obj.startTime);
		}

		if (obj.endTime != null) {
			this.endTime = new Long(obj.endTime);
		}

		if (obj.progress != null) {
			this.progress = new Integer(obj.progress);
		}
			}

	@UI(visible=false) protected Integer cloudId = null;

	public Integer getCloudId(boolean init) {
		if (init) {
			return getCloudId();
		}	
		return this.cloudId;
	}

	/**
	 * Example: a new object returns null from getCloudId(false); getCloudId() stores and returns
	 * 0, after which getCloudId(false) also returns 0.
	 */
	public Integer getCloudId() {
						if (this.cloudId == null) {
			this.cloudId = new Integer(0);
		}
				return this.cloudId;
		}

	public TaggingPhaseInfo setCloudId(Integer cloudId) { this.cloudId = cloudId; return this; }

	protected String cloudName = null;

	public String getCloudName(boolean init) {
		if (init) {
			return getCloudName();
		}	
		return this.cloudName;
	}

	public String getCloudName() {
						if (this.cloudName == null) {
			this.cloudName = new String("");
		}
				return this.cloudName;
		}

	public TaggingPhaseInfo setCloudName(String cloudName) { this.cloudName = cloudName; return this; }

	protected Long noOfItemsSucceeded = null;

	public Long getNoOfItemsSucceeded(boolean init) {
		if (init) {
			return getNoOfItemsSucceeded();
		}	
		return this.noOfItemsSucceeded;
	}

	/**
	 * The three item counters are separate fields; none is derived from the others or from
	 * progress, so each must be set on its own.
	 */
	public Long getNoOfItemsSucceeded() {
						if (this.noOfItemsSucceeded == null) {
			this.noOfItemsSucceeded = new Long(0);
		}
				return this.noOfItemsSucceeded;
		}

	public TaggingPhaseInfo setNoOfItemsSucceeded(Long noOfItemsSucceeded) { this.noOfItemsSucceeded = noOfItemsSucceeded; return this; }

	protected Long noOfItemsFailed = null;

	public Long getNoOfItemsFailed(boolean init) {
		if (init) {
			return getNoOfItemsFailed();
		}	
		return this.noOfItemsFailed;
	}

	public Long getNoOfItemsFailed() {
						if (this.noOfItemsFailed == null) {
			this.noOfItemsFailed = new Long(0);
		}
				return this.noOfItemsFailed;
		}

	public TaggingPhaseInfo setNoOfItemsFailed(Long noOfItemsFailed) { this.noOfItemsFailed = noOfItemsFailed; return this; }

	protected Long noOfItemsSkipped = null;

	public Long getNoOfItemsSkipped(boolean init) {
		if (init) {
			return getNoOfItemsSkipped();
		}	
		return this.noOfItemsSkipped;
	}

	public Long getNoOfItemsSkipped() {
						if (this.noOfItemsSkipped == null) {
			this.noOfItemsSkipped = new Long(0);
		}
				return this.noOfItemsSkipped;
		}

	public TaggingPhaseInfo setNoOfItemsSkipped(Long noOfItemsSkipped) { this.noOfItemsSkipped = noOfItemsSkipped; return this; }

	@XDate
	protected Long startTime = null;

	public Long getStartTime(boolean init) {
		if (init) {
			return getStartTime();
		}	
		return this.startTime;
	}

	/**
	 * An unset time reads as 0 through this getter, which cannot be told apart from a stored 0
	 * unless getStartTime(false) is checked first.
	 */
	public Long getStartTime() {
						if (this.startTime == null) {
			this.startTime = new Long(0);
		}
				return this.startTime;
		}

	public TaggingPhaseInfo setStartTime(Long startTime) { this.startTime = startTime; return this; }

	@XDate
	protected Long endTime = null;

	public Long getEndTime(boolean init) {
		if (init) {
			return getEndTime();
		}	
		return this.endTime;
	}

	public Long getEndTime() {
						if (this.endTime == null) {
			this.endTime = new Long(0);
		}
				return this.endTime;
		}

	public TaggingPhaseInfo setEndTime(Long endTime) { this.endTime = endTime; return this; }

	protected Integer progress = null;

	public Integer getProgress(boolean init) {
		if (init) {
			return getProgress();
		}	
		return this.progress;
	}

	/**
	 * Progress defaults to 0 like the counters, and the setter stores any Integer given, including
	 * null.
	 */
	public Integer getProgress() {
						if (this.progress == null) {
			this.progress = new Integer(0);
		}
				return this.progress;
		}

	public TaggingPhaseInfo setProgress(Integer progress) { this.progress = progress; return this; }

	/**
	 * The list is created empty on first call and the same list is returned afterwards, so
	 * addMetaInfo appends to it.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}	
		return this.metaInfo;
	}

	public TaggingPhaseInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TaggingPhaseInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters, appends it via the single-argument overload
	 * and returns this.
	 */
	public TaggingPhaseInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public final static String CLOUD_ID = "cloudId" ;
		public final static String CLOUD_NAME = "cloudName" ;
		public final static String NO_OF_ITEMS_SUCCEEDED = "noOfItemsSucceeded" ;
		public final static String NO_OF_ITEMS_FAILED = "noOfItemsFailed" ;
		public final static String NO_OF_ITEMS_SKIPPED = "noOfItemsSkipped" ;
		public final static String START_TIME = "startTime" ;
		public final static String END_TIME = "endTime" ;
		public final static String PROGRESS = "progress" ;
	}

	/**
	 * Lists the eight typed field names in declaration order, matching the Fields constants;
	 * metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add("cloudId") ;
		list.add("cloudName") ;
		list.add("noOfItemsSucceeded") ;
		list.add("noOfItemsFailed") ;
		list.add("noOfItemsSkipped") ;
		list.add("startTime") ;
		list.add("endTime") ;
		list.add("progress") ;
				return list;
	}
}
