package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to impersonate a user for the pre and post commands
 *<p/>
 * It contains the following attributes
 *<p/>
 * Impersonation Level
 * <p/>
 * Username and password to use for impersonation
 *
 *
 * @see UserPassword
 *
 */

public class PrePostImpersonate implements Serializable {
    /**
     * These must stay the same as the names in getAllFields.
     */
    public interface Fields {
        final String LEVEL = "level";
        final String USER = "user";
    }

    /**
     * Impersonation Level  use in PrePost Commands
     *
     */
    @Text(comment = "PrePost Command Impersonation Level")
    protected ImpersonateLevel level = null;

    /**
     * UserPassword object with the username and password used for impersonation
     * @see UserPassword
     *
     */
    @Text(comment = "PrePost Command User Impersonation")
    protected UserPassword user = null;

    /**
     * Metainfo about this object
     * @see NameValue
     *
     */
    protected List<NameValue> metaInfo;

    public PrePostImpersonate() {
    }

    /**
     * Copy constructor: the user is deep copied, while level is assigned by reference. metaInfo is
     * not copied.
     */
    public PrePostImpersonate(PrePostImpersonate obj) {
        if (obj == null) return;

        // Copied even when null, so a null level stays null.
        this.level = obj.level;

        if (obj.user != null) {
            this.user = new UserPassword(obj.user);
        }

    }

    /**
     * Get the Impersonation Level  use in PrePost Commands
     *
     * @param init (initialize if blank)
     */
    public ImpersonateLevel getLevel(boolean init) {
        // getLevel has no default, so both forms can return null here.
        if (init)
            return getLevel();
        return level;
    }

    /**
     * Get the Impersonation Level  use in PrePost Commands
     *
     */
    public ImpersonateLevel getLevel() {
        // Unlike the other getters this never creates a default, so null means no level was
        // chosen.
        return level;
    }

    /**
     * Set the Impersonation Level  use in PrePost Commands
     *
     * @param level
     */
    public PrePostImpersonate setLevel(ImpersonateLevel  level) {
        this.level = level;
        return this;
    }

    /**
     * Get the UserPassword object with the username and password used for impersonation
     * @see UserPassword
     *
     * @param init (initialize if blank)
     */
    public UserPassword getUser(boolean init) {
        if (init)
            return getUser();
        return user;
    }

    /**
     * Get the UserPassword object with the username and password used for impersonation
     * @see UserPassword
     *
     */
    public UserPassword getUser() {
        // The first read creates and keeps an empty UserPassword, so the raw getter is non-null
        // after this.
        if (user == null) {
            user = new UserPassword();
        }
        return user;
    }

    /**
     * Set the UserPassword object with the username and password used for impersonation
     * @see UserPassword
     *
     * @param user
     */
    public PrePostImpersonate setUser(UserPassword  user) {
        // Stores the given object, so later changes to it by the caller show up here.
        this.user = user;
        return this;
    }


    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     */
    public List<NameValue> getMetaInfo() {
        // Created on demand and returned live.
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     * @param init (initialize if blank)
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Set the Metainfo about this object
     * @see NameValue
     *
     * @param metaInfo
     */
    public PrePostImpersonate setMetaInfo(List<NameValue>metaInfo) {
        // Keeps the caller's list reference.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add a NameValue object to the Metainfo about this object
     * @see NameValue
     *
     */
    public PrePostImpersonate addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add a new NameValue object to the Metainfo about this object
     * with the given name, value attributes
     * @see NameValue
     *
     */
    public PrePostImpersonate addMetaInfo(String name, String val) {
        return addMetaInfo(
                new NameValue()
                .setName(name)
                .setValue(val)
        );
    }


    /**
     * Get All the Field names
     *
     *@return List of field names
     */
    static public List<String> getAllFields() {
        // Lists level and user in declaration order; metaInfo is excluded.
        List<String> list = new ArrayList<String>();
        list.add("level");
        list.add("user");
        return list;
    }

}
