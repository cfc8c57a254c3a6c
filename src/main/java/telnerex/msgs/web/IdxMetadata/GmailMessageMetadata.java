/*
 * Holds the indexed properties of one Gmail message (subject, flags, labels, the numeric message
 * id, an attachment flag, sender fields and the to, cc and bcc recipient strings) plus a list of
 * name/value pairs. Every property follows the same lazy pattern: null until read through its
 * no-argument getter, which stores a default ("" for strings, 0 for the id and the attachment
 * flag), with a boolean overload that can skip that defaulting. Several fields carry the
 * SingleInstanced and SuppressMetadata annotations from the common xml package; this class itself
 * never reads them. Setters return this, and Fields holds each property name as a string equal to
 * the field name.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.SingleInstanced;
import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GmailMessageMetadata implements Serializable {
    public GmailMessageMetadata(){
    }
    /**
     * Copies each non-null property into a new String, Long or Integer object and leaves nulls
     * null; metaInfo is not copied, so the new object starts without pairs.
     */
    public GmailMessageMetadata(GmailMessageMetadata obj){
        if (obj == null)
            return;
        if(obj.subject!= null)
            this.subject = new String(obj.subject);
        if(obj.flags!= null)
            this.flags = new String(obj.flags);
        if(obj.labels!= null)
            this.labels = new String(obj.labels);
        if(obj.gmailMessageId!= null)
            this.gmailMessageId = new Long(obj.gmailMessageId);
        if(obj.attachmentFlag!= null)
            this.attachmentFlag = new Integer(obj.attachmentFlag);
        if(obj.from!= null)
            this.from = new String(obj.from);
        if(obj.sender!= null)
            this.sender = new String(obj.sender);
        if(obj.toDisplayName!= null)
            this.toDisplayName = new String(obj.toDisplayName);
        if(obj.to!= null)
            this.to = new String(obj.to);
        if(obj.cc!= null)
            this.cc = new String(obj.cc);
        if(obj.bcc!= null)
            this.bcc = new String(obj.bcc);
    }
    /**
     * Carries SingleInstanced; from, toDisplayName, to, cc and bcc carry it too.
     */
    @SingleInstanced
    protected String subject = null;
    /**
     * init false returns the stored value, possibly null; init true defaults a null subject to ""
     * and keeps it.
     */
    public String getSubject(boolean init) {
        if(init) {
            return getSubject();
        }
        return subject;
    }

    public String getSubject() {
        if(subject == null) {
            subject = ""; }
        return subject;
    }

    public GmailMessageMetadata setSubject(String subject) {
        this.subject = subject;
        return this;
    }
    protected String flags = null;
    public String getFlags(boolean init) {
        if(init) {
            return getFlags();
        }
        return flags;
    }

    public String getFlags() {
        if(flags == null) {
            flags = ""; }
        return flags;
    }

    public GmailMessageMetadata setFlags(String flags) {
        this.flags = flags;
        return this;
    }
    protected String labels = null;
    public String getLabels(boolean init) {
        if(init) {
            return getLabels();
        }
        return labels;
    }

    public String getLabels() {
        if(labels == null) {
            labels = ""; }
        return labels;
    }

    public GmailMessageMetadata setLabels(String labels) {
        this.labels = labels;
        return this;
    }
    /**
     * Carries SuppressMetadata, as do sender, to, cc and bcc.
     */
    @SuppressMetadata
    protected Long gmailMessageId = null;
    public Long getGmailMessageId(boolean init) {
        if(init) {
            return getGmailMessageId();
        }
        return gmailMessageId;
    }

    /**
     * Example: a fresh object returns 0 here and stores a Long holding 0, after which
     * getGmailMessageId(false) also returns 0 instead of null, so an unset id and an id of 0 can
     * no longer be told apart.
     */
    public Long getGmailMessageId() {
        if(gmailMessageId == null) {
            gmailMessageId = new Long(0L); }
        return gmailMessageId;
    }

    public GmailMessageMetadata setGmailMessageId(Long gmailMessageId) {
        this.gmailMessageId = gmailMessageId;
        return this;
    }
    protected Integer attachmentFlag = null;
    public Integer getAttachmentFlag(boolean init) {
        if(init) {
            return getAttachmentFlag();
        }
        return attachmentFlag;
    }

    /**
     * The literal 0 is autoboxed to an Integer; as with the id, the default is written back into
     * the field.
     */
    public Integer getAttachmentFlag() {
        if(attachmentFlag == null) {
            attachmentFlag = 0; }
        return attachmentFlag;
    }

    /**
     * A null argument resets the flag to unset, and the next no-argument read returns 0 again.
     */
    public GmailMessageMetadata setAttachmentFlag(Integer attachmentFlag) {
        this.attachmentFlag = attachmentFlag;
        return this;
    }
    @SingleInstanced
    protected String from = null;
    public String getFrom(boolean init) {
        if(init) {
            return getFrom();
        }
        return from;
    }

    public String getFrom() {
        if(from == null) {
            from = ""; }
        return from;
    }

    public GmailMessageMetadata setFrom(String from) {
        this.from = from;
        return this;
    }
    @SuppressMetadata
    protected String sender = null;
    public String getSender(boolean init) {
        if(init) {
            return getSender();
        }
        return sender;
    }

    public String getSender() {
        if(sender == null) {
            sender = ""; }
        return sender;
    }

    public GmailMessageMetadata setSender(String sender) {
        this.sender = sender;
        return this;
    }
    @SingleInstanced
    protected String toDisplayName = null;
    public String getToDisplayName(boolean init) {
        if(init) {
            return getToDisplayName();
        }
        return toDisplayName;
    }

    public String getToDisplayName() {
        if(toDisplayName == null) {
            toDisplayName = ""; }
        return toDisplayName;
    }

    public GmailMessageMetadata setToDisplayName(String toDisplayName) {
        this.toDisplayName = toDisplayName;
        return this;
    }
    /**
     * to, cc and bcc are the only fields carrying both annotations.
     */
    @SingleInstanced
    @SuppressMetadata
    protected String to = null;
    public String getTo(boolean init) {
        if(init) {
            return getTo();
        }
        return to;
    }

    public String getTo() {
        if(to == null) {
            to = ""; }
        return to;
    }

    public GmailMessageMetadata setTo(String to) {
        this.to = to;
        return this;
    }
    @SingleInstanced
    @SuppressMetadata
    protected String cc = null;
    public String getCc(boolean init) {
        if(init) {
            return getCc();
        }
        return cc;
    }

    public String getCc() {
        if(cc == null) {
            cc = ""; }
        return cc;
    }

    public GmailMessageMetadata setCc(String cc) {
        this.cc = cc;
        return this;
    }
    @SingleInstanced
    @SuppressMetadata
    protected String bcc = null;
    public String getBcc(boolean init) {
        if(init) {
            return getBcc();
        }
        return bcc;
    }

    public String getBcc() {
        if(bcc == null) {
            bcc = ""; }
        return bcc;
    }

    public GmailMessageMetadata setBcc(String bcc) {
        this.bcc = bcc;
        return this;
    }

    /**
     * Returns a new list of all eleven property names in declaration order, including the
     * annotated ones; metaInfo is not among them.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUBJECT);
        list.add(Fields.FLAGS);
        list.add(Fields.LABELS);
        list.add(Fields.GMAIL_MESSAGE_ID);
        list.add(Fields.ATTACHMENT_FLAG);
        list.add(Fields.FROM);
        list.add(Fields.SENDER);
        list.add(Fields.TO_DISPLAY_NAME);
        list.add(Fields.TO);
        list.add(Fields.CC);
        list.add(Fields.BCC);
        return list;
    }
    public interface Fields {
        String SUBJECT = "subject";
        String FLAGS = "flags";
        String LABELS = "labels";
        String GMAIL_MESSAGE_ID = "gmailMessageId";
        String ATTACHMENT_FLAG = "attachmentFlag";
        String FROM = "from";
        String SENDER = "sender";
        String TO_DISPLAY_NAME = "toDisplayName";
        String TO = "to";
        String CC = "cc";
        String BCC = "bcc";
    }
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public GmailMessageMetadata setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * getMetaInfo creates the list on first use, so this never meets a null list; a list passed to
     * setMetaInfo is appended to in place.
     */
    public GmailMessageMetadata addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GmailMessageMetadata addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
