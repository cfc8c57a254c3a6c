/*
 * Groups reference-copy statistics: a list of RefCopySourceSubClientStats entries, one
 * RefCoySourceSubClientCounters object and name/value metadata. Both data fields start null, and
 * their no-argument getters create and store an empty list or a new counters object on first read.
 * The boolean getters return the raw field unless init is true. Setters replace the field with the
 * given reference and return the object for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefCopyJobStats implements Serializable {
	
	public RefCopyJobStats () {
	}
	
	/**
	 * Builds a new list sized to the source's and copies each entry with the
	 * RefCopySourceSubClientStats copy constructor, so the two lists are separate. The counters go
	 * through their own copy constructor, and metaInfo is not copied.
	 */
	public RefCopyJobStats (RefCopyJobStats obj) {
		if (obj == null) return;
		if (obj.SourceSubClientStats != null) {
			SourceSubClientStats = new ArrayList<RefCopySourceSubClientStats> (obj.getSourceSubClientStats () .size ());
			for (RefCopySourceSubClientStats listObj : obj.getSourceSubClientStats ())
				SourceSubClientStats .add (new RefCopySourceSubClientStats (listObj));
		}
		if (obj.SourceSubClientCounters != null) SourceSubClientCounters = new RefCoySourceSubClientCounters (obj.SourceSubClientCounters);
	}
	
	protected List<RefCopySourceSubClientStats> SourceSubClientStats = null;
	public List<RefCopySourceSubClientStats> getSourceSubClientStats (boolean init) {
		if (init) return getSourceSubClientStats ();
		return SourceSubClientStats;
	}

	/**
	 * The list is stored, so entries added to the returned list become part of this object.
	 */
	public List<RefCopySourceSubClientStats> getSourceSubClientStats () {
		if (SourceSubClientStats == null) SourceSubClientStats = new ArrayList<RefCopySourceSubClientStats> ();
		return SourceSubClientStats;
	}

	public RefCopyJobStats setSourceSubClientStats (List<RefCopySourceSubClientStats> SourceSubClientStats) {
		this.SourceSubClientStats = SourceSubClientStats;
		return this;
	}
	
	protected RefCoySourceSubClientCounters SourceSubClientCounters = null;
	public RefCoySourceSubClientCounters getSourceSubClientCounters (boolean init) {
		if (init) return getSourceSubClientCounters ();
		return SourceSubClientCounters;
	}

	/**
	 * Creates counters with the no-argument constructor only when none is set, and keeps them for
	 * later calls.
	 */
	public RefCoySourceSubClientCounters getSourceSubClientCounters () {
		if (SourceSubClientCounters == null) SourceSubClientCounters = new RefCoySourceSubClientCounters ();
		return SourceSubClientCounters;
	}

	public RefCopyJobStats setSourceSubClientCounters (RefCoySourceSubClientCounters SourceSubClientCounters) {
		this.SourceSubClientCounters = SourceSubClientCounters;
		return this;
	}
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) return getMetaInfo ();
		return metaInfo;
	}
	
	public RefCopyJobStats setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RefCopyJobStats addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}
	public RefCopyJobStats addMetaInfo (String name, String val) {
		return addMetaInfo (new NameValue () .setName (name) .setValue (val));
	}

	/**
	 * Field names keep their leading capital letter, matching the field declarations and the
	 * Fields constants.
	 */
	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String> ();
		list.add ("SourceSubClientStats");
		list.add ("SourceSubClientCounters");
		return list;
	}

	public interface Fields {
		public static final String _SOURCE_SUB_CLIENT_STATS = "SourceSubClientStats";
		public static final String _SOURCE_SUB_CLIENT_COUNTERS = "SourceSubClientCounters";
	}
}
