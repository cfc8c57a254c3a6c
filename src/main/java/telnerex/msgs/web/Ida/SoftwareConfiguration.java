/*
 * Holds a serializable software setup: a SoftwareConfigType, an optional CloneSoftware object,
 * three strings (home, store and install directory) and extra name/value pairs. On a no-argument
 * get, the strings default to empty and CloneSoftware to a new instance. The type has no default
 * and stays null until set. Setters return this for chaining, and the copy constructor rebuilds
 * each non-null value.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SoftwareConfiguration implements Serializable {

    public static interface Fields {
        public static final String SOFT_CONFIG_TYPE = "softConfigType";
        public static final String CLONE_SOFTWARE = "cloneSoftware";
        public static final String SOFTWARE_HOME = "softwareHome";
        public static final String SOFTWARE_STORE = "softwareStore";
        public static final String SOFTWARE_INSTALL_DIR = "softwareInstallDir";
    }

    public SoftwareConfiguration() {
    }

    /**
     * The enum value is copied by reference, which is enough because enum constants are
     * singletons. cloneSoftware goes through its own copy constructor, and the strings become new
     * instances. metaInfo is not copied.
     */
    public SoftwareConfiguration(SoftwareConfiguration obj) {
        if (null == obj)
            return;
        this.softConfigType = obj.softConfigType;
        if (null != obj.cloneSoftware)
            this.cloneSoftware = new CloneSoftware(obj.cloneSoftware);
        if (null != obj.softwareHome) {
            this.softwareHome = new String(obj.softwareHome);
        }
        ;
        if (null != obj.softwareStore) {
            this.softwareStore = new String(obj.softwareStore);
        }
        ;
        if (null != obj.softwareInstallDir) {
            this.softwareInstallDir = new String(obj.softwareInstallDir);
        }
        ;
    }

    /**
     * Unlike the other flag getters, both branches return the stored value, so init true still
     * yields null when no type was set.
     */
    public SoftwareConfigType getSoftConfigType(boolean init) {
        if (init == true)
            return getSoftConfigType();

        return this.softConfigType;
    }

    /**
     * No default is created, so callers must handle null, for example before calling getEnumValue.
     */
    public SoftwareConfigType getSoftConfigType() {
        return this.softConfigType;
    }

    public SoftwareConfiguration setSoftConfigType(SoftwareConfigType softConfigType) {
        this.softConfigType = softConfigType;
        return this;
    }

    public CloneSoftware getCloneSoftware(boolean init) {
        if (init == true)
            return getCloneSoftware();

        return this.cloneSoftware;
    }

    /**
     * Creates and keeps an empty CloneSoftware when none is set, whatever the configuration type
     * is.
     */
    public CloneSoftware getCloneSoftware() {
        if (this.cloneSoftware == null) {
            this.cloneSoftware = new CloneSoftware();
        }
        return this.cloneSoftware;
    }

    public SoftwareConfiguration setCloneSoftware(CloneSoftware cloneSoftware) {
        this.cloneSoftware = cloneSoftware;
        return this;
    }

    public String getSoftwareHome(boolean init) {
        if (init)
            return getSoftwareHome();
        return this.softwareHome;
    }

    /**
     * Stores the empty string on the first read of an unset value, so the field is not null
     * afterwards.
     */
    public String getSoftwareHome() {
        if (this.softwareHome == null)
            this.softwareHome = "";
        return this.softwareHome;
    }

    public SoftwareConfiguration setSoftwareHome(String home) {
        this.softwareHome = home;
        return this;
    }

    public String getSoftwareStore(boolean init) {
        if (init)
            return getSoftwareStore();
        return this.softwareStore;
    }

    public String getSoftwareStore() {
        if (this.softwareStore == null)
            this.softwareStore = "";
        return this.softwareStore;
    }

    public SoftwareConfiguration setSoftwareStore(String store) {
        this.softwareStore = store;
        return this;
    }

    public String getSoftwareInstallDir(boolean init) {
        if (init)
            return getSoftwareInstallDir();
        return this.softwareInstallDir;
    }

    public String getSoftwareInstallDir() {
        if (this.softwareInstallDir == null)
            this.softwareInstallDir = "";
        return this.softwareInstallDir;
    }

    public SoftwareConfiguration setSoftwareInstallDir(String softwareInstallDir) {
        this.softwareInstallDir = softwareInstallDir;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true)
            return getMetaInfo();

        return this.metaInfo;
    }

    /**
     * Uses the caller's list itself; later additions go into it.
     */
    public SoftwareConfiguration setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SoftwareConfiguration addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through the single-argument overload.
     */
    public SoftwareConfiguration addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    ;

    /**
     * Returns a fresh list on each call with the five names of Fields in the same order; metaInfo
     * is excluded.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("softConfigType");
        list.add("cloneSoftware");
        list.add("softwareHome");
        list.add("softwareStore");
        list.add("softwareInstallDir");

        return list;

    }

    /**
     * Null means no type chosen, and none of the getters replaces it.
     */
    protected SoftwareConfigType softConfigType = null;

    protected CloneSoftware cloneSoftware = null;

    protected String softwareHome = null;

    protected String softwareStore = null;

    protected String softwareInstallDir = null;

    protected List<NameValue> metaInfo;
}
