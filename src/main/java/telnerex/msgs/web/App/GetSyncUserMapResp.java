/*
 * Carries a response that holds a UserEntity, a Long capabilities value, a GenericResp error
 * object and optional NameValue metadata. Each field stays null until it is set, copied or read
 * through its no-argument getter, which stores a default: a new entity, zero, or a new
 * GenericResp. Because of that, calling getError() on a response with no error installs an empty
 * GenericResp. getError(false) is the way to test whether an error was set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSyncUserMapResp implements Serializable {
    public GetSyncUserMapResp() { }

    /**
     * Copies the user and error through their copy constructors and rebuilds capabilities as a new
     * Long from its long value, so a capabilities of 7 in the source is 7 in the copy. Null fields
     * stay null and metaInfo is not copied.
     */
    public GetSyncUserMapResp(GetSyncUserMapResp obj) {
        if (obj == null) return;
        if (obj.user != null) {
            user = new UserEntity(obj.user);
        }
        if (obj.capabilities != null) {
            capabilities = new Long(obj.capabilities.longValue());
        }
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
    }

    public interface Fields {
        String USER = "user";
        String CAPABILITIES = "capabilities";
        String ERROR = "error";
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: User
    //////////////////////////////////////////////////////////////////////////////////////
    protected UserEntity user = null;
    public UserEntity getUser(boolean init) {
        if (init) return getUser();
        return user;
    }

    public UserEntity getUser() {
        if (user == null) {
            user = new UserEntity();
        }
        return user;
    }

    public GetSyncUserMapResp setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: Capabilities
    //////////////////////////////////////////////////////////////////////////////////////
    protected Long capabilities = null;
    public Long getCapabilities(boolean init) {
        if (init) return getCapabilities();
        return capabilities;
    }

    /**
     * Treats an unset capabilities value as 0 and stores it, so after this call
     * getCapabilities(false) returns 0 instead of null.
     */
    public Long getCapabilities() {
        if (capabilities == null) {
            capabilities = new Long(0L);
        }
        return capabilities;
    }

    /**
     * Accepts null, which returns capabilities to the unset state that the no-argument getter
     * reports as 0.
     */
    public GetSyncUserMapResp setCapabilities(Long capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: Error
    //////////////////////////////////////////////////////////////////////////////////////
    protected GenericResp error = null;
    /**
     * With init false, returns null when no error was set, without installing a default.
     */
    public GenericResp getError(boolean init) {
        if (init) return getError();
        return error;
    }

    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public GetSyncUserMapResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: MetaInfo
    //////////////////////////////////////////////////////////////////////////////////////
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetSyncUserMapResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first call creates the metadata list through getMetaInfo.
     */
    public GetSyncUserMapResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSyncUserMapResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns user, capabilities and error in a new list; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("user");
        list.add("capabilities");
        list.add("error");
        return list;
    };
}
