/*
 * Carries the settings of one pattern-extraction option: six strings about the pattern and
 * columns, a data type and extraction type from two enums, a replacement string, and two integers,
 * id and faceted. Fields start null. The no-argument string getters store and return an empty
 * string, id and faceted become 0, and dataType and extractionType have no default at all. The
 * boolean getter overloads with false expose the raw, possibly null, field. Setters return this
 * for chaining, and Fields with getAllFields list the eleven field names.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMDataExtractionOption implements Serializable {

	public LMDataExtractionOption() {

	}

	protected String regexPattern = null;
	protected String solrFieldNameToIndexMatchedPattern = null;
	protected String eventDisplayName = null;
	protected String runPatternOnThisColumn = null;
	protected String solrFieldNameOfColumn = null;
	protected String patternGroupsToExtractValue = null;
	protected LMExtractedPatternDataType dataType = null;
	protected LMExtractionType extractionType = null;
	protected String replaceWith = null;
	protected Integer id = null;
	protected Integer faceted = null;
	protected List<NameValue> metaInfo;

	/**
	 * Copies set string and integer fields into new objects and leaves unset ones null; dataType
	 * and extractionType are assigned directly because each enum constant is a single shared
	 * instance. A null source gives an option with every field unset, which is what
	 * LMDataExtractionPatterns produces for a null entry in its list.
	 */
	public LMDataExtractionOption(LMDataExtractionOption obj) {
		if (obj == null) {
			return;
		}
		if (obj.regexPattern != null) {
			regexPattern = new String(obj.regexPattern);
		}
		if (obj.solrFieldNameToIndexMatchedPattern != null) {
			solrFieldNameToIndexMatchedPattern = new String(
					obj.solrFieldNameToIndexMatchedPattern);
		}
		if (obj.eventDisplayName != null) {
			eventDisplayName = new String(obj.eventDisplayName);
		}
		if (obj.runPatternOnThisColumn != null) {
			runPatternOnThisColumn = new String(obj.runPatternOnThisColumn);
		}
		if (obj.solrFieldNameOfColumn != null) {
			solrFieldNameOfColumn = new String(obj.solrFieldNameOfColumn);
		}
		if (obj.patternGroupsToExtractValue != null) {
			patternGroupsToExtractValue = new String(
					obj.patternGroupsToExtractValue);
		}
		dataType = obj.dataType;
		extractionType = obj.extractionType;
		if (obj.replaceWith != null) {
			replaceWith = new String(obj.replaceWith);
		}
		if (obj.id != null) {
			id = new Integer(obj.id.intValue());
		}
		if (obj.faceted != null) {
			faceted = new Integer(obj.faceted.intValue());
		}
	}

	/**
	 * With init true this defers to getRegexPattern(), which stores an empty string when unset;
	 * with false it returns the field, which may be null.
	 */
	public String getRegexPattern(boolean init) {
		if (init) {
			return getRegexPattern();
		}
		return regexPattern;
	}

	/**
	 * Replaces null with an empty string and keeps it, so a later getRegexPattern(false) also
	 * returns the empty string rather than null.
	 */
	public String getRegexPattern() {
		if (regexPattern == null) {
			regexPattern = "";
		}
		return regexPattern;
	}

	/**
	 * Passing null clears the field, and the next no-argument getter call stores an empty string
	 * again.
	 */
	public LMDataExtractionOption setRegexPattern(String regexPattern) {
		this.regexPattern = regexPattern;
		return this;
	}

	public String getSolrFieldNameToIndexMatchedPattern(boolean init) {
		if (init) {
			return getSolrFieldNameToIndexMatchedPattern();
		}
		return solrFieldNameToIndexMatchedPattern;
	}

	public String getSolrFieldNameToIndexMatchedPattern() {
		if (solrFieldNameToIndexMatchedPattern == null) {
			solrFieldNameToIndexMatchedPattern = "";
		}
		return solrFieldNameToIndexMatchedPattern;
	}

	public LMDataExtractionOption setSolrFieldNameToIndexMatchedPattern(
			String solrFieldNameToIndexMatchedPattern) {
		this.solrFieldNameToIndexMatchedPattern = solrFieldNameToIndexMatchedPattern;
		return this;
	}

	public String getEventDisplayName(boolean init) {
		if (init) {
			return getEventDisplayName();
		}
		return eventDisplayName;
	}

	public String getEventDisplayName() {
		if (eventDisplayName == null) {
			eventDisplayName = "";
		}
		return eventDisplayName;
	}

	public LMDataExtractionOption setEventDisplayName(String eventDisplayName) {
		this.eventDisplayName = eventDisplayName;
		return this;
	}

	public String getRunPatternOnThisColumn(boolean init) {
		if (init) {
			return getRunPatternOnThisColumn();
		}
		return runPatternOnThisColumn;
	}

	public String getRunPatternOnThisColumn() {
		if (runPatternOnThisColumn == null) {
			runPatternOnThisColumn = "";
		}
		return runPatternOnThisColumn;
	}

	public LMDataExtractionOption setRunPatternOnThisColumn(
			String runPatternOnThisColumn) {
		this.runPatternOnThisColumn = runPatternOnThisColumn;
		return this;
	}

	public String getSolrFieldNameOfColumn(boolean init) {
		if (init) {
			return getSolrFieldNameOfColumn();
		}
		return solrFieldNameOfColumn;
	}

	public String getSolrFieldNameOfColumn() {
		if (solrFieldNameOfColumn == null) {
			solrFieldNameOfColumn = "";
		}
		return solrFieldNameOfColumn;
	}

	public LMDataExtractionOption setSolrFieldNameOfColumn(
			String solrFieldNameOfColumn) {
		this.solrFieldNameOfColumn = solrFieldNameOfColumn;
		return this;
	}

	public String getPatternGroupsToExtractValue(boolean init) {
		if (init) {
			return getPatternGroupsToExtractValue();
		}
		return patternGroupsToExtractValue;
	}

	public String getPatternGroupsToExtractValue() {
		if (patternGroupsToExtractValue == null) {
			patternGroupsToExtractValue = "";
		}
		return patternGroupsToExtractValue;
	}

	public LMDataExtractionOption setPatternGroupsToExtractValue(
			String patternGroupsToExtractValue) {
		this.patternGroupsToExtractValue = patternGroupsToExtractValue;
		return this;
	}

	/**
	 * Unlike the string and integer fields, both branches return the same value here, because
	 * getDataType() applies no default; null stays null either way.
	 */
	public LMExtractedPatternDataType getDataType(boolean init) {
		if (init) {
			return getDataType();
		}
		return dataType;
	}

	/**
	 * Returns null when never set, so calling getEnumValue() on the result then throws a
	 * NullPointerException.
	 */
	public LMExtractedPatternDataType getDataType() {
		return dataType;
	}

	public LMDataExtractionOption setDataType(LMExtractedPatternDataType dataType) {
		this.dataType = dataType;
		return this;
	}

	public LMExtractionType getExtractionType(boolean init) {
		if (init) {
			return getExtractionType();
		}
		return extractionType;
	}

	/**
	 * Same as getDataType(): there is no default, so an unset option yields null from either
	 * overload.
	 */
	public LMExtractionType getExtractionType() {
		return extractionType;
	}

	/**
	 * Stores the constant as given; null is accepted and makes both getExtractionType overloads
	 * return null.
	 */
	public LMDataExtractionOption setExtractionType(LMExtractionType extractionType) {
		this.extractionType = extractionType;
		return this;
	}

	public String getReplaceWith(boolean init) {
		if (init) {
			return getReplaceWith();
		}
		return replaceWith;
	}

	public String getReplaceWith() {
		if (replaceWith == null) {
			replaceWith = "";
		}
		return replaceWith;
	}

	public LMDataExtractionOption setReplaceWith(String replaceWith) {
		this.replaceWith = replaceWith;
		return this;
	}

	public Integer getId(boolean init) {
		if (init) {
			return getId();
		}
		return id;
	}

	/**
	 * An unset id reads as 0 and that 0 is stored, so getId(false) afterwards returns 0 as well.
	 */
	public Integer getId() {
		if (id == null) {
			id = 0;
		}
		return id;
	}

	public LMDataExtractionOption setId(Integer id) {
		this.id = id;
		return this;
	}

	public Integer getFaceted(boolean init) {
		if (init) {
			return getFaceted();
		}
		return faceted;
	}

	/**
	 * An unset faceted value reads as 0 and is stored, like the id default.
	 */
	public Integer getFaceted() {
		if (faceted == null) {
			faceted = 0;
		}
		return faceted;
	}

	public LMDataExtractionOption setFaceted(Integer faceted) {
		this.faceted = faceted;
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

	/**
	 * Keeps the given list object itself, so later changes by the caller show through this option
	 * and entries added here reach the caller's list.
	 */
	public LMDataExtractionOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), creating the list on first use; a list handed to setMetaInfo is
	 * the one that grows.
	 */
	public LMDataExtractionOption addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters before adding it.
	 */
	public LMDataExtractionOption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public final static String REGEX_PATTERN = "regexPattern";
		public final static String SOLR_FIELD_NAME_TO_INDEX_MATCHED_PATTERN = "solrFieldNameToIndexMatchedPattern";
		public final static String EVENT_DISPLAY_NAME = "eventDisplayName";
		public final static String RUN_PATTERN_ON_THIS_COLUMN = "runPatternOnThisColumn";
		public final static String SOLR_FIELD_NAME_OF_COLUMN = "solrFieldNameOfColumn";
		public final static String PATTERN_GROUPS_TO_EXTRACT_VALUE = "patternGroupsToExtractValue";
		public final static String DATA_TYPE = "dataType";
		public final static String EXTRACTION_TYPE = "extractionType";
		public final static String REPLACE_WITH = "replaceWith";
		public final static String ID = "id";
		public final static String FACETED = "faceted";
	}

	/**
	 * Builds a new list on each call holding the eleven Fields names in declaration order.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.REGEX_PATTERN);
		list.add(Fields.SOLR_FIELD_NAME_TO_INDEX_MATCHED_PATTERN);
		list.add(Fields.EVENT_DISPLAY_NAME);
		list.add(Fields.RUN_PATTERN_ON_THIS_COLUMN);
		list.add(Fields.SOLR_FIELD_NAME_OF_COLUMN);
		list.add(Fields.PATTERN_GROUPS_TO_EXTRACT_VALUE);
		list.add(Fields.DATA_TYPE);
		list.add(Fields.EXTRACTION_TYPE);
		list.add(Fields.REPLACE_WITH);
		list.add(Fields.ID);
		list.add(Fields.FACETED);
		return list;
	}

}
