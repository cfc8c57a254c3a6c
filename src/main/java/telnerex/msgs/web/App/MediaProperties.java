package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Set of media properties.
 */
public class MediaProperties implements Serializable {

    /**
     * By default this corresponding POJO field is set to zero.
     *
     */
    protected Integer multiplexingFactor = null;
    /**
     * By default this corresponding POJO field is set to new instance of MediaRefreshProperties.
     *
     */
    protected MediaRefreshProperties mediaRefreshProperties = null;
    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     */
    protected List<NameValue> metaInfo;

    /**
     * Default CTOR
     */
    public MediaProperties() {
    }

    /**
     * Copy CTOR
     * 
     * @param obj
     */
    public MediaProperties(MediaProperties obj) {
        // A null source leaves every field null, so the copy matches a default-constructed
        // instance.
        if (obj == null) {
            return;
        }
        // The multiplexing factor is copied only when set; an unset source keeps this field null
        // rather than zero, so later getters still see it as unset.
        if (obj.multiplexingFactor != null) {
            this.multiplexingFactor = new Integer(obj.multiplexingFactor);
        }
        // The nested refresh properties are deep-copied, so edits to the copy do not reach the
        // source's instance.
        if (obj.mediaRefreshProperties != null) {
            this.mediaRefreshProperties = new MediaRefreshProperties(obj.mediaRefreshProperties);
        }
    }

    /**
     * By default this corresponding POJO field is set to zero.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return multiplexingFactor field
     */
    public Integer getMultiplexingFactor(boolean init)
    {
        // With init true the field is defaulted and stored; with false a null comes back
        // unchanged, which lets callers tell "unset" from "zero".
        if (init) {
            return getMultiplexingFactor();
        }
        else {
            return this.multiplexingFactor;
        }
    }

    /**
     * Directly returns field multiplexingFactor.
     * If data-member equals null, function will initialize it with corresponding default value (zero).
     *
     * @return multiplexingFactor field
     */
    public Integer getMultiplexingFactor()
    {
        // Reading through this getter writes zero into the field, so after one call the field is
        // no longer null and can no longer be told apart from an explicit zero.
        if (this.multiplexingFactor == null) {
            this.multiplexingFactor = 0;
        }
        return this.multiplexingFactor;
    }


    /**
     * Sets field 'multiplexingFactor' to a new value.
     *
     * @param multiplexingFactor
     */
    public MediaProperties setMultiplexingFactor(Integer multiplexingFactor)
    {
        this.multiplexingFactor = multiplexingFactor;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to new instance of MediaRefreshProperties.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return mediaRefreshProperties field
     */
    public MediaRefreshProperties getMediaRefreshProperties(boolean init)
    {
        if (init) {
            return getMediaRefreshProperties();
        }
        else {
            return this.mediaRefreshProperties;
        }
    }

    /**
     * Directly returns field mediaRefreshProperties.
     * If data-member equals null, function will initialize it with corresponding default value (new instance of MediaRefreshProperties).
     *
     * @return mediaRefreshProperties field
     */
    public MediaRefreshProperties getMediaRefreshProperties()
    {
        // The created instance is stored, so changes made through the returned object stay on this
        // object.
        if (this.mediaRefreshProperties == null) {
            this.mediaRefreshProperties = new MediaRefreshProperties();
        }
        return this.mediaRefreshProperties;
    }


    /**
     * Sets field 'mediaRefreshProperties' to a new value.
     *
     * @param mediaRefreshProperties
     */
    public MediaProperties setMediaRefreshProperties(MediaRefreshProperties mediaRefreshProperties)
    {
        this.mediaRefreshProperties = mediaRefreshProperties;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created on first read and kept, so items added to the returned list stay on
        // this object.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }


    /**
     * Sets field 'metaInfo' to a new value.
     *
     * @param metaInfo
     */
    public MediaProperties setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so a null list is created before the add.
     */
    public MediaProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MediaProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        public final static String MULTIPLEXING_FACTOR = "multiplexingFactor";
        public final static String MEDIA_REFRESH_PROPERTIES = "mediaRefreshProperties";
    } //Fields


    /**
     * Lists only the names in Fields; metaInfo is not included, and a new list is built on every
     * call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("multiplexingFactor");
        list.add("mediaRefreshProperties");
        return list;
    }

}
