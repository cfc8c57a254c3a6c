/*
 * Carries a hit count, start and end time strings, a progress value and a name/value list. Each is
 * a nullable field that its no-argument getter fills with a default on first read: zero for the
 * numbers, an empty string for the times and an empty ArrayList for the list. The boolean getters
 * return the raw null when init is false. Setters return this for chaining, and the copy
 * constructor duplicates the four scalar fields.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  SearchInfo implements Serializable {
	protected List<NameValue> metaInfo; 
	protected Long hitCount = null;
	protected String startTime = null;
	protected String endTime = null;
	protected Integer progress = null;

	public SearchInfo() { }
	
	/**
	 * Boxed numbers are rebuilt from their primitive values and strings with new String, so the
	 * copy holds its own instances. A null source, or a null field in it, leaves the matching
	 * field null.
	 */
	public SearchInfo(SearchInfo obj) {
		if(obj == null) return;
		if(obj.hitCount != null) {
			hitCount = new Long(obj.hitCount.longValue());
		}
		
		if(obj.startTime != null) {
			startTime = new String(obj.startTime);
		}
		
		if(obj.endTime != null) {
			endTime = new String(obj.endTime);
		}
		
		if(obj.progress != null) {
			progress = new Integer(obj.progress.intValue());
		}
		
	}
	
	public interface Fields {
		public static final String HIT_COUNT = "hitCount";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String PROGRESS = "progress";
	}
	
	public Long getHitCount(boolean init) {
		if(init == true) { return getHitCount(); } 
		return hitCount;
	}
	/**
	 * A fresh object reports 0 here, and that zero is stored. After this call, getHitCount(false)
	 * returns 0 instead of null.
	 */
	public Long getHitCount() {
		if(hitCount == null) {
			hitCount = new Long(0);
		}
		return hitCount;
	}
	public SearchInfo setHitCount(Long hitCount) {
		this.hitCount = hitCount;
		return this;
	}

	public String getStartTime(boolean init) {
		if(init == true) { return getStartTime(); } 
		return startTime;
	}
	public String getStartTime() {
		if(startTime == null) {
			startTime = "";
		}
		return startTime;
	}
	public SearchInfo setStartTime(String startTime) {
		this.startTime = startTime;
		return this;
	}

	public String getEndTime(boolean init) {
		if(init == true) { return getEndTime(); } 
		return endTime;
	}
	public String getEndTime() {
		if(endTime == null) {
			endTime = "";
		}
		return endTime;
	}
	public SearchInfo setEndTime(String endTime) {
		this.endTime = endTime;
		return this;
	}

	public Integer getProgress(boolean init) {
		if(init == true) { return getProgress(); } 
		return progress;
	}
	public Integer getProgress() {
		if(progress == null) {
			// Autoboxing turns the literal 0 into an Integer before it is stored, matching the
			// Long default used for hitCount.
			progress = 0;
		}
		return progress;
	}
	public SearchInfo setProgress(Integer progress) {
		this.progress = progress;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public SearchInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public SearchInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SearchInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("hitCount");
		list.add("startTime");
		list.add("endTime");
		list.add("progress");
		return list;
	}

}
