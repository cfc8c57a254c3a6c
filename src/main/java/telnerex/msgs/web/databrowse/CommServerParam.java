/*
 * Holds the parameters of a request: a CommServerRequestType, an optional MailboxInfo and a list
 * of name/value metadata. Every field starts null. The no-argument getters for mailboxInfo and
 * metaInfo create an empty value on first call and store it. The getters that take a flag return
 * the raw field when the flag is false. Setters and adders return this, so calls chain, e.g. new
 * CommServerParam().setType(CommServerRequestType.MAILBOXINFO).addMetaInfo("k", "v").
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommServerParam implements Serializable {

    /**
     * Stays null until getMetaInfo() or an addMetaInfo call creates it, or setMetaInfo assigns
     * one.
     */
    protected List<NameValue>       metaInfo;
    protected CommServerRequestType type        = null;
    protected MailboxInfo           mailboxInfo = null;

    /**
     * The constants hold the same names that getAllFields returns; metaInfo has no constant here.
     */
    public interface Fields {
        public static final String TYPE         = "type";
        public static final String MAILBOX_INFO = "mailboxInfo";
    }

    //constructor
    public CommServerParam() {
    }

    /**
     * The type reference is assigned directly, since enum constants are single instances.
     * mailboxInfo goes through MailboxInfo's copy constructor, and the copy's metaInfo starts
     * null. A null source leaves every field null.
     */
    public CommServerParam(CommServerParam obj) {
        if (obj == null) {
            return;
        }
        this.type = obj.type;
        if (obj.mailboxInfo != null) {
            this.mailboxInfo = new MailboxInfo(obj.mailboxInfo);
        }
    }

    /**
     * getType() creates no default, so both branches return the stored field and may return null.
     */
    public CommServerRequestType getType(boolean init) {
        if (init == true) {
            return getType();
        }
        return this.type;
    }

    public CommServerRequestType getType() {
        return this.type;
    }

    public CommServerParam setType(CommServerRequestType type) {
        this.type = type;
        return this;
    }

    public MailboxInfo getMailboxInfo(boolean init) {
        if (init == true) {
            return getMailboxInfo();
        }
        return this.mailboxInfo;
    }

    /**
     * On first call an empty MailboxInfo is created and kept, so later calls,
     * getMailboxInfo(false) and the copy constructor all see that same object.
     */
    public MailboxInfo getMailboxInfo() {
        if (this.mailboxInfo == null) {
            this.mailboxInfo = new MailboxInfo();
        }
        return this.mailboxInfo;
    }

    public CommServerParam setMailboxInfo(MailboxInfo mailboxInfo) {
        this.mailboxInfo = mailboxInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public CommServerParam setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The entry is appended without checking names: adding ("k","1") and then ("k","2") leaves two
     * entries.
     */
    public CommServerParam addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CommServerParam addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // returns a list of all of the fields present for this object
    public static List<String> getAllFields() {
        // A new list is built on every call, so a caller can change it without affecting other
        // callers.
        ArrayList<String> list = new ArrayList<String>();
        list.add("type");
        list.add("mailboxInfo");
        return list;
    }
}
