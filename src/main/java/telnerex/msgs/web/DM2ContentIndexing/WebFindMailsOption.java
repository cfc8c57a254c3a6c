/*
 * Holds the search criteria for finding mail: mailbox name and path, subject, the from, to, cc and
 * bcc addresses, a receive-from/receive-to pair, plus a free list of name/value metadata. Each
 * no-argument getter replaces a null field with a default ("" for text, 0 for the receive values)
 * and stores it back, so reading a field changes the object. The getX(boolean) overloads let a
 * caller choose between that default and the raw, possibly null value. Setters return this so
 * calls chain, and getAllFields lists the constant names from the nested Fields interface.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebFindMailsOption implements Serializable {

    /**
     * Created only on first use by getMetaInfo or addMetaInfo, and it has no entry in Fields or
     * getAllFields.
     */
    protected List<NameValue> metaInfo;
    protected String mailboxName = null;
    protected String subject = null;
    protected String from = null;
    protected String to = null;
    protected String cc = null;
    protected String bcc = null;
    protected String mailBoxPath = null;
    /**
     * Both receive bounds carry the XDate annotation and read back as 0 through their plain
     * getters when never set.
     */
    @XDate
    protected Integer receiveFrom = null;
    @XDate
    protected Integer receiveTo = null;

    public WebFindMailsOption() {
    }

    /**
     * Null input gives an empty object. Each non-null String or Integer is rebuilt as a new
     * instance, while null fields stay null so that the lazy defaults still apply to the copy.
     */
    public WebFindMailsOption(WebFindMailsOption obj) {
        if (obj == null) {
            return;
        }
        if (obj.mailboxName != null) {
            mailboxName = new String(obj.mailboxName);
        }
        if (obj.subject != null) {
            subject = new String(obj.subject);
        }
        if (obj.from != null) {
            from = new String(obj.from);
        }
        if (obj.to != null) {
            to = new String(obj.to);
        }
        if (obj.cc != null) {
            cc = new String(obj.cc);
        }
        if (obj.bcc != null) {
            bcc = new String(obj.bcc);
        }
        if (obj.mailBoxPath != null) {
            mailBoxPath = new String(obj.mailBoxPath);
        }
        if (obj.receiveFrom != null) {
            receiveFrom = new Integer(obj.receiveFrom);
        }
        if (obj.receiveTo != null) {
            receiveTo = new Integer(obj.receiveTo);
        }
    }

    //---------------- mailboxName ----------------//
    public String getMailboxName() {
        // Writes the default into the field. For example, with mailboxName null,
        // getMailboxName(false) returns null, getMailboxName() returns "", and after that
        // getMailboxName(false) also returns "".
        if (mailboxName == null) {
            mailboxName = "";
        }
        return mailboxName;
    }

    /**
     * true behaves exactly like getMailboxName(); false reads the field without creating a
     * default, which tells "never set" apart from "set to empty".
     */
    public String getMailboxName(boolean init) {
        if (init) {
            return getMailboxName();
        }
        return mailboxName;
    }

    /**
     * Stores the reference as given; passing null puts the field back to unset, so the next plain
     * getter turns it into "" again.
     */
    public WebFindMailsOption setMailboxName(String obj) {
        this.mailboxName = obj;
        return this;
    }

    //---------------- subject ----------------//
    public String getSubject() {
        if (subject == null) {
            subject = "";
        }
        return subject;
    }

    public String getSubject(boolean init) {
        if (init) {
            return getSubject();
        }
        return subject;
    }

    public WebFindMailsOption setSubject(String obj) {
        this.subject = obj;
        return this;
    }

    //---------------- from ----------------//
    public String getFrom() {
        if (from == null) {
            from = "";
        }
        return from;
    }

    public String getFrom(boolean init) {
        if (init) {
            return getFrom();
        }
        return from;
    }

    public WebFindMailsOption setFrom(String obj) {
        this.from = obj;
        return this;
    }

    //---------------- to ----------------//
    public String getTo() {
        if (to == null) {
            to = "";
        }
        return to;
    }

    public String getTo(boolean init) {
        if (init) {
            return getTo();
        }
        return to;
    }

    public WebFindMailsOption setTo(String obj) {
        this.to = obj;
        return this;
    }

    //---------------- cc ----------------//
    public String getCc() {
        if (cc == null) {
            cc = "";
        }
        return cc;
    }

    public String getCc(boolean init) {
        if (init) {
            return getCc();
        }
        return cc;
    }

    public WebFindMailsOption setCc(String obj) {
        this.cc = obj;
        return this;
    }

    //---------------- bcc ----------------//
    public String getBcc() {
        if (bcc == null) {
            bcc = "";
        }
        return bcc;
    }

    public String getBcc(boolean init) {
        if (init) {
            return getBcc();
        }
        return bcc;
    }

    public WebFindMailsOption setBcc(String obj) {
        this.bcc = obj;
        return this;
    }

    //---------------- mailBoxPath ----------------//
    public String getMailBoxPath() {
        if (mailBoxPath == null) {
            mailBoxPath = "";
        }
        return mailBoxPath;
    }

    public String getMailBoxPath(boolean init) {
        if (init) {
            return getMailBoxPath();
        }
        return mailBoxPath;
    }

    public WebFindMailsOption setMailBoxPath(String obj) {
        this.mailBoxPath = obj;
        return this;
    }

    //---------------- receiveFrom ----------------//
    public Integer getReceiveFrom() {
        // Numeric fields default to 0 instead of "", so a reader can't tell a stored 0 from an
        // unset bound once this getter has run.
        if (receiveFrom == null) {
            receiveFrom = new Integer(0);
        }
        return receiveFrom;
    }

    public Integer getReceiveFrom(boolean init) {
        if (init) {
            return getReceiveFrom();
        }
        return receiveFrom;
    }

    public WebFindMailsOption setReceiveFrom(Integer obj) {
        this.receiveFrom = obj;
        return this;
    }

    //---------------- receiveTo ----------------//
    public Integer getReceiveTo() {
        if (receiveTo == null) {
            receiveTo = new Integer(0);
        }
        return receiveTo;
    }

    public Integer getReceiveTo(boolean init) {
        if (init) {
            return getReceiveTo();
        }
        return receiveTo;
    }

    public WebFindMailsOption setReceiveTo(Integer obj) {
        this.receiveTo = obj;
        return this;
    }

    /**
     * The list is created on demand and then reused, so later calls return the same instance and
     * changes made through it stay in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The caller's list is kept as the same reference, so later changes on either side are seen by
     * both.
     */
    public WebFindMailsOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first add creates the list; entries keep insertion order
     * and duplicates are kept.
     */
    public WebFindMailsOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue with the given name and value, then delegates to the single-argument add.
     */
    public WebFindMailsOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, so callers may change it freely; the order matches field
     * declaration order, and metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.MAILBOX_NAME);
        list.add(Fields.SUBJECT);
        list.add(Fields.FROM);
        list.add(Fields.TO);
        list.add(Fields.CC);
        list.add(Fields.BCC);
        list.add(Fields.MAIL_BOX_PATH);
        list.add(Fields.RECEIVE_FROM);
        list.add(Fields.RECEIVE_TO);

        return list;
    }

    /**
     * Each constant equals the Java field name it stands for, so it can be used to name a field by
     * its string.
     */
    public interface Fields {

        String MAILBOX_NAME = "mailboxName";
        String SUBJECT = "subject";
        String FROM = "from";
        String TO = "to";
        String CC = "cc";
        String BCC = "bcc";
        String MAIL_BOX_PATH = "mailBoxPath";
        String RECEIVE_FROM = "receiveFrom";
        String RECEIVE_TO = "receiveTo";
    }
}
