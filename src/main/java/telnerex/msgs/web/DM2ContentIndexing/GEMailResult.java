/*
 * Holds one e-mail record's properties as a serializable bean. It carries mail box, subject,
 * sender and recipient strings (each with a separate HTML variant and SMTP variants), flags,
 * conversation ids, GUIDs, status codes, a RetentionTagInfo and a list of NameValue pairs. Every
 * field starts null. The no-argument getter of each property swaps a null for a default (empty
 * string, zero, false, a new RetentionTagInfo or an empty ArrayList) and stores it, while the
 * getter taking a boolean returns the raw value unless asked to do the same. Setters store their
 * argument and return the object so calls chain, a copy constructor duplicates every field except
 * metaInfo, and getAllFields returns the names from the nested Fields interface in declaration
 * order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Implementing java.io.Serializable lets instances go through Java serialization; every field is
 * an object reference, so a null field is written and read back as null, keeping its unset state.
 */
public class GEMailResult implements java.io.Serializable
{

    /**
     * Each property field starts null, which the class treats as unset: getHeader(false) reports
     * null until a setter or getHeader() assigns a value, after which the two getters agree.
     */
    protected String header = null;

    protected String mailBox = null;

    protected String subject = null;

    /**
     * subjectHTML is a separate field from subject; nothing here derives one from the other, so
     * both must be set if both are to carry a value.
     */
    protected String subjectHTML = null;

    protected String links = null;

    protected String linkOwners = null;

    protected String attachedTo = null;

    protected String attachments = null;

    protected String attachmentName = null;

    protected String to = null;

    protected String toHTML = null;

    protected String from = null;

    protected String fromHTML = null;

    protected String cc = null;

    protected String ccHTML = null;

    protected String bcc = null;

    protected String bccHTML = null;

    /**
     * The smtp fields sit beside to, from, cc and bcc as independent strings; no method copies,
     * merges or compares them.
     */
    protected String smtpTo = null;

    protected String smtpToHTML = null;

    protected String smtpFrom = null;

    protected String smtpFromHTML = null;

    protected String smtpCC = null;

    protected String smtpCCHTML = null;

    protected String smtpBCC = null;

    protected String smtpBCCHTML = null;

    /**
     * messageFlags and the other Integer fields default to 0 in their no-argument getters, so a
     * returned 0 cannot tell an unset value from a stored 0 unless the boolean getter is called
     * with false.
     */
    protected Integer messageFlags = null;

    protected String recieveTime = null;

    protected String owner = null;

    protected String specialFlag = null;

    protected Integer importance = null;

    protected Integer sensitivity = null;

    protected Integer priority = null;

    protected String category = null;

    /**
     * Only convtopic and convid carry the Text annotation, with the texts Conversation Topic and
     * Conversation; the getters, setters and copy constructor here treat them like any other
     * String field.
     */
    @Text(text = "Conversation Topic")
    protected String convtopic = null;

    @Text(text = "Conversation")
    protected String convid = null;

    protected Integer emailType = null;

    protected Integer groupCount = null;

    protected String entryId = null;

    /**
     * hasAttach is a String while hasAnyAttach below is a Boolean; the class keeps the two apart
     * and never sets one from the other or from attachments.
     */
    protected String hasAttach = null;

    protected Integer msgModifiedTime = null;

    protected Boolean hasAnyAttach = null;

    protected String srcAppGUID = null;

    protected Boolean migrated = null;

    protected Integer mbxPropertyType = null;

    protected String dataGUID = null;

    protected Integer importStatus = null;

    protected Integer cmstatus = null;

    /**
     * retentionTag defaults to a new RetentionTagInfo in getRetentionTag(), and the copy
     * constructor hands it to RetentionTagInfo's own copy constructor instead of sharing the
     * reference.
     */
    protected RetentionTagInfo retentionTag = null;

    /**
     * metaInfo has no constant in Fields, no entry in getAllFields and no step in the copy
     * constructor; it is created as an ArrayList on first use by getMetaInfo or addMetaInfo.
     */
    protected java.util.List<NameValue> metaInfo;

    /**
     * Leaves every field null; the first call to a property's no-argument getter fills in that
     * property's default.
     */
    public GEMailResult()
    {

    }

    /**
     * Builds a copy field by field from obj: each non-null String and Boolean is rebuilt through
     * its constructor and each Integer through new Integer, so the copy holds distinct objects
     * with equal values, while null fields stay null rather than taking getter defaults.
     */
    public GEMailResult(GEMailResult obj)
    {
        // A null source leaves the new object exactly like one made by the no-argument
        // constructor.
        if (obj == null) return;

        // Each field needs its own null check because new String on a null argument, or intValue
        // on a null Integer, would throw NullPointerException and abort the copy.
        if (obj.header != null)
        {
            this.header = new String(obj.header);
        }
        if (obj.mailBox != null)
        {
            this.mailBox = new String(obj.mailBox);
        }
        if (obj.subject != null)
        {
            this.subject = new String(obj.subject);
        }
        if (obj.subjectHTML != null)
        {
            this.subjectHTML = new String(obj.subjectHTML);
        }
        if (obj.links != null)
        {
            this.links = new String(obj.links);
        }
        if (obj.linkOwners != null)
        {
            this.linkOwners = new String(obj.linkOwners);
        }
        if (obj.attachedTo != null)
        {
            this.attachedTo = new String(obj.attachedTo);
        }
        if (obj.attachments != null)
        {
            this.attachments = new String(obj.attachments);
        }
        if (obj.attachmentName != null)
        {
            this.attachmentName = new String(obj.attachmentName);
        }
        if (obj.to != null)
        {
            this.to = new String(obj.to);
        }
        if (obj.toHTML != null)
        {
            this.toHTML = new String(obj.toHTML);
        }
        if (obj.from != null)
        {
            this.from = new String(obj.from);
        }
        if (obj.fromHTML != null)
        {
            this.fromHTML = new String(obj.fromHTML);
        }
        if (obj.cc != null)
        {
            this.cc = new String(obj.cc);
        }
        if (obj.ccHTML != null)
        {
            this.ccHTML = new String(obj.ccHTML);
        }
        if (obj.bcc != null)
        {
            this.bcc = new String(obj.bcc);
        }
        if (obj.bccHTML != null)
        {
            this.bccHTML = new String(obj.bccHTML);
        }
        if (obj.smtpTo != null)
        {
            this.smtpTo = new String(obj.smtpTo);
        }
        if (obj.smtpToHTML != null)
        {
            this.smtpToHTML = new String(obj.smtpToHTML);
        }
        if (obj.smtpFrom != null)
        {
            this.smtpFrom = new String(obj.smtpFrom);
        }
        if (obj.smtpFromHTML != null)
        {
            this.smtpFromHTML = new String(obj.smtpFromHTML);
        }
        if (obj.smtpCC != null)
        {
            this.smtpCC = new String(obj.smtpCC);
        }
        if (obj.smtpCCHTML != null)
        {
            this.smtpCCHTML = new String(obj.smtpCCHTML);
        }
        if (obj.smtpBCC != null)
        {
            this.smtpBCC = new String(obj.smtpBCC);
        }
        if (obj.smtpBCCHTML != null)
        {
            this.smtpBCCHTML = new String(obj.smtpBCCHTML);
        }
        if (obj.messageFlags != null)
        {
            // Unboxing and reboxing copies the number: a source messageFlags of 5 yields a new
            // Integer holding 5 that is a different object, so == between the two is false while
            // equals is true.
            this.messageFlags = new Integer(obj.messageFlags.intValue());
        }
        if (obj.recieveTime != null)
        {
            this.recieveTime = new String(obj.recieveTime);
        }
        if (obj.owner != null)
        {
            this.owner = new String(obj.owner);
        }
        if (obj.specialFlag != null)
        {
            this.specialFlag = new String(obj.specialFlag);
        }
        if (obj.importance != null)
        {
            this.importance = new Integer(obj.importance.intValue());
        }
        if (obj.sensitivity != null)
        {
            this.sensitivity = new Integer(obj.sensitivity.intValue());
        }
        if (obj.priority != null)
        {
            this.priority = new Integer(obj.priority.intValue());
        }
        if (obj.category != null)
        {
            this.category = new String(obj.category);
        }
        if (obj.convtopic != null)
        {
            this.convtopic = new String(obj.convtopic);
        }
        if (obj.convid != null)
        {
            this.convid = new String(obj.convid);
        }
        if (obj.emailType != null)
        {
            this.emailType = new Integer(obj.emailType.intValue());
        }
        if (obj.groupCount != null)
        {
            this.groupCount = new Integer(obj.groupCount.intValue());
        }
        if (obj.entryId != null)
        {
            this.entryId = new String(obj.entryId);
        }
        if (obj.hasAttach != null)
        {
            this.hasAttach = new String(obj.hasAttach);
        }
        if (obj.msgModifiedTime != null)
        {
            this.msgModifiedTime = new Integer(obj.msgModifiedTime.intValue());
        }
        if (obj.hasAnyAttach != null)
        {
            // The same rebuild applies to Boolean fields: a source hasAnyAttach of true gives a
            // new Boolean that equals the original but is not the same instance.
            this.hasAnyAttach = new Boolean(obj.hasAnyAttach.booleanValue());
        }
        if (obj.srcAppGUID != null)
        {
            this.srcAppGUID = new String(obj.srcAppGUID);
        }
        if (obj.migrated != null)
        {
            this.migrated = new Boolean(obj.migrated.booleanValue());
        }
        if (obj.mbxPropertyType != null)
        {
            this.mbxPropertyType = new Integer(obj.mbxPropertyType.intValue());
        }
        if (obj.dataGUID != null)
        {
            this.dataGUID = new String(obj.dataGUID);
        }
        if (obj.importStatus != null)
        {
            this.importStatus = new Integer(obj.importStatus.intValue());
        }
        if (obj.cmstatus != null)
        {
            this.cmstatus = new Integer(obj.cmstatus.intValue());
        }
        if (obj.retentionTag != null)
        {
            // If the RetentionTagInfo copy constructor throws, this constructor throws too and the
            // half-filled copy is never handed back. After this step the copy's metaInfo is still
            // null even when the source has entries; use setMetaInfo or addMetaInfo on the copy to
            // carry them over.
            this.retentionTag = new RetentionTagInfo(obj.retentionTag);
        }
    }

    /**
     * Passing true behaves like getHeader(), including writing the default back; passing false
     * returns the stored value untouched, which may be null. Example: on a fresh object
     * getHeader(false) gives null, getHeader(true) gives "", and afterwards getHeader(false) also
     * gives "".
     */
    public String getHeader(boolean init)
    {
        if (init)
        {
            return getHeader();
        }
        return header;
    }

    public String getHeader()
    {
        // Reading changes state: a null header is replaced by the empty string and kept, so even
        // callers that only read modify the object.
        if (this.header == null) this.header = "";
        return this.header;
    }

    /**
     * Stores the argument as given, null included, so setHeader(null) returns the property to its
     * unset state; returning this lets calls chain, as in new
     * GEMailResult().setHeader(h).setSubject(s).
     */
    public GEMailResult setHeader(String header)
    {
        this.header = header;
        return this;
    }

    public String getMailBox(boolean init)
    {
        if (init)
        {
            return getMailBox();
        }
        return mailBox;
    }

    public String getMailBox()
    {
        if (this.mailBox == null) this.mailBox = "";
        // The stored value is returned as is; no trimming or checking of the mailbox string takes
        // place.
        return this.mailBox;
    }

    public GEMailResult setMailBox(String mailBox)
    {
        this.mailBox = mailBox;
        return this;
    }

    /**
     * Same two-way contract as getHeader(boolean); every getter with a boolean parameter in this
     * class follows it, including getMetaInfo(boolean).
     */
    public String getSubject(boolean init)
    {
        if (init)
        {
            return getSubject();
        }
        return subject;
    }

    public String getSubject()
    {
        if (this.subject == null) this.subject = "";
        return this.subject;
    }

    public GEMailResult setSubject(String subject)
    {
        this.subject = subject;
        return this;
    }

    public String getSubjectHTML(boolean init)
    {
        if (init)
        {
            return getSubjectHTML();
        }
        return subjectHTML;
    }

    public String getSubjectHTML()
    {
        if (this.subjectHTML == null) this.subjectHTML = "";
        return this.subjectHTML;
    }

    public GEMailResult setSubjectHTML(String subjectHTML)
    {
        this.subjectHTML = subjectHTML;
        return this;
    }

    public String getLinks(boolean init)
    {
        if (init)
        {
            return getLinks();
        }
        return links;
    }

    public String getLinks()
    {
        // links is a single String, not a collection; nothing here splits it, and an unset value
        // reads as the empty string.
        if (this.links == null) this.links = "";
        return this.links;
    }

    public GEMailResult setLinks(String links)
    {
        this.links = links;
        return this;
    }

    public String getLinkOwners(boolean init)
    {
        if (init)
        {
            return getLinkOwners();
        }
        return linkOwners;
    }

    public String getLinkOwners()
    {
        if (this.linkOwners == null) this.linkOwners = "";
        return this.linkOwners;
    }

    public GEMailResult setLinkOwners(String linkOwners)
    {
        this.linkOwners = linkOwners;
        return this;
    }

    public String getAttachedTo(boolean init)
    {
        if (init)
        {
            return getAttachedTo();
        }
        return attachedTo;
    }

    public String getAttachedTo()
    {
        if (this.attachedTo == null) this.attachedTo = "";
        return this.attachedTo;
    }

    public GEMailResult setAttachedTo(String attachedTo)
    {
        this.attachedTo = attachedTo;
        return this;
    }

    public String getAttachments(boolean init)
    {
        if (init)
        {
            return getAttachments();
        }
        return attachments;
    }

    public String getAttachments()
    {
        if (this.attachments == null) this.attachments = "";
        return this.attachments;
    }

    public GEMailResult setAttachments(String attachments)
    {
        this.attachments = attachments;
        return this;
    }

    public String getAttachmentName(boolean init)
    {
        if (init)
        {
            return getAttachmentName();
        }
        return attachmentName;
    }

    public String getAttachmentName()
    {
        if (this.attachmentName == null) this.attachmentName = "";
        return this.attachmentName;
    }

    public GEMailResult setAttachmentName(String attachmentName)
    {
        this.attachmentName = attachmentName;
        return this;
    }

    public String getTo(boolean init)
    {
        if (init)
        {
            return getTo();
        }
        return to;
    }

    public String getTo()
    {
        // The to, cc and bcc getters each return "" for an unset field, so a caller that needs to
        // know whether a recipient string was supplied at all must use the boolean overload with
        // false.
        if (this.to == null) this.to = "";
        return this.to;
    }

    public GEMailResult setTo(String to)
    {
        this.to = to;
        return this;
    }

    public String getToHTML(boolean init)
    {
        if (init)
        {
            return getToHTML();
        }
        return toHTML;
    }

    public String getToHTML()
    {
        if (this.toHTML == null) this.toHTML = "";
        return this.toHTML;
    }

    public GEMailResult setToHTML(String toHTML)
    {
        // Setting toHTML leaves to unchanged; each of the two keeps whatever its own setter last
        // stored.
        this.toHTML = toHTML;
        return this;
    }

    public String getFrom(boolean init)
    {
        if (init)
        {
            return getFrom();
        }
        return from;
    }

    public String getFrom()
    {
        if (this.from == null) this.from = "";
        return this.from;
    }

    public GEMailResult setFrom(String from)
    {
        this.from = from;
        return this;
    }

    public String getFromHTML(boolean init)
    {
        if (init)
        {
            return getFromHTML();
        }
        return fromHTML;
    }

    public String getFromHTML()
    {
        if (this.fromHTML == null) this.fromHTML = "";
        return this.fromHTML;
    }

    public GEMailResult setFromHTML(String fromHTML)
    {
        this.fromHTML = fromHTML;
        return this;
    }

    public String getCc(boolean init)
    {
        if (init)
        {
            return getCc();
        }
        return cc;
    }

    public String getCc()
    {
        if (this.cc == null) this.cc = "";
        return this.cc;
    }

    public GEMailResult setCc(String cc)
    {
        this.cc = cc;
        return this;
    }

    public String getCcHTML(boolean init)
    {
        if (init)
        {
            return getCcHTML();
        }
        return ccHTML;
    }

    public String getCcHTML()
    {
        if (this.ccHTML == null) this.ccHTML = "";
        return this.ccHTML;
    }

    public GEMailResult setCcHTML(String ccHTML)
    {
        this.ccHTML = ccHTML;
        return this;
    }

    public String getBcc(boolean init)
    {
        if (init)
        {
            return getBcc();
        }
        return bcc;
    }

    public String getBcc()
    {
        if (this.bcc == null) this.bcc = "";
        return this.bcc;
    }

    public GEMailResult setBcc(String bcc)
    {
        this.bcc = bcc;
        return this;
    }

    public String getBccHTML(boolean init)
    {
        if (init)
        {
            return getBccHTML();
        }
        return bccHTML;
    }

    public String getBccHTML()
    {
        if (this.bccHTML == null) this.bccHTML = "";
        return this.bccHTML;
    }

    public GEMailResult setBccHTML(String bccHTML)
    {
        this.bccHTML = bccHTML;
        return this;
    }

    public String getSmtpTo(boolean init)
    {
        if (init)
        {
            return getSmtpTo();
        }
        return smtpTo;
    }

    public String getSmtpTo()
    {
        // Like the plain recipient fields, an unset smtpTo reads as "" and is stored as "" from
        // this point on.
        if (this.smtpTo == null) this.smtpTo = "";
        return this.smtpTo;
    }

    public GEMailResult setSmtpTo(String smtpTo)
    {
        this.smtpTo = smtpTo;
        return this;
    }

    public String getSmtpToHTML(boolean init)
    {
        if (init)
        {
            return getSmtpToHTML();
        }
        return smtpToHTML;
    }

    public String getSmtpToHTML()
    {
        if (this.smtpToHTML == null) this.smtpToHTML = "";
        return this.smtpToHTML;
    }

    public GEMailResult setSmtpToHTML(String smtpToHTML)
    {
        this.smtpToHTML = smtpToHTML;
        return this;
    }

    public String getSmtpFrom(boolean init)
    {
        if (init)
        {
            return getSmtpFrom();
        }
        return smtpFrom;
    }

    public String getSmtpFrom()
    {
        if (this.smtpFrom == null) this.smtpFrom = "";
        return this.smtpFrom;
    }

    public GEMailResult setSmtpFrom(String smtpFrom)
    {
        this.smtpFrom = smtpFrom;
        return this;
    }

    public String getSmtpFromHTML(boolean init)
    {
        if (init)
        {
            return getSmtpFromHTML();
        }
        return smtpFromHTML;
    }

    public String getSmtpFromHTML()
    {
        if (this.smtpFromHTML == null) this.smtpFromHTML = "";
        return this.smtpFromHTML;
    }

    public GEMailResult setSmtpFromHTML(String smtpFromHTML)
    {
        this.smtpFromHTML = smtpFromHTML;
        return this;
    }

    public String getSmtpCC(boolean init)
    {
        if (init)
        {
            return getSmtpCC();
        }
        return smtpCC;
    }

    public String getSmtpCC()
    {
        if (this.smtpCC == null) this.smtpCC = "";
        return this.smtpCC;
    }

    public GEMailResult setSmtpCC(String smtpCC)
    {
        this.smtpCC = smtpCC;
        return this;
    }

    public String getSmtpCCHTML(boolean init)
    {
        if (init)
        {
            return getSmtpCCHTML();
        }
        return smtpCCHTML;
    }

    public String getSmtpCCHTML()
    {
        if (this.smtpCCHTML == null) this.smtpCCHTML = "";
        return this.smtpCCHTML;
    }

    public GEMailResult setSmtpCCHTML(String smtpCCHTML)
    {
        this.smtpCCHTML = smtpCCHTML;
        return this;
    }

    public String getSmtpBCC(boolean init)
    {
        if (init)
        {
            return getSmtpBCC();
        }
        return smtpBCC;
    }

    public String getSmtpBCC()
    {
        if (this.smtpBCC == null) this.smtpBCC = "";
        return this.smtpBCC;
    }

    public GEMailResult setSmtpBCC(String smtpBCC)
    {
        this.smtpBCC = smtpBCC;
        return this;
    }

    public String getSmtpBCCHTML(boolean init)
    {
        if (init)
        {
            return getSmtpBCCHTML();
        }
        return smtpBCCHTML;
    }

    public String getSmtpBCCHTML()
    {
        if (this.smtpBCCHTML == null) this.smtpBCCHTML = "";
        return this.smtpBCCHTML;
    }

    public GEMailResult setSmtpBCCHTML(String smtpBCCHTML)
    {
        this.smtpBCCHTML = smtpBCCHTML;
        return this;
    }

    /**
     * Returns the boxed Integer; unboxing the result of getMessageFlags(false) into an int throws
     * NullPointerException when the field is unset, while getMessageFlags() cannot return null.
     */
    public Integer getMessageFlags(boolean init)
    {
        if (init)
        {
            return getMessageFlags();
        }
        return messageFlags;
    }

    public Integer getMessageFlags()
    {
        // Autoboxing turns 0 into an Integer and stores it, so after this call the field reads 0
        // through either getter.
        if (this.messageFlags == null) this.messageFlags = 0;
        return this.messageFlags;
    }

    public GEMailResult setMessageFlags(Integer messageFlags)
    {
        // Null is accepted and stored, returning the property to unset; the next getMessageFlags()
        // turns it back into 0.
        this.messageFlags = messageFlags;
        return this;
    }

    public String getRecieveTime(boolean init)
    {
        if (init)
        {
            return getRecieveTime();
        }
        return recieveTime;
    }

    public String getRecieveTime()
    {
        // An unset recieveTime becomes "", not a time value; nothing here parses or validates the
        // string.
        if (this.recieveTime == null) this.recieveTime = "";
        return this.recieveTime;
    }

    public GEMailResult setRecieveTime(String recieveTime)
    {
        this.recieveTime = recieveTime;
        return this;
    }

    public String getOwner(boolean init)
    {
        if (init)
        {
            return getOwner();
        }
        return owner;
    }

    public String getOwner()
    {
        if (this.owner == null) this.owner = "";
        return this.owner;
    }

    public GEMailResult setOwner(String owner)
    {
        this.owner = owner;
        return this;
    }

    public String getSpecialFlag(boolean init)
    {
        if (init)
        {
            return getSpecialFlag();
        }
        return specialFlag;
    }

    public String getSpecialFlag()
    {
        if (this.specialFlag == null) this.specialFlag = "";
        return this.specialFlag;
    }

    public GEMailResult setSpecialFlag(String specialFlag)
    {
        this.specialFlag = specialFlag;
        return this;
    }

    public Integer getImportance(boolean init)
    {
        if (init)
        {
            return getImportance();
        }
        return importance;
    }

    public Integer getImportance()
    {
        // Example: new GEMailResult().getImportance() returns 0 and stores it; setImportance(2)
        // then makes both getters return 2; setImportance(null) makes getImportance(false) return
        // null again.
        if (this.importance == null) this.importance = 0;
        return this.importance;
    }

    public GEMailResult setImportance(Integer importance)
    {
        this.importance = importance;
        return this;
    }

    public Integer getSensitivity(boolean init)
    {
        if (init)
        {
            return getSensitivity();
        }
        return sensitivity;
    }

    public Integer getSensitivity()
    {
        if (this.sensitivity == null) this.sensitivity = 0;
        return this.sensitivity;
    }

    public GEMailResult setSensitivity(Integer sensitivity)
    {
        this.sensitivity = sensitivity;
        return this;
    }

    public Integer getPriority(boolean init)
    {
        if (init)
        {
            return getPriority();
        }
        return priority;
    }

    public Integer getPriority()
    {
        if (this.priority == null) this.priority = 0;
        return this.priority;
    }

    public GEMailResult setPriority(Integer priority)
    {
        this.priority = priority;
        return this;
    }

    public String getCategory(boolean init)
    {
        if (init)
        {
            return getCategory();
        }
        return category;
    }

    public String getCategory()
    {
        if (this.category == null) this.category = "";
        return this.category;
    }

    public GEMailResult setCategory(String category)
    {
        this.category = category;
        return this;
    }

    public String getConvtopic(boolean init)
    {
        if (init)
        {
            return getConvtopic();
        }
        return convtopic;
    }

    public String getConvtopic()
    {
        // The Text annotation on convtopic plays no part in this getter; the default is the same
        // empty string as for any other String field.
        if (this.convtopic == null) this.convtopic = "";
        return this.convtopic;
    }

    public GEMailResult setConvtopic(String convtopic)
    {
        this.convtopic = convtopic;
        return this;
    }

    public String getConvid(boolean init)
    {
        if (init)
        {
            return getConvid();
        }
        return convid;
    }

    public String getConvid()
    {
        if (this.convid == null) this.convid = "";
        return this.convid;
    }

    public GEMailResult setConvid(String convid)
    {
        this.convid = convid;
        return this;
    }

    public Integer getEmailType(boolean init)
    {
        if (init)
        {
            return getEmailType();
        }
        return emailType;
    }

    public Integer getEmailType()
    {
        if (this.emailType == null) this.emailType = 0;
        return this.emailType;
    }

    public GEMailResult setEmailType(Integer emailType)
    {
        this.emailType = emailType;
        return this;
    }

    public Integer getGroupCount(boolean init)
    {
        if (init)
        {
            return getGroupCount();
        }
        return groupCount;
    }

    public Integer getGroupCount()
    {
        // groupCount is a stored number that the class never recomputes; nothing here counts items
        // to produce it, so it holds whatever the last setGroupCount or the default gave.
        if (this.groupCount == null) this.groupCount = 0;
        return this.groupCount;
    }

    public GEMailResult setGroupCount(Integer groupCount)
    {
        this.groupCount = groupCount;
        return this;
    }

    public String getEntryId(boolean init)
    {
        if (init)
        {
            return getEntryId();
        }
        return entryId;
    }

    public String getEntryId()
    {
        if (this.entryId == null) this.entryId = "";
        return this.entryId;
    }

    public GEMailResult setEntryId(String entryId)
    {
        this.entryId = entryId;
        return this;
    }

    public String getHasAttach(boolean init)
    {
        if (init)
        {
            return getHasAttach();
        }
        return hasAttach;
    }

    public String getHasAttach()
    {
        // hasAttach defaults to the empty string while hasAnyAttach defaults to false, so a fresh
        // object reports "" and false; neither getter looks at attachments or attachmentName.
        if (this.hasAttach == null) this.hasAttach = "";
        return this.hasAttach;
    }

    public GEMailResult setHasAttach(String hasAttach)
    {
        this.hasAttach = hasAttach;
        return this;
    }

    public Integer getMsgModifiedTime(boolean init)
    {
        if (init)
        {
            return getMsgModifiedTime();
        }
        return msgModifiedTime;
    }

    public Integer getMsgModifiedTime()
    {
        if (this.msgModifiedTime == null) this.msgModifiedTime = 0;
        return this.msgModifiedTime;
    }

    public GEMailResult setMsgModifiedTime(Integer msgModifiedTime)
    {
        this.msgModifiedTime = msgModifiedTime;
        return this;
    }

    public Boolean getHasAnyAttach(boolean init)
    {
        if (init)
        {
            return getHasAnyAttach();
        }
        return hasAnyAttach;
    }

    public Boolean getHasAnyAttach()
    {
        // false is autoboxed to Boolean.FALSE and stored, so later calls return that same stored
        // value.
        if (this.hasAnyAttach == null) this.hasAnyAttach = false;
        return this.hasAnyAttach;
    }

    public GEMailResult setHasAnyAttach(Boolean hasAnyAttach)
    {
        this.hasAnyAttach = hasAnyAttach;
        return this;
    }

    public String getSrcAppGUID(boolean init)
    {
        if (init)
        {
            return getSrcAppGUID();
        }
        return srcAppGUID;
    }

    public String getSrcAppGUID()
    {
        if (this.srcAppGUID == null) this.srcAppGUID = "";
        return this.srcAppGUID;
    }

    public GEMailResult setSrcAppGUID(String srcAppGUID)
    {
        this.srcAppGUID = srcAppGUID;
        return this;
    }

    public Boolean getMigrated(boolean init)
    {
        if (init)
        {
            return getMigrated();
        }
        return migrated;
    }

    public Boolean getMigrated()
    {
        if (this.migrated == null) this.migrated = false;
        return this.migrated;
    }

    public GEMailResult setMigrated(Boolean migrated)
    {
        this.migrated = migrated;
        return this;
    }

    public Integer getMbxPropertyType(boolean init)
    {
        if (init)
        {
            return getMbxPropertyType();
        }
        return mbxPropertyType;
    }

    public Integer getMbxPropertyType()
    {
        if (this.mbxPropertyType == null) this.mbxPropertyType = 0;
        return this.mbxPropertyType;
    }

    public GEMailResult setMbxPropertyType(Integer mbxPropertyType)
    {
        this.mbxPropertyType = mbxPropertyType;
        return this;
    }

    public String getDataGUID(boolean init)
    {
        if (init)
        {
            return getDataGUID();
        }
        return dataGUID;
    }

    public String getDataGUID()
    {
        // dataGUID and srcAppGUID are plain strings here; no format is checked and an unset one
        // reads as "".
        if (this.dataGUID == null) this.dataGUID = "";
        return this.dataGUID;
    }

    public GEMailResult setDataGUID(String dataGUID)
    {
        this.dataGUID = dataGUID;
        return this;
    }

    public Integer getImportStatus(boolean init)
    {
        if (init)
        {
            return getImportStatus();
        }
        return importStatus;
    }

    public Integer getImportStatus()
    {
        // importStatus and cmstatus follow the Integer rule: unset reads as 0, indistinguishable
        // from a stored 0 through this getter.
        if (this.importStatus == null) this.importStatus = 0;
        return this.importStatus;
    }

    public GEMailResult setImportStatus(Integer importStatus)
    {
        this.importStatus = importStatus;
        return this;
    }

    public Integer getCmstatus(boolean init)
    {
        if (init)
        {
            return getCmstatus();
        }
        return cmstatus;
    }

    public Integer getCmstatus()
    {
        if (this.cmstatus == null) this.cmstatus = 0;
        return this.cmstatus;
    }

    public GEMailResult setCmstatus(Integer cmstatus)
    {
        this.cmstatus = cmstatus;
        return this;
    }

    /**
     * With false, returns the stored reference or null; with true, creates the default
     * RetentionTagInfo first if none is held.
     */
    public RetentionTagInfo getRetentionTag(boolean init)
    {
        if (init)
        {
            return getRetentionTag();
        }
        return retentionTag;
    }

    public RetentionTagInfo getRetentionTag()
    {
        // A new RetentionTagInfo is created only while the field is null, so repeated calls return
        // the same instance and changes made through the returned reference are seen by this
        // object.
        if (this.retentionTag == null) this.retentionTag = new RetentionTagInfo();
        return this.retentionTag;
    }

    public GEMailResult setRetentionTag(RetentionTagInfo retentionTag)
    {
        // Stores the caller's reference itself, so later changes through that reference show up
        // here; the copy constructor is the path that yields an independent RetentionTagInfo.
        this.retentionTag = retentionTag;
        return this;
    }

    /**
     * metaInfo this method never returns null; it initializes the property when it is not set.
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        // The ArrayList is created once and kept, so items added through the returned list or
        // through addMetaInfo stay on this object; a list supplied by setMetaInfo is never
        // replaced here.
        if (this.metaInfo == null) this.metaInfo = new java.util.ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     * metaInfo
     * 
     * @param init if true, initializes the property and returns the value
     */
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        // With false, a caller can tell a never-touched list (null) from an empty one without
        // creating a list.
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * metaInfo setter for the property metaInfo
     */
    public GEMailResult setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        // The list is stored by reference, not copied: addMetaInfo afterwards changes the caller's
        // own list, and if that list rejects add, as one from Collections.unmodifiableList does,
        // addMetaInfo throws UnsupportedOperationException.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * meta info convenience method.
     */
    public GEMailResult addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo so the list exists before add; duplicates are kept, so adding
        // the same name twice leaves two entries.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * meta info convenience method.
     */
    public GEMailResult addMetaInfo(String name, String val)
    {
        // Builds a NameValue from name and val and forwards it to the single-argument addMetaInfo;
        // entries end up in call order.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it without affecting later
        // calls.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        // Names are added in the same order as the fields are declared and as the Fields constants
        // appear, with metaInfo left out; adding a property means adding its field, copy step,
        // getters, setter, constant and an entry here.
        list.add(GEMailResult.Fields.HEADER);
        list.add(GEMailResult.Fields.MAIL_BOX);
        list.add(GEMailResult.Fields.SUBJECT);
        list.add(GEMailResult.Fields.SUBJECT_HTML);
        list.add(GEMailResult.Fields.LINKS);
        list.add(GEMailResult.Fields.LINK_OWNERS);
        list.add(GEMailResult.Fields.ATTACHED_TO);
        list.add(GEMailResult.Fields.ATTACHMENTS);
        list.add(GEMailResult.Fields.ATTACHMENT_NAME);
        list.add(GEMailResult.Fields.TO);
        list.add(GEMailResult.Fields.TO_HTML);
        list.add(GEMailResult.Fields.FROM);
        list.add(GEMailResult.Fields.FROM_HTML);
        list.add(GEMailResult.Fields.CC);
        list.add(GEMailResult.Fields.CC_HTML);
        list.add(GEMailResult.Fields.BCC);
        list.add(GEMailResult.Fields.BCC_HTML);
        list.add(GEMailResult.Fields.SMTP_TO);
        list.add(GEMailResult.Fields.SMTP_TO_HTML);
        list.add(GEMailResult.Fields.SMTP_FROM);
        list.add(GEMailResult.Fields.SMTP_FROM_HTML);
        list.add(GEMailResult.Fields.SMTP_CC);
        list.add(GEMailResult.Fields.SMTP_CCHTML);
        list.add(GEMailResult.Fields.SMTP_BCC);
        list.add(GEMailResult.Fields.SMTP_BCCHTML);
        list.add(GEMailResult.Fields.MESSAGE_FLAGS);
        list.add(GEMailResult.Fields.RECIEVE_TIME);
        list.add(GEMailResult.Fields.OWNER);
        list.add(GEMailResult.Fields.SPECIAL_FLAG);
        list.add(GEMailResult.Fields.IMPORTANCE);
        list.add(GEMailResult.Fields.SENSITIVITY);
        list.add(GEMailResult.Fields.PRIORITY);
        list.add(GEMailResult.Fields.CATEGORY);
        list.add(GEMailResult.Fields.CONVTOPIC);
        list.add(GEMailResult.Fields.CONVID);
        list.add(GEMailResult.Fields.EMAIL_TYPE);
        list.add(GEMailResult.Fields.GROUP_COUNT);
        list.add(GEMailResult.Fields.ENTRY_ID);
        list.add(GEMailResult.Fields.HAS_ATTACH);
        list.add(GEMailResult.Fields.MSG_MODIFIED_TIME);
        list.add(GEMailResult.Fields.HAS_ANY_ATTACH);
        list.add(GEMailResult.Fields.SRC_APP_GUID);
        list.add(GEMailResult.Fields.MIGRATED);
        list.add(GEMailResult.Fields.MBX_PROPERTY_TYPE);
        list.add(GEMailResult.Fields.DATA_GUID);
        list.add(GEMailResult.Fields.IMPORT_STATUS);
        list.add(GEMailResult.Fields.CMSTATUS);
        list.add(GEMailResult.Fields.RETENTION_TAG);
        return list;
    }

    /**
     * Each constant's value is spelled exactly like the matching Java field name, for example
     * MAIL_BOX is "mailBox" and SMTP_CCHTML is "smtpCCHTML"; renaming a field without its constant
     * breaks that one-to-one spelling.
     */
    public static interface Fields
    {
        public static final String HEADER = "header";

        public static final String MAIL_BOX = "mailBox";

        public static final String SUBJECT = "subject";

        public static final String SUBJECT_HTML = "subjectHTML";

        public static final String LINKS = "links";

        public static final String LINK_OWNERS = "linkOwners";

        public static final String ATTACHED_TO = "attachedTo";

        public static final String ATTACHMENTS = "attachments";

        public static final String ATTACHMENT_NAME = "attachmentName";

        public static final String TO = "to";

        public static final String TO_HTML = "toHTML";

        public static final String FROM = "from";

        public static final String FROM_HTML = "fromHTML";

        public static final String CC = "cc";

        public static final String CC_HTML = "ccHTML";

        public static final String BCC = "bcc";

        public static final String BCC_HTML = "bccHTML";

        public static final String SMTP_TO = "smtpTo";

        public static final String SMTP_TO_HTML = "smtpToHTML";

        public static final String SMTP_FROM = "smtpFrom";

        public static final String SMTP_FROM_HTML = "smtpFromHTML";

        public static final String SMTP_CC = "smtpCC";

        public static final String SMTP_CCHTML = "smtpCCHTML";

        public static final String SMTP_BCC = "smtpBCC";

        public static final String SMTP_BCCHTML = "smtpBCCHTML";

        public static final String MESSAGE_FLAGS = "messageFlags";

        /**
         * RECIEVE_TIME keeps the field's own spelling recieveTime, so the constant and the field
         * name stay identical.
         */
        public static final String RECIEVE_TIME = "recieveTime";

        public static final String OWNER = "owner";

        public static final String SPECIAL_FLAG = "specialFlag";

        public static final String IMPORTANCE = "importance";

        public static final String SENSITIVITY = "sensitivity";

        public static final String PRIORITY = "priority";

        public static final String CATEGORY = "category";

        public static final String CONVTOPIC = "convtopic";

        public static final String CONVID = "convid";

        public static final String EMAIL_TYPE = "emailType";

        public static final String GROUP_COUNT = "groupCount";

        public static final String ENTRY_ID = "entryId";

        public static final String HAS_ATTACH = "hasAttach";

        public static final String MSG_MODIFIED_TIME = "msgModifiedTime";

        public static final String HAS_ANY_ATTACH = "hasAnyAttach";

        public static final String SRC_APP_GUID = "srcAppGUID";

        public static final String MIGRATED = "migrated";

        public static final String MBX_PROPERTY_TYPE = "mbxPropertyType";

        public static final String DATA_GUID = "dataGUID";

        public static final String IMPORT_STATUS = "importStatus";

        public static final String CMSTATUS = "cmstatus";

        /**
         * RETENTION_TAG is the last constant, matching the last entry in getAllFields; there is no
         * constant for metaInfo.
         */
        public static final String RETENTION_TAG = "retentionTag";
    }
}
