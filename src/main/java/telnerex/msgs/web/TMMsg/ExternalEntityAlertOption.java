package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ExternalQueryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalEntityAlertOption implements Serializable {

    /**
     * Defines constants for the data member names
     */
    public interface Fields {
        public static final String EXTERNAL_ENTITY = "externalEntity";
    }
    /**
     * metaInfo is not copied by the copy constructor and not listed by getAllFields.
     */
    protected List<NameValue> metaInfo;
    protected ExternalQueryEntity externalEntity = null;

    public ExternalEntityAlertOption() {
    }

    public ExternalEntityAlertOption(ExternalEntityAlertOption obj) {
        if (obj == null) {
            return;
        }
        // The entity is copied through its own copy constructor, so the copy does not share it.
        if (obj.externalEntity != null) {
            this.externalEntity = new ExternalQueryEntity(obj.externalEntity);
        }
    }

    /**
     * Gets the value of externalEntity
     *
     * @return
     *     the externalEntity
     */
    public ExternalQueryEntity getExternalEntity(boolean init) {
        // init=false returns null when unset; init=true creates and stores an empty entity.
        if (init) {
            return getExternalEntity();
        }

        return this.externalEntity;
    }

    // Overloaded Method
    public ExternalQueryEntity getExternalEntity() {
        // An empty ExternalQueryEntity is created and kept, so edits made to the returned object
        // stay in this alert option.
        if (this.externalEntity == null) {
            this.externalEntity = new ExternalQueryEntity();
        }

        return this.externalEntity;
    }

    /**
     * Sets the value of externalEntity
     *
     * @param externalEntity
     *     Value to assign to externalEntity
     */
    public ExternalEntityAlertOption setExternalEntity(ExternalQueryEntity externalEntity) {
        this.externalEntity = externalEntity;
        return this;
    }


    /**
     * Gets the value of metaInfo
     *
     * @return
     *     the metaInfo
     */
    public List<NameValue> getMetaInfo() {

        // Created on first access and kept.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    // Overloaded method
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Sets the value of metaInfo
     *
     * @param metaInfo
     *     Value to assign to metaInfo
     */
    public ExternalEntityAlertOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Add method for metaInfo
    public ExternalEntityAlertOption addMetaInfo(NameValue nv) {
        
        getMetaInfo().add(nv);
        return this;
    }

    public ExternalEntityAlertOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Holds only externalEntity.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.EXTERNAL_ENTITY);
        return list;
    }
}
