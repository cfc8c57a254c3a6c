/*
 * Holds the optional settings for one indexing request as boxed fields, where null means "not set"
 * and each field has a string key in Fields. Each option has three accessors. The setter returns
 * this so calls can be chained. The no-argument getter substitutes a default for null and writes
 * it back into the field. The boolean-argument getter returns the raw value when passed false, and
 * delegates to the defaulting getter when passed true. A free-form list of name/value pairs rides
 * alongside the typed options.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexingOptions implements Serializable {
	/**
	 * Extra name/value pairs. This list is created only on demand by getMetaInfo(), is not named
	 * in getAllFields(), and is not carried over by the copy constructor, so a copy starts with it
	 * null.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Key strings, one per typed option field. getAllFields() returns them in declaration order.
	 */
	public interface Fields {
		public static final String CORE_TYPE = "coreType";
		public static final String INCREASE_TICKS = "increaseTicks";
		public static final String VERSION_FLAG = "versionFlag";
		public static final String FLUSH = "flush";
		public static final String CHECK_PERMISSION = "checkPermission";
		public static final String ALLOW_PARALLEL_PROCESSING = "allowParallelProcessing";
		public static final String ROUTING_KEY = "routingKey";
		public static final String UPDATE_TYPE = "updateType";
		public static final String CHECK_VALID_AFOF = "checkValidAfof";
		public static final String UPDATE_AF_INFO_ONLY = "updateAfInfoOnly";

	}

	/**
	 * The enum-typed options coreType, versionFlag and updateType have no default, so their
	 * getters return null until a setter is called.
	 */
	protected IndexCoreType coreType;
	protected Boolean increaseTicks;
	protected VersionFlags versionFlag;
	protected Boolean flush;
	protected Boolean checkPermission;
	protected Boolean allowParallelProcessing;
	protected String routingKey;
	protected IndexUpdateType updateType;
	protected Boolean checkValidAfof;
	protected Boolean updateAfInfoOnly;

	public IndexingOptions() {
		coreType = null;
		increaseTicks = null;
		versionFlag = null;
		flush = null;
		checkPermission = null;
		allowParallelProcessing = null;
		routingKey = null;
		updateType = null;
		checkValidAfof = null;
		updateAfInfoOnly = null;

	}

	/**
	 * Passing null yields an instance with every field null. Boolean and String values are rebuilt
	 * as new wrapper objects holding the same value, and enum values are shared since constants
	 * are singletons.
	 */
	public IndexingOptions(IndexingOptions obj) {
		if (obj == null) {
			return;
		}

		coreType = obj.coreType;

		if (obj.increaseTicks != null) {
			increaseTicks = new Boolean(obj.increaseTicks);
		}

		versionFlag = obj.versionFlag;

		if (obj.flush != null) {
			flush = new Boolean(obj.flush);
		}

		if (obj.checkPermission != null) {
			checkPermission = new Boolean(obj.checkPermission);
		}

		if (obj.allowParallelProcessing != null) {
			allowParallelProcessing = new Boolean(obj.allowParallelProcessing);
		}

		if (obj.routingKey != null) {
			routingKey = new String(obj.routingKey);
		}

		updateType = obj.updateType;

		if (obj.checkValidAfof != null) {
			checkValidAfof = new Boolean(obj.checkValidAfof);
		}

		if (obj.updateAfInfoOnly != null) {
			updateAfInfoOnly = new Boolean(obj.updateAfInfoOnly);
		}

	}

	/**
	 * init=false reports whether the option was ever set, because it can return null. init=true
	 * behaves like getCoreType(), which applies no default for this field.
	 */
	public IndexCoreType getCoreType(boolean init) {
		if (init)
			return getCoreType();
		return coreType;
	}

	public IndexCoreType getCoreType() {

		return coreType;
	}

	public IndexingOptions setCoreType(IndexCoreType coreType) {
		this.coreType = coreType;
		return this;
	}

	public Boolean getIncreaseTicks(boolean init) {
		if (init)
			return getIncreaseTicks();
		return increaseTicks;
	}

	/**
	 * Writes false into the field on first call. From then on, getIncreaseTicks(false) returns
	 * false instead of null, so the "unset" state is lost.
	 */
	public Boolean getIncreaseTicks() {
		if (this.increaseTicks == null) {
			this.increaseTicks = Boolean.valueOf(false);
		}
		return increaseTicks;
	}

	public IndexingOptions setIncreaseTicks(Boolean increaseTicks) {
		this.increaseTicks = increaseTicks;
		return this;
	}

	public VersionFlags getVersionFlag(boolean init) {
		if (init)
			return getVersionFlag();
		return versionFlag;
	}

	public VersionFlags getVersionFlag() {

		return versionFlag;
	}

	public IndexingOptions setVersionFlag(VersionFlags versionFlag) {
		this.versionFlag = versionFlag;
		return this;
	}

	public Boolean getFlush(boolean init) {
		if (init)
			return getFlush();
		return flush;
	}

	/**
	 * flush is the only boolean here that defaults to true. For example, on a fresh instance
	 * getFlush(false) returns null, getFlush() returns true and stores it, and a following
	 * getFlush(false) also returns true.
	 */
	public Boolean getFlush() {
		if (this.flush == null) {
			this.flush = new Boolean(true);
		}
		return flush;
	}

	public IndexingOptions setFlush(Boolean flush) {
		this.flush = flush;
		return this;
	}

	public Boolean getCheckPermission(boolean init) {
		if (init)
			return getCheckPermission();
		return checkPermission;
	}

	/**
	 * Defaults to false and stores the default, like the other boolean getters apart from
	 * getFlush().
	 */
	public Boolean getCheckPermission() {
		if (this.checkPermission == null) {
			this.checkPermission = Boolean.valueOf(false);
		}
		return checkPermission;
	}

	public IndexingOptions setCheckPermission(Boolean checkPermission) {
		this.checkPermission = checkPermission;
		return this;
	}

	public Boolean getAllowParallelProcessing(boolean init) {
		if (init)
			return getAllowParallelProcessing();
		return allowParallelProcessing;
	}

	/**
	 * Defaults to false when unset, and the stored default then persists.
	 */
	public Boolean getAllowParallelProcessing() {
		if (this.allowParallelProcessing == null) {
			this.allowParallelProcessing = new Boolean(false);
		}
		return allowParallelProcessing;
	}

	public IndexingOptions setAllowParallelProcessing(Boolean allowParallelProcessing) {
		this.allowParallelProcessing = allowParallelProcessing;
		return this;
	}

	public String getRoutingKey(boolean init) {
		if (init)
			return getRoutingKey();
		return routingKey;
	}

	/**
	 * A null key is replaced by an empty string, which is stored, so this getter never returns
	 * null.
	 */
	public String getRoutingKey() {
		if (this.routingKey == null) {
			this.routingKey = "";
		}
		return routingKey;
	}

	public IndexingOptions setRoutingKey(String routingKey) {
		this.routingKey = routingKey;
		return this;
	}

	public IndexUpdateType getUpdateType(boolean init) {
		if (init)
			return getUpdateType();
		return updateType;
	}

	public IndexUpdateType getUpdateType() {

		return updateType;
	}

	public IndexingOptions setUpdateType(IndexUpdateType updateType) {
		this.updateType = updateType;
		return this;
	}

	public Boolean getCheckValidAfof(boolean init) {
		if (init)
			return getCheckValidAfof();
		return checkValidAfof;
	}

	/**
	 * Defaults to false and stores it, which hides whether a caller ever set the option.
	 */
	public Boolean getCheckValidAfof() {
		if (this.checkValidAfof == null) {
			this.checkValidAfof = Boolean.valueOf(false);
		}
		return checkValidAfof;
	}

	public IndexingOptions setCheckValidAfof(Boolean checkValidAfof) {
		this.checkValidAfof = checkValidAfof;
		return this;
	}

	public Boolean getUpdateAfInfoOnly(boolean init) {
		if (init)
			return getUpdateAfInfoOnly();
		return updateAfInfoOnly;
	}

	/**
	 * Defaults to false and stores it.
	 */
	public Boolean getUpdateAfInfoOnly() {
		if (this.updateAfInfoOnly == null) {
			this.updateAfInfoOnly = Boolean.valueOf(false);
		}
		return updateAfInfoOnly;
	}

	public IndexingOptions setUpdateAfInfoOnly(Boolean updateAfInfoOnly) {
		this.updateAfInfoOnly = updateAfInfoOnly;
		return this;
	}

	/**
	 * Lazily creates an empty ArrayList, so callers can add to the result without a null check.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Stores the caller's list itself, so later addMetaInfo calls append to that same list object.
	 */
	public IndexingOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so that the first add also creates the list.
	 */
	public IndexingOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue by chaining its setters, then reuses the single-pair overload.
	 */
	public IndexingOptions addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may modify it. metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.CORE_TYPE);
		list.add(Fields.INCREASE_TICKS);
		list.add(Fields.VERSION_FLAG);
		list.add(Fields.FLUSH);
		list.add(Fields.CHECK_PERMISSION);
		list.add(Fields.ALLOW_PARALLEL_PROCESSING);
		list.add(Fields.ROUTING_KEY);
		list.add(Fields.UPDATE_TYPE);
		list.add(Fields.CHECK_VALID_AFOF);
		list.add(Fields.UPDATE_AF_INFO_ONLY);
		return list;
	}

}
