/*
 * Groups optional settings for a storage policy copy, including a nested set of deduplication
 * settings, as nullable fields where null means unset. The getters follow the same scheme as the
 * deduplication class. The no-argument form stores and returns a default (false, 0, the empty
 * string or a new empty dedup object), and the boolean form returns the raw field when passed
 * false. The copy constructor copies the set values and deep-copies the nested dedup settings, and
 * Fields and getAllFields name the eight settings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePolicyCopyOptions implements Serializable {

	protected Boolean multiplexingEnabled = null;
	protected Boolean mediaRefreshEnabled = null;
	protected Boolean reEncryptionEnabled = null;
	protected Integer retentionFortheCopy = null;
	protected Integer retentionCyclesFortheCopy = null;
	protected String sourceCopy = null;
	protected Integer combineStreams = null;
	/**
	 * Stays null until it is set or until getDedupOptions() creates an empty one. It counts as a
	 * setting in its own right and appears in Fields and getAllFields.
	 */
	protected StoragePolicyCopyDedupOptions dedupOptions = null;

	protected List<NameValue> metaInfo;
	public StoragePolicyCopyOptions() {
	}
	/**
	 * A null source gives an all-unset object, and metaInfo is not copied.
	 */
	public StoragePolicyCopyOptions(StoragePolicyCopyOptions obj) {

		if (obj==null) return;

		if(obj.multiplexingEnabled!=null) multiplexingEnabled = new Boolean(	obj.multiplexingEnabled);
		if(obj.mediaRefreshEnabled!=null) mediaRefreshEnabled = new Boolean(	obj.mediaRefreshEnabled);
		if(obj.reEncryptionEnabled!=null) reEncryptionEnabled = new Boolean(	obj.reEncryptionEnabled);
		if(obj.retentionFortheCopy!=null) retentionFortheCopy = new Integer(	obj.retentionFortheCopy);
		if(obj.retentionCyclesFortheCopy!=null) retentionCyclesFortheCopy = new Integer(	obj.retentionCyclesFortheCopy);
		if(obj.sourceCopy!=null) sourceCopy = new String(	obj.sourceCopy);
		if(obj.combineStreams!=null) combineStreams = new Integer(	obj.combineStreams);
		// Uses the dedup copy constructor, so the copy owns a separate nested object and changing
		// its dedup settings leaves the source untouched. The nested object's metaInfo is not
		// carried over.
		if( obj.dedupOptions != null) 
			dedupOptions = new StoragePolicyCopyDedupOptions ( obj.dedupOptions ) ;

	}
	public interface Fields {
		String MULTIPLEXING_ENABLED = "multiplexingEnabled";
		String MEDIA_REFRESH_ENABLED = "mediaRefreshEnabled";
		String RE_ENCRYPTION_ENABLED = "reEncryptionEnabled";
		String RETENTION_FORTHE_COPY = "retentionFortheCopy";
		String RETENTION_CYCLES_FORTHE_COPY = "retentionCyclesFortheCopy";
		String SOURCE_COPY = "sourceCopy";
		String COMBINE_STREAMS = "combineStreams";
		String DEDUP_OPTIONS = "dedupOptions";
	}

	/**
	 * Passing true delegates to the defaulting getter. Passing false returns the raw value, so a
	 * fresh object gives null here but false from getMultiplexingEnabled().
	 */
	public Boolean getMultiplexingEnabled(boolean init) {

		if(init)
			return getMultiplexingEnabled();

		return this.multiplexingEnabled;
	}
	public Boolean getMultiplexingEnabled() {

		if(this.multiplexingEnabled==null)
			this.multiplexingEnabled=false;

		return this.multiplexingEnabled;
	}
	public StoragePolicyCopyOptions setMultiplexingEnabled(Boolean multiplexingEnabled) {
		this.multiplexingEnabled = multiplexingEnabled;
		return this;
	}

	public Boolean getMediaRefreshEnabled(boolean init) {

		if(init)
			return getMediaRefreshEnabled();

		return this.mediaRefreshEnabled;
	}
	public Boolean getMediaRefreshEnabled() {

		if(this.mediaRefreshEnabled==null)
			this.mediaRefreshEnabled=false;

		return this.mediaRefreshEnabled;
	}
	public StoragePolicyCopyOptions setMediaRefreshEnabled(Boolean mediaRefreshEnabled) {
		this.mediaRefreshEnabled = mediaRefreshEnabled;
		return this;
	}

	public Boolean getReEncryptionEnabled(boolean init) {

		if(init)
			return getReEncryptionEnabled();

		return this.reEncryptionEnabled;
	}
	public Boolean getReEncryptionEnabled() {

		if(this.reEncryptionEnabled==null)
			this.reEncryptionEnabled=false;

		return this.reEncryptionEnabled;
	}
	public StoragePolicyCopyOptions setReEncryptionEnabled(Boolean reEncryptionEnabled) {
		this.reEncryptionEnabled = reEncryptionEnabled;
		return this;
	}

	public Integer getRetentionFortheCopy(boolean init) {

		if(init)
			return getRetentionFortheCopy();

		return this.retentionFortheCopy;
	}
	/**
	 * Stores 0 when the setting is unset, so after this call the false-flag getter also returns 0.
	 */
	public Integer getRetentionFortheCopy() {

		if(this.retentionFortheCopy==null)
			this.retentionFortheCopy=0;

		return this.retentionFortheCopy;
	}
	public StoragePolicyCopyOptions setRetentionFortheCopy(Integer retentionFortheCopy) {
		this.retentionFortheCopy = retentionFortheCopy;
		return this;
	}

	public Integer getRetentionCyclesFortheCopy(boolean init) {

		if(init)
			return getRetentionCyclesFortheCopy();

		return this.retentionCyclesFortheCopy;
	}
	public Integer getRetentionCyclesFortheCopy() {

		if(this.retentionCyclesFortheCopy==null)
			this.retentionCyclesFortheCopy=0;

		return this.retentionCyclesFortheCopy;
	}
	public StoragePolicyCopyOptions setRetentionCyclesFortheCopy(Integer retentionCyclesFortheCopy) {
		this.retentionCyclesFortheCopy = retentionCyclesFortheCopy;
		return this;
	}

	public String getSourceCopy(boolean init) {

		if(init)
			return getSourceCopy();

		return this.sourceCopy;
	}
	public String getSourceCopy() {

		if(this.sourceCopy==null)
			this.sourceCopy="";

		return this.sourceCopy;
	}
	public StoragePolicyCopyOptions setSourceCopy(String sourceCopy) {
		this.sourceCopy = sourceCopy;
		return this;
	}

	public Integer getCombineStreams(boolean init) {

		if(init)
			return getCombineStreams();

		return this.combineStreams;
	}
	public Integer getCombineStreams() {

		if(this.combineStreams==null)
			this.combineStreams=0;

		return this.combineStreams;
	}
	public StoragePolicyCopyOptions setCombineStreams(Integer combineStreams) {
		this.combineStreams = combineStreams;
		return this;
	}

	/**
	 * With false, this returns null for a copy whose dedup settings were never set or created,
	 * which lets callers test for their absence without creating them.
	 */
	public StoragePolicyCopyDedupOptions getDedupOptions(boolean init) {

		if(init)
			return getDedupOptions();

		return this.dedupOptions;
	}
	/**
	 * Creates and keeps an empty dedup object on the first read, so a caller can write nested
	 * settings directly, as in getDedupOptions().setSiloEnabled(true), and they stay on this copy.
	 * The new object's own fields stay null until they are read or set.
	 */
	public StoragePolicyCopyDedupOptions getDedupOptions() {
		if(this.dedupOptions==null)
			this.dedupOptions=new StoragePolicyCopyDedupOptions();

		return this.dedupOptions;
	}
	/**
	 * Keeps the reference rather than a copy, so later changes to the passed object show through.
	 * Passing null makes the next getDedupOptions() create a new empty one.
	 */
	public StoragePolicyCopyOptions setDedupOptions(StoragePolicyCopyDedupOptions dedupOptions) {
		this.dedupOptions = dedupOptions;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public StoragePolicyCopyOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * The first add creates the list through getMetaInfo().
	 */
	public StoragePolicyCopyOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public StoragePolicyCopyOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of the eight names in declaration order on each call. metaInfo is not
	 * included.
	 */
	public static   List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>(); 
		list.add("multiplexingEnabled");
		list.add("mediaRefreshEnabled");
		list.add("reEncryptionEnabled");
		list.add("retentionFortheCopy");
		list.add("retentionCyclesFortheCopy");
		list.add("sourceCopy");
		list.add("combineStreams");
		list.add("dedupOptions");

		return list;
	}
}
