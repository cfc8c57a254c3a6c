/*
 * Wraps an ordered list of LMDataExtractionOption entries as one serializable message. The list is
 * created on demand by getPatterns(). The copy constructor deep-copies it entry by entry, so edits
 * to a copy's options do not reach the source's options.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMDataExtractionPatterns implements Serializable {

	public LMDataExtractionPatterns() {

	}

	protected List<LMDataExtractionOption> patterns = null;
	protected List<NameValue> metaInfo;

	/**
	 * Sizes the new list to the source's and copies each option with its copy constructor, so a
	 * null entry becomes an option with every field unset rather than null. A source with a null
	 * list leaves patterns null here.
	 */
	public LMDataExtractionPatterns(LMDataExtractionPatterns obj) {
		if (obj == null) {
			return;
		}
		if (obj.patterns != null) {
			patterns = new ArrayList<LMDataExtractionOption>(obj.getPatterns()
					.size());
			for (LMDataExtractionOption listObj : obj.getPatterns()) {
				patterns.add(new LMDataExtractionOption(listObj));
			}
		}
	}

	public List<LMDataExtractionOption> getPatterns(boolean init) {
		if (init) {
			return getPatterns();
		}
		return patterns;
	}

	public List<LMDataExtractionOption> getPatterns() {
		if (patterns == null) {
			patterns = new ArrayList<LMDataExtractionOption>();
		}
		return patterns;
	}

	/**
	 * Stores the given list itself, so later changes by the caller show through this object.
	 */
	public LMDataExtractionPatterns setPatterns(
			List<LMDataExtractionOption> patterns) {
		this.patterns = patterns;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public LMDataExtractionPatterns setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public LMDataExtractionPatterns addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public LMDataExtractionPatterns addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public final static String PATTERNS = "patterns";
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.PATTERNS);
		return list;
	}

}
