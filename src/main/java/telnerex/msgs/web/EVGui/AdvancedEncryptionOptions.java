/*
 * Groups three options, a RestoreAcess object, a synthetic full flag and a DirectMediaAcess
 * object, plus name/value metadata. Only the flag and the metadata get defaults on read (false and
 * an empty list). The two nested objects have no default, so both overloads of their getters
 * simply return the field, possibly null. The copy constructor boxes the flag anew but hands the
 * same nested objects to the copy, so a change made through either object is seen by both. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvancedEncryptionOptions implements Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected telnerex.msgs.web.EVGui.RestoreAcess restoreAcessOptions = null;
    protected Boolean enableSyntheticFull = null;
    protected telnerex.msgs.web.EVGui.DirectMediaAcess directMediaAcess = null;

    public AdvancedEncryptionOptions() {
    }

    public AdvancedEncryptionOptions(AdvancedEncryptionOptions obj) {
        if (obj == null) {
            return;
        }

        // Nested objects are shared, not copied.
        restoreAcessOptions = obj.restoreAcessOptions;
        if (obj.enableSyntheticFull != null) {
            enableSyntheticFull = new Boolean(obj.enableSyntheticFull);
        }
        directMediaAcess = obj.directMediaAcess;
    }

    /**
     * The init flag changes nothing here, because getRestoreAcessOptions() creates no default;
     * callers must handle null.
     */
    public RestoreAcess getRestoreAcessOptions(boolean init) {
        if (init) {
            return getRestoreAcessOptions();
        }
        return restoreAcessOptions;
    }

    public RestoreAcess getRestoreAcessOptions() {
        return restoreAcessOptions;
    }

    public AdvancedEncryptionOptions setRestoreAcessOptions(RestoreAcess restoreAcessOptions) {
        this.restoreAcessOptions = restoreAcessOptions;
        return this;
    }

    public Boolean getEnableSyntheticFull(boolean init) {
        if (init) {
            return getEnableSyntheticFull();
        }
        return enableSyntheticFull;
    }

    /**
     * An unset flag reads as false and that false is then stored, so getEnableSyntheticFull(false)
     * stops returning null after the first call.
     */
    public Boolean getEnableSyntheticFull() {
        if (enableSyntheticFull == null) {
            enableSyntheticFull = false;
        }
        return enableSyntheticFull;
    }

    public AdvancedEncryptionOptions setEnableSyntheticFull(Boolean enableSyntheticFull) {
        this.enableSyntheticFull = enableSyntheticFull;
        return this;
    }

    public DirectMediaAcess getDirectMediaAcess(boolean init) {
        if (init) {
            return getDirectMediaAcess();
        }
        return directMediaAcess;
    }

    /**
     * Returns the object held, not a copy, so edits to it change this options object and any copy
     * that shares it.
     */
    public DirectMediaAcess getDirectMediaAcess() {
        return directMediaAcess;
    }

    /**
     * Accepts null, which clears the setting.
     */
    public AdvancedEncryptionOptions setDirectMediaAcess(DirectMediaAcess directMediaAcess) {
        this.directMediaAcess = directMediaAcess;
        return this;
    }

    /**
     * Lazily creates an empty list, so callers can add to the result without a null check.
     */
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
     * A set of "name" / "value" pairs. Represents the general metadata of the response
     */
    public AdvancedEncryptionOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AdvancedEncryptionOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdvancedEncryptionOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Gives the three option names in declaration order, matching the Fields constants; metaInfo
     * is left out.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("restoreAcessOptions");
        list.add("enableSyntheticFull");
        list.add("directMediaAcess");

        return list;
    }

    public interface Fields {
        public static final String RESTORE_ACESS_OPTIONS = "restoreAcessOptions";
        public static final String ENABLE_SYNTHETIC_FULL = "enableSyntheticFull";
        public static final String DIRECT_MEDIA_ACESS = "directMediaAcess";
    }
}
