/*
 * Holds a MailboxInfo and a list of name/value metadata. It has the same lazily creating getters,
 * chaining setters and copy constructor as CommServerParam, but no request type. Calling
 * getMailboxInfo() or getMetaInfo() on a fresh instance stores an empty value, so a later
 * getMailboxInfo(false) returns that object instead of null.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommServerResult implements Serializable {

    protected List<NameValue> metaInfo;
    protected MailboxInfo     mailboxInfo = null;

    public interface Fields {
        public static final String MAILBOX_INFO = "mailboxInfo";
    }

    //constructor
    public CommServerResult() {
    }

    /**
     * Only mailboxInfo is carried over, through MailboxInfo's copy constructor, and metaInfo stays
     * null in the new object. With a null obj, every field stays null.
     */
    public CommServerResult(CommServerResult obj) {
        if (obj == null) {
            return;
        }
        if (obj.mailboxInfo != null) {
            this.mailboxInfo = new MailboxInfo(obj.mailboxInfo);
        }
    }

    /**
     * With init false the raw field is returned, so a caller can tell an unset mailboxInfo (null)
     * from one that was set or created.
     */
    public MailboxInfo getMailboxInfo(boolean init) {
        if (init == true) {
            return getMailboxInfo();
        }
        return this.mailboxInfo;
    }

    public MailboxInfo getMailboxInfo() {
        if (this.mailboxInfo == null) {
            this.mailboxInfo = new MailboxInfo();
        }
        return this.mailboxInfo;
    }

    public CommServerResult setMailboxInfo(MailboxInfo mailboxInfo) {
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

    public CommServerResult setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() is used instead of the field so that the first add creates the list. A list
     * passed to setMetaInfo is appended to in place.
     */
    public CommServerResult addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CommServerResult addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // returns a list of all of the fields present for this object
    public static List<String> getAllFields() {
        // Only mailboxInfo is named here; metaInfo is not in the list.
        ArrayList<String> list = new ArrayList<String>();
        list.add("mailboxInfo");
        return list;
    }
}
