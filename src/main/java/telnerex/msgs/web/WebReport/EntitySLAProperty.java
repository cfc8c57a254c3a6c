/*
 * Describes one entity's SLA settings and metadata. It records whether the entity is excluded and
 * why, a delay interval, a day count, a description, whether the system default applies, and an
 * InheritedSLA value. Two fields are nested objects (GenericEntity and InheritedSLA); the rest are
 * boxed scalars. Every field starts null. The plain getters store a default on first call (false,
 * 0, "" or a new empty nested object), while getX(false) returns the raw value without side
 * effects.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

public class EntitySLAProperty
		implements java.io.Serializable {
	public interface Fields{
		String ENTITY = "entity";
		String EXCLUDE_FROM_SLA = "excludeFromSLA";
		String DELAY_INTERVAL = "delayInterval";
		String SLA_DESCRIPTION = "slaDescription";
		String EXCLUDED_REASON = "excludedReason";
		String SLA_DAYS = "slaDays";
		String INHERITED_SLA = "inheritedSLA";
		String USE_SYSTEM_DEFAULT_SLA = "useSystemDefaultSLA";
	}

	/**
	 * The entity these settings apply to; a plain getEntity() call on an unset instance attaches a
	 * new empty GenericEntity.
	 */
	protected GenericEntity entity = null;
	protected Boolean excludeFromSLA = null;
	protected Integer delayInterval = null;
	protected String slaDescription = null;
	protected String excludedReason = null;
	protected Integer slaDays = null;
	protected InheritedSLA inheritedSLA = null;
	protected Boolean useSystemDefaultSLA = null;
	protected java.util.List<NameValue> metaInfo;

	public EntitySLAProperty() {
	}

	/**
	 * Copies every field except metaInfo. entity and inheritedSLA are rebuilt through their own
	 * copy constructors, so editing those two in the copy leaves the source untouched. A null
	 * source gives an instance with all fields null.
	 */
	public EntitySLAProperty(EntitySLAProperty obj) {
		if (obj == null) {
			return;
		}
		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
		if (obj.excludeFromSLA != null) {
			this.excludeFromSLA = new Boolean(obj.excludeFromSLA);
		}
		if (obj.delayInterval != null) {
			this.delayInterval = new Integer(obj.delayInterval);
		}
		if (obj.slaDescription != null) {
			this.slaDescription = new String(obj.slaDescription);
		}
		if (obj.excludedReason != null) {
			this.excludedReason = new String(obj.excludedReason);
		}
		if (obj.slaDays != null) {
			this.slaDays = new Integer(obj.slaDays);
		}
		if (obj.inheritedSLA != null) {
			this.inheritedSLA = new InheritedSLA(obj.inheritedSLA);
		}
		if (obj.useSystemDefaultSLA != null) {
			this.useSystemDefaultSLA = new Boolean(obj.useSystemDefaultSLA);
		}
	}

	/**
	 * With false, returns null for an unset entity instead of creating one.
	 */
	public GenericEntity getEntity(boolean init){
		if(init){
			return getEntity();
		}
		else{
			return entity;
		}
	}

	/**
	 * Creates and keeps a new GenericEntity when unset, so even a read changes this object's state
	 * and a later getEntity(false) returns that instance.
	 */
	public GenericEntity getEntity() {
		if(this.entity == null){
			this.entity = new GenericEntity();
		}
		return entity;
	}

	public EntitySLAProperty setEntity(GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	public Boolean getExcludeFromSLA(boolean init){
		if(init){
			return getExcludeFromSLA();
		}
		else{
			return excludeFromSLA;
		}
	}

	/**
	 * Unset reads as false, so "not excluded" and "never set" look the same here;
	 * getExcludeFromSLA(false) tells them apart.
	 */
	public Boolean getExcludeFromSLA() {
		if(this.excludeFromSLA == null){
			this.excludeFromSLA = false;
		}
		return excludeFromSLA;
	}

	public EntitySLAProperty setExcludeFromSLA(Boolean excludeFromSLA) {
		this.excludeFromSLA = excludeFromSLA;
		return this;
	}

	public Integer getDelayInterval(boolean init){
		if(init){
			return getDelayInterval();
		}
		else{
			return delayInterval;
		}
	}

	/**
	 * Stores a boxed 0 as the default, so the raw field reads 0 rather than null after this call.
	 */
	public Integer getDelayInterval() {
		if(this.delayInterval == null){
			this.delayInterval = new Integer(0);
		}
		return delayInterval;
	}

	public EntitySLAProperty setDelayInterval(Integer delayInterval) {
		this.delayInterval = delayInterval;
		return this;
	}

	public String getSlaDescription(boolean init){
		if(init){
			return getSlaDescription();
		}
		else{
			return slaDescription;
		}
	}

	public String getSlaDescription() {
		if(this.slaDescription == null){
			this.slaDescription = "";
		}
		return slaDescription;
	}

	public EntitySLAProperty setSlaDescription(String slaDescription) {
		this.slaDescription = slaDescription;
		return this;
	}

	public String getExcludedReason(boolean init){
		if(init){
			return getExcludedReason();
		}
		else{
			return excludedReason;
		}
	}

	/**
	 * Stores "" when no reason was set, and the stored value is kept.
	 */
	public String getExcludedReason() {
		if(this.excludedReason == null){
			this.excludedReason = "";
		}
		return excludedReason;
	}

	public EntitySLAProperty setExcludedReason(String excludedReason) {
		this.excludedReason = excludedReason;
		return this;
	}

	public Integer getSlaDays(boolean init){
		if(init){
			return getSlaDays();
		}
		else{
			return slaDays;
		}
	}

	/**
	 * An unset day count defaults to 0, and that 0 is written back to the field.
	 */
	public Integer getSlaDays() {
		if(this.slaDays == null){
			this.slaDays = 0;
		}
		return slaDays;
	}

	public EntitySLAProperty setSlaDays(Integer slaDays) {
		this.slaDays = slaDays;
		return this;
	}

	public InheritedSLA getInheritedSLA(boolean init){
		if(init){
			return getInheritedSLA();
		}
		else{
			return inheritedSLA;
		}
	}

	/**
	 * Like getEntity(), this attaches a fresh InheritedSLA when unset and returns the stored
	 * instance, so edits to the result change this object.
	 */
	public InheritedSLA getInheritedSLA() {
		if(this.inheritedSLA == null){
			this.inheritedSLA = new InheritedSLA();
		}
		return inheritedSLA;
	}

	public EntitySLAProperty setInheritedSLA(InheritedSLA inheritedSLA) {
		this.inheritedSLA = inheritedSLA;
		return this;
	}

	public Boolean getUseSystemDefaultSLA(boolean init){
		if(init){
			return getUseSystemDefaultSLA();
		}
		else{
			return useSystemDefaultSLA;
		}
	}

	/**
	 * Unset defaults to false and is kept, which matches the raw-null case only through
	 * getUseSystemDefaultSLA(false).
	 */
	public Boolean getUseSystemDefaultSLA() {
		if(this.useSystemDefaultSLA == null){
			this.useSystemDefaultSLA = false;
		}
		return useSystemDefaultSLA;
	}

	public EntitySLAProperty setUseSystemDefaultSLA(Boolean useSystemDefaultSLA) {
		this.useSystemDefaultSLA = useSystemDefaultSLA;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new java.util.ArrayList<>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		else{
			return metaInfo;
		}
	}

	public EntitySLAProperty setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public EntitySLAProperty addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public EntitySLAProperty addMetaInfo(java.lang.String name,java.lang.String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the eight data fields in declaration order in a new list on each call; metaInfo is not
	 * included.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("entity");
		list.add("excludeFromSLA");
		list.add("delayInterval");
		list.add("slaDescription");
		list.add("excludedReason");
		list.add("slaDays");
		list.add("inheritedSLA");
		list.add("useSystemDefaultSLA");

		return list;
	}

}
