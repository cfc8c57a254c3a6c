/*
 * Holds one virtual machine's record as 55 nullable data fields plus a list of name/value
 * metadata, with a copy constructor, setters that can be chained, and two getters per field. Every
 * field starts null. The no-argument getter of each field replaces null with a default (an empty
 * string, zero, false, an empty list or a new empty nested object) and stores it, while the getter
 * given false returns the raw field. The copy constructor reads fields directly and duplicates
 * each non-null one, so a null in the source stays null in the copy. getAllFields and the nested
 * Fields interface give the field names as strings, in declaration order.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so Java serialization writes each non-null field, and every object
 * those fields refer to, including the nested records and XenMap values, must itself be
 * serializable at that point or writing fails with NotSerializableException. The getters store
 * their defaults, so a record serialized after some reads carries those defaults instead of nulls.
 */
public class XenVMRecord implements Serializable {
    /**
     * Metadata entries kept beside the data fields. They are not among the names returned by
     * getAllFields, and the copy constructor does not copy them. The list is created lazily by
     * getMetaInfo or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Each data field uses null to mean unset. The getter given false is the only getter that
     * keeps that meaning visible, because the no-argument getter overwrites null with a default
     * the first time it runs.
     */
    protected String uuid = null;
    protected String power_state = null;
    protected String name_label = null;
    protected String name_description = null;
    /**
     * Numeric fields are boxed Long values, so unset (null) can be told apart from zero. After the
     * defaulting getter runs, an unset field holds 0 and that difference is gone.
     */
    protected Long user_version = null;
    /**
     * Flags are boxed Boolean for the same reason: null means unset, and the defaulting getter
     * turns it into false.
     */
    protected Boolean is_a_template = null;
    protected String suspend_vdi_uuid = null;
    protected String resident_on_host_uuid = null;
    protected String affinity_host_uuid = null;
    protected Long memory_target = null;
    protected Long memory_static_max = null;
    protected Long memory_dynamic_max = null;
    protected Long memory_dynamic_min = null;
    protected Long memory_static_min = null;
    protected Long vcpus_max = null;
    protected Long vcpus_at_startup = null;
    protected String actions_after_shutdown = null;
    protected String actions_after_reboot = null;
    protected String actions_after_crash = null;
    protected String pv_bootloader = null;
    protected String pv_kernel = null;
    protected String pv_ramdisk = null;
    protected String pv_args = null;
    protected String pv_bootloader_args = null;
    protected String pv_legacy_args = null;
    protected String hvm_boot_policy = null;
    /**
     * The only floating-point field. It is copied and defaulted under the same rules that keep
     * null as null, as the Long fields are.
     */
    protected Double hvm_shadow_multiplier = null;
    protected String pci_bus = null;
    protected Long domid = null;
    protected String domarch = null;
    protected Boolean is_control_domain = null;
    /**
     * Nested records are held by reference. The copy constructor duplicates them through their own
     * copy constructors, while setVmmetrics and setGuest_metrics store the caller's object as it
     * is.
     */
    protected XenVMMetricsRecord vmmetrics = null;
    protected XenGuestMetricsRecord guest_metrics = null;
    protected String last_booted_record = null;
    protected String recommendations = null;
    protected Boolean ha_always_run = null;
    protected String ha_restart_priority = null;
    protected Boolean is_a_snapshot = null;
    protected String snapshot_of_vm_uuid = null;
    /**
     * List fields keep strings in insertion order, and duplicates are allowed because nothing
     * checks for them. The setters and getters accept null elements, but the copy constructor
     * fails on them.
     */
    protected List<String> snapshot_uuids = null;
    protected String snapshot_time = null;
    protected String transportable_snapshot_id = null;
    protected List<String> blobs_map = null;
    protected List<String> tags = null;
    /**
     * XenMap fields are copied with the XenMap copy constructor and default to a new XenMap(). How
     * deep that copy goes is decided inside XenMap.
     */
    protected XenMap vcpus_params = null;
    protected XenMap hvm_boot_params = null;
    protected List<String> console_uuids = null;
    protected List<String> vif_uuids = null;
    protected List<String> vbd_uuids = null;
    protected List<String> crash_dump_uuids = null;
    protected List<String> vtpm_uuids = null;
    protected XenMap platform = null;
    protected XenMap other_config = null;
    protected XenMap last_boot_cpu_flags = null;
    protected XenMap xenstore_data = null;

    /**
     * Leaves every field null, so each one reads as unset through the getters given false until a
     * setter or a defaulting getter assigns it.
     */
    public XenVMRecord() {
    }

    /**
     * Builds a separate record from obj, field by field, and keeps the unset state: a null source
     * field is skipped and stays null here, while a non-null one is replaced by a new object with
     * equal content. Example: if obj has uuid "a" and a null power_state, the copy holds a
     * distinct String "a", and getPower_state(false) on the copy returns null.
     */
    public XenVMRecord(XenVMRecord obj) {
        // A null argument gives the same all-null record as the no-argument constructor instead of
        // throwing.
        if (obj == null) {
            return;
        }
        // Each test reads the field directly rather than through its defaulting getter, so copying
        // never writes defaults into the source record. new String gives a separate String object
        // with the same characters, so the copy shares no String instance with obj.
        if (obj.uuid != null) {
            this.uuid = new String(obj.uuid);
        }
        if (obj.power_state != null) {
            this.power_state = new String(obj.power_state);
        }
        if (obj.name_label != null) {
            this.name_label = new String(obj.name_label);
        }
        if (obj.name_description != null) {
            this.name_description = new String(obj.name_description);
        }
        if (obj.user_version != null) {
            // Creates a separate Long with the same value. The copy compares equal to the source
            // with equals, but == between the two boxes is false.
            this.user_version = new Long(obj.user_version.longValue());
        }
        if (obj.is_a_template != null) {
            // Booleans are rewrapped the same way. new Boolean always makes a new object, unlike
            // Boolean.valueOf, which returns the shared TRUE or FALSE.
            this.is_a_template = new Boolean(obj.is_a_template.booleanValue());
        }
        if (obj.suspend_vdi_uuid != null) {
            this.suspend_vdi_uuid = new String(obj.suspend_vdi_uuid);
        }
        if (obj.resident_on_host_uuid != null) {
            this.resident_on_host_uuid = new String(obj.resident_on_host_uuid);
        }
        if (obj.affinity_host_uuid != null) {
            this.affinity_host_uuid = new String(obj.affinity_host_uuid);
        }
        if (obj.memory_target != null) {
            this.memory_target = new Long(obj.memory_target.longValue());
        }
        if (obj.memory_static_max != null) {
            this.memory_static_max = new Long(obj.memory_static_max.longValue());
        }
        if (obj.memory_dynamic_max != null) {
            this.memory_dynamic_max = new Long(obj.memory_dynamic_max.longValue());
        }
        if (obj.memory_dynamic_min != null) {
            this.memory_dynamic_min = new Long(obj.memory_dynamic_min.longValue());
        }
        if (obj.memory_static_min != null) {
            this.memory_static_min = new Long(obj.memory_static_min.longValue());
        }
        if (obj.vcpus_max != null) {
            this.vcpus_max = new Long(obj.vcpus_max.longValue());
        }
        if (obj.vcpus_at_startup != null) {
            this.vcpus_at_startup = new Long(obj.vcpus_at_startup.longValue());
        }
        if (obj.actions_after_shutdown != null) {
            this.actions_after_shutdown = new String(obj.actions_after_shutdown);
        }
        if (obj.actions_after_reboot != null) {
            this.actions_after_reboot = new String(obj.actions_after_reboot);
        }
        if (obj.actions_after_crash != null) {
            this.actions_after_crash = new String(obj.actions_after_crash);
        }
        if (obj.pv_bootloader != null) {
            this.pv_bootloader = new String(obj.pv_bootloader);
        }
        if (obj.pv_kernel != null) {
            this.pv_kernel = new String(obj.pv_kernel);
        }
        if (obj.pv_ramdisk != null) {
            this.pv_ramdisk = new String(obj.pv_ramdisk);
        }
        if (obj.pv_args != null) {
            this.pv_args = new String(obj.pv_args);
        }
        if (obj.pv_bootloader_args != null) {
            this.pv_bootloader_args = new String(obj.pv_bootloader_args);
        }
        if (obj.pv_legacy_args != null) {
            this.pv_legacy_args = new String(obj.pv_legacy_args);
        }
        if (obj.hvm_boot_policy != null) {
            this.hvm_boot_policy = new String(obj.hvm_boot_policy);
        }
        if (obj.hvm_shadow_multiplier != null) {
            // Makes a new Double with the same value, including NaN or an infinity if one was
            // stored.
            this.hvm_shadow_multiplier = new Double(obj.hvm_shadow_multiplier.doubleValue());
        }
        if (obj.pci_bus != null) {
            this.pci_bus = new String(obj.pci_bus);
        }
        if (obj.domid != null) {
            this.domid = new Long(obj.domid.longValue());
        }
        if (obj.domarch != null) {
            this.domarch = new String(obj.domarch);
        }
        if (obj.is_control_domain != null) {
            this.is_control_domain = new Boolean(obj.is_control_domain.booleanValue());
        }
        if (obj.vmmetrics != null) {
            // Nested metrics are copied through the XenVMMetricsRecord copy constructor, so the
            // two records do not share the metrics object itself. What gets copied inside it is up
            // to that class.
            this.vmmetrics = new XenVMMetricsRecord(obj.vmmetrics);
        }
        if (obj.guest_metrics != null) {
            // Guest metrics follow the same rule through the XenGuestMetricsRecord copy
            // constructor.
            this.guest_metrics = new XenGuestMetricsRecord(obj.guest_metrics);
        }
        if (obj.last_booted_record != null) {
            this.last_booted_record = new String(obj.last_booted_record);
        }
        if (obj.recommendations != null) {
            this.recommendations = new String(obj.recommendations);
        }
        if (obj.ha_always_run != null) {
            this.ha_always_run = new Boolean(obj.ha_always_run.booleanValue());
        }
        if (obj.ha_restart_priority != null) {
            this.ha_restart_priority = new String(obj.ha_restart_priority);
        }
        if (obj.is_a_snapshot != null) {
            this.is_a_snapshot = new Boolean(obj.is_a_snapshot.booleanValue());
        }
        if (obj.snapshot_of_vm_uuid != null) {
            this.snapshot_of_vm_uuid = new String(obj.snapshot_of_vm_uuid);
        }
        if (obj.snapshot_uuids != null) {
            // The new list is sized to the source up front. getSnapshot_uuids() here only returns
            // the existing field, because the null test has just passed, so the source is not
            // changed. Elements are copied in order and duplicates are kept. A null element makes
            // new String throw NullPointerException, which stops the whole constructor. Example: a
            // source of ["s1","s1"] gives a new ArrayList ["s1","s1"] whose strings are new
            // objects.
            this.snapshot_uuids = new ArrayList<>(obj.getSnapshot_uuids().size());
            for (String listObj : obj.getSnapshot_uuids()) {
                this.snapshot_uuids.add(new String(listObj));
            }
        }
        if (obj.snapshot_time != null) {
            this.snapshot_time = new String(obj.snapshot_time);
        }
        if (obj.transportable_snapshot_id != null) {
            this.transportable_snapshot_id = new String(obj.transportable_snapshot_id);
        }
        if (obj.blobs_map != null) {
            // The same element-by-element copy as the other string lists. The copy is an ArrayList
            // whatever list class the source used.
            this.blobs_map = new ArrayList<>(obj.getBlobs_map().size());
            for (String listObj : obj.getBlobs_map()) {
                this.blobs_map.add(new String(listObj));
            }
        }
        if (obj.tags != null) {
            // The copy owns its own list, so later adds or removals on obj's tags list do not
            // reach it.
            this.tags = new ArrayList<>(obj.getTags().size());
            for (String listObj : obj.getTags()) {
                this.tags.add(new String(listObj));
            }
        }
        if (obj.vcpus_params != null) {
            // vcpus_params is duplicated with the XenMap copy constructor instead of sharing the
            // source's map object.
            this.vcpus_params = new XenMap(obj.vcpus_params);
        }
        if (obj.hvm_boot_params != null) {
            this.hvm_boot_params = new XenMap(obj.hvm_boot_params);
        }
        if (obj.console_uuids != null) {
            this.console_uuids = new ArrayList<>(obj.getConsole_uuids().size());
            for (String listObj : obj.getConsole_uuids()) {
                this.console_uuids.add(new String(listObj));
            }
        }
        if (obj.vif_uuids != null) {
            this.vif_uuids = new ArrayList<>(obj.getVif_uuids().size());
            for (String listObj : obj.getVif_uuids()) {
                this.vif_uuids.add(new String(listObj));
            }
        }
        if (obj.vbd_uuids != null) {
            this.vbd_uuids = new ArrayList<>(obj.getVbd_uuids().size());
            for (String listObj : obj.getVbd_uuids()) {
                this.vbd_uuids.add(new String(listObj));
            }
        }
        if (obj.crash_dump_uuids != null) {
            this.crash_dump_uuids = new ArrayList<>(obj.getCrash_dump_uuids().size());
            for (String listObj : obj.getCrash_dump_uuids()) {
                this.crash_dump_uuids.add(new String(listObj));
            }
        }
        if (obj.vtpm_uuids != null) {
            this.vtpm_uuids = new ArrayList<>(obj.getVtpm_uuids().size());
            for (String listObj : obj.getVtpm_uuids()) {
                this.vtpm_uuids.add(new String(listObj));
            }
        }
        if (obj.platform != null) {
            this.platform = new XenMap(obj.platform);
        }
        if (obj.other_config != null) {
            this.other_config = new XenMap(obj.other_config);
        }
        if (obj.last_boot_cpu_flags != null) {
            this.last_boot_cpu_flags = new XenMap(obj.last_boot_cpu_flags);
        }
        // This is the last field copied. metaInfo is not handled anywhere in this constructor, so
        // the new record's metaInfo is null even when obj has entries, and getMetaInfo(false) on
        // the copy returns null.
        if (obj.xenstore_data != null) {
            this.xenstore_data = new XenMap(obj.xenstore_data);
        }
    }

    // Getter/Setter for uuid
    public String getUuid(boolean init) {
        // The init flag chooses the behaviour. true goes through the lazily defaulting getter,
        // which stores "" in the field, so later non-allocating reads and copies see "" instead of
        // null. false returns the raw field, which can be null, and leaves the record unchanged.
        if (init) {
            return getUuid();
        } else {
            return uuid;
        }
    }

    /**
     * Every no-argument getter in this class has this shape: test the field, assign a default only
     * when it is null, then return the field. A value that was set earlier, even "", is returned
     * unchanged.
     */
    public String getUuid() {
        if (uuid == null) {
            uuid = "";
        }
        return uuid;
    }

    /**
     * Stores the argument as given, with no copy or check. Passing null returns the field to the
     * unset state, so the next getUuid() assigns "" again. Returning this lets calls chain, e.g.
     * new XenVMRecord().setUuid("u1").setName_label("n1") sets both fields on the same record.
     */
    public XenVMRecord setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    // Getter/Setter for power_state
    public String getPower_state(boolean init) {
        // Passing true is the same as calling getPower_state() directly. Every boolean getter
        // delegates this way, so a change to a default only needs to be made in the no-argument
        // getter.
        if (init) {
            return getPower_state();
        } else {
            return power_state;
        }
    }

    public String getPower_state() {
        if (power_state == null) {
            power_state = "";
        }
        return power_state;
    }

    public XenVMRecord setPower_state(String power_state) {
        this.power_state = power_state;
        return this;
    }

    // Getter/Setter for name_label
    public String getName_label(boolean init) {
        if (init) {
            return getName_label();
        } else {
            return name_label;
        }
    }

    public String getName_label() {
        if (name_label == null) {
            name_label = "";
        }
        return name_label;
    }

    public XenVMRecord setName_label(String name_label) {
        this.name_label = name_label;
        return this;
    }

    // Getter/Setter for name_description
    public String getName_description(boolean init) {
        if (init) {
            return getName_description();
        } else {
            return name_description;
        }
    }

    public String getName_description() {
        if (name_description == null) {
            name_description = "";
        }
        return name_description;
    }

    public XenVMRecord setName_description(String name_description) {
        this.name_description = name_description;
        return this;
    }

    // Getter/Setter for user_version
    public Long getUser_version(boolean init) {
        if (init) {
            return getUser_version();
        } else {
            return user_version;
        }
    }

    public Long getUser_version() {
        if (user_version == null) {
            // The default is a new Long holding 0, stored in the field. After this runs, an unset
            // user_version and one set to 0 look the same to every getter, so code that must tell
            // them apart has to call getUser_version(false) first.
            user_version = new Long(0L);
        }
        return user_version;
    }

    public XenVMRecord setUser_version(Long user_version) {
        this.user_version = user_version;
        return this;
    }

    // Getter/Setter for is_a_template
    public Boolean getIs_a_template(boolean init) {
        if (init) {
            return getIs_a_template();
        } else {
            return is_a_template;
        }
    }

    public Boolean getIs_a_template() {
        if (is_a_template == null) {
            // Autoboxing stores Boolean.FALSE. A caller that unboxes the result, as in if
            // (getIs_a_template()), gets false for an unset flag. The raw getIs_a_template(false)
            // would throw NullPointerException in that position when the field is null.
            is_a_template = false;
        }
        return is_a_template;
    }

    public XenVMRecord setIs_a_template(Boolean is_a_template) {
        this.is_a_template = is_a_template;
        return this;
    }

    // Getter/Setter for suspend_vdi_uuid
    public String getSuspend_vdi_uuid(boolean init) {
        if (init) {
            return getSuspend_vdi_uuid();
        } else {
            return suspend_vdi_uuid;
        }
    }

    public String getSuspend_vdi_uuid() {
        if (suspend_vdi_uuid == null) {
            suspend_vdi_uuid = "";
        }
        return suspend_vdi_uuid;
    }

    public XenVMRecord setSuspend_vdi_uuid(String suspend_vdi_uuid) {
        this.suspend_vdi_uuid = suspend_vdi_uuid;
        return this;
    }

    // Getter/Setter for resident_on_host_uuid
    public String getResident_on_host_uuid(boolean init) {
        if (init) {
            return getResident_on_host_uuid();
        } else {
            return resident_on_host_uuid;
        }
    }

    public String getResident_on_host_uuid() {
        if (resident_on_host_uuid == null) {
            resident_on_host_uuid = "";
        }
        return resident_on_host_uuid;
    }

    public XenVMRecord setResident_on_host_uuid(String resident_on_host_uuid) {
        this.resident_on_host_uuid = resident_on_host_uuid;
        return this;
    }

    // Getter/Setter for affinity_host_uuid
    public String getAffinity_host_uuid(boolean init) {
        if (init) {
            return getAffinity_host_uuid();
        } else {
            return affinity_host_uuid;
        }
    }

    public String getAffinity_host_uuid() {
        if (affinity_host_uuid == null) {
            affinity_host_uuid = "";
        }
        return affinity_host_uuid;
    }

    public XenVMRecord setAffinity_host_uuid(String affinity_host_uuid) {
        this.affinity_host_uuid = affinity_host_uuid;
        return this;
    }

    // Getter/Setter for memory_target
    public Long getMemory_target(boolean init) {
        if (init) {
            return getMemory_target();
        } else {
            return memory_target;
        }
    }

    public Long getMemory_target() {
        if (memory_target == null) {
            // Like every Long field, an unset memory_target reads as 0. The setters for this field
            // and for the static and dynamic limits store any value, null or negative included,
            // and nothing here checks any order among them.
            memory_target = new Long(0L);
        }
        return memory_target;
    }

    public XenVMRecord setMemory_target(Long memory_target) {
        this.memory_target = memory_target;
        return this;
    }

    // Getter/Setter for memory_static_max
    public Long getMemory_static_max(boolean init) {
        if (init) {
            return getMemory_static_max();
        } else {
            return memory_static_max;
        }
    }

    public Long getMemory_static_max() {
        if (memory_static_max == null) {
            memory_static_max = new Long(0L);
        }
        return memory_static_max;
    }

    public XenVMRecord setMemory_static_max(Long memory_static_max) {
        this.memory_static_max = memory_static_max;
        return this;
    }

    // Getter/Setter for memory_dynamic_max
    public Long getMemory_dynamic_max(boolean init) {
        if (init) {
            return getMemory_dynamic_max();
        } else {
            return memory_dynamic_max;
        }
    }

    public Long getMemory_dynamic_max() {
        if (memory_dynamic_max == null) {
            memory_dynamic_max = new Long(0L);
        }
        return memory_dynamic_max;
    }

    public XenVMRecord setMemory_dynamic_max(Long memory_dynamic_max) {
        this.memory_dynamic_max = memory_dynamic_max;
        return this;
    }

    // Getter/Setter for memory_dynamic_min
    public Long getMemory_dynamic_min(boolean init) {
        if (init) {
            return getMemory_dynamic_min();
        } else {
            return memory_dynamic_min;
        }
    }

    public Long getMemory_dynamic_min() {
        if (memory_dynamic_min == null) {
            memory_dynamic_min = new Long(0L);
        }
        return memory_dynamic_min;
    }

    public XenVMRecord setMemory_dynamic_min(Long memory_dynamic_min) {
        this.memory_dynamic_min = memory_dynamic_min;
        return this;
    }

    // Getter/Setter for memory_static_min
    public Long getMemory_static_min(boolean init) {
        if (init) {
            return getMemory_static_min();
        } else {
            return memory_static_min;
        }
    }

    public Long getMemory_static_min() {
        if (memory_static_min == null) {
            memory_static_min = new Long(0L);
        }
        return memory_static_min;
    }

    public XenVMRecord setMemory_static_min(Long memory_static_min) {
        this.memory_static_min = memory_static_min;
        return this;
    }

    // Getter/Setter for vcpus_max
    public Long getVcpus_max(boolean init) {
        if (init) {
            return getVcpus_max();
        } else {
            return vcpus_max;
        }
    }

    public Long getVcpus_max() {
        if (vcpus_max == null) {
            // vcpus_max and vcpus_at_startup default to 0 independently, and neither setter
            // compares one value with the other.
            vcpus_max = new Long(0L);
        }
        return vcpus_max;
    }

    public XenVMRecord setVcpus_max(Long vcpus_max) {
        this.vcpus_max = vcpus_max;
        return this;
    }

    // Getter/Setter for vcpus_at_startup
    public Long getVcpus_at_startup(boolean init) {
        if (init) {
            return getVcpus_at_startup();
        } else {
            return vcpus_at_startup;
        }
    }

    public Long getVcpus_at_startup() {
        if (vcpus_at_startup == null) {
            vcpus_at_startup = new Long(0L);
        }
        return vcpus_at_startup;
    }

    public XenVMRecord setVcpus_at_startup(Long vcpus_at_startup) {
        this.vcpus_at_startup = vcpus_at_startup;
        return this;
    }

    // Getter/Setter for actions_after_shutdown
    public String getActions_after_shutdown(boolean init) {
        if (init) {
            return getActions_after_shutdown();
        } else {
            return actions_after_shutdown;
        }
    }

    public String getActions_after_shutdown() {
        if (actions_after_shutdown == null) {
            actions_after_shutdown = "";
        }
        return actions_after_shutdown;
    }

    public XenVMRecord setActions_after_shutdown(String actions_after_shutdown) {
        this.actions_after_shutdown = actions_after_shutdown;
        return this;
    }

    // Getter/Setter for actions_after_reboot
    public String getActions_after_reboot(boolean init) {
        if (init) {
            return getActions_after_reboot();
        } else {
            return actions_after_reboot;
        }
    }

    public String getActions_after_reboot() {
        if (actions_after_reboot == null) {
            actions_after_reboot = "";
        }
        return actions_after_reboot;
    }

    public XenVMRecord setActions_after_reboot(String actions_after_reboot) {
        this.actions_after_reboot = actions_after_reboot;
        return this;
    }

    // Getter/Setter for actions_after_crash
    public String getActions_after_crash(boolean init) {
        if (init) {
            return getActions_after_crash();
        } else {
            return actions_after_crash;
        }
    }

    public String getActions_after_crash() {
        if (actions_after_crash == null) {
            actions_after_crash = "";
        }
        return actions_after_crash;
    }

    public XenVMRecord setActions_after_crash(String actions_after_crash) {
        this.actions_after_crash = actions_after_crash;
        return this;
    }

    // Getter/Setter for pv_bootloader
    public String getPv_bootloader(boolean init) {
        if (init) {
            return getPv_bootloader();
        } else {
            return pv_bootloader;
        }
    }

    public String getPv_bootloader() {
        if (pv_bootloader == null) {
            pv_bootloader = "";
        }
        return pv_bootloader;
    }

    public XenVMRecord setPv_bootloader(String pv_bootloader) {
        this.pv_bootloader = pv_bootloader;
        return this;
    }

    // Getter/Setter for pv_kernel
    public String getPv_kernel(boolean init) {
        if (init) {
            return getPv_kernel();
        } else {
            return pv_kernel;
        }
    }

    public String getPv_kernel() {
        if (pv_kernel == null) {
            pv_kernel = "";
        }
        return pv_kernel;
    }

    public XenVMRecord setPv_kernel(String pv_kernel) {
        this.pv_kernel = pv_kernel;
        return this;
    }

    // Getter/Setter for pv_ramdisk
    public String getPv_ramdisk(boolean init) {
        if (init) {
            return getPv_ramdisk();
        } else {
            return pv_ramdisk;
        }
    }

    public String getPv_ramdisk() {
        if (pv_ramdisk == null) {
            pv_ramdisk = "";
        }
        return pv_ramdisk;
    }

    public XenVMRecord setPv_ramdisk(String pv_ramdisk) {
        this.pv_ramdisk = pv_ramdisk;
        return this;
    }

    // Getter/Setter for pv_args
    public String getPv_args(boolean init) {
        if (init) {
            return getPv_args();
        } else {
            return pv_args;
        }
    }

    public String getPv_args() {
        if (pv_args == null) {
            pv_args = "";
        }
        return pv_args;
    }

    public XenVMRecord setPv_args(String pv_args) {
        this.pv_args = pv_args;
        return this;
    }

    // Getter/Setter for pv_bootloader_args
    public String getPv_bootloader_args(boolean init) {
        if (init) {
            return getPv_bootloader_args();
        } else {
            return pv_bootloader_args;
        }
    }

    public String getPv_bootloader_args() {
        if (pv_bootloader_args == null) {
            pv_bootloader_args = "";
        }
        return pv_bootloader_args;
    }

    public XenVMRecord setPv_bootloader_args(String pv_bootloader_args) {
        this.pv_bootloader_args = pv_bootloader_args;
        return this;
    }

    // Getter/Setter for pv_legacy_args
    public String getPv_legacy_args(boolean init) {
        if (init) {
            return getPv_legacy_args();
        } else {
            return pv_legacy_args;
        }
    }

    public String getPv_legacy_args() {
        if (pv_legacy_args == null) {
            pv_legacy_args = "";
        }
        return pv_legacy_args;
    }

    public XenVMRecord setPv_legacy_args(String pv_legacy_args) {
        this.pv_legacy_args = pv_legacy_args;
        return this;
    }

    // Getter/Setter for hvm_boot_policy
    public String getHvm_boot_policy(boolean init) {
        if (init) {
            return getHvm_boot_policy();
        } else {
            return hvm_boot_policy;
        }
    }

    public String getHvm_boot_policy() {
        if (hvm_boot_policy == null) {
            hvm_boot_policy = "";
        }
        return hvm_boot_policy;
    }

    public XenVMRecord setHvm_boot_policy(String hvm_boot_policy) {
        this.hvm_boot_policy = hvm_boot_policy;
        return this;
    }

    // Getter/Setter for hvm_shadow_multiplier
    public Double getHvm_shadow_multiplier(boolean init) {
        if (init) {
            return getHvm_shadow_multiplier();
        } else {
            return hvm_shadow_multiplier;
        }
    }

    public Double getHvm_shadow_multiplier() {
        if (hvm_shadow_multiplier == null) {
            // The default 0.0 is boxed into a Double. An unset multiplier reads as 0.0 and that value is
            // stored.
            hvm_shadow_multiplier = 0.0;
        }
        return hvm_shadow_multiplier;
    }

    public XenVMRecord setHvm_shadow_multiplier(Double hvm_shadow_multiplier) {
        this.hvm_shadow_multiplier = hvm_shadow_multiplier;
        return this;
    }

    // Getter/Setter for pci_bus
    public String getPci_bus(boolean init) {
        if (init) {
            return getPci_bus();
        } else {
            return pci_bus;
        }
    }

    public String getPci_bus() {
        if (pci_bus == null) {
            pci_bus = "";
        }
        return pci_bus;
    }

    public XenVMRecord setPci_bus(String pci_bus) {
        this.pci_bus = pci_bus;
        return this;
    }

    // Getter/Setter for domid
    public Long getDomid(boolean init) {
        if (init) {
            return getDomid();
        } else {
            return domid;
        }
    }

    public Long getDomid() {
        if (domid == null) {
            // Once this runs, an unset domid reads as 0 and cannot be told apart from a stored 0.
            // getDomid(false) still shows null before the first defaulting read.
            domid = new Long(0L);
        }
        return domid;
    }

    public XenVMRecord setDomid(Long domid) {
        this.domid = domid;
        return this;
    }

    // Getter/Setter for domarch
    public String getDomarch(boolean init) {
        if (init) {
            return getDomarch();
        } else {
            return domarch;
        }
    }

    public String getDomarch() {
        if (domarch == null) {
            domarch = "";
        }
        return domarch;
    }

    public XenVMRecord setDomarch(String domarch) {
        this.domarch = domarch;
        return this;
    }

    // Getter/Setter for is_control_domain
    public Boolean getIs_control_domain(boolean init) {
        if (init) {
            return getIs_control_domain();
        } else {
            return is_control_domain;
        }
    }

    public Boolean getIs_control_domain() {
        if (is_control_domain == null) {
            is_control_domain = false;
        }
        return is_control_domain;
    }

    public XenVMRecord setIs_control_domain(Boolean is_control_domain) {
        this.is_control_domain = is_control_domain;
        return this;
    }

    // Getter/Setter for vmmetrics
    public XenVMMetricsRecord getVmmetrics(boolean init) {
        if (init) {
            return getVmmetrics();
        } else {
            return vmmetrics;
        }
    }

    public XenVMMetricsRecord getVmmetrics() {
        if (vmmetrics == null) {
            // The default is a fresh XenVMMetricsRecord stored in the field, so changes made
            // through the returned object are changes to this record's metrics. Every later call
            // returns that same object.
            vmmetrics = new XenVMMetricsRecord();
        }
        return vmmetrics;
    }

    public XenVMRecord setVmmetrics(XenVMMetricsRecord vmmetrics) {
        // Keeps the caller's object itself, so later changes made through the caller's reference
        // show up in this record. The copy constructor is the path that makes a separate copy.
        this.vmmetrics = vmmetrics;
        return this;
    }

    // Getter/Setter for guest_metrics
    public XenGuestMetricsRecord getGuest_metrics(boolean init) {
        if (init) {
            return getGuest_metrics();
        } else {
            return guest_metrics;
        }
    }

    public XenGuestMetricsRecord getGuest_metrics() {
        if (guest_metrics == null) {
            // Created lazily in the same way as getVmmetrics, using the XenGuestMetricsRecord
            // no-argument constructor.
            guest_metrics = new XenGuestMetricsRecord();
        }
        return guest_metrics;
    }

    public XenVMRecord setGuest_metrics(XenGuestMetricsRecord guest_metrics) {
        this.guest_metrics = guest_metrics;
        return this;
    }

    // Getter/Setter for last_booted_record
    public String getLast_booted_record(boolean init) {
        if (init) {
            return getLast_booted_record();
        } else {
            return last_booted_record;
        }
    }

    public String getLast_booted_record() {
        if (last_booted_record == null) {
            last_booted_record = "";
        }
        return last_booted_record;
    }

    public XenVMRecord setLast_booted_record(String last_booted_record) {
        this.last_booted_record = last_booted_record;
        return this;
    }

    // Getter/Setter for recommendations
    public String getRecommendations(boolean init) {
        if (init) {
            return getRecommendations();
        } else {
            return recommendations;
        }
    }

    public String getRecommendations() {
        if (recommendations == null) {
            recommendations = "";
        }
        return recommendations;
    }

    public XenVMRecord setRecommendations(String recommendations) {
        this.recommendations = recommendations;
        return this;
    }

    // Getter/Setter for ha_always_run
    public Boolean getHa_always_run(boolean init) {
        if (init) {
            return getHa_always_run();
        } else {
            return ha_always_run;
        }
    }

    public Boolean getHa_always_run() {
        if (ha_always_run == null) {
            // ha_always_run becomes false when unset, so callers can unbox the result directly.
            // This write also means a record copied afterwards carries an explicit false.
            ha_always_run = false;
        }
        return ha_always_run;
    }

    public XenVMRecord setHa_always_run(Boolean ha_always_run) {
        this.ha_always_run = ha_always_run;
        return this;
    }

    // Getter/Setter for ha_restart_priority
    public String getHa_restart_priority(boolean init) {
        if (init) {
            return getHa_restart_priority();
        } else {
            return ha_restart_priority;
        }
    }

    public String getHa_restart_priority() {
        if (ha_restart_priority == null) {
            ha_restart_priority = "";
        }
        return ha_restart_priority;
    }

    public XenVMRecord setHa_restart_priority(String ha_restart_priority) {
        this.ha_restart_priority = ha_restart_priority;
        return this;
    }

    // Getter/Setter for is_a_snapshot
    public Boolean getIs_a_snapshot(boolean init) {
        if (init) {
            return getIs_a_snapshot();
        } else {
            return is_a_snapshot;
        }
    }

    public Boolean getIs_a_snapshot() {
        // is_a_snapshot defaults on its own. Nothing in this class ties it to snapshot_of_vm_uuid
        // or snapshot_uuids being set.
        if (is_a_snapshot == null) {
            is_a_snapshot = false;
        }
        return is_a_snapshot;
    }

    public XenVMRecord setIs_a_snapshot(Boolean is_a_snapshot) {
        this.is_a_snapshot = is_a_snapshot;
        return this;
    }

    // Getter/Setter for snapshot_of_vm_uuid
    public String getSnapshot_of_vm_uuid(boolean init) {
        if (init) {
            return getSnapshot_of_vm_uuid();
        } else {
            return snapshot_of_vm_uuid;
        }
    }

    public String getSnapshot_of_vm_uuid() {
        if (snapshot_of_vm_uuid == null) {
            snapshot_of_vm_uuid = "";
        }
        return snapshot_of_vm_uuid;
    }

    public XenVMRecord setSnapshot_of_vm_uuid(String snapshot_of_vm_uuid) {
        this.snapshot_of_vm_uuid = snapshot_of_vm_uuid;
        return this;
    }

    // Getter/Setter for snapshot_uuids
    public List<String> getSnapshot_uuids(boolean init) {
        if (init) {
            return getSnapshot_uuids();
        } else {
            return snapshot_uuids;
        }
    }

    public List<String> getSnapshot_uuids() {
        if (snapshot_uuids == null) {
            // Creates and stores an empty ArrayList on first use. The returned list is the live
            // field, so callers add UUIDs to it directly and the record sees them; there is no
            // separate add method for this list.
            snapshot_uuids = new ArrayList<>();
        }
        return snapshot_uuids;
    }

    public XenVMRecord setSnapshot_uuids(List<String> snapshot_uuids) {
        // Keeps the given list by reference, without copying it. If the list passed here does not
        // support add, later adds through getSnapshot_uuids() throw UnsupportedOperationException.
        this.snapshot_uuids = snapshot_uuids;
        return this;
    }

    // Getter/Setter for snapshot_time
    public String getSnapshot_time(boolean init) {
        if (init) {
            return getSnapshot_time();
        } else {
            return snapshot_time;
        }
    }

    public String getSnapshot_time() {
        if (snapshot_time == null) {
            snapshot_time = "";
        }
        return snapshot_time;
    }

    public XenVMRecord setSnapshot_time(String snapshot_time) {
        this.snapshot_time = snapshot_time;
        return this;
    }

    // Getter/Setter for transportable_snapshot_id
    public String getTransportable_snapshot_id(boolean init) {
        if (init) {
            return getTransportable_snapshot_id();
        } else {
            return transportable_snapshot_id;
        }
    }

    public String getTransportable_snapshot_id() {
        if (transportable_snapshot_id == null) {
            transportable_snapshot_id = "";
        }
        return transportable_snapshot_id;
    }

    public XenVMRecord setTransportable_snapshot_id(String transportable_snapshot_id) {
        this.transportable_snapshot_id = transportable_snapshot_id;
        return this;
    }

    // Getter/Setter for blobs_map
    public List<String> getBlobs_map(boolean init) {
        if (init) {
            return getBlobs_map();
        } else {
            return blobs_map;
        }
    }

    public List<String> getBlobs_map() {
        if (blobs_map == null) {
            blobs_map = new ArrayList<>();
        }
        return blobs_map;
    }

    public XenVMRecord setBlobs_map(List<String> blobs_map) {
        this.blobs_map = blobs_map;
        return this;
    }

    // Getter/Setter for tags
    public List<String> getTags(boolean init) {
        if (init) {
            return getTags();
        } else {
            return tags;
        }
    }

    public List<String> getTags() {
        if (tags == null) {
            // Only getTags(false) tells an empty tags list from an unset one, because this getter
            // turns null into a stored empty list.
            tags = new ArrayList<>();
        }
        return tags;
    }

    public XenVMRecord setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    // Getter/Setter for vcpus_params
    public XenMap getVcpus_params(boolean init) {
        if (init) {
            return getVcpus_params();
        } else {
            return vcpus_params;
        }
    }

    public XenMap getVcpus_params() {
        if (vcpus_params == null) {
            // A new, empty XenMap is created and stored on the first call, and entries put into
            // the returned map stay in this record.
            vcpus_params = new XenMap();
        }
        return vcpus_params;
    }

    public XenVMRecord setVcpus_params(XenMap vcpus_params) {
        this.vcpus_params = vcpus_params;
        return this;
    }

    // Getter/Setter for hvm_boot_params
    public XenMap getHvm_boot_params(boolean init) {
        if (init) {
            return getHvm_boot_params();
        } else {
            return hvm_boot_params;
        }
    }

    public XenMap getHvm_boot_params() {
        if (hvm_boot_params == null) {
            hvm_boot_params = new XenMap();
        }
        return hvm_boot_params;
    }

    public XenVMRecord setHvm_boot_params(XenMap hvm_boot_params) {
        this.hvm_boot_params = hvm_boot_params;
        return this;
    }

    // Getter/Setter for console_uuids
    public List<String> getConsole_uuids(boolean init) {
        if (init) {
            return getConsole_uuids();
        } else {
            return console_uuids;
        }
    }

    public List<String> getConsole_uuids() {
        if (console_uuids == null) {
            console_uuids = new ArrayList<>();
        }
        return console_uuids;
    }

    public XenVMRecord setConsole_uuids(List<String> console_uuids) {
        this.console_uuids = console_uuids;
        return this;
    }

    // Getter/Setter for vif_uuids
    public List<String> getVif_uuids(boolean init) {
        if (init) {
            return getVif_uuids();
        } else {
            return vif_uuids;
        }
    }

    public List<String> getVif_uuids() {
        if (vif_uuids == null) {
            vif_uuids = new ArrayList<>();
        }
        return vif_uuids;
    }

    public XenVMRecord setVif_uuids(List<String> vif_uuids) {
        this.vif_uuids = vif_uuids;
        return this;
    }

    // Getter/Setter for vbd_uuids
    public List<String> getVbd_uuids(boolean init) {
        if (init) {
            return getVbd_uuids();
        } else {
            return vbd_uuids;
        }
    }

    public List<String> getVbd_uuids() {
        if (vbd_uuids == null) {
            vbd_uuids = new ArrayList<>();
        }
        return vbd_uuids;
    }

    /**
     * As with the other list setters, passing null resets the field, and the next getVbd_uuids()
     * creates a new empty list rather than bringing back the old contents.
     */
    public XenVMRecord setVbd_uuids(List<String> vbd_uuids) {
        this.vbd_uuids = vbd_uuids;
        return this;
    }

    // Getter/Setter for crash_dump_uuids
    public List<String> getCrash_dump_uuids(boolean init) {
        if (init) {
            return getCrash_dump_uuids();
        } else {
            return crash_dump_uuids;
        }
    }

    public List<String> getCrash_dump_uuids() {
        if (crash_dump_uuids == null) {
            crash_dump_uuids = new ArrayList<>();
        }
        return crash_dump_uuids;
    }

    public XenVMRecord setCrash_dump_uuids(List<String> crash_dump_uuids) {
        this.crash_dump_uuids = crash_dump_uuids;
        return this;
    }

    // Getter/Setter for vtpm_uuids
    public List<String> getVtpm_uuids(boolean init) {
        if (init) {
            return getVtpm_uuids();
        } else {
            return vtpm_uuids;
        }
    }

    public List<String> getVtpm_uuids() {
        if (vtpm_uuids == null) {
            vtpm_uuids = new ArrayList<>();
        }
        return vtpm_uuids;
    }

    public XenVMRecord setVtpm_uuids(List<String> vtpm_uuids) {
        this.vtpm_uuids = vtpm_uuids;
        return this;
    }

    // Getter/Setter for platform
    public XenMap getPlatform(boolean init) {
        if (init) {
            return getPlatform();
        } else {
            return platform;
        }
    }

    public XenMap getPlatform() {
        if (platform == null) {
            platform = new XenMap();
        }
        return platform;
    }

    public XenVMRecord setPlatform(XenMap platform) {
        this.platform = platform;
        return this;
    }

    // Getter/Setter for other_config
    public XenMap getOther_config(boolean init) {
        if (init) {
            return getOther_config();
        } else {
            return other_config;
        }
    }

    public XenMap getOther_config() {
        // As with each XenMap field, the returned map is the field itself, so two calls return the
        // same object.
        if (other_config == null) {
            other_config = new XenMap();
        }
        return other_config;
    }

    public XenVMRecord setOther_config(XenMap other_config) {
        this.other_config = other_config;
        return this;
    }

    // Getter/Setter for last_boot_cpu_flags
    public XenMap getLast_boot_cpu_flags(boolean init) {
        if (init) {
            return getLast_boot_cpu_flags();
        } else {
            return last_boot_cpu_flags;
        }
    }

    public XenMap getLast_boot_cpu_flags() {
        if (last_boot_cpu_flags == null) {
            last_boot_cpu_flags = new XenMap();
        }
        return last_boot_cpu_flags;
    }

    public XenVMRecord setLast_boot_cpu_flags(XenMap last_boot_cpu_flags) {
        this.last_boot_cpu_flags = last_boot_cpu_flags;
        return this;
    }

    // Getter/Setter for xenstore_data
    public XenMap getXenstore_data(boolean init) {
        if (init) {
            return getXenstore_data();
        } else {
            return xenstore_data;
        }
    }

    public XenMap getXenstore_data() {
        if (xenstore_data == null) {
            xenstore_data = new XenMap();
        }
        return xenstore_data;
    }

    /**
     * Stores the caller's XenMap by reference. The copy constructor is the only code here that
     * duplicates a map.
     */
    public XenVMRecord setXenstore_data(XenMap xenstore_data) {
        this.xenstore_data = xenstore_data;
        return this;
    }

    /**
     * Follows the same lazy pattern as the data getters: a null metaInfo becomes a new empty
     * ArrayList that is stored and returned. addMetaInfo relies on this, so adding works on a
     * fresh record without calling setMetaInfo first.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            // true goes through getMetaInfo() and may create the list. false returns the raw
            // field, which is null on a fresh or copied record.
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public XenVMRecord setMetaInfo(List<NameValue> metaInfo) {
        // Replaces the whole list by reference, dropping earlier entries. Passing null makes the
        // next getMetaInfo() or addMetaInfo start a new empty list.
        this.metaInfo = metaInfo;
        return this;
    }

    public XenVMRecord addMetaInfo(NameValue nv) {
        // Appends to whatever list metaInfo holds, creating one first if it is null. Entries keep
        // insertion order, and a null nv is not rejected here. A list given to setMetaInfo that
        // refuses adds makes this throw.
        getMetaInfo().add(nv);
        return this;
    }

    public XenVMRecord addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue through its chained setters and passes it to the other
        // addMetaInfo. Names are not checked for duplicates, so addMetaInfo("k","1") followed by
        // addMetaInfo("k","2") leaves two entries, in that order.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * get the names of all fields
     */
    public static List<String> getAllFields() {
        // Builds a new ArrayList on every call, so callers may change the result without affecting
        // later calls. It holds 55 names, one per data field, in declaration order from uuid to
        // xenstore_data, and metaInfo is not among them. A field added to the class needs its
        // constant in Fields and a line here before it appears in this list.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.UUID);
        list.add(Fields.POWER_STATE);
        list.add(Fields.NAME_LABEL);
        list.add(Fields.NAME_DESCRIPTION);
        list.add(Fields.USER_VERSION);
        list.add(Fields.IS_A_TEMPLATE);
        list.add(Fields.SUSPEND_VDI_UUID);
        list.add(Fields.RESIDENT_ON_HOST_UUID);
        list.add(Fields.AFFINITY_HOST_UUID);
        list.add(Fields.MEMORY_TARGET);
        list.add(Fields.MEMORY_STATIC_MAX);
        list.add(Fields.MEMORY_DYNAMIC_MAX);
        list.add(Fields.MEMORY_DYNAMIC_MIN);
        list.add(Fields.MEMORY_STATIC_MIN);
        list.add(Fields.VCPUS_MAX);
        list.add(Fields.VCPUS_AT_STARTUP);
        list.add(Fields.ACTIONS_AFTER_SHUTDOWN);
        list.add(Fields.ACTIONS_AFTER_REBOOT);
        list.add(Fields.ACTIONS_AFTER_CRASH);
        list.add(Fields.PV_BOOTLOADER);
        list.add(Fields.PV_KERNEL);
        list.add(Fields.PV_RAMDISK);
        list.add(Fields.PV_ARGS);
        list.add(Fields.PV_BOOTLOADER_ARGS);
        list.add(Fields.PV_LEGACY_ARGS);
        list.add(Fields.HVM_BOOT_POLICY);
        list.add(Fields.HVM_SHADOW_MULTIPLIER);
        list.add(Fields.PCI_BUS);
        list.add(Fields.DOMID);
        list.add(Fields.DOMARCH);
        list.add(Fields.IS_CONTROL_DOMAIN);
        list.add(Fields.VMMETRICS);
        list.add(Fields.GUEST_METRICS);
        list.add(Fields.LAST_BOOTED_RECORD);
        list.add(Fields.RECOMMENDATIONS);
        list.add(Fields.HA_ALWAYS_RUN);
        list.add(Fields.HA_RESTART_PRIORITY);
        list.add(Fields.IS_A_SNAPSHOT);
        list.add(Fields.SNAPSHOT_OF_VM_UUID);
        list.add(Fields.SNAPSHOT_UUIDS);
        list.add(Fields.SNAPSHOT_TIME);
        list.add(Fields.TRANSPORTABLE_SNAPSHOT_ID);
        list.add(Fields.BLOBS_MAP);
        list.add(Fields.TAGS);
        list.add(Fields.VCPUS_PARAMS);
        list.add(Fields.HVM_BOOT_PARAMS);
        list.add(Fields.CONSOLE_UUIDS);
        list.add(Fields.VIF_UUIDS);
        list.add(Fields.VBD_UUIDS);
        list.add(Fields.CRASH_DUMP_UUIDS);
        list.add(Fields.VTPM_UUIDS);
        list.add(Fields.PLATFORM);
        list.add(Fields.OTHER_CONFIG);
        list.add(Fields.LAST_BOOT_CPU_FLAGS);
        list.add(Fields.XENSTORE_DATA);
        return list;
    }

    /**
     * Name constants for the data fields. Interface fields are implicitly public, static and
     * final, so each one is a compile-time constant. Each value spells the matching Java field
     * name exactly, e.g. MEMORY_TARGET is "memory_target".
     */
    public interface Fields {
        final static String UUID = "uuid";
        final static String POWER_STATE = "power_state";
        final static String NAME_LABEL = "name_label";
        final static String NAME_DESCRIPTION = "name_description";
        final static String USER_VERSION = "user_version";
        final static String IS_A_TEMPLATE = "is_a_template";
        final static String SUSPEND_VDI_UUID = "suspend_vdi_uuid";
        final static String RESIDENT_ON_HOST_UUID = "resident_on_host_uuid";
        final static String AFFINITY_HOST_UUID = "affinity_host_uuid";
        final static String MEMORY_TARGET = "memory_target";
        final static String MEMORY_STATIC_MAX = "memory_static_max";
        final static String MEMORY_DYNAMIC_MAX = "memory_dynamic_max";
        final static String MEMORY_DYNAMIC_MIN = "memory_dynamic_min";
        final static String MEMORY_STATIC_MIN = "memory_static_min";
        final static String VCPUS_MAX = "vcpus_max";
        final static String VCPUS_AT_STARTUP = "vcpus_at_startup";
        final static String ACTIONS_AFTER_SHUTDOWN = "actions_after_shutdown";
        final static String ACTIONS_AFTER_REBOOT = "actions_after_reboot";
        final static String ACTIONS_AFTER_CRASH = "actions_after_crash";
        final static String PV_BOOTLOADER = "pv_bootloader";
        final static String PV_KERNEL = "pv_kernel";
        final static String PV_RAMDISK = "pv_ramdisk";
        final static String PV_ARGS = "pv_args";
        final static String PV_BOOTLOADER_ARGS = "pv_bootloader_args";
        final static String PV_LEGACY_ARGS = "pv_legacy_args";
        final static String HVM_BOOT_POLICY = "hvm_boot_policy";
        final static String HVM_SHADOW_MULTIPLIER = "hvm_shadow_multiplier";
        final static String PCI_BUS = "pci_bus";
        final static String DOMID = "domid";
        final static String DOMARCH = "domarch";
        final static String IS_CONTROL_DOMAIN = "is_control_domain";
        final static String VMMETRICS = "vmmetrics";
        final static String GUEST_METRICS = "guest_metrics";
        final static String LAST_BOOTED_RECORD = "last_booted_record";
        final static String RECOMMENDATIONS = "recommendations";
        final static String HA_ALWAYS_RUN = "ha_always_run";
        final static String HA_RESTART_PRIORITY = "ha_restart_priority";
        final static String IS_A_SNAPSHOT = "is_a_snapshot";
        final static String SNAPSHOT_OF_VM_UUID = "snapshot_of_vm_uuid";
        final static String SNAPSHOT_UUIDS = "snapshot_uuids";
        final static String SNAPSHOT_TIME = "snapshot_time";
        final static String TRANSPORTABLE_SNAPSHOT_ID = "transportable_snapshot_id";
        final static String BLOBS_MAP = "blobs_map";
        final static String TAGS = "tags";
        final static String VCPUS_PARAMS = "vcpus_params";
        final static String HVM_BOOT_PARAMS = "hvm_boot_params";
        final static String CONSOLE_UUIDS = "console_uuids";
        final static String VIF_UUIDS = "vif_uuids";
        final static String VBD_UUIDS = "vbd_uuids";
        final static String CRASH_DUMP_UUIDS = "crash_dump_uuids";
        final static String VTPM_UUIDS = "vtpm_uuids";
        final static String PLATFORM = "platform";
        final static String OTHER_CONFIG = "other_config";
        final static String LAST_BOOT_CPU_FLAGS = "last_boot_cpu_flags";
        /**
         * This is the last constant. Fields has one constant for each entry in getAllFields and
         * none for metaInfo.
         */
        final static String XENSTORE_DATA = "xenstore_data";
    }
}
