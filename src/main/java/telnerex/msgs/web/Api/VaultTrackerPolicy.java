/*
 * Holds one vault tracker policy as a mutable, serializable bean whose setters return the same
 * instance so calls can be chained. Each object field has a raw getter taking an init flag and a
 * no-argument getter that, for most fields, lazily creates and stores a default before returning
 * it, so reading a field can change what later raw reads return. The copy constructor rebuilds
 * nested objects, and getAllFields exposes the property keys from Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TrackingPolicyEntity;
import telnerex.msgs.web.TMMsg.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VaultTrackerPolicy implements Serializable {

	/**
	 * String keys for the nine properties listed by getAllFields; each value equals the name of
	 * the matching field.
	 */
	public interface Fields {
		String TRACKING_POLICY = "trackingPolicy";
		String VAULT_TRACKER_POLICY_TYPE = "vaultTrackerPolicyType";
		String SOURCE_LOCATION = "sourceLocation";
		String TRASIT_LOCATION = "trasitLocation";
		String DESTINATION_LOCATION = "destinationLocation";
		String ENABLE = "enable";
		String AUTO_ACKNOWLEDGE = "autoAcknowledge";
		String SCHEDULE = "schedule";
		String DESCRIPTION = "description";
	}

	protected TrackingPolicyEntity trackingPolicy = null;
	protected VaultTrackerPolicyType vaultTrackerPolicyType = null;
	protected SourceLocation sourceLocation = null;
	protected LocationEntity trasitLocation = null;
	protected DestinationLocation destinationLocation = null;
	protected Boolean enable= null;
	protected Boolean autoAcknowledge = null;
	protected TaskInfo schedule = null;
	protected String description = null;
	protected List<NameValue> metaInfo;

	public VaultTrackerPolicy() {
	}

	/**
	 * Copies obj field by field, and a null obj yields the same all-null instance as the default
	 * constructor. Nested objects, boxed flags and the description are rebuilt through their own
	 * constructors rather than shared by reference.
	 */
	public VaultTrackerPolicy(VaultTrackerPolicy obj) {

		if (obj == null)
			return;

		if (obj.trackingPolicy != null)
			this.trackingPolicy = new TrackingPolicyEntity(obj.trackingPolicy);
		// Assigned without a null check because enum constants are shared singletons, and a null
		// simply stays null.
		this.vaultTrackerPolicyType = obj.vaultTrackerPolicyType;
		if (obj.sourceLocation != null)
			this.sourceLocation = new SourceLocation(obj.sourceLocation);
		if (obj.trasitLocation != null)
			this.trasitLocation = new LocationEntity(obj.trasitLocation);
		if (obj.destinationLocation != null)
			this.destinationLocation = new DestinationLocation(obj.destinationLocation);
		if (obj.enable != null)
			this.enable = new Boolean(obj.enable.booleanValue());
		if (obj.autoAcknowledge != null)
			this.autoAcknowledge = new Boolean(obj.autoAcknowledge.booleanValue());
		if (obj.schedule != null)
			this.schedule = new TaskInfo(obj.schedule);
		if (obj.description != null)
			this.description = new String(obj.description);
	}

	/**
	 * With init true this delegates to the lazy getter, which creates and stores an empty entity;
	 * with false it returns the field as is, possibly null, so callers can tell an unset value
	 * from a default.
	 */
	public TrackingPolicyEntity getTrackingPolicy(boolean init) {

		if (init)
			return getTrackingPolicy();
		return this.trackingPolicy;
	}

	public TrackingPolicyEntity getTrackingPolicy() {

		if (this.trackingPolicy == null)
			this.trackingPolicy = new TrackingPolicyEntity();
		return this.trackingPolicy;
	}

	public VaultTrackerPolicy setTrackingPolicy(TrackingPolicyEntity trackingPolicy) {

		this.trackingPolicy = trackingPolicy;
		return this;
	}

	public VaultTrackerPolicyType getVaultTrackerPolicyType(boolean init) {

		if (init)
			return getVaultTrackerPolicyType();
		return this.vaultTrackerPolicyType;
	}

	/**
	 * Unlike the other no-argument getters, this creates no default, so it may return null and
	 * getVaultTrackerPolicyType(true) behaves the same as false.
	 */
	public VaultTrackerPolicyType getVaultTrackerPolicyType() {

		return this.vaultTrackerPolicyType;
	}

	public VaultTrackerPolicy setVaultTrackerPolicyType(VaultTrackerPolicyType vaultTrackerPolicyType) {

		this.vaultTrackerPolicyType = vaultTrackerPolicyType;
		return this;
	}

	public SourceLocation getSourceLocation(boolean init) {

		if (init)
			return getSourceLocation();
		return this.sourceLocation;
	}

	public SourceLocation getSourceLocation() {

		if (this.sourceLocation == null)
			this.sourceLocation = new SourceLocation();
		return this.sourceLocation;
	}

	public VaultTrackerPolicy setSourceLocation(SourceLocation sourceLocation) {

		this.sourceLocation = sourceLocation;
		return this;
	}

	public LocationEntity getTrasitLocation(boolean init) {

		if (init)
			return getTrasitLocation();
		return this.trasitLocation;
	}

	public LocationEntity getTrasitLocation() {

		if (this.trasitLocation == null)
			this.trasitLocation = new LocationEntity();
		return this.trasitLocation;
	}

	public VaultTrackerPolicy setTrasitLocation(LocationEntity trasitLocation) {

		this.trasitLocation = trasitLocation;
		return this;
	}

	public DestinationLocation getDestinationLocation(boolean init) {

		if (init)
			return getDestinationLocation();
		return this.destinationLocation;
	}

	public DestinationLocation getDestinationLocation() {

		if (this.destinationLocation == null)
			this.destinationLocation = new DestinationLocation();
		return this.destinationLocation;
	}

	public VaultTrackerPolicy setDestinationLocation(DestinationLocation destinationLocation) {

		this.destinationLocation = destinationLocation;
		return this;
	}

	public Boolean getEnable(boolean init) {

		if (init)
			return getEnable();
		return this.enable;
	}

	/**
	 * An unset flag is stored as true before it is returned, so after one call getEnable(false)
	 * also returns true instead of null.
	 */
	public Boolean getEnable() {

		if (this.enable == null)
			this.enable = new Boolean(true);
		return this.enable;
	}

	public VaultTrackerPolicy setEnable(Boolean enable) {

		this.enable = enable;
		return this;
	}

	public Boolean getAutoAcknowledge(boolean init) {

		if (init)
			return getAutoAcknowledge();
		return this.autoAcknowledge;
	}

	/**
	 * Defaults to true in the same way as getEnable, keeping the default in the field.
	 */
	public Boolean getAutoAcknowledge() {

		if (this.autoAcknowledge == null)
			this.autoAcknowledge = new Boolean(true);
		return this.autoAcknowledge;
	}

	public VaultTrackerPolicy setAutoAcknowledge(Boolean autoAcknowledge) {

		this.autoAcknowledge = autoAcknowledge;
		return this;
	}

	public TaskInfo getSchedule(boolean init) {

		if (init)
			return getSchedule();
		return this.schedule;
	}

	public TaskInfo getSchedule() {

		if (this.schedule == null)
			this.schedule = new TaskInfo();
		return this.schedule;
	}

	public VaultTrackerPolicy setSchedule(TaskInfo schedule) {

		this.schedule = schedule;
		return this;
	}

	public String getDescription(boolean init) {

		if (init)
			return getDescription();
		return this.description;
	}

	/**
	 * Replaces a null description with an empty string and keeps it, so this never returns null.
	 */
	public String getDescription() {

		if (this.description == null)
			this.description = "";
		return this.description;
	}

	public VaultTrackerPolicy setDescription(String description) {

		this.description = description;
		return this;
	}

	/**
	 * Creates and stores an ArrayList on first access; the field itself is returned, so adding to
	 * the result changes this object.
	 */
	public List<NameValue> getMetaInfo() {

		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {

		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Stores the given list itself; passing null makes the next getMetaInfo or addMetaInfo call
	 * create a fresh empty list.
	 */
	public VaultTrackerPolicy setMetaInfo(List<NameValue> metaInfo) {

		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list exists before add; duplicates and null entries are
	 * appended as given.
	 */
	public VaultTrackerPolicy addMetaInfo(NameValue nv) {

		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue built with its chained setters, then appends it.
	 */
	public VaultTrackerPolicy addMetaInfo(String name, String val) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding the Fields keys in declaration order from
	 * trackingPolicy through description.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.TRACKING_POLICY);
		list.add(Fields.VAULT_TRACKER_POLICY_TYPE);
		list.add(Fields.SOURCE_LOCATION);
		list.add(Fields.TRASIT_LOCATION);
		list.add(Fields.DESTINATION_LOCATION);
		list.add(Fields.ENABLE);
		list.add(Fields.AUTO_ACKNOWLEDGE);
		list.add(Fields.SCHEDULE);
		list.add(Fields.DESCRIPTION);
		return list;
	}

}
