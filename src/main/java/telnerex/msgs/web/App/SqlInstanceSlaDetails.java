/*
 * Holds two SLA counters, met and missed, plus a NameValue metadata list. Both counters start
 * null. The no-argument getters replace null with 0 and store it, so after one such call
 * getMetSLACount(false) returns 0 instead of null. Setters accept null and return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlInstanceSlaDetails implements Serializable {
	
	public interface Fields {
		public static final String MET_SLACOUNT = "metSLACount";
		public static final String MISSED_SLACOUNT = "missedSLACount";
	}
	
	protected List<NameValue> metaInfo;
	
	/**
	 * metSLACount
	 */
	protected Integer metSLACount = null;
	
	/**
	 * missedSLACount
	 */
	protected Integer missedSLACount = null;
	
	public SqlInstanceSlaDetails() {
	}
	
	/**
	 * A null source leaves both counters null. Each non-null counter is copied by value, and
	 * metaInfo is not copied.
	 */
	public SqlInstanceSlaDetails(SqlInstanceSlaDetails obj) {
		if (obj == null) {
			return;
		}
		
		// metSLACount
		if (obj.metSLACount != null) {
			this.metSLACount = new Integer(obj.metSLACount.intValue());
		}
		
		// missedSLACount
		if (obj.missedSLACount != null) {
			this.missedSLACount = new Integer(obj.missedSLACount.intValue());
		}
	}
	
	/**
	 * metSLACount
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Integer getMetSLACount(boolean init) {
		// Pass false to find out whether the count was ever set; a null return means unset, while
		// 0 may be a real value.
		if (init) {
			return getMetSLACount();
		}
		
		return this.metSLACount;
	}
	
	/**
	 * metSLACount
	 * @return the initialized value
	 */
	public Integer getMetSLACount() {
		// Writing the default back into the field means this read changes state: an unset count
		// becomes an explicit 0.
		if (this.metSLACount == null) {
			this.metSLACount = 0;
		}
		
		return this.metSLACount;
	}
	
	/**
	 * metSLACount
	 * @param val the new value
	 */
	public SqlInstanceSlaDetails setMetSLACount(Integer val) {
		metSLACount = val;
		return this;
	}
	
	/**
	 * missedSLACount
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public Integer getMissedSLACount(boolean init) {
		if (init) {
			return getMissedSLACount();
		}
		
		return this.missedSLACount;
	}
	
	/**
	 * missedSLACount
	 * @return the initialized value
	 */
	public Integer getMissedSLACount() {
		if (this.missedSLACount == null) {
			this.missedSLACount = 0;
		}
		
		return this.missedSLACount;
	}
	
	/**
	 * missedSLACount
	 * @param val the new value
	 */
	public SqlInstanceSlaDetails setMissedSLACount(Integer val) {
		// Null is accepted and restores the unset state until the next no-argument get.
		missedSLACount = val;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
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
	
	public SqlInstanceSlaDetails setMetaInfo(List<NameValue> val) {
		metaInfo = val;
		return this;
	}
	
	/**
	 * The first add creates the metadata list through getMetaInfo(); the name and value overload
	 * below wraps its pair in a NameValue and adds that.
	 */
	public SqlInstanceSlaDetails addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public SqlInstanceSlaDetails addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * The two names match the Fields constants; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		
		fieldList.add("metSLACount");
		fieldList.add("missedSLACount");
		
		return fieldList;
	}
}
