/*
 * Holds optional disk-watermark, message-size, retention, indexing and turbo settings as nullable
 * wrapper fields, where null means the setting is unset. Each property has a getter taking init, a
 * no-argument getter that stores and returns 0 or false when the field is null, and a setter that
 * returns this for chaining. A copy constructor copies the set properties. metaInfo holds extra
 * name/value pairs and is created on demand. getAllFields returns the eleven property names from
 * Fields in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSDataRulesMigratorInfo implements Serializable {
	/**
	 * Each constant's value matches its field name exactly; metaInfo has no constant and is not
	 * returned by getAllFields.
	 */
	public interface Fields {
		String LOW_DISK_SPACE_WATERMARK = "lowDiskSpaceWatermark";
		String HIGH_DISK_SPACE_WATERMARK = "highDiskSpaceWatermark";
		String MESSAGE_MINIMUM_SIZE = "messageMinimumSize";
		String MESSAGE_MAXIMUM_SIZE = "messageMaximumSize";
		String MESSAGE_RETENTION_TIME = "messageRetentionTime";
		String MESSAGE_RETENTION_MODIFIED_TIME = "messageRetentionModifiedTime";
		String STUB_RETENTION_TIME = "stubRetentionTime";
		String CREATE_INDEX_INTERVAL_TIME = "createIndexIntervalTime";
		String CONTENT_INDEX_WORD_COUNT = "contentIndexWordCount";
		String STUBBING_ENABLED_TURBO_MODE = "stubbingEnabledTurboMode";
		String IS_TURBO_SUBCLIENT = "isTurboSubclient";
	};
	/**
	 * Null until getMetaInfo() or addMetaInfo creates an empty ArrayList; setMetaInfo keeps the
	 * caller's list itself, so adds made here show up in that list.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * All eleven properties start null; reading one through its no-argument getter replaces the
	 * null with 0 or false for good, so a later getter call with init false no longer sees it as
	 * unset.
	 */
	protected Long lowDiskSpaceWatermark = null;
	/**
	 * Nothing here ties the high watermark to the low one: both default to 0, and the setters
	 * store any Long, negative values included.
	 */
	protected Long highDiskSpaceWatermark = null;
	protected Long messageMinimumSize = null;
	/**
	 * As with the watermarks, minimum and maximum size are kept apart; a minimum above the maximum
	 * is stored as given.
	 */
	protected Long messageMaximumSize = null;
	protected Long messageRetentionTime = null;
	protected Long messageRetentionModifiedTime = null;
	protected Long stubRetentionTime = null;
	protected Long createIndexIntervalTime = null;
	protected Long contentIndexWordCount = null;
	protected Boolean stubbingEnabledTurboMode = null;
	protected Boolean isTurboSubclient = null;
	public FSDataRulesMigratorInfo() {
	}
	public FSDataRulesMigratorInfo(FSDataRulesMigratorInfo obj) {
		// A null source leaves every property unset, the same as the no-argument constructor.
		if(obj == null) return ;
		// Each set property is rebuilt as a new Long or Boolean of the same value; metaInfo is not
		// copied and stays null in the new object.
		if(obj.lowDiskSpaceWatermark != null) {
			this.lowDiskSpaceWatermark=new Long(obj.lowDiskSpaceWatermark);
		}
		if(obj.highDiskSpaceWatermark != null) {
			this.highDiskSpaceWatermark=new Long(obj.highDiskSpaceWatermark);
		}
		if(obj.messageMinimumSize != null) {
			this.messageMinimumSize=new Long(obj.messageMinimumSize);
		}
		if(obj.messageMaximumSize != null) {
			this.messageMaximumSize=new Long(obj.messageMaximumSize);
		}
		if(obj.messageRetentionTime != null) {
			this.messageRetentionTime=new Long(obj.messageRetentionTime);
		}
		if(obj.messageRetentionModifiedTime != null) {
			this.messageRetentionModifiedTime=new Long(obj.messageRetentionModifiedTime);
		}
		if(obj.stubRetentionTime != null) {
			this.stubRetentionTime=new Long(obj.stubRetentionTime);
		}
		if(obj.createIndexIntervalTime != null) {
			this.createIndexIntervalTime=new Long(obj.createIndexIntervalTime);
		}
		if(obj.contentIndexWordCount != null) {
			this.contentIndexWordCount=new Long(obj.contentIndexWordCount);
		}
		if(obj.stubbingEnabledTurboMode != null) {
			this.stubbingEnabledTurboMode=new Boolean(obj.stubbingEnabledTurboMode);
		}
		if(obj.isTurboSubclient != null) {
			this.isTurboSubclient=new Boolean(obj.isTurboSubclient);
		}
	}
	/**
	 * With init true this calls the defaulting getter, which stores 0 when the field is null; with
	 * false it returns the raw field, null included, so callers can tell unset from an explicit 0.
	 */
	public Long getLowDiskSpaceWatermark(boolean init) {
		if(init) return getLowDiskSpaceWatermark();
		return lowDiskSpaceWatermark;
	}
	/**
	 * Example: on a new object this stores 0 and returns it, after which
	 * getLowDiskSpaceWatermark(false) also returns 0 instead of null.
	 */
	public Long getLowDiskSpaceWatermark() {
		if(this.lowDiskSpaceWatermark == null) {
			this.lowDiskSpaceWatermark = new Long(0L);
		}
		return lowDiskSpaceWatermark;
	}
	/**
	 * Passing null makes the property unset again; the next defaulting read stores 0 once more.
	 */
	public FSDataRulesMigratorInfo setLowDiskSpaceWatermark(Long lowDiskSpaceWatermark) {
		this.lowDiskSpaceWatermark = lowDiskSpaceWatermark;
		return this;
	}
	public Long getHighDiskSpaceWatermark(boolean init) {
		if(init) return getHighDiskSpaceWatermark();
		return highDiskSpaceWatermark;
	}
	public Long getHighDiskSpaceWatermark() {
		if(this.highDiskSpaceWatermark == null) {
			this.highDiskSpaceWatermark = new Long(0L);
		}
		return highDiskSpaceWatermark;
	}
	public FSDataRulesMigratorInfo setHighDiskSpaceWatermark(Long highDiskSpaceWatermark) {
		this.highDiskSpaceWatermark = highDiskSpaceWatermark;
		return this;
	}
	public Long getMessageMinimumSize(boolean init) {
		if(init) return getMessageMinimumSize();
		return messageMinimumSize;
	}
	public Long getMessageMinimumSize() {
		if(this.messageMinimumSize == null) {
			this.messageMinimumSize = new Long(0L);
		}
		return messageMinimumSize;
	}
	public FSDataRulesMigratorInfo setMessageMinimumSize(Long messageMinimumSize) {
		this.messageMinimumSize = messageMinimumSize;
		return this;
	}
	public Long getMessageMaximumSize(boolean init) {
		if(init) return getMessageMaximumSize();
		return messageMaximumSize;
	}
	public Long getMessageMaximumSize() {
		if(this.messageMaximumSize == null) {
			this.messageMaximumSize = new Long(0L);
		}
		return messageMaximumSize;
	}
	public FSDataRulesMigratorInfo setMessageMaximumSize(Long messageMaximumSize) {
		this.messageMaximumSize = messageMaximumSize;
		return this;
	}
	public Long getMessageRetentionTime(boolean init) {
		if(init) return getMessageRetentionTime();
		return messageRetentionTime;
	}
	public Long getMessageRetentionTime() {
		if(this.messageRetentionTime == null) {
			this.messageRetentionTime = new Long(0L);
		}
		return messageRetentionTime;
	}
	public FSDataRulesMigratorInfo setMessageRetentionTime(Long messageRetentionTime) {
		this.messageRetentionTime = messageRetentionTime;
		return this;
	}
	public Long getMessageRetentionModifiedTime(boolean init) {
		if(init) return getMessageRetentionModifiedTime();
		return messageRetentionModifiedTime;
	}
	public Long getMessageRetentionModifiedTime() {
		if(this.messageRetentionModifiedTime == null) {
			this.messageRetentionModifiedTime = new Long(0L);
		}
		return messageRetentionModifiedTime;
	}
	public FSDataRulesMigratorInfo setMessageRetentionModifiedTime(Long messageRetentionModifiedTime) {
		this.messageRetentionModifiedTime = messageRetentionModifiedTime;
		return this;
	}
	public Long getStubRetentionTime(boolean init) {
		if(init) return getStubRetentionTime();
		return stubRetentionTime;
	}
	public Long getStubRetentionTime() {
		if(this.stubRetentionTime == null) {
			this.stubRetentionTime = new Long(0L);
		}
		return stubRetentionTime;
	}
	public FSDataRulesMigratorInfo setStubRetentionTime(Long stubRetentionTime) {
		this.stubRetentionTime = stubRetentionTime;
		return this;
	}
	public Long getCreateIndexIntervalTime(boolean init) {
		if(init) return getCreateIndexIntervalTime();
		return createIndexIntervalTime;
	}
	public Long getCreateIndexIntervalTime() {
		if(this.createIndexIntervalTime == null) {
			this.createIndexIntervalTime = new Long(0L);
		}
		return createIndexIntervalTime;
	}
	public FSDataRulesMigratorInfo setCreateIndexIntervalTime(Long createIndexIntervalTime) {
		this.createIndexIntervalTime = createIndexIntervalTime;
		return this;
	}
	public Long getContentIndexWordCount(boolean init) {
		if(init) return getContentIndexWordCount();
		return contentIndexWordCount;
	}
	public Long getContentIndexWordCount() {
		if(this.contentIndexWordCount == null) {
			this.contentIndexWordCount = new Long(0L);
		}
		return contentIndexWordCount;
	}
	public FSDataRulesMigratorInfo setContentIndexWordCount(Long contentIndexWordCount) {
		this.contentIndexWordCount = contentIndexWordCount;
		return this;
	}
	public Boolean getStubbingEnabledTurboMode(boolean init) {
		if(init) return getStubbingEnabledTurboMode();
		return stubbingEnabledTurboMode;
	}
	/**
	 * Defaults to false, which is then stored, so an unset flag and an explicit false read the
	 * same from here on.
	 */
	public Boolean getStubbingEnabledTurboMode() {
		if(this.stubbingEnabledTurboMode == null) {
			this.stubbingEnabledTurboMode = false;
		}
		return stubbingEnabledTurboMode;
	}
	public FSDataRulesMigratorInfo setStubbingEnabledTurboMode(Boolean stubbingEnabledTurboMode) {
		this.stubbingEnabledTurboMode = stubbingEnabledTurboMode;
		return this;
	}
	public Boolean getIsTurboSubclient(boolean init) {
		if(init) return getIsTurboSubclient();
		return isTurboSubclient;
	}
	public Boolean getIsTurboSubclient() {
		if(this.isTurboSubclient == null) {
			this.isTurboSubclient = false;
		}
		return isTurboSubclient;
	}
	public FSDataRulesMigratorInfo setIsTurboSubclient(Boolean isTurboSubclient) {
		this.isTurboSubclient = isTurboSubclient;
		return this;
	}
	/**
	 * Returns the stored list rather than a copy, so adding to the result changes this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Passing null clears the pairs; the next getMetaInfo() or addMetaInfo call creates a fresh
	 * empty list.
	 */
	public FSDataRulesMigratorInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo so the first add creates the list; duplicate and null entries are
	 * appended as given.
	 */
	public FSDataRulesMigratorInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the name and value in a new NameValue and appends it through the single-argument
	 * overload.
	 */
	public FSDataRulesMigratorInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new list on each call with the eleven Fields names in declaration order, so callers
	 * may change the result without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.LOW_DISK_SPACE_WATERMARK);
		list.add(Fields.HIGH_DISK_SPACE_WATERMARK);
		list.add(Fields.MESSAGE_MINIMUM_SIZE);
		list.add(Fields.MESSAGE_MAXIMUM_SIZE);
		list.add(Fields.MESSAGE_RETENTION_TIME);
		list.add(Fields.MESSAGE_RETENTION_MODIFIED_TIME);
		list.add(Fields.STUB_RETENTION_TIME);
		list.add(Fields.CREATE_INDEX_INTERVAL_TIME);
		list.add(Fields.CONTENT_INDEX_WORD_COUNT);
		list.add(Fields.STUBBING_ENABLED_TURBO_MODE);
		list.add(Fields.IS_TURBO_SUBCLIENT);
		return list;
	}
}
