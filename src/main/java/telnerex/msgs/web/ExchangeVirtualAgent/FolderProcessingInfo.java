/*
 * Carries two reference times as boxed longs, incrementalRefTime and ageRuleRefTime, plus a
 * name/value metadata list, in a Serializable holder. Each time is null until it is set or first
 * read by its plain getter, which stores 0L. The boolean getters let callers check whether a time
 * was ever supplied, since 0 and unset look alike after a plain read. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FolderProcessingInfo implements Serializable{
	protected Long incrementalRefTime = null;
	protected Long ageRuleRefTime = null;
	protected List<NameValue> metaInfo;

	public FolderProcessingInfo() {
	}
	
	/**
	 * Copies each time only if the source has it set, so unset stays null in the copy. Metadata is
	 * not copied, and a null source leaves both times unset.
	 */
	public FolderProcessingInfo(FolderProcessingInfo obj) {

		if (obj == null) {
			return;
		}

			if (obj.incrementalRefTime != null) {
				this.incrementalRefTime = new Long(obj.incrementalRefTime.longValue());
			}
			if (obj.ageRuleRefTime != null) {
				this.ageRuleRefTime = new Long(obj.ageRuleRefTime.longValue());
			}
	}
	
	public Long getIncrementalRefTime(boolean init) {
		if (init) {
			return ( getIncrementalRefTime() );
		}else {
			return ( this.incrementalRefTime );
		}
	}
	
	/**
	 * Stores and returns 0L when the value is unset. For example, a new object returns null from
	 * getIncrementalRefTime(false), then 0 from getIncrementalRefTime(), and 0 from either
	 * overload after that.
	 */
	public Long getIncrementalRefTime() {
		if (this.incrementalRefTime == null) {
			this.incrementalRefTime = new Long(0);
		}
		return ( this.incrementalRefTime );
	}
	
	public FolderProcessingInfo setIncrementalRefTime(Long incrementalRefTime) {
		this.incrementalRefTime = incrementalRefTime;
		return this;
	}
	
	public Long getAgeRuleRefTime(boolean init) {
		if (init) {
			return ( getAgeRuleRefTime() );
		}else {
			return ( this.ageRuleRefTime );
		}
	}
	
	public Long getAgeRuleRefTime() {
		if (this.ageRuleRefTime == null) {
			this.ageRuleRefTime = new Long(0);
		}
		return ( this.ageRuleRefTime );
	}
	
	public FolderProcessingInfo setAgeRuleRefTime(Long ageRuleRefTime) {
		this.ageRuleRefTime = ageRuleRefTime;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return ( this.metaInfo );
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return ( getMetaInfo() );
		}else {
			return ( this.metaInfo );
		}
	}
	
	public FolderProcessingInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public FolderProcessingInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FolderProcessingInfo addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
 		public static final String INCREMENTAL_REF_TIME = "incrementalRefTime";
		public static final String AGE_RULE_REF_TIME = "ageRuleRefTime";
    } 

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.INCREMENTAL_REF_TIME);
		list.add(Fields.AGE_RULE_REF_TIME);
		return list;
	}

}
