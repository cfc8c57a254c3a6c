/*
 * Holds a ClientEntity and an Integer platformType, plus free-form name-value pairs in metaInfo.
 * Each field stays null until set or read through a no-argument getter, which stores a default: a
 * new ClientEntity, or 0 for platformType. The boolean getters with false skip that step, so
 * callers can detect a missing value. Setters return this so calls chain.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetConsumedLicenseListReq implements Serializable {
    public static interface Fields {
        String CLIENT_ENTITY = "clientEntity";
        String PLATFORM_TYPE = "platformType";
    }

    protected ClientEntity clientEntity = null;
    protected Integer platformType = null;
    protected List<NameValue> metaInfo;

    public GetConsumedLicenseListReq() {
    }

    /**
     * The client entity goes through its own copy constructor and platformType is re-boxed, so
     * neither is shared with the source. metaInfo is not copied, and a null source leaves every
     * field null.
     */
    public GetConsumedLicenseListReq(GetConsumedLicenseListReq obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.clientEntity) {
            this.clientEntity = new ClientEntity(obj.clientEntity);
        }
        if (null != obj.platformType) {
            this.platformType = new Integer(obj.platformType.intValue());
        }
    }

    public ClientEntity getClientEntity(boolean init) {
        if (init) {
            return getClientEntity();
        }
        return clientEntity;
    }

    public ClientEntity getClientEntity() {
        if (null == clientEntity) {
            clientEntity = new ClientEntity();
        }
        return clientEntity;
    }

    public GetConsumedLicenseListReq setClientEntity(ClientEntity clientEntity) {
        this.clientEntity = clientEntity;
        return this;
    }

    public Integer getPlatformType(boolean init) {
        if (init) {
            return getPlatformType();
        }
        return platformType;
    }

    /**
     * Assigns 0 through autoboxing; after this call the field is set, so getPlatformType(false)
     * also returns 0 rather than null.
     */
    public Integer getPlatformType() {
        if (null == platformType) {
            platformType = 0;
        }
        return platformType;
    }

    /**
     * Passing null clears the field, and the next getPlatformType() puts 0 back.
     */
    public GetConsumedLicenseListReq setPlatformType(Integer platformType) {
        this.platformType = platformType;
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

    public GetConsumedLicenseListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetConsumedLicenseListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetConsumedLicenseListReq addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list on each call: clientEntity, then platformType.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ENTITY);
        fields.add(Fields.PLATFORM_TYPE);
        return fields ;
    }
}
