/*
 * Holds a client's encryption configuration as a serializable bean: a settings choice, a cipher
 * type, a key length, a direct-media-access value, a global-override value and a list of
 * name/value metadata. Each property has a setter that returns this for chaining, a plain getter,
 * and a getter that takes an init flag. Passing true to that getter routes through the plain
 * getter, which supplies and stores a default only for the key length and the metadata. Passing
 * false returns the raw field, which may be null. The copy constructor and getAllFields cover the
 * five named properties but not the metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EncryptionInfo implements Serializable {

    /**
     * Field-name constants; each value matches a property name and an entry in getAllFields, which
     * repeats the strings as literals, so a rename must change both places.
     */
    public interface Fields {
        public final String ENCRYPTION_SETTINGS = "encryptionSettings";
        public final String CIPHER_TYPE = "cipherType";
        public final String ENCRYPT_KEY_LENGTH = "encryptKeyLength";
        public final String DIRECT_MEDIA_ACCESS = "directMediaAccess";
        public final String OVERRIDE_GLOBAL_SETTINGS = "overrideGlobalSettings";
    }

    protected EncryptionSettings encryptionSettings = null;
    protected CipherTypeDef cipherType = null;
    protected Integer encryptKeyLength = null;
    protected CipherDirectMediaAccess directMediaAccess = null;
    protected OverrideGlobalEncryptionSettings overrideGlobalSettings = null;
    /**
     * Stays null until getMetaInfo() or addMetaInfo creates an empty list; the copy constructor
     * does not carry it over.
     */
    protected List<NameValue> metaInfo;

    public EncryptionInfo() {
        super();
    }

    /**
     * Passing null leaves every field null. The settings, cipher type, direct-media-access and
     * override values are assigned by reference, so the copy shares those objects with the source;
     * only the key length gets its own Integer, and metaInfo stays null.
     */
    public EncryptionInfo(EncryptionInfo obj) {
        super();

        if (obj == null) {
            return;
        }

        this.encryptionSettings = obj.encryptionSettings;
        this.cipherType = obj.cipherType;

        if (obj.encryptKeyLength != null) {
            this.encryptKeyLength = new Integer(obj.encryptKeyLength.intValue());
        }

        this.directMediaAccess = obj.directMediaAccess;
        this.overrideGlobalSettings = obj.overrideGlobalSettings;
    }

    /**
     * Gets the encryptionSettings attribute
     */
    public EncryptionSettings getEncryptionSettings(boolean init) {
        // The plain getter applies no default, so the flag makes no difference here; the same
        // holds for the cipher type, direct-media-access and override getters.
        if (init) {
            return this.getEncryptionSettings();
        }
        return this.encryptionSettings;
    }

    /**
     * Gets the encryptionSettings attribute
     */
    public EncryptionSettings getEncryptionSettings() {
        return this.encryptionSettings;
    }

    /**
     * Sets the encryptionSettings attribute
     * @param encryptionSettings The encryptionSettings
     */
    public EncryptionInfo setEncryptionSettings(EncryptionSettings encryptionSettings) {
        this.encryptionSettings = encryptionSettings;
        return this;
    }

    /**
     * Gets the cipherType attribute
     */
    public CipherTypeDef getCipherType(boolean init) {
        if (init) {
            return this.getCipherType();
        }
        return this.cipherType;
    }

    /**
     * Gets the cipherType attribute
     */
    public CipherTypeDef getCipherType() {
        return this.cipherType;
    }

    /**
     * Sets the cipherType attribute
     * @param cipherType The cipherType
     */
    public EncryptionInfo setCipherType(CipherTypeDef cipherType) {
        this.cipherType = cipherType;
        return this;
    }

    /**
     * Gets the encryptKeyLength attribute
     */
    public Integer getEncryptKeyLength(boolean init) {
        if (init) {
            return this.getEncryptKeyLength();
        }
        return this.encryptKeyLength;
    }

    /**
     * Gets the encryptKeyLength attribute
     */
    public Integer getEncryptKeyLength() {
        // Replaces a null key length with 0 and stores it. For example, a fresh object gives null
        // from getEncryptKeyLength(false), 0 from this method, and then 0 from
        // getEncryptKeyLength(false).
        if (this.encryptKeyLength == null) {
            this.encryptKeyLength = 0;
        }
        return this.encryptKeyLength;
    }

    /**
     * Sets the encryptKeyLength attribute
     * @param encryptKeyLength The encryptKeyLength
     */
    public EncryptionInfo setEncryptKeyLength(Integer encryptKeyLength) {
        this.encryptKeyLength = encryptKeyLength;
        return this;
    }

    /**
     * Gets the directMediaAccess attribute
     */
    public CipherDirectMediaAccess getDirectMediaAccess(boolean init) {
        if (init) {
            return this.getDirectMediaAccess();
        }
        return this.directMediaAccess;
    }

    /**
     * Gets the directMediaAccess attribute
     */
    public CipherDirectMediaAccess getDirectMediaAccess() {
        return this.directMediaAccess;
    }

    /**
     * Sets the directMediaAccess attribute
     * @param directMediaAccess The directMediaAccess
     */
    public EncryptionInfo setDirectMediaAccess(CipherDirectMediaAccess directMediaAccess) {
        this.directMediaAccess = directMediaAccess;
        return this;
    }

    /**
     * Gets the overrideGlobalSettings attribute
     */
    public OverrideGlobalEncryptionSettings getOverrideGlobalSettings(boolean init) {
        if (init) {
            return this.getOverrideGlobalSettings();
        }
        return this.overrideGlobalSettings;
    }

    /**
     * Gets the overrideGlobalSettings attribute
     */
    public OverrideGlobalEncryptionSettings getOverrideGlobalSettings() {
        return this.overrideGlobalSettings;
    }

    /**
     * Sets the overrideGlobalSettings attribute
     * @param overrideGlobalSettings The overrideGlobalSettings
     */
    public EncryptionInfo setOverrideGlobalSettings(OverrideGlobalEncryptionSettings overrideGlobalSettings) {
        this.overrideGlobalSettings = overrideGlobalSettings;
        return this;
    }

    /**
     * Gets the metaInfo attribute
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty list on first use, so callers can add to the returned list
        // and the additions are kept.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Gets the metaInfo attribute
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Sets the metaInfo attribute
     * @param metaInfo The metaInfo
     */
    public EncryptionInfo setMetaInfo(List<NameValue> metaInfo) {
        // Stores the given list itself, not a copy, so later addMetaInfo calls append to the
        // caller's list; passing null brings back lazy creation.
        this.metaInfo = metaInfo;
        return this;
    }

    public EncryptionInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through the single-argument overload, which
     * creates the list if needed.
     */
    public EncryptionInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list of the five property names on each call, in declaration order;
     * metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("encryptionSettings");
        list.add("cipherType");
        list.add("encryptKeyLength");
        list.add("directMediaAccess");
        list.add("overrideGlobalSettings");
        return list;
    }

}
