/*
 * Response message returning a UserEntity, a Long of capabilities and a GenericResp error,
 * alongside name/value metadata. Each no-argument getter fills a null field with a default (an
 * empty UserEntity, 0 or an empty GenericResp), stores it and returns it. The init=false variants
 * return the field untouched. Because getError() never returns null, code that needs to know
 * whether an error was attached should call getError(false).
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserDetailResp implements Serializable  {

    protected List<NameValue> metaInfo;

    protected UserEntity user = null;

    protected Long capabilities = null;

    protected GenericResp error = null;


    public GetUserDetailResp() {}

    /**
     * Copies each present field: user and error through their copy constructors, and capabilities
     * as a new Long of the same value. Absent fields stay null, and metaInfo is not copied.
     */
    public GetUserDetailResp(final GetUserDetailResp obj) {
        if (obj == null) return;
        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }
        if (obj.capabilities != null) {
            this.capabilities = new Long(obj.capabilities.longValue());
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    // @return UserEntity.
    public UserEntity getUser(boolean init)
    {
        if (init) return getUser();
        return this.user;
    }

    // @return UserEntity.
    public UserEntity getUser()
    {
        if (this.user == null) this.user = new UserEntity();
        return this.user;
    }

    // @param user UserEntity.
    public GetUserDetailResp setUser(UserEntity user)
    {
        this.user = user;
        return this;
    }

    // @return  Capabilities of the user
    public Long getCapabilities(boolean init)
    {
        if (init) return getCapabilities();
        return this.capabilities;
    }

    // @return  Capabilities of the user
    public Long getCapabilities()
    {
        // An unset capabilities value reads as 0 and is stored. For example, new
        // GetUserDetailResp().getCapabilities() returns 0, and afterwards getCapabilities(false)
        // also returns 0 instead of null.
        if (this.capabilities == null) this.capabilities = new Long(0L);
        return this.capabilities;
    }

    // @param capabilities  Capabilities of the user
    public GetUserDetailResp setCapabilities(Long capabilities)
    {
        this.capabilities = capabilities;
        return this;
    }

    // @return  Error
    public GenericResp getError(boolean init)
    {
        if (init) return getError();
        return this.error;
    }

    // @return  Error
    public GenericResp getError()
    {
        // Creates and stores an empty GenericResp on first call, so even a response that never had
        // an error set returns a non-null one from here.
        if (this.error == null) this.error = new GenericResp();
        return this.error;
    }

    // @param error  Error
    public GetUserDetailResp setError(GenericResp error)
    {
        // Setting null returns the field to unset, so getError(false) yields null again until the
        // next getError().
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetUserDetailResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUserDetailResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetUserDetailResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String USER = "user";
        public static final String CAPABILITIES = "capabilities";
        public static final String ERROR = "error";
    }

    /**
     * Order follows the field declarations: user, capabilities, error. A new list is built on each
     * call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER);
        list.add(Fields.CAPABILITIES);
        list.add(Fields.ERROR);
        return list;
    }  
}
