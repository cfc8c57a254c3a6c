package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SEADataSourceEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for one child entry; every field starts null, and each getter with init false returns the
 * raw field.
 */
public class EDiscoveryChildInfo implements Serializable {
    /**
     * @uml.property  name="dsEntity"
     * @uml.associationEnd
     */
    protected SEADataSourceEntity dsEntity = null;

    /**
     * @uml.property  name="path"
     */
    protected String path = null;

    /**
     * @uml.property  name="customProperties"
     * @uml.associationEnd
     */
    protected NameValueMaps customProperties = null;

    /**
     * Returns the value of dsEntity
     *
     * @return the value of dsEntity
     * @uml.property name="dsEntity"
     * @uml.associationEnd
     */
    public SEADataSourceEntity getDsEntity(boolean init) {
        if (init) {
            return getDsEntity();
        }
        return this.dsEntity;
    }

    /**
     * Returns the value of dsEntity
     *
     * @return the value of dsEntity
     * @uml.property name="dsEntity"
     * @uml.associationEnd
     */
    public SEADataSourceEntity getDsEntity() {
        if (this.dsEntity == null) {
            dsEntity = new SEADataSourceEntity();
        }
        return this.dsEntity;
    }

    /**
     * Sets dsEntity
     *
     * @param dsEntity the value to set.
     * @uml.property name="dsEntity"
     */
    public EDiscoveryChildInfo setDsEntity(SEADataSourceEntity dsEntity) {
        this.dsEntity = dsEntity;
        return this;
    }

    /**
     * Returns the value of path
     *
     * @return the value of path
     * @uml.property name="path"
     */
    public String getPath(boolean init) {
        if (init) {
            return getPath();
        }
        return this.path;
    }

    /**
     * Returns the value of path
     *
     * @return the value of path
     * @uml.property name="path"
     */
    public String getPath() {
        if (this.path == null) {
            path = "";
        }
        return this.path;
    }

    /**
     * Sets path
     *
     * @param path the value to set.
     * @uml.property name="path"
     */
    public EDiscoveryChildInfo setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Returns the value of customProperties
     *
     * @return the value of customProperties
     * @uml.property name="customProperties"
     * @uml.associationEnd
     */
    public NameValueMaps getCustomProperties(boolean init) {
        if (init) {
            return getCustomProperties();
        }
        return this.customProperties;
    }

    /**
     * Returns the value of customProperties
     *
     * @return the value of customProperties
     * @uml.property name="customProperties"
     * @uml.associationEnd
     */
    public NameValueMaps getCustomProperties() {
        if (this.customProperties == null) {
            customProperties = new NameValueMaps();
        }
        return this.customProperties;
    }

    /**
     * Sets customProperties
     *
     * @param customProperties the value to set.
     * @uml.property name="customProperties"
     */
    public EDiscoveryChildInfo setCustomProperties(
            NameValueMaps customProperties) {
        this.customProperties = customProperties;
        return this;
    }

    /**
     * metaInfo is not listed in Fields, and the copy constructor skips it, so a copy starts with
     * metaInfo null.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EDiscoveryChildInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EDiscoveryChildInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryChildInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call in the order dsEntity, path, customProperties; metaInfo is
     * not part of it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DS_ENTITY);
        list.add(Fields.PATH);
        list.add(Fields.CUSTOM_PROPERTIES);
        return list;
    }

    public interface Fields {
        public static final String DS_ENTITY = "dsEntity";
        public static final String PATH = "path";
        public static final String CUSTOM_PROPERTIES = "customProperties";
    }

    /**
     * Default Constructor
     */
    public EDiscoveryChildInfo() {
    }

    /**
     * Copy constructor; a null source leaves every field null. The entity and the property maps
     * are copied through their own copy constructors.
     */
    public EDiscoveryChildInfo(EDiscoveryChildInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.dsEntity != null) {
            this.dsEntity = new SEADataSourceEntity(obj.dsEntity);
        }
        if (obj.path != null) {
            this.path = new String(obj.path);
        }
        if (obj.customProperties != null) {
            this.customProperties = new NameValueMaps(obj.customProperties);
        }
    }

}
