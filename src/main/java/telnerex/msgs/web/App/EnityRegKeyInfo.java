/*
 * Pairs a generic entity with registry-key information in a serializable bean, plus a name/value
 * metadata list. When a field is null, the plain getters create and store an empty entity, key or
 * list, so they never return null. The getters that take an init flag return the raw field when
 * the flag is false. The copy constructor builds new GenericEntity and RegistryKeyInfo objects
 * from the source's non-null fields and leaves the metadata unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnityRegKeyInfo implements Serializable {

    public interface Fields {
        public final String ENTITY_INFO = "entityInfo";
        public final String REGISTRY_KEY = "registryKey";
    }

    protected GenericEntity entityInfo = null;
    protected RegistryKeyInfo registryKey = null;
    protected List<NameValue> metaInfo;

    public EnityRegKeyInfo() {
        super();
    }

    public EnityRegKeyInfo(EnityRegKeyInfo obj) {
        super();

        // A null source produces an object with every field null.
        if (obj == null) {
            return;
        }

        if (obj.entityInfo != null) {
            this.entityInfo = new GenericEntity(obj.entityInfo);
        }

        if (obj.registryKey != null) {
            this.registryKey = new RegistryKeyInfo(obj.registryKey);
        }
    }

    /**
     * Gets the entityInfo attribute
     */
    public GenericEntity getEntityInfo(boolean init) {
        if (init) {
            return this.getEntityInfo();
        }
        return this.entityInfo;
    }

    /**
     * Gets the entityInfo attribute
     */
    public GenericEntity getEntityInfo() {
        // Has a side effect: afterwards getEntityInfo(false) returns the created entity rather
        // than null, so any check for an unset entity must use the false form before a plain call.
        if (this.entityInfo == null) {
            this.entityInfo = new GenericEntity();
        }
        return this.entityInfo;
    }

    /**
     * Sets the entityInfo attribute
     * @param entityInfo The entityInfo
     */
    public EnityRegKeyInfo setEntityInfo(GenericEntity entityInfo) {
        this.entityInfo = entityInfo;
        return this;
    }

    /**
     * Gets the registryKey attribute
     */
    public RegistryKeyInfo getRegistryKey(boolean init) {
        if (init) {
            return this.getRegistryKey();
        }
        return this.registryKey;
    }

    /**
     * Gets the registryKey attribute
     */
    public RegistryKeyInfo getRegistryKey() {
        if (this.registryKey == null) {
            this.registryKey = new RegistryKeyInfo();
        }
        return this.registryKey;
    }

    /**
     * Sets the registryKey attribute
     * @param registryKey The registryKey
     */
    public EnityRegKeyInfo setRegistryKey(RegistryKeyInfo registryKey) {
        this.registryKey = registryKey;
        return this;
    }

    /**
     * Gets the metaInfo attribute
     */
    public List<NameValue> getMetaInfo() {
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
    public EnityRegKeyInfo setMetaInfo(List<NameValue> metaInfo) {
        // Stores the caller's list itself; passing null brings back lazy creation on the next
        // getMetaInfo().
        this.metaInfo = metaInfo;
        return this;
    }

    public EnityRegKeyInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Delegates to addMetaInfo(NameValue), which creates the list first when it is null.
     */
    public EnityRegKeyInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the two property names on each call; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("entityInfo");
        list.add("registryKey");
        return list;
    }

}
