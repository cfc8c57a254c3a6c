/*
 * Wraps a list of MailBox records plus optional NameValue pairs, with the same lazy-default
 * getters and chaining setters as MailBox. Its copy constructor deep-copies the list by cloning
 * each MailBox, so later edits to the copied records do not reach the source.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MailBoxes implements Serializable {
    public MailBoxes() {
    }

    /**
     * Sizes the new list to the source's length, then copies each element with the MailBox copy
     * constructor; a null element becomes an empty MailBox rather than null.
     */
    public MailBoxes(MailBoxes obj) {
        if (obj == null) return;

        // Checking the field first means a source with no list leaves the copy's list null too,
        // and the getMailBoxList() calls below never create a list on the source.
        if (obj.mailBoxList != null) {
            mailBoxList = new ArrayList<>(obj.getMailBoxList().size());
            Iterator itr = obj.getMailBoxList().iterator();
            while (itr.hasNext()) {
                MailBox listObj = (MailBox) itr.next();
                mailBoxList.add(new MailBox(listObj));
            }
        }
    }

    public interface Fields {
        public static final String MAIL_BOX_LIST = "mailBoxList";
    }

    protected List<MailBox> mailBoxList = null;

    /**
     * With init false a never-set list comes back as null; with init true an empty list is created
     * and stored.
     */
    public List<MailBox> getMailBoxList(boolean init) {
        if (init) {
            return getMailBoxList();
        }
        return mailBoxList;
    }

    /**
     * Creates and keeps an empty list on first call, so callers can add to the returned list
     * directly.
     */
    public List<MailBox> getMailBoxList() {
        if (mailBoxList == null) {
            mailBoxList = new ArrayList<>();
        }
        return mailBoxList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public MailBoxes setMailBoxList(List<MailBox> mailBoxList) {
        this.mailBoxList = mailBoxList;
        return this;
    }
    protected List<NameValue> metaInfo;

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

    public MailBoxes setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MailBoxes addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MailBoxes addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.MAIL_BOX_LIST);
        return list;
    }
}
