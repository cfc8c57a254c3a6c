/*
 * Holds two lists, filtered browse criteria and retention criteria tags, along with a name/value
 * metadata list in a serializable bean. Each list is null until set or until its no-argument
 * getter creates an empty ArrayList, and the boolean getters return the raw null when passed
 * false. The copy constructor builds new lists whose elements are copied through each element
 * type's own copy constructor. getAllFields names the two list properties.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GranularRetentionRules implements Serializable {

	protected List<FilteredBrowseCriteria> criterias = null;
	protected List<RetentionCriteriaTags> granularRetentionCriteriaTags = null;
	protected List<NameValue> metaInfo;

	public GranularRetentionRules() {
	}

	/**
	* Copy/Initialiser constructor
	* @param obj
	*		  Object to be copied.
	*/
	public GranularRetentionRules(GranularRetentionRules obj) {
		if (obj == null) {
			return;
		}

		// The field is checked directly before reading through getCriterias(), so that getter
		// never creates a list here; sizing the new list to the source avoids regrowth while
		// filling it.
		if (obj.criterias != null) {
			this.criterias = new ArrayList<FilteredBrowseCriteria>(obj.getCriterias().size());
			// Each element is copied through FilteredBrowseCriteria's copy constructor in source
			// order; for example, a two-element source gives two new elements at the same
			// positions.
			for (FilteredBrowseCriteria listObj : obj.getCriterias()) {
				this.criterias.add(new FilteredBrowseCriteria(listObj));
			}
		}
		// Tags follow the same pattern, and a null source list stays null in the copy rather than
		// becoming an empty list.
		if (obj.granularRetentionCriteriaTags != null) {
			this.granularRetentionCriteriaTags = new ArrayList<RetentionCriteriaTags>(obj.getGranularRetentionCriteriaTags().size());
			for (RetentionCriteriaTags listObj : obj.getGranularRetentionCriteriaTags()) {
				this.granularRetentionCriteriaTags.add(new RetentionCriteriaTags(listObj));
			}
		}
	}

	public List<FilteredBrowseCriteria> getCriterias(boolean init) {
		if (init)
			return getCriterias();
		return criterias;
	}

	/**
	 * Returns the live list, not a copy, so adding to the result changes this object.
	 */
	public List<FilteredBrowseCriteria> getCriterias() {
		if (criterias == null) {
			criterias = new ArrayList<FilteredBrowseCriteria>();
		}
		return criterias;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up here.
	 */
	public GranularRetentionRules setCriterias(List<FilteredBrowseCriteria> criterias) {
		this.criterias = criterias;
		return this;
	}

	public List<RetentionCriteriaTags> getGranularRetentionCriteriaTags(boolean init) {
		if (init)
			return getGranularRetentionCriteriaTags();
		return granularRetentionCriteriaTags;
	}

	/**
	 * Creates and keeps an empty tag list on first read, so
	 * getGranularRetentionCriteriaTags(false) then returns that list instead of null.
	 */
	public List<RetentionCriteriaTags> getGranularRetentionCriteriaTags() {
		if (granularRetentionCriteriaTags == null) {
			granularRetentionCriteriaTags = new ArrayList<RetentionCriteriaTags>();
		}
		return granularRetentionCriteriaTags;
	}

	public GranularRetentionRules setGranularRetentionCriteriaTags(List<RetentionCriteriaTags> granularRetentionCriteriaTags) {
		this.granularRetentionCriteriaTags = granularRetentionCriteriaTags;
		return this;
	}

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

	public GranularRetentionRules setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GranularRetentionRules addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GranularRetentionRules addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the two list properties in field order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CRITERIAS);
		list.add(Fields.GRANULAR_RETENTION_CRITERIA_TAGS);
		return list;
	}

	public interface Fields {
		String CRITERIAS = "criterias";
		String GRANULAR_RETENTION_CRITERIA_TAGS = "granularRetentionCriteriaTags";

	}
}
