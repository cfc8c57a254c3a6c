/*
 * Describes one node of an eDiscovery tree: a ClientEntity, a NameValueMaps of custom properties,
 * a list of EDiscoveryChildInfo children, and metaInfo name/value pairs. Every object field starts
 * null. Each no-argument getter creates an empty instance or list on its first call and keeps it,
 * while the boolean overload returns the raw field unless init is true. Setters return this for
 * chaining, and the copy constructor copies the nested objects and children one by one.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryNodeInfo implements Serializable {
    /**
     * @uml.property  name="clientEntity"
     * @uml.associationEnd
     */
    protected ClientEntity clientEntity = null;

    /**
     * @uml.property  name="customProperties"
     * @uml.associationEnd
     */
    protected NameValueMaps customProperties = null;

    /**
     * Returns the value of clientEntity
     *
     * @return the value of clientEntity
     * @uml.property name="clientEntity"
     * @uml.associationEnd
     */
    public ClientEntity getClientEntity(boolean init) {
        // With init true this goes through getClientEntity(), which creates and stores an empty
        // ClientEntity if none is set; with false it may return null.
        if (init) {
            return getClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Returns the value of clientEntity
     *
     * @return the value of clientEntity
     * @uml.property name="clientEntity"
     * @uml.associationEnd
     */
    public ClientEntity getClientEntity() {
        // The created instance is stored, so later calls and getClientEntity(false) return this
        // same object.
        if (this.clientEntity == null) {
            clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Sets clientEntity
     *
     * @param clientEntity the value to set.
     * @uml.property name="clientEntity"
     */
    public EDiscoveryNodeInfo setClientEntity(ClientEntity clientEntity) {
        this.clientEntity = clientEntity;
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
        // Same lazy pattern: an empty NameValueMaps is made once and kept.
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
    public EDiscoveryNodeInfo setCustomProperties(NameValueMaps customProperties) {
        this.customProperties = customProperties;
        return this;
    }

    /**
     * Child entries of this node; null until set or until getChilds() creates an empty list.
     */
    protected List<EDiscoveryChildInfo> childs = null;

    public List<EDiscoveryChildInfo> getChilds(boolean init) {
        if (init) {
            return getChilds();
        }
        return childs;
    }

    /**
     * Returns the live list, so callers add children to it directly.
     */
    public List<EDiscoveryChildInfo> getChilds() {
        if (childs == null) {
            childs = new ArrayList<EDiscoveryChildInfo>();
        }
        return childs;
    }

    /**
     * The list passed in is stored as is, not copied, so later changes to it show up here.
     */
    public EDiscoveryNodeInfo setChilds(List<EDiscoveryChildInfo> childs) {
        this.childs = childs;
        return this;
    }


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

    public EDiscoveryNodeInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EDiscoveryNodeInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryNodeInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Names of the three data fields in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.CUSTOM_PROPERTIES);
        list.add(Fields.CHILDS);
        return list;
    }

    public interface Fields {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String CUSTOM_PROPERTIES = "customProperties";
        public static final String CHILDS = "childs";
    }

    /**
     * Default Constructor
     */
    public EDiscoveryNodeInfo() {
    }

    /**
     * A null obj leaves every field null. Fields that are null on the source stay null here rather
     * than becoming defaults, and metaInfo is not copied.
     */
    public EDiscoveryNodeInfo(EDiscoveryNodeInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientEntity != null) {
            this.clientEntity = new ClientEntity(obj.clientEntity);
        }
        if (obj.customProperties != null) {
            this.customProperties = new NameValueMaps(obj.customProperties);
        }
        if (obj.childs != null) {
            // Each child goes through the EDiscoveryChildInfo copy constructor, which copies
            // dsEntity, path and customProperties but not the child's metaInfo.
            this.childs = new ArrayList<EDiscoveryChildInfo>(obj.getChilds().size());
            for (EDiscoveryChildInfo listObj : obj.getChilds()) {
                this.childs.add(new EDiscoveryChildInfo(listObj));
            }
        }
    }

}
