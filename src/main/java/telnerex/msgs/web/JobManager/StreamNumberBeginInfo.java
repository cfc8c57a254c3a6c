/*
 * Holds one stream-number entry (an initial status, an rcId, and source and destination stream
 * numbers) plus name/value metaInfo, as a serializable value object. Each field has a plain
 * getter, a getter taking a boolean, and a setter that returns this for chaining. The no-argument
 * getters of the three Integer fields store 0 into a null field before returning it, so reading
 * changes state. The copy constructor duplicates the four typed fields but not metaInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StreamNumberBeginInfo implements Serializable {  
	protected List<NameValue> metaInfo;
	public StreamNumberBeginInfo(){}

	/**
	 * Passing null yields an object with every field null, the same as the no-argument
	 * constructor.
	 */
	public StreamNumberBeginInfo(StreamNumberBeginInfo obj) {
		if (obj == null) return;

		// The status object is shared with the source by reference, while the Integer fields below
		// are unboxed and boxed again into new objects of equal value.
		this.initialStatus = obj.initialStatus;

		if (obj.rcId != null) {
			this.rcId = new Integer(obj.rcId);
		}

		if (obj.srcStreamNumber != null) {
			this.srcStreamNumber = new Integer(obj.srcStreamNumber);
		}

		if (obj.destStreamNumber != null) {
			this.destStreamNumber = new Integer(obj.destStreamNumber);
		}
			}

	protected CCVStreamStatus initialStatus = null;

	/**
	 * With init true this delegates to getInitialStatus(), which applies no default, so both
	 * branches return the stored value, null included.
	 */
	public CCVStreamStatus getInitialStatus(boolean init) {
		if (init) {
			return getInitialStatus();
		}	
		return this.initialStatus;
	}

	public CCVStreamStatus getInitialStatus() {
				return this.initialStatus;
		}

	public StreamNumberBeginInfo setInitialStatus(CCVStreamStatus initialStatus) { this.initialStatus = initialStatus; return this; }

	protected Integer rcId = null;

	public Integer getRcId(boolean init) {
		if (init) {
			return getRcId();
		}	
		return this.rcId;
	}

	/**
	 * Example: on a new object getRcId(false) returns null, getRcId() stores and returns 0, and
	 * getRcId(false) then returns 0 as well.
	 */
	public Integer getRcId() {
						if (this.rcId == null) {
			this.rcId = 0;
		}
				return this.rcId;
		}

	public StreamNumberBeginInfo setRcId(Integer rcId) { this.rcId = rcId; return this; }

	protected Integer srcStreamNumber = null;

	public Integer getSrcStreamNumber(boolean init) {
		if (init) {
			return getSrcStreamNumber();
		}	
		return this.srcStreamNumber;
	}

	public Integer getSrcStreamNumber() {
						if (this.srcStreamNumber == null) {
			this.srcStreamNumber = 0;
		}
				return this.srcStreamNumber;
		}

	public StreamNumberBeginInfo setSrcStreamNumber(Integer srcStreamNumber) { this.srcStreamNumber = srcStreamNumber; return this; }

	protected Integer destStreamNumber = null;

	public Integer getDestStreamNumber(boolean init) {
		if (init) {
			return getDestStreamNumber();
		}	
		return this.destStreamNumber;
	}

	public Integer getDestStreamNumber() {
						if (this.destStreamNumber == null) {
			this.destStreamNumber = 0;
		}
				return this.destStreamNumber;
		}

	public StreamNumberBeginInfo setDestStreamNumber(Integer destStreamNumber) { this.destStreamNumber = destStreamNumber; return this; }

	/**
	 * Creates and keeps an empty ArrayList on first call, so callers can add to the returned list
	 * directly.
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

	public StreamNumberBeginInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public StreamNumberBeginInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public StreamNumberBeginInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public final static String INITIAL_STATUS = "initialStatus" ;
		public final static String RC_ID = "rcId" ;
		public final static String SRC_STREAM_NUMBER = "srcStreamNumber" ;
		public final static String DEST_STREAM_NUMBER = "destStreamNumber" ;
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add("initialStatus") ;
		list.add("rcId") ;
		list.add("srcStreamNumber") ;
		list.add("destStreamNumber") ;
				return list;
	}
}
