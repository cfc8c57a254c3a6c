/*
 * Describes one user entry of a plan: an email, a user, a user group, an external user group, a
 * provider, two invite flags and name/value metadata. Each property has a setter that returns this
 * for chaining. The no-argument getter substitutes and stores a default when the field is null: an
 * empty string, a new entity, false or an empty list. The getter taking a boolean skips the
 * default when given false. The copy constructor rebuilds each present entity through its own copy
 * constructor, and getAllFields returns the keys listed in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanUser implements Serializable {

    /**
     * Key names for the seven serialized properties, in the order getAllFields returns them;
     * metaInfo has none.
     */
    public interface Fields {
        String EMAIL = "email";
        String USER = "user";
        String USER_GROUP = "userGroup";
        String EXTERNAL_USER_GROUP = "externalUserGroup";
        String PROVIDER = "provider";
        String SEND_INVITE = "sendInvite";
        String SEND_FORCE_INVITE = "sendForceInvite";
    }

    protected String email;
    protected UserEntity user;
    protected UserGroupEntity userGroup;
    protected ExternalGroupEntity externalUserGroup;
    protected ProviderEntity provider;
    /**
     * Boxed so that an unset flag stays null and can be told apart from an explicit false, until
     * getSendInvite() stores false.
     */
    protected Boolean sendInvite;
    protected Boolean sendForceInvite;
    protected List<NameValue> metaInfo;

    public PlanUser() {
        this.email = null;
        this.user = null;
        this.userGroup = null;
        this.externalUserGroup = null;
        this.provider = null;
        this.sendInvite = null;
        this.sendForceInvite = null;
    }

    /**
     * Copies only the fields that are non-null in the source, so absent values stay null instead
     * of taking the defaults the getters would supply. Each entity is built with its own copy
     * constructor, so the copy does not share those objects with the source.
     */
    public PlanUser(PlanUser obj) {
        if (obj == null) {
            return;
        }
        if (obj.email != null) {
            this.email = new String(obj.email);
        }
        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }
        if (obj.userGroup != null) {
            this.userGroup = new UserGroupEntity(obj.userGroup);
        }
        if (obj.externalUserGroup != null) {
            this.externalUserGroup = new ExternalGroupEntity(obj.externalUserGroup);
        }
        if (obj.provider != null) {
            this.provider = new ProviderEntity(obj.provider);
        }
        if (obj.sendInvite != null) {
            this.sendInvite = new Boolean(obj.sendInvite);
        }
        if (obj.sendForceInvite != null) {
            this.sendForceInvite = new Boolean(obj.sendForceInvite);
        }
    }

    
    /**
     * Passing false lets a caller check whether the email was ever set, since the no-argument
     * getter turns null into an empty string.
     */
    public String getEmail(boolean init) {
        if(init) {
            return getEmail();
        }
        return this.email;
    }

    public String getEmail() {
        if (this.email == null) {
            this.email = "";
        }
        return this.email;
    }

    public PlanUser setEmail(String val) {
        this.email = val;
        return this;
    }

    
    public UserEntity getUser(boolean init) {
        if(init) {
            return getUser();
        }
        return this.user;
    }

    /**
     * Creates and stores an empty UserEntity on first access, so a caller can set properties on
     * the returned object and have them kept in this PlanUser. The group, external group and
     * provider getters work the same way.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public PlanUser setUser(UserEntity val) {
        this.user = val;
        return this;
    }

    
    public UserGroupEntity getUserGroup(boolean init) {
        if(init) {
            return getUserGroup();
        }
        return this.userGroup;
    }

    public UserGroupEntity getUserGroup() {
        if (this.userGroup == null) {
            this.userGroup = new UserGroupEntity();
        }
        return this.userGroup;
    }

    public PlanUser setUserGroup(UserGroupEntity val) {
        this.userGroup = val;
        return this;
    }

    
    public ExternalGroupEntity getExternalUserGroup(boolean init) {
        if(init) {
            return getExternalUserGroup();
        }
        return this.externalUserGroup;
    }

    public ExternalGroupEntity getExternalUserGroup() {
        if (this.externalUserGroup == null) {
            this.externalUserGroup = new ExternalGroupEntity();
        }
        return this.externalUserGroup;
    }

    public PlanUser setExternalUserGroup(ExternalGroupEntity val) {
        this.externalUserGroup = val;
        return this;
    }

    
    public ProviderEntity getProvider(boolean init) {
        if(init) {
            return getProvider();
        }
        return this.provider;
    }

    public ProviderEntity getProvider() {
        if (this.provider == null) {
            this.provider = new ProviderEntity();
        }
        return this.provider;
    }

    public PlanUser setProvider(ProviderEntity val) {
        this.provider = val;
        return this;
    }

    
    public Boolean getSendInvite(boolean init) {
        if(init) {
            return getSendInvite();
        }
        return this.sendInvite;
    }

    /**
     * A missing flag reads as false and is stored, so afterwards getSendInvite(false) also returns
     * false rather than null.
     */
    public Boolean getSendInvite() {
        if (this.sendInvite == null) {
            this.sendInvite = false;
        }
        return this.sendInvite;
    }

    public PlanUser setSendInvite(Boolean val) {
        this.sendInvite = val;
        return this;
    }

    
    public Boolean getSendForceInvite(boolean init) {
        if(init) {
            return getSendForceInvite();
        }
        return this.sendForceInvite;
    }

    public Boolean getSendForceInvite() {
        if (this.sendForceInvite == null) {
            this.sendForceInvite = false;
        }
        return this.sendForceInvite;
    }

    public PlanUser setSendForceInvite(Boolean val) {
        this.sendForceInvite = val;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public PlanUser setMetaInfo(List<NameValue> info) {
        this.metaInfo = info;
        return this;
    }

    /**
     * Adds through getMetaInfo, so the list is created on first use. A list passed earlier to
     * setMetaInfo is appended to directly.
     */
    public PlanUser addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public PlanUser addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding the seven keys of Fields in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.EMAIL);
        list.add(Fields.USER);
        list.add(Fields.USER_GROUP);
        list.add(Fields.EXTERNAL_USER_GROUP);
        list.add(Fields.PROVIDER);
        list.add(Fields.SEND_INVITE);
        list.add(Fields.SEND_FORCE_INVITE);
        return list;
    }
}
