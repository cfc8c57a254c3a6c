/*
 * Carries an application type number, a subclient entity and a user entity, plus name/value
 * metadata, as a serializable request bean. Setters return the same instance for chaining, the
 * no-argument getters fill a null field with a default (0, or a new empty entity) and store it,
 * and the boolean getters called with false return the field as it is. The copy constructor,
 * Fields and getAllFields cover appType, subclientEntity and user.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetExchangeCloudAppUserRequest implements Serializable {

    protected Integer appType = null;
    protected SubClientEntity subclientEntity = null;
    protected UserEntity user = null;
    protected List<NameValue> metaInfo;

    public GetExchangeCloudAppUserRequest() {
    }

    /* Copy Constructor */
    public GetExchangeCloudAppUserRequest(GetExchangeCloudAppUserRequest obj) {
        if (obj == null) {
            return;
        }

        if (obj.appType != null) {
        	this.appType = new Integer(obj.appType.intValue());
        }
        if (obj.subclientEntity != null) {
        	this.subclientEntity = new SubClientEntity(obj.subclientEntity);
        }
        if (obj.user != null) {
        	this.user = new UserEntity(obj.user);
        }

    }

    public interface Fields {

        public static final String APP_TYPE = "appType";
        public static final String SUBCLIENT_ENTITY = "subclientEntity";
        public static final String USER = "user";

    }

    /**
     * On a fresh request getAppType(false) returns null, while getAppType() stores and returns 0,
     * after which both forms return 0.
     */
    public Integer getAppType(boolean init) {
        if (init) {
            return getAppType();
        } else {
            return this.appType;
        }
    }

    public Integer getAppType() {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    public GetExchangeCloudAppUserRequest setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public SubClientEntity getSubclientEntity(boolean init) {
        if (init) {
            return getSubclientEntity();
        } else {
            return this.subclientEntity;
        }
    }

    /**
     * The created SubClientEntity is stored, so edits made to the returned object belong to this
     * request; getUser() below works the same way.
     */
    public SubClientEntity getSubclientEntity() {
        if (this.subclientEntity == null) {
            this.subclientEntity = new SubClientEntity();
        }
        return this.subclientEntity;
    }

    /**
     * Stores the reference given, not a copy, so the caller and this request share the entity.
     */
    public GetExchangeCloudAppUserRequest setSubclientEntity(SubClientEntity subclientEntity) {
        this.subclientEntity = subclientEntity;
        return this;
    }

    public UserEntity getUser(boolean init) {
        if (init) {
            return getUser();
        } else {
            return this.user;
        }
    }

    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public GetExchangeCloudAppUserRequest setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    public List<NameValue> getMetaInfo ()
    {
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>() ;
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init)
    {
        if ( init )
            return getMetaInfo() ;
        else
            return this.metaInfo;
    }

    public GetExchangeCloudAppUserRequest setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this ;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add; names already present
     * are not checked.
     */
    public GetExchangeCloudAppUserRequest addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetExchangeCloudAppUserRequest addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the three names in Fields order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("appType");
        list.add("subclientEntity");
        list.add("user");
        return list;
    }

}
