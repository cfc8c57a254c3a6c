/*
 * Holds the settings of one entity definition as a serializable bean: a proximity range, keywords,
 * two flags, a sensitivity, an entity key, classifier details and name/value metaInfo. Each
 * property has a raw getter taking a boolean, a lazy getter and a setter that returns this for
 * chaining. The lazy getter stores a default of 0, an empty string, false or a new object;
 * sensitivity alone gets no default. The copy constructor duplicates the values, and Fields with
 * getAllFields name the properties.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityDetailsXml implements Serializable {
	protected Integer proximityRange = null;
	protected String keywords = null;
	protected Boolean inheritBaseWords = null;
	protected Boolean isSystemDefinedEntity = null;
	protected SensitivityType sensitivity = null;
	protected String entityKey = null;
	protected ClassifierDetails classifierDetails = null;

	protected List<NameValue> metaInfo;

	public EntityDetailsXml()
	{
	}
	
	/**
	 * A null obj leaves all fields null. Wrapper and string values are rebuilt as new objects with
	 * equal values, sensitivity is shared by reference, and classifierDetails goes through its own
	 * copy constructor. metaInfo is not copied.
	 */
	public EntityDetailsXml(EntityDetailsXml obj)
	{
		if (null == obj) {
			return;
		} else {
			if (null != obj.proximityRange) {
				proximityRange = new Integer(obj.proximityRange);
			}
			if (null != obj.keywords) {
				keywords = new String(obj.keywords);
			}
			if (null != obj.inheritBaseWords) {
				inheritBaseWords = new Boolean(obj.inheritBaseWords);
			}
			if (null != obj.isSystemDefinedEntity) {
				isSystemDefinedEntity = new Boolean(obj.isSystemDefinedEntity);
			}
			sensitivity = obj.sensitivity;
			if (null != obj.entityKey) {
				entityKey = new String(obj.entityKey);
			}
			if (null != obj.classifierDetails) {
				classifierDetails = new ClassifierDetails(obj.classifierDetails);
			}
		}
		return;
	}
	
	/**
	 * Passing false returns the stored value, which is null when unset. Passing true falls through
	 * to getProximityRange(), which turns null into 0 and keeps it.
	 */
	public Integer getProximityRange(boolean init) {
		if (init)
			return this.getProximityRange();
		else
			return this.proximityRange;
	}
	
	/**
	 * Example: a new object returns 0 here, and because the 0 is stored, a later
	 * getProximityRange(false) returns 0 rather than null.
	 */
	public Integer getProximityRange() {
		if (null == this.proximityRange)
			this.proximityRange = 0;
		return this.proximityRange;
	}
	
	public EntityDetailsXml setProximityRange(Integer proximityRange)
	{
		this.proximityRange = proximityRange;
		return this;
	}
	
	public String getKeywords(boolean init) {
		if (init)
			return this.getKeywords();
		else
			return this.keywords;
	}
	
	/**
	 * Once this getter is called it returns an empty string rather than null when no keywords were
	 * set, and that empty string stays in the field.
	 */
	public String getKeywords() {
		if (null == this.keywords)
			this.keywords = "";
		return this.keywords;
	}
	
	public EntityDetailsXml setKeywords(String keywords)
	{
		this.keywords = keywords;
		return this;
	}
	
	public Boolean getInheritBaseWords(boolean init) {
		if (init)
			return this.getInheritBaseWords();
		else
			return this.inheritBaseWords;
	}
	
	public Boolean getInheritBaseWords() {
		if (null == this.inheritBaseWords)
			this.inheritBaseWords = false;
		return this.inheritBaseWords;
	}
	
	public EntityDetailsXml setInheritBaseWords(Boolean inheritBaseWords)
	{
		this.inheritBaseWords = inheritBaseWords;
		return this;
	}
	
	public Boolean getIsSystemDefinedEntity(boolean init) {
		if (init)
			return this.getIsSystemDefinedEntity();
		else
			return this.isSystemDefinedEntity;
	}
	
	public Boolean getIsSystemDefinedEntity() {
		if (null == this.isSystemDefinedEntity)
			this.isSystemDefinedEntity = false;
		return this.isSystemDefinedEntity;
	}
	
	public EntityDetailsXml setIsSystemDefinedEntity(Boolean isSystemDefinedEntity)
	{
		this.isSystemDefinedEntity = isSystemDefinedEntity;
		return this;
	}
	
	public SensitivityType getSensitivity(boolean init) {
		if (init)
			return this.getSensitivity();
		else
			return this.sensitivity;
	}
	
	/**
	 * No default is created, so this returns null until setSensitivity is called, and init makes
	 * no difference in the overload above.
	 */
	public SensitivityType getSensitivity() {
		return this.sensitivity;
	}
	
	public EntityDetailsXml setSensitivity(SensitivityType sensitivity)
	{
		this.sensitivity = sensitivity;
		return this;
	}
	
	public String getEntityKey(boolean init) {
		if (init)
			return this.getEntityKey();
		else
			return this.entityKey;
	}
	
	public String getEntityKey() {
		if (null == this.entityKey)
			this.entityKey = "";
		return this.entityKey;
	}
	
	public EntityDetailsXml setEntityKey(String entityKey)
	{
		this.entityKey = entityKey;
		return this;
	}
	
	public ClassifierDetails getClassifierDetails(boolean init) {
		if (init)
			return this.getClassifierDetails();
		else
			return this.classifierDetails;
	}
	
	/**
	 * Stores a new ClassifierDetails when none is set, so changes made to the returned object are
	 * kept by this instance.
	 */
	public ClassifierDetails getClassifierDetails() {
		if (null == this.classifierDetails)
			this.classifierDetails = new ClassifierDetails();
		return this.classifierDetails;
	}
	
	public EntityDetailsXml setClassifierDetails(ClassifierDetails classifierDetails)
	{
		this.classifierDetails = classifierDetails;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	public EntityDetailsXml setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list on first use; duplicates are kept as
	 * separate entries.
	 */
	public EntityDetailsXml addMetaInfo(NameValue nv) { 
		getMetaInfo().add(nv);
		return this;
	}

	public EntityDetailsXml addMetaInfo(String name, String val) { 
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
public interface Fields
	{
		public static final String PROXIMITY_RANGE = "proximityRange";
		public static final String KEYWORDS = "keywords";
		public static final String INHERIT_BASE_WORDS = "inheritBaseWords";
		public static final String IS_SYSTEM_DEFINED_ENTITY = "isSystemDefinedEntity";
		public static final String SENSITIVITY = "sensitivity";
		public static final String ENTITY_KEY = "entityKey";
		public static final String CLASSIFIER_DETAILS = "classifierDetails";
	};
	
	/**
	 * Builds a new list of the seven property names in declaration order on each call; metaInfo is
	 * not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PROXIMITY_RANGE);
		list.add(Fields.KEYWORDS);
		list.add(Fields.INHERIT_BASE_WORDS);
		list.add(Fields.IS_SYSTEM_DEFINED_ENTITY);
		list.add(Fields.SENSITIVITY);
		list.add(Fields.ENTITY_KEY);
		list.add(Fields.CLASSIFIER_DETAILS);
		return list;
	}
}
