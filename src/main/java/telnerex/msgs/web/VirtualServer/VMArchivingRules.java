/*
 * Holds one set of virtual machine power-off, archive and migrate settings as nullable fields,
 * each left null until set. Every setting has a fluent setter and two getters. For all but the
 * disk format, the no-argument getter replaces null with a default (false, 0 or the empty string)
 * and stores it. The boolean overload called with false returns the raw value, so callers can tell
 * an unset value from a defaulted one. The copy constructor duplicates the non-null settings but
 * not meta info, and getAllFields with the Fields constants names the 21 settings as text.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * VM Archiving Rule
 */
public class VMArchivingRules implements Serializable {

	/**
	 * Leaves every field null, so each boolean-overload getter called with false returns null
	 * until a setter or a defaulting getter runs.
	 */
	public VMArchivingRules() {
	}

	/**
	 * Copy constructor. Meta info is not copied.
	 */
	public VMArchivingRules(VMArchivingRules obj) {
		// A null source yields an object identical to one made by the default constructor.
		if (obj == null) {
			return;
		}

		// Each setting is copied only when non-null, so a value the source never set stays null in
		// the copy instead of turning into false or 0. A source whose defaulting getters have
		// already run passes on the defaults they stored. Example: a source with bArchive true and
		// archiveWhenPoweredOffDays null gives a copy with bArchive true,
		// archiveWhenPoweredOffDays null and metaInfo null.
		if (obj.bPowerOff != null) {
			bPowerOff = new Boolean(obj.bPowerOff.booleanValue());
		}
		if (obj.bPowerOffCPUUsageBelow != null) {
			bPowerOffCPUUsageBelow = new Boolean(obj.bPowerOffCPUUsageBelow.booleanValue());
		}
		if (obj.bPowerOffDiskUsageBelow != null) {
			bPowerOffDiskUsageBelow = new Boolean(obj.bPowerOffDiskUsageBelow.booleanValue());
		}
		if (obj.bPowerOffNetworkUsageBelow != null) {
			bPowerOffNetworkUsageBelow = new Boolean(obj.bPowerOffNetworkUsageBelow.booleanValue());
		}
		if (obj.powerOffCPUUsageBelowPercent != null) {
			powerOffCPUUsageBelowPercent = new Integer(obj.powerOffCPUUsageBelowPercent.intValue());
		}
		if (obj.powerOffCPUUsageBelowDays != null) {
			powerOffCPUUsageBelowDays = new Integer(obj.powerOffCPUUsageBelowDays.intValue());
		}
		if (obj.powerOffDiskUsageBelowPercent != null) {
			powerOffDiskUsageBelowPercent = new Integer(obj.powerOffDiskUsageBelowPercent.intValue());
		}
		if (obj.powerOffDiskUsageBelowDays != null) {
			powerOffDiskUsageBelowDays = new Integer(obj.powerOffDiskUsageBelowDays.intValue());
		}
		if (obj.powerOffNetworkUsageBelowPercent != null) {
			powerOffNetworkUsageBelowPercent = new Integer(obj.powerOffNetworkUsageBelowPercent.intValue());
		}
		if (obj.powerOffNetworkUsageBelowDays != null) {
			powerOffNetworkUsageBelowDays = new Integer(obj.powerOffNetworkUsageBelowDays.intValue());
		}
		if (obj.bArchive != null) {
			bArchive = new Boolean(obj.bArchive.booleanValue());
		}
		if (obj.bArchiveWhenPoweredOff != null) {
			bArchiveWhenPoweredOff = new Boolean(obj.bArchiveWhenPoweredOff.booleanValue());
		}
		if (obj.bArchiveImmediately != null) {
			bArchiveImmediately = new Boolean(obj.bArchiveImmediately.booleanValue());
		}
		if (obj.archiveWhenPoweredOffDays != null) {
			archiveWhenPoweredOffDays = new Integer(obj.archiveWhenPoweredOffDays.intValue());
		}
		if (obj.bMigrateImmediately != null) {
			bMigrateImmediately = new Boolean(obj.bMigrateImmediately.booleanValue());
		}
		if (obj.bMigrateWhenPoweredOff != null) {
			bMigrateWhenPoweredOff = new Boolean(obj.bMigrateWhenPoweredOff.booleanValue());
		}
		if (obj.migrateWhenPoweredOffDays != null) {
			migrateWhenPoweredOffDays = new Integer(obj.migrateWhenPoweredOffDays.intValue());
		}
		if (obj.migrateDestinationHost != null) {
			// Strings go into new String instances holding the same characters.
			migrateDestinationHost = new String(obj.migrateDestinationHost);
		}
		if (obj.migrateDestinatioDatastore != null) {
			migrateDestinatioDatastore = new String(obj.migrateDestinatioDatastore);
		}
		if (obj.migrateDestinationResourcePool != null) {
			migrateDestinationResourcePool = new String(obj.migrateDestinationResourcePool);
		}
		// Assigned without a null check or a new instance, so the copy refers to the same disk
		// format object as the source, and null stays null.
		migrateDestinationDiskFormat = obj.migrateDestinationDiskFormat;
	}

	/**
	 * Power Off if DataStorage and DueToInactivity
	 */
	protected Boolean bPowerOff = null;

	/**
	 * With init true this delegates to the defaulting getter and so may write false into the
	 * field; with false it only reads, returning null when unset.
	 */
	public Boolean getBPowerOff(boolean init) {
		if (init) {
			return getBPowerOff();
		}

		return this.bPowerOff;
	}

	public Boolean getBPowerOff() {
		// The default is written back, so after this call the field is no longer null and the
		// non-initialising getter and the copy constructor both see false.
		if (this.bPowerOff == null) {
			this.bPowerOff = false;
		}

		return this.bPowerOff;
	}

	/**
	 * Returns this so setters can be chained; passing null returns the field to its unset state.
	 */
	public VMArchivingRules setBPowerOff(Boolean bPowerOff) {
		this.bPowerOff = bPowerOff;
		return this;
	}

	/**
	 * Power Off if CPUUsageBelow and DueToInactivity
	 */
	protected Boolean bPowerOffCPUUsageBelow = null;

	public Boolean getBPowerOffCPUUsageBelow(boolean init) {
		if (init) {
			return getBPowerOffCPUUsageBelow();
		}

		return this.bPowerOffCPUUsageBelow;
	}

	public Boolean getBPowerOffCPUUsageBelow() {
		if (this.bPowerOffCPUUsageBelow == null) {
			this.bPowerOffCPUUsageBelow = false;
		}

		return this.bPowerOffCPUUsageBelow;
	}

	public VMArchivingRules setBPowerOffCPUUsageBelow(Boolean bPowerOffCPUUsageBelow) {
		this.bPowerOffCPUUsageBelow = bPowerOffCPUUsageBelow;
		return this;
	}

	/**
	 * Power Off if DiskUsageBelow and DueToInactivity
	 */
	protected Boolean bPowerOffDiskUsageBelow = null;

	public Boolean getBPowerOffDiskUsageBelow(boolean init) {
		if (init) {
			return getBPowerOffDiskUsageBelow();
		}

		return this.bPowerOffDiskUsageBelow;
	}

	public Boolean getBPowerOffDiskUsageBelow() {
		if (this.bPowerOffDiskUsageBelow == null) {
			this.bPowerOffDiskUsageBelow = false;
		}

		return this.bPowerOffDiskUsageBelow;
	}

	public VMArchivingRules setBPowerOffDiskUsageBelow(Boolean bPowerOffDiskUsageBelow) {
		this.bPowerOffDiskUsageBelow = bPowerOffDiskUsageBelow;
		return this;
	}

	/**
	 * Power Off if NetworkUsageBelow and DueToInactivity
	 */
	protected Boolean bPowerOffNetworkUsageBelow = null;

	public Boolean getBPowerOffNetworkUsageBelow(boolean init) {
		if (init) {
			return getBPowerOffNetworkUsageBelow();
		}

		return this.bPowerOffNetworkUsageBelow;
	}

	public Boolean getBPowerOffNetworkUsageBelow() {
		if (this.bPowerOffNetworkUsageBelow == null) {
			this.bPowerOffNetworkUsageBelow = false;
		}

		return this.bPowerOffNetworkUsageBelow;
	}

	public VMArchivingRules setBPowerOffNetworkUsageBelow(Boolean bPowerOffNetworkUsageBelow) {
		this.bPowerOffNetworkUsageBelow = bPowerOffNetworkUsageBelow;
		return this;
	}

	/**
	 * Power Off if CPUUsageBelow (PowerOffCPUUsageBelowPercentage)
	 */
	protected Integer powerOffCPUUsageBelowPercent = null;

	public Integer getPowerOffCPUUsageBelowPercent(boolean init) {
		if (init) {
			return getPowerOffCPUUsageBelowPercent();
		}

		return this.powerOffCPUUsageBelowPercent;
	}

	/**
	 * An unset percent defaults to 0 and is stored. Example: on a new object
	 * getPowerOffCPUUsageBelowPercent(false) gives null, this getter gives 0, and a later call
	 * with false also gives 0.
	 */
	public Integer getPowerOffCPUUsageBelowPercent() {
		if (this.powerOffCPUUsageBelowPercent == null) {
			this.powerOffCPUUsageBelowPercent = 0;
		}

		return this.powerOffCPUUsageBelowPercent;
	}

	public VMArchivingRules setPowerOffCPUUsageBelowPercent(Integer powerOffCPUUsageBelowPercent) {
		this.powerOffCPUUsageBelowPercent = powerOffCPUUsageBelowPercent;
		return this;
	}

	/**
	 * Power Off if DueToInActivity (Days)
	 */
	protected Integer powerOffCPUUsageBelowDays = null;

	/**
	 * The CPU, disk and network thresholds each have their own days field, read and defaulted to 0
	 * independently of the others.
	 */
	public Integer getPowerOffCPUUsageBelowDays(boolean init) {
		if (init) {
			return getPowerOffCPUUsageBelowDays();
		}

		return this.powerOffCPUUsageBelowDays;
	}

	public Integer getPowerOffCPUUsageBelowDays() {
		if (this.powerOffCPUUsageBelowDays == null) {
			this.powerOffCPUUsageBelowDays = 0;
		}

		return this.powerOffCPUUsageBelowDays;
	}

	public VMArchivingRules setPowerOffCPUUsageBelowDays(Integer powerOffCPUUsageBelowDays) {
		this.powerOffCPUUsageBelowDays = powerOffCPUUsageBelowDays;
		return this;
	}

	/**
	 * Power Off if DiskUsageBelow (PowerOffDiskUsageBelowPercentage)
	 */
	protected Integer powerOffDiskUsageBelowPercent = null;

	public Integer getPowerOffDiskUsageBelowPercent(boolean init) {
		if (init) {
			return getPowerOffDiskUsageBelowPercent();
		}

		return this.powerOffDiskUsageBelowPercent;
	}

	public Integer getPowerOffDiskUsageBelowPercent() {
		if (this.powerOffDiskUsageBelowPercent == null) {
			this.powerOffDiskUsageBelowPercent = 0;
		}

		return this.powerOffDiskUsageBelowPercent;
	}

	public VMArchivingRules setPowerOffDiskUsageBelowPercent(Integer powerOffDiskUsageBelowPercent) {
		this.powerOffDiskUsageBelowPercent = powerOffDiskUsageBelowPercent;
		return this;
	}

	/**
	 * Power Off if DueToInActivity (Days)
	 */
	protected Integer powerOffDiskUsageBelowDays = null;

	public Integer getPowerOffDiskUsageBelowDays(boolean init) {
		if (init) {
			return getPowerOffDiskUsageBelowDays();
		}

		return this.powerOffDiskUsageBelowDays;
	}

	public Integer getPowerOffDiskUsageBelowDays() {
		if (this.powerOffDiskUsageBelowDays == null) {
			this.powerOffDiskUsageBelowDays = 0;
		}

		return this.powerOffDiskUsageBelowDays;
	}

	public VMArchivingRules setPowerOffDiskUsageBelowDays(Integer powerOffDiskUsageBelowDays) {
		this.powerOffDiskUsageBelowDays = powerOffDiskUsageBelowDays;
		return this;
	}

	/**
	 * Power Off if NetworkUsageBelow (PowerOffNetworkUsageBelowPercentage)
	 */
	protected Integer powerOffNetworkUsageBelowPercent = null;

	public Integer getPowerOffNetworkUsageBelowPercent(boolean init) {
		if (init) {
			return getPowerOffNetworkUsageBelowPercent();
		}

		return this.powerOffNetworkUsageBelowPercent;
	}

	public Integer getPowerOffNetworkUsageBelowPercent() {
		if (this.powerOffNetworkUsageBelowPercent == null) {
			this.powerOffNetworkUsageBelowPercent = 0;
		}

		return this.powerOffNetworkUsageBelowPercent;
	}

	public VMArchivingRules setPowerOffNetworkUsageBelowPercent(Integer powerOffNetworkUsageBelowPercent) {
		this.powerOffNetworkUsageBelowPercent = powerOffNetworkUsageBelowPercent;
		return this;
	}

	/**
	 * Power Off if DueToInActivity (Days)
	 */
	protected Integer powerOffNetworkUsageBelowDays = null;

	public Integer getPowerOffNetworkUsageBelowDays(boolean init) {
		if (init) {
			return getPowerOffNetworkUsageBelowDays();
		}

		return this.powerOffNetworkUsageBelowDays;
	}

	public Integer getPowerOffNetworkUsageBelowDays() {
		if (this.powerOffNetworkUsageBelowDays == null) {
			this.powerOffNetworkUsageBelowDays = 0;
		}

		return this.powerOffNetworkUsageBelowDays;
	}

	public VMArchivingRules setPowerOffNetworkUsageBelowDays(Integer powerOffNetworkUsageBelowDays) {
		this.powerOffNetworkUsageBelowDays = powerOffNetworkUsageBelowDays;
		return this;
	}

	/**
	 * Archive if datastorage and DueToInactivity
	 */
	protected Boolean bArchive = null;

	/**
	 * bArchive, bArchiveWhenPoweredOff and bArchiveImmediately are independent flags; nothing in
	 * this class stops more than one of them from being true at once.
	 */
	public Boolean getBArchive(boolean init) {
		if (init) {
			return getBArchive();
		}

		return this.bArchive;
	}

	public Boolean getBArchive() {
		if (this.bArchive == null) {
			this.bArchive = false;
		}

		return this.bArchive;
	}

	public VMArchivingRules setBArchive(Boolean bArchive) {
		this.bArchive = bArchive;
		return this;
	}

	/**
	 * Archive when powered off
	 */
	protected Boolean bArchiveWhenPoweredOff = null;

	public Boolean getBArchiveWhenPoweredOff(boolean init) {
		if (init) {
			return getBArchiveWhenPoweredOff();
		}

		return this.bArchiveWhenPoweredOff;
	}

	public Boolean getBArchiveWhenPoweredOff() {
		if (this.bArchiveWhenPoweredOff == null) {
			this.bArchiveWhenPoweredOff = false;
		}

		return this.bArchiveWhenPoweredOff;
	}

	public VMArchivingRules setBArchiveWhenPoweredOff(Boolean bArchiveWhenPoweredOff) {
		this.bArchiveWhenPoweredOff = bArchiveWhenPoweredOff;
		return this;
	}

	/**
	 * Archive immediately
	 */
	protected Boolean bArchiveImmediately = null;

	public Boolean getBArchiveImmediately(boolean init) {
		if (init) {
			return getBArchiveImmediately();
		}

		return this.bArchiveImmediately;
	}

	public Boolean getBArchiveImmediately() {
		if (this.bArchiveImmediately == null) {
			this.bArchiveImmediately = false;
		}

		return this.bArchiveImmediately;
	}

	public VMArchivingRules setBArchiveImmediately(Boolean bArchiveImmediately) {
		this.bArchiveImmediately = bArchiveImmediately;
		return this;
	}

	/**
	 * Archive when powered off (in days)
	 */
	protected Integer archiveWhenPoweredOffDays = null;

	public Integer getArchiveWhenPoweredOffDays(boolean init) {
		if (init) {
			return getArchiveWhenPoweredOffDays();
		}

		return this.archiveWhenPoweredOffDays;
	}

	/**
	 * Returns 0 for an unset day count and stores it. The setter accepts any Integer, including
	 * negative values, and this getter returns it unchanged.
	 */
	public Integer getArchiveWhenPoweredOffDays() {
		if (this.archiveWhenPoweredOffDays == null) {
			this.archiveWhenPoweredOffDays = 0;
		}

		return this.archiveWhenPoweredOffDays;
	}

	public VMArchivingRules setArchiveWhenPoweredOffDays(Integer archiveWhenPoweredOffDays) {
		this.archiveWhenPoweredOffDays = archiveWhenPoweredOffDays;
		return this;
	}

	/**
	 * Migrate immediately
	 */
	protected Boolean bMigrateImmediately = null;

	public Boolean getBMigrateImmediately(boolean init) {
		if (init) {
			return getBMigrateImmediately();
		}

		return this.bMigrateImmediately;
	}

	public Boolean getBMigrateImmediately() {
		if (this.bMigrateImmediately == null) {
			this.bMigrateImmediately = false;
		}

		return this.bMigrateImmediately;
	}

	public VMArchivingRules setBMigrateImmediately(Boolean bMigrateImmediately) {
		this.bMigrateImmediately = bMigrateImmediately;
		return this;
	}

	/**
	 * Migrate when powered off
	 */
	protected Boolean bMigrateWhenPoweredOff = null;

	public Boolean getBMigrateWhenPoweredOff(boolean init) {
		if (init) {
			return getBMigrateWhenPoweredOff();
		}

		return this.bMigrateWhenPoweredOff;
	}

	public Boolean getBMigrateWhenPoweredOff() {
		if (this.bMigrateWhenPoweredOff == null) {
			this.bMigrateWhenPoweredOff = false;
		}

		return this.bMigrateWhenPoweredOff;
	}

	public VMArchivingRules setBMigrateWhenPoweredOff(Boolean bMigrateWhenPoweredOff) {
		this.bMigrateWhenPoweredOff = bMigrateWhenPoweredOff;
		return this;
	}

	/**
	 * Migrate when powered off (in days)
	 */
	protected Integer migrateWhenPoweredOffDays = null;

	public Integer getMigrateWhenPoweredOffDays(boolean init) {
		if (init) {
			return getMigrateWhenPoweredOffDays();
		}

		return this.migrateWhenPoweredOffDays;
	}

	public Integer getMigrateWhenPoweredOffDays() {
		if (this.migrateWhenPoweredOffDays == null) {
			this.migrateWhenPoweredOffDays = 0;
		}

		return this.migrateWhenPoweredOffDays;
	}

	public VMArchivingRules setMigrateWhenPoweredOffDays(Integer migrateWhenPoweredOffDays) {
		this.migrateWhenPoweredOffDays = migrateWhenPoweredOffDays;
		return this;
	}

	/**
	 * Migrate to host
	 */
	protected String migrateDestinationHost = null;

	public String getMigrateDestinationHost(boolean init) {
		if (init) {
			return getMigrateDestinationHost();
		}

		return this.migrateDestinationHost;
	}

	/**
	 * An unset host becomes the empty string and is stored, so later reads through either overload
	 * return the empty string rather than null.
	 */
	public String getMigrateDestinationHost() {
		if (this.migrateDestinationHost == null) {
			this.migrateDestinationHost = "";
		}

		return this.migrateDestinationHost;
	}

	public VMArchivingRules setMigrateDestinationHost(String migrateDestinationHost) {
		this.migrateDestinationHost = migrateDestinationHost;
		return this;
	}

	/**
	 * Migrate to datastore
	 */
	protected String migrateDestinatioDatastore = null;

	public String getMigrateDestinatioDatastore(boolean init) {
		if (init) {
			return getMigrateDestinatioDatastore();
		}

		return this.migrateDestinatioDatastore;
	}

	/**
	 * Defaults to the empty string in the same way as the host getter.
	 */
	public String getMigrateDestinatioDatastore() {
		if (this.migrateDestinatioDatastore == null) {
			this.migrateDestinatioDatastore = "";
		}

		return this.migrateDestinatioDatastore;
	}

	public VMArchivingRules setMigrateDestinatioDatastore(String migrateDestinatioDatastore) {
		this.migrateDestinatioDatastore = migrateDestinatioDatastore;
		return this;
	}

	/**
	 * Migrate to resource pool
	 */
	protected String migrateDestinationResourcePool = null;

	public String getMigrateDestinationResourcePool(boolean init) {
		if (init) {
			return getMigrateDestinationResourcePool();
		}

		return this.migrateDestinationResourcePool;
	}

	public String getMigrateDestinationResourcePool() {
		if (this.migrateDestinationResourcePool == null) {
			this.migrateDestinationResourcePool = "";
		}

		return this.migrateDestinationResourcePool;
	}

	public VMArchivingRules setMigrateDestinationResourcePool(String migrateDestinationResourcePool) {
		this.migrateDestinationResourcePool = migrateDestinationResourcePool;
		return this;
	}

	/**
	 * Migrate to Disk Format
	 */
	protected MigrateToDiskFormat migrateDestinationDiskFormat = null;

	/**
	 * Unlike the other settings this one has no default, so init has no effect and both overloads
	 * return the field as it is, possibly null.
	 */
	public MigrateToDiskFormat getMigrateDestinationDiskFormat(boolean init) {
		if (init) {
			return getMigrateDestinationDiskFormat();
		}

		return this.migrateDestinationDiskFormat;
	}

	public MigrateToDiskFormat getMigrateDestinationDiskFormat() {
		return this.migrateDestinationDiskFormat;
	}

	public VMArchivingRules setMigrateDestinationDiskFormat(MigrateToDiskFormat migrateDestinationDiskFormat) {
		this.migrateDestinationDiskFormat = migrateDestinationDiskFormat;
		return this;
	}

	/**
	 * Extra name/value entries; starts null, is not copied by the copy constructor and is not
	 * listed by getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Creates and stores an empty ArrayList on first use, so the result is never null and can be
	 * appended to.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	/**
	 * Stores the given list itself, so later addMetaInfo calls append to the caller's list;
	 * passing null makes the next getMetaInfo create a fresh empty list.
	 */
	public VMArchivingRules setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo so a null list is created first; there is no duplicate check, so
	 * the same name can appear more than once.
	 */
	public VMArchivingRules addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a new NameValue from name and val and appends it through the other overload, which
	 * returns this for chaining.
	 */
	public VMArchivingRules addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val));
	}

	/**
	 * Returns a new modifiable list on each call, holding the 21 setting names in declaration
	 * order; metaInfo is not included. A new setting needs both a Fields constant and an entry
	 * here to appear in the list.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<>();
		list.add(Fields.B_POWER_OFF);
		list.add(Fields.B_POWER_OFF_CPUUSAGE_BELOW);
		list.add(Fields.B_POWER_OFF_DISK_USAGE_BELOW);
		list.add(Fields.B_POWER_OFF_NETWORK_USAGE_BELOW);
		list.add(Fields.POWER_OFF_CPUUSAGE_BELOW_PERCENT);
		list.add(Fields.POWER_OFF_CPUUSAGE_BELOW_DAYS);
		list.add(Fields.POWER_OFF_DISK_USAGE_BELOW_PERCENT);
		list.add(Fields.POWER_OFF_DISK_USAGE_BELOW_DAYS);
		list.add(Fields.POWER_OFF_NETWORK_USAGE_BELOW_PERCENT);
		list.add(Fields.POWER_OFF_NETWORK_USAGE_BELOW_DAYS);
		list.add(Fields.B_ARCHIVE);
		list.add(Fields.B_ARCHIVE_WHEN_POWERED_OFF);
		list.add(Fields.B_ARCHIVE_IMMEDIATELY);
		list.add(Fields.ARCHIVE_WHEN_POWERED_OFF_DAYS);
		list.add(Fields.B_MIGRATE_IMMEDIATELY);
		list.add(Fields.B_MIGRATE_WHEN_POWERED_OFF);
		list.add(Fields.MIGRATE_WHEN_POWERED_OFF_DAYS);
		list.add(Fields.MIGRATE_DESTINATION_HOST);
		list.add(Fields.MIGRATE_DESTINATIO_DATASTORE);
		list.add(Fields.MIGRATE_DESTINATION_RESOURCE_POOL);
		list.add(Fields.MIGRATE_DESTINATION_DISK_FORMAT);

		return list;
	}

	/**
	 * Each constant's text equals the identifier of the matching field, spelling included;
	 * interface constants are implicitly public, static and final.
	 */
	public interface Fields {
		final static String B_POWER_OFF = "bPowerOff";
		final static String B_POWER_OFF_CPUUSAGE_BELOW = "bPowerOffCPUUsageBelow";
		final static String B_POWER_OFF_DISK_USAGE_BELOW = "bPowerOffDiskUsageBelow";
		final static String B_POWER_OFF_NETWORK_USAGE_BELOW = "bPowerOffNetworkUsageBelow";
		final static String POWER_OFF_CPUUSAGE_BELOW_PERCENT = "powerOffCPUUsageBelowPercent";
		final static String POWER_OFF_CPUUSAGE_BELOW_DAYS = "powerOffCPUUsageBelowDays";
		final static String POWER_OFF_DISK_USAGE_BELOW_PERCENT = "powerOffDiskUsageBelowPercent";
		final static String POWER_OFF_DISK_USAGE_BELOW_DAYS = "powerOffDiskUsageBelowDays";
		final static String POWER_OFF_NETWORK_USAGE_BELOW_PERCENT = "powerOffNetworkUsageBelowPercent";
		final static String POWER_OFF_NETWORK_USAGE_BELOW_DAYS = "powerOffNetworkUsageBelowDays";
		final static String B_ARCHIVE = "bArchive";
		final static String B_ARCHIVE_WHEN_POWERED_OFF = "bArchiveWhenPoweredOff";
		final static String B_ARCHIVE_IMMEDIATELY = "bArchiveImmediately";
		final static String ARCHIVE_WHEN_POWERED_OFF_DAYS = "archiveWhenPoweredOffDays";
		final static String B_MIGRATE_IMMEDIATELY = "bMigrateImmediately";
		final static String B_MIGRATE_WHEN_POWERED_OFF = "bMigrateWhenPoweredOff";
		final static String MIGRATE_WHEN_POWERED_OFF_DAYS = "migrateWhenPoweredOffDays";
		final static String MIGRATE_DESTINATION_HOST = "migrateDestinationHost";
		final static String MIGRATE_DESTINATIO_DATASTORE = "migrateDestinatioDatastore";
		final static String MIGRATE_DESTINATION_RESOURCE_POOL = "migrateDestinationResourcePool";
		final static String MIGRATE_DESTINATION_DISK_FORMAT = "migrateDestinationDiskFormat";
	}
}
