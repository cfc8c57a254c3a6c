/*
 * Holds four inputs, a user GUID string, an EntityType, a Boolean isTableOutput and a
 * DM2GetEntityOptions value, plus free-form name-value pairs in metaInfo. All start null. Each
 * no-argument getter substitutes and stores a default on first read: an empty string,
 * EntityType.REVIEW_SET_ENTITY, false, DM2GetEntityOptions.all, or an empty list. The boolean
 * getters with false return the stored value, so an unset field shows as null. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDM2ContainersReq implements Serializable {
    public static interface Fields {
        String USER_GUID = "userGuid";
        String ENTITY_TYPE = "entityType";
        String IS_TABLE_OUTPUT = "isTableOutput";
        String GET_CONTAINER_OPTIONS = "getContainerOptions";
    }

    protected String userGuid = null;
    protected EntityType entityType = null;
    protected Boolean isTableOutput = null;
    protected DM2GetEntityOptions getContainerOptions = null;
    protected List<NameValue> metaInfo;

    public GetDM2ContainersReq() {
    }

    /**
     * userGuid is copied into a new String and isTableOutput re-boxed. entityType and
     * getContainerOptions are assigned directly, so the copy refers to the same objects as the
     * source for those two. metaInfo is not copied; a null source leaves every field null.
     */
    public GetDM2ContainersReq(GetDM2ContainersReq obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.userGuid) {
            this.userGuid = new String(obj.userGuid);
        }
        this.entityType = obj.entityType;
        if (null != obj.isTableOutput) {
            this.isTableOutput = new Boolean(obj.isTableOutput.booleanValue());
        }
        this.getContainerOptions = obj.getContainerOptions;
    }

    public String getUserGuid(boolean init) {
        if (init) {
            return getUserGuid();
        }
        return userGuid;
    }

    /**
     * Storing the empty string means getUserGuid(false) afterwards returns it instead of null.
     */
    public String getUserGuid() {
        if (null == userGuid) {
            userGuid = "";
        }
        return userGuid;
    }

    public GetDM2ContainersReq setUserGuid(String userGuid) {
        this.userGuid = userGuid;
        return this;
    }

    public EntityType getEntityType(boolean init) {
        if (init) {
            return getEntityType();
        }
        return entityType;
    }

    /**
     * With nothing set, the first read fixes the type to REVIEW_SET_ENTITY and keeps it. A caller
     * wanting another type must call setEntityType, either before any no-argument read or
     * afterwards to overwrite the stored default.
     */
    public EntityType getEntityType() {
        if (null == entityType) {
            entityType = EntityType.REVIEW_SET_ENTITY;
        }
        return entityType;
    }

    public GetDM2ContainersReq setEntityType(EntityType entityType) {
        this.entityType = entityType;
        return this;
    }

    public Boolean getIsTableOutput(boolean init) {
        if (init) {
            return getIsTableOutput();
        }
        return isTableOutput;
    }

    public Boolean getIsTableOutput() {
        if (null == isTableOutput) {
            isTableOutput = new Boolean(false);
        }
        return isTableOutput;
    }

    public GetDM2ContainersReq setIsTableOutput(Boolean isTableOutput) {
        this.isTableOutput = isTableOutput;
        return this;
    }

    /**
     * Returns the stored options when init is false, null if never set or read; true goes through
     * the defaulting getter below.
     */
    public DM2GetEntityOptions getGetContainerOptions(boolean init) {
        if (init) {
            return getGetContainerOptions();
        }
        return getContainerOptions;
    }

    /**
     * Defaults to DM2GetEntityOptions.all on first read and keeps that value for later calls,
     * including the false variant.
     */
    public DM2GetEntityOptions getGetContainerOptions() {
        if (null == getContainerOptions) {
            getContainerOptions = DM2GetEntityOptions.all;
        }
        return getContainerOptions;
    }

    public GetDM2ContainersReq setGetContainerOptions(DM2GetEntityOptions getContainerOptions) {
        this.getContainerOptions = getContainerOptions;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetDM2ContainersReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetDM2ContainersReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and value in a new NameValue and appends it, creating metaInfo if needed.
     */
    public GetDM2ContainersReq addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Four names in declaration order: userGuid, entityType, isTableOutput, getContainerOptions;
     * metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_GUID);
        fields.add(Fields.ENTITY_TYPE);
        fields.add(Fields.IS_TABLE_OUTPUT);
        fields.add(Fields.GET_CONTAINER_OPTIONS);
        return fields ;
    }
}
