/*
 * Records one audit entry for an entity as a serializable bean: notes, the user, a severity, a
 * date, integer flags and name/value metadata. For unset fields, the plain getters fill in and
 * store defaults: empty notes, new user and date objects, and flags 0. Severity is the exception
 * and stays null. The getters that take an init flag return the raw field when passed false. The
 * copy constructor builds new objects for notes, user, date and flags, shares the severity enum
 * constant, and does not copy the metadata.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class EntityAudit implements Serializable {

    public interface Fields {
        public final String NOTES = "notes";
        public final String USER = "user";
        public final String SEVERITY = "severity";
        public final String DATE = "date";
        public final String FLAGS = "flags";
    }

    @Text(text = "Notes")
    protected String notes = null;
    @Text(text = "User")
    protected UserEntity user = null;
    @Text(text = "Severity")
    protected EntityAuditSeverity severity = null;
    @Text(text = "Date")
    protected CVDate date = null;
    protected Integer flags = null;
    protected List<NameValue> metaInfo;

    public EntityAudit() {
        super();
    }

    public EntityAudit(EntityAudit obj) {
        super();

        // Passing null returns an object with every field still null.
        if (obj == null) {
            return;
        }

        if (obj.notes != null) {
            this.notes = new String(obj.notes);
        }

        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }

        this.severity = obj.severity;

        if (obj.date != null) {
            this.date = new CVDate(obj.date);
        }

        if (obj.flags != null) {
            this.flags = new Integer(obj.flags.intValue());
        }
    }

    /**
     * Gets the notes attribute
     */
    public String getNotes(boolean init) {
        if (init) {
            return this.getNotes();
        }
        return this.notes;
    }

    /**
     * Gets the notes attribute
     */
    public String getNotes() {
        // Stores "" on the first call when unset, so getNotes(false) then returns "" rather than
        // null.
        if (this.notes == null) {
            this.notes = "";
        }
        return this.notes;
    }

    /**
     * Sets the notes attribute
     * @param notes The notes
     */
    public EntityAudit setNotes(String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * Gets the user attribute
     */
    public UserEntity getUser(boolean init) {
        if (init) {
            return this.getUser();
        }
        return this.user;
    }

    /**
     * Gets the user attribute
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    /**
     * Sets the user attribute
     * @param user The user
     */
    public EntityAudit setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    /**
     * Gets the severity attribute
     */
    public EntityAuditSeverity getSeverity(boolean init) {
        // getSeverity() has no default, so both branches return the same value, and null means no
        // severity has been set.
        if (init) {
            return this.getSeverity();
        }
        return this.severity;
    }

    /**
     * Gets the severity attribute
     */
    public EntityAuditSeverity getSeverity() {
        return this.severity;
    }

    /**
     * Sets the severity attribute
     * @param severity The severity
     */
    public EntityAudit setSeverity(EntityAuditSeverity severity) {
        this.severity = severity;
        return this;
    }

    /**
     * Gets the date attribute
     */
    public CVDate getDate(boolean init) {
        if (init) {
            return this.getDate();
        }
        return this.date;
    }

    /**
     * Gets the date attribute
     */
    public CVDate getDate() {
        // Creates and keeps a new CVDate when unset; what that default holds depends on CVDate's
        // no-argument constructor.
        if (this.date == null) {
            this.date = new CVDate();
        }
        return this.date;
    }

    /**
     * Sets the date attribute
     * @param date The date
     */
    public EntityAudit setDate(CVDate date) {
        this.date = date;
        return this;
    }

    /**
     * Gets the flags attribute
     */
    public Integer getFlags(boolean init) {
        if (init) {
            return this.getFlags();
        }
        return this.flags;
    }

    /**
     * Gets the flags attribute
     */
    public Integer getFlags() {
        // A null flags value becomes 0 and is stored. For example, a fresh entry returns null from
        // getFlags(false) before this call and 0 after it.
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    /**
     * Sets the flags attribute
     * @param flags The flags
     */
    public EntityAudit setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    /**
     * Gets the metaInfo attribute
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Gets the metaInfo attribute
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Sets the metaInfo attribute
     * @param metaInfo The metaInfo
     */
    public EntityAudit setMetaInfo(List<NameValue> metaInfo) {
        // Keeps the given list by reference; passing null reverts to lazy creation.
        this.metaInfo = metaInfo;
        return this;
    }

    public EntityAudit addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it, creating the list if needed.
     */
    public EntityAudit addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five audited property names on each call, excluding metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("notes");
        list.add("user");
        list.add("severity");
        list.add("date");
        list.add("flags");
        return list;
    }

}
