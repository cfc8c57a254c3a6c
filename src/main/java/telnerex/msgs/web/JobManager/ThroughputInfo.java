/*
 * Holds three Float measures (average throughput, current throughput and a percentage of time)
 * plus name/value metaInfo. Each no-argument getter turns a null field into 0 and stores it. The
 * boolean getter with false returns the raw value, so only it lets a caller tell an unset measure
 * from a measured zero. The copy constructor copies the three Floats into new boxes and skips
 * metaInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ThroughputInfo implements Serializable {  
	protected List<NameValue> metaInfo;
	public ThroughputInfo(){}

	public ThroughputInfo(ThroughputInfo obj) {
		if (obj == null) return;

		// A field is copied only when it is non-null, so an unset measure stays null in the copy
		// instead of turning into 0.
		if (obj.averageThroughput != null) {
			this.averageThroughput = new Float(obj.averageThroughput);
		}

		if (obj.currentThroughput != null) {
			this.currentThroughput = new Float(obj.currentThroughput);
		}

		if (obj.percentageTime != null) {
			this.percentageTime = new Float(obj.percentageTime);
		}
			}

	protected Float averageThroughput = null;

	public Float getAverageThroughput(boolean init) {
		if (init) {
			return getAverageThroughput();
		}	
		return this.averageThroughput;
	}

	/**
	 * Example: on a fresh object getAverageThroughput(false) returns null, while
	 * getAverageThroughput() returns 0.0 and stores it.
	 */
	public Float getAverageThroughput() {
						if (this.averageThroughput == null) {
			this.averageThroughput = new Float(0);
		}
				return this.averageThroughput;
		}

	public ThroughputInfo setAverageThroughput(Float averageThroughput) { this.averageThroughput = averageThroughput; return this; }

	protected Float currentThroughput = null;

	public Float getCurrentThroughput(boolean init) {
		if (init) {
			return getCurrentThroughput();
		}	
		return this.currentThroughput;
	}

	public Float getCurrentThroughput() {
						if (this.currentThroughput == null) {
			this.currentThroughput = new Float(0);
		}
				return this.currentThroughput;
		}

	public ThroughputInfo setCurrentThroughput(Float currentThroughput) { this.currentThroughput = currentThroughput; return this; }

	protected Float percentageTime = null;

	/**
	 * With init true this calls the no-argument getter, so it stores 0 into a null field as a side
	 * effect.
	 */
	public Float getPercentageTime(boolean init) {
		if (init) {
			return getPercentageTime();
		}	
		return this.percentageTime;
	}

	public Float getPercentageTime() {
						if (this.percentageTime == null) {
			this.percentageTime = new Float(0);
		}
				return this.percentageTime;
		}

	public ThroughputInfo setPercentageTime(Float percentageTime) { this.percentageTime = percentageTime; return this; }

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

	public ThroughputInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ThroughputInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public ThroughputInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public final static String AVERAGE_THROUGHPUT = "averageThroughput" ;
		public final static String CURRENT_THROUGHPUT = "currentThroughput" ;
		public final static String PERCENTAGE_TIME = "percentageTime" ;
	}

	/**
	 * Returns a fresh list of the three field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add("averageThroughput") ;
		list.add("currentThroughput") ;
		list.add("percentageTime") ;
				return list;
	}
}
