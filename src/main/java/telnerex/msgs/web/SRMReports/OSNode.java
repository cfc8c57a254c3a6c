/*
 * Holds eight text properties as a serializable data object: name, version, spName, spVersion,
 * vendor, OS language base, last boot time and system up time, plus a NameValue list. Every
 * property, boot and up times included, is kept as a plain string with no parsing. Each
 * no-argument getter replaces null with an empty string and stores it, while the boolean getter
 * with false returns the raw value. The copy constructor builds an object with equal strings,
 * setters return this for chaining, and getAllFields reports the eight names in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import java.util.ArrayList;
import java.util.List;

public class OSNode implements java.io.Serializable
{
    /**
     * Name/value pairs outside the eight properties; null until getMetaInfo or addMetaInfo creates
     * the list.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected String name = null;
    protected String version = null;
    protected String spName = null;
    protected String spVersion = null;
    protected String vendor = null;
    protected String osLanguageBase = null;
    protected String lastBootTime = null;
    protected String systemUpTime = null;


    public OSNode() { }

    /**
     * A null source leaves all eight properties null in the new object.
     */
    public OSNode(OSNode obj)
    {
        if (obj == null)
            return;
        // Only non-null properties are copied, so an unset property stays null in the copy instead
        // of becoming "".
        if (obj.name != null) {
            // new String yields a separate String object holding the same text.
            name = new String(obj.name);
        }
        if (obj.version != null) {
            version = new String(obj.version);
        }
        if (obj.spName != null) {
            spName = new String(obj.spName);
        }
        if (obj.spVersion != null) {
            spVersion = new String(obj.spVersion);
        }
        if (obj.vendor != null) {
            vendor = new String(obj.vendor);
        }
        if (obj.osLanguageBase != null) {
            osLanguageBase = new String(obj.osLanguageBase);
        }
        if (obj.lastBootTime != null) {
            lastBootTime = new String(obj.lastBootTime);
        }
        if (obj.systemUpTime != null) {
            systemUpTime = new String(obj.systemUpTime);
        }
    }


    /**
     * With init false the raw name comes back, possibly null; with true the "" default is applied
     * and stored first.
     */
    public String getName(boolean init) {
        if (init) return getName();
        else return name;
    }
    public String getName() {
        // Example: on a new object getName(false) is null, getName() returns "", and
        // getName(false) then returns "" as well.
        if (name == null) { name = ""; }
        return name;
    }
    public OSNode setName(String name) {
        // No check is made; null puts the property back into its unset state.
        this.name = name;
        return this;
    }

    public String getVersion(boolean init) {
        if (init) return getVersion();
        else return version;
    }
    public String getVersion() {
        if (version == null) { version = ""; }
        return version;
    }
    public OSNode setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getSpName(boolean init) {
        if (init) return getSpName();
        else return spName;
    }
    /**
     * spName and spVersion follow the same lazy default as the name.
     */
    public String getSpName() {
        if (spName == null) { spName = ""; }
        return spName;
    }
    public OSNode setSpName(String spName) {
        this.spName = spName;
        return this;
    }

    public String getSpVersion(boolean init) {
        if (init) return getSpVersion();
        else return spVersion;
    }
    public String getSpVersion() {
        if (spVersion == null) { spVersion = ""; }
        return spVersion;
    }
    public OSNode setSpVersion(String spVersion) {
        this.spVersion = spVersion;
        return this;
    }

    public String getVendor(boolean init) {
        if (init) return getVendor();
        else return vendor;
    }
    public String getVendor() {
        if (vendor == null) { vendor = ""; }
        return vendor;
    }
    public OSNode setVendor(String vendor) {
        this.vendor = vendor;
        return this;
    }

    public String getOsLanguageBase(boolean init) {
        if (init) return getOsLanguageBase();
        else return osLanguageBase;
    }
    /**
     * An empty result may mean either never set or set to ""; getOsLanguageBase(false) tells the
     * two apart.
     */
    public String getOsLanguageBase() {
        if (osLanguageBase == null) { osLanguageBase = ""; }
        return osLanguageBase;
    }
    public OSNode setOsLanguageBase(String osLanguageBase) {
        this.osLanguageBase = osLanguageBase;
        return this;
    }

    public String getLastBootTime(boolean init) {
        if (init) return getLastBootTime();
        else return lastBootTime;
    }
    /**
     * The boot time is returned exactly as stored, with no date handling; unset reads as "".
     */
    public String getLastBootTime() {
        if (lastBootTime == null) { lastBootTime = ""; }
        return lastBootTime;
    }
    public OSNode setLastBootTime(String lastBootTime) {
        this.lastBootTime = lastBootTime;
        return this;
    }

    public String getSystemUpTime(boolean init) {
        if (init) return getSystemUpTime();
        else return systemUpTime;
    }
    public String getSystemUpTime() {
        // Like the boot time, up time is plain text and gets no numeric checks.
        if (systemUpTime == null) { systemUpTime = ""; }
        return systemUpTime;
    }
    public OSNode setSystemUpTime(String systemUpTime) {
        this.systemUpTime = systemUpTime;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo() {
        // The new list is stored, so entries added through the returned reference stay on this
        // object.
        if (metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public OSNode setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> arg) {
        // Keeps the caller's list reference itself, with no copy.
        this.metaInfo = arg;
        return this;
    }
    public OSNode addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // getMetaInfo makes sure a list exists before the pair is appended.
        getMetaInfo().add(nv);
        return this;
    }
    public OSNode addMetaInfo(String name, String val) {
        // Wraps the two strings in a new NameValue and appends it through the single-argument
        // overload.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant equals the Java field name it labels, so the strings line up with the property
     * names.
     */
    public interface Fields
    {
        public static final String NAME = "name";
        public static final String VERSION = "version";
        public static final String SP_NAME = "spName";
        public static final String SP_VERSION = "spVersion";
        public static final String VENDOR = "vendor";
        public static final String OS_LANGUAGE_BASE = "osLanguageBase";
        public static final String LAST_BOOT_TIME = "lastBootTime";
        public static final String SYSTEM_UP_TIME = "systemUpTime";
    }
    /**
     * A fresh list is built on every call, in the order the constants are declared; metaInfo is
     * not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.VERSION);
        list.add(Fields.SP_NAME);
        list.add(Fields.SP_VERSION);
        list.add(Fields.VENDOR);
        list.add(Fields.OS_LANGUAGE_BASE);
        list.add(Fields.LAST_BOOT_TIME);
        list.add(Fields.SYSTEM_UP_TIME);
        return list;
    }
}
