package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Structure holding the shadow map and the change id map.
 *
 */
public class VMSharedShadow implements Serializable
{
    /**
     * Both maps start unset. The no-argument getters replace null with an empty string on first
     * read, so null only means "never read and never set".
     */
    protected String shadowMap = null;
    protected String changeIdMap = null;

    /**
     * Meta info is kept apart from the two maps. The copy constructor leaves it unset and
     * getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;

    public VMSharedShadow()
    {

    }
    /**
     * Copy constructor. A null source gives an empty instance. Only shadowMap and changeIdMap are
     * carried over, and metaInfo stays null in the copy.
     */
    public VMSharedShadow(VMSharedShadow obj)
    {
        if (obj == null)
            return;

        if (obj.shadowMap != null)
            this.shadowMap = new String(obj.shadowMap);

        if (obj.changeIdMap != null)
            this.changeIdMap = new String(obj.changeIdMap);
    }

    /**
     * Field-name constants used by getAllFields. Each must match the field name it stands for.
     */
    public interface Fields
    {
        String SHADOW_MAP = "shadowMap";
        String CHANGE_ID_MAP = "changeIdMap";

    }
    /**
     * Gets the shadowMap value for this VMSharedShadow.
     * If value is not set, then gives back old value
     * @return shadowMap
     */
    public String getShadowMap(boolean init) {
        // With init true this defers to getShadowMap(), which stores "" when unset. With init
        // false the raw value comes back, and it may be null.
        if(init)
        {
            return getShadowMap();
        }
        return shadowMap;
    }

    /**
     * Gets the shadowMap value for this VMSharedShadow.
     * If value is not set, then sets with default value
     * @return shadowMap
     */
    public String getShadowMap()
    {
        // Reading through this getter writes the default back into the field. After it runs,
        // getShadowMap(false) returns "" instead of null.
        if (this.shadowMap == null) {
            this.shadowMap = "";
        }
        return shadowMap;
    }

    /**
     * Sets the shadowMap value for this VMSharedShadow.
     * @param shadowMap shadow map
     */
    public VMSharedShadow setShadowMap(String shadowMap) {
        // The string is stored as given, and null is accepted. Returning this lets setter calls be
        // chained.
        this.shadowMap = shadowMap;
         return this;
    }


    /**
     * Gets the changeIdMap value for this VMSharedShadow.
     * If value is not set, then gives back old value
     * @return changeIdMap
     */
    public String getChangeIdMap(boolean init) {
        // With init true an unset value becomes "" and is stored. With init false the stored value
        // comes back unchanged, possibly null.
        if(init)
        {
            return getChangeIdMap();
        }
        return changeIdMap;
    }

    /**
     * Gets the changeIdMap value for this VMSharedShadow.
     * If value is not set, then sets with default value
     * @return changeIdMap
     */
    public String getChangeIdMap()
    {
        // Writes "" into the field on first read, so later raw reads no longer see null.
        if (this.changeIdMap == null) {
            this.changeIdMap = "";
        }
        return changeIdMap;
    }

    /**
     * Sets the changeIdMap value for this VMSharedShadow.
     * @param changeIdMap change id map
     */
    public VMSharedShadow setChangeIdMap(String changeIdMap) {
        // Stored as given. Passing null resets the field to unset until the next defaulting read.
        this.changeIdMap = changeIdMap;
        return this;
    }

    /**
     * Get the meta info value for this VMSharedShadow
     *
     * @return List<NameValue> list of meta info.
     */
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty list on demand. Callers may add to the returned list, and the
        // additions stay in this object.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }


    /**
     * Get the meta info value for this VMSharedShadow
     *
     * @return List<NameValue> list of meta info.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false this may return null. Use it to tell "never set" apart from an empty
        // list.
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }
    /**
     * Set the meta info value for this VMSharedShadow
     *
     * @return VMSharedShadow.
     */
    public VMSharedShadow setMetaInfo(List<NameValue> metaInfo)
    {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // here.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add metaInfo for this VMSharedShadow
     *
     * @return VMSharedShadow.
     */
    public VMSharedShadow addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so that the first add creates the list. Duplicates are kept.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add metaInfo POJO for this VMSharedShadow
     *
     * @return VMSharedShadow.
     */
    public VMSharedShadow addMetaInfo(String name, String val)
    {
        // Wraps the pair in a new NameValue. The name and value are passed as given, including
        // null.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fetch all the fields name
     *
     * @return: All the fields name
     */
    public static List<String> getAllFields()
    {
        // A fresh list on each call, in declaration order. metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.SHADOW_MAP);
        list.add(Fields.CHANGE_ID_MAP);
        return list;
    }
}
