/*
 * Holds the data for one templated email send: which template and locale to use, the token values
 * to fill in, the recipients, the sender and reply-to contacts, attachments, and test and report
 * flags. Every field starts null. The no-argument getter for a field stores a default on its first
 * call and returns it. The getter that takes a boolean, when passed false, returns the raw field
 * and changes nothing. Setters store the reference they are given and return the request, so calls
 * can be chained. The copy constructor builds an independent copy by rebuilding each non-null
 * field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.EmailAttachment;
import telnerex.msgs.web.App.OrgContactInfo;
import telnerex.msgs.web.CvEntities.EmailTemplateEntity;
import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendEmailTemplateMailRequest implements Serializable {

    /**
     * A null field means the value was never set; once any defaulting getter has run, only the
     * false-init getter variant can still tell that apart from a default.
     */
    protected Integer templateTypeId = null;
    protected EmailTemplateEntity template = null;
    protected ProviderEntity company = null;
    protected LocaleEntity templateLocale = null;
    protected Boolean isTest = null;
    /**
     * Name/value pairs are kept exactly as supplied; nothing in this class checks for repeated
     * names.
     */
    protected List<NameValue> tokenValues = null;

    protected List<String> toEmails = null;
    protected List<String> ccEmails = null;
    protected List<String> bccEmails = null;
    protected List<String> toEmailGroups = null;
    protected OrgContactInfo replyTo = null;
    protected OrgContactInfo from = null;
    protected List<EmailAttachment> attachments = null;

    protected String customWrapper = null;
    protected Boolean isReport = null;

    /**
     * Unlike the fields above, this one has no Fields constant, is absent from getAllFields and
     * has no explicit null initializer, though as an object field it still starts null.
     */
    protected List<NameValue> metaInfo;

    public SendEmailTemplateMailRequest() {
    }

    /**
     * A null source yields a request with every field null. Each non-null field is rebuilt:
     * Integer, Boolean and String values are created anew, entities go through their own copy
     * constructors, and lists are copied element by element. Changing the copy's lists or entities
     * therefore leaves the source untouched. A null source field stays null in the copy instead of
     * taking the getter default.
     */
    public SendEmailTemplateMailRequest(SendEmailTemplateMailRequest obj) {
        if (obj == null) return;

        if (obj.templateTypeId != null)
            templateTypeId = new Integer(obj.templateTypeId.intValue());

        if (obj.template != null)
            this.template = new EmailTemplateEntity(obj.template);

        if (obj.company != null)
            this.company = new ProviderEntity(obj.company);

        if (obj.templateLocale != null)
            this.templateLocale = new LocaleEntity(obj.templateLocale);

        if (obj.isTest != null)
            isTest = new Boolean(obj.isTest.booleanValue());

        if (obj.tokenValues != null) {
            // The field is checked for null before the source's getter is called, so the getter's
            // lazy default cannot fire and alter the source; the new list is sized to the source's
            // length.
            tokenValues = new ArrayList<>(obj.getTokenValues().size());
            for (NameValue listObj : obj.getTokenValues()) {
                tokenValues.add(new NameValue(listObj));
            }
        }

        if (obj.toEmails != null) {
            toEmails = new ArrayList<>(obj.getToEmails().size());
            for (String listObj : obj.getToEmails()) {
                toEmails.add(new String(listObj));
            }
        }

        if (obj.ccEmails != null) {
            ccEmails = new ArrayList<>(obj.getCcEmails().size());
            for (String listObj : obj.getCcEmails()) {
                ccEmails.add(new String(listObj));
            }
        }

        if (obj.bccEmails != null) {
            bccEmails = new ArrayList<>(obj.getBccEmails().size());
            for (String listObj : obj.getBccEmails()) {
                bccEmails.add(new String(listObj));
            }
        }

        if (obj.toEmailGroups != null) {
            toEmailGroups = new ArrayList<>(obj.getToEmailGroups().size());
            for (String listObj : obj.getToEmailGroups()) {
                toEmailGroups.add(new String(listObj));
            }
        }

        if (obj.replyTo != null)
            this.replyTo = new OrgContactInfo(obj.replyTo);

        if (obj.from != null)
            this.from = new OrgContactInfo(obj.from);

        // Each attachment goes through EmailAttachment's copy constructor, so the copy's list
        // holds new objects rather than the source's own.
        if (obj.attachments != null) {
            attachments = new ArrayList<>(obj.getAttachments().size());
            for (EmailAttachment listObj : obj.getAttachments()) {
                attachments.add(new EmailAttachment(listObj));
            }
        }

        if (obj.customWrapper != null)
            customWrapper = new String(obj.customWrapper);

        if (obj.isReport != null)
            isReport = new Boolean(obj.isReport.booleanValue());

    }

    /**
     * String constants spelling each field name, for code that refers to fields by name;
     * getAllFields returns them in declaration order.
     */
    public static interface Fields {
        public static final String TEMPLATE_TYPE_ID = "templateTypeId";
        public static final String TEMPLATE = "template";
        public static final String COMPANY = "company";
        public static final String TEMPLATE_LOCALE = "templateLocale";
        public static final String IS_TEST = "isTest";
        public static final String TOKEN_VALUES = "tokenValues";
        public static final String TO_EMAILS = "toEmails";
        public static final String CC_EMAILS = "ccEmails";
        public static final String BCC_EMAILS = "bccEmails";
        public static final String TO_EMAIL_GROUPS = "toEmailGroups";
        public static final String REPLY_TO = "replyTo";
        public static final String FROM = "from";
        public static final String ATTACHMENTS = "attachments";
        public static final String CUSTOM_WRAPPER = "customWrapper";
        public static final String IS_REPORT = "isReport";
    }

    /**
     * With init true this delegates to the defaulting getter; with false it returns the field as
     * it is, possibly null, without changing it. Every field below follows the same pattern.
     */
    public Integer getTemplateTypeId(boolean init) {
        if (init)
            return getTemplateTypeId();
        else
            return templateTypeId;
    }

    /**
     * The first call sets the field to 0 and keeps it, so a later getTemplateTypeId(false) also
     * returns 0 instead of null.
     */
    public Integer getTemplateTypeId() {
        if (templateTypeId == null) {
            templateTypeId = 0;
        }
        return templateTypeId;
    }

    /**
     * Stores the value as given, null included, and returns this for chaining, e.g.
     * req.setTemplateTypeId(3).setIsTest(true).
     */
    public SendEmailTemplateMailRequest setTemplateTypeId(Integer templateTypeId) {
        this.templateTypeId = templateTypeId;
        return this;
    }

    public EmailTemplateEntity getTemplate(boolean init) {
        if (init)
            return getTemplate();
        else
            return template;
    }

    /**
     * When unset, an empty EmailTemplateEntity is created and kept, so edits made through the
     * returned object persist in this request.
     */
    public EmailTemplateEntity getTemplate() {
        if (template == null) {
            template = new EmailTemplateEntity();
        }
        return template;
    }

    public SendEmailTemplateMailRequest setTemplate(EmailTemplateEntity template) {
        this.template = template;
        return this;
    }

    public ProviderEntity getCompany(boolean init) {
        if (init)
            return getCompany();
        else
            return company;
    }

    public ProviderEntity getCompany() {
        if (company == null) {
            company = new ProviderEntity();
        }
        return company;
    }

    public SendEmailTemplateMailRequest setCompany(ProviderEntity company) {
        this.company = company;
        return this;
    }

    public LocaleEntity getTemplateLocale(boolean init) {
        if (init)
            return getTemplateLocale();
        else
            return templateLocale;
    }

    public LocaleEntity getTemplateLocale() {
        if (templateLocale == null) {
            templateLocale = new LocaleEntity();
        }
        return templateLocale;
    }

    public SendEmailTemplateMailRequest setTemplateLocale(LocaleEntity templateLocale) {
        this.templateLocale = templateLocale;
        return this;
    }

    public Boolean getIsTest(boolean init) {
        if (init)
            return getIsTest();
        else
            return isTest;
    }

    /**
     * Reading the flag also fixes it: on a request whose isTest is null this returns false, and
     * from then on getIsTest(false) returns false rather than null.
     */
    public Boolean getIsTest() {
        if (isTest == null) {
            isTest = false;
        }
        return isTest;
    }

    public SendEmailTemplateMailRequest setIsTest(Boolean isTest) {
        this.isTest = isTest;
        return this;
    }

    public List<NameValue> getTokenValues(boolean init) {
        if (init)
            return getTokenValues();
        else
            return tokenValues;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this request; the first call
     * replaces null with an empty list.
     */
    public List<NameValue> getTokenValues() {
        if (tokenValues == null) {
            tokenValues = new ArrayList<>();
        }
        return tokenValues;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it are seen by this
     * request.
     */
    public SendEmailTemplateMailRequest setTokenValues(List<NameValue> tokenValues) {
        this.tokenValues = tokenValues;
        return this;
    }


    public List<String> getToEmails(boolean init) {
        if (init)
            return getToEmails();
        else
            return toEmails;
    }

    public List<String> getToEmails() {
        if (toEmails == null) {
            toEmails = new ArrayList<>();
        }
        return toEmails;
    }

    public SendEmailTemplateMailRequest setToEmails(List<String> toEmails) {
        this.toEmails = toEmails;
        return this;
    }

    public List<String> getCcEmails(boolean init) {
        if (init)
            return getCcEmails();
        else
            return ccEmails;
    }

    public List<String> getCcEmails() {
        if (ccEmails == null) {
            ccEmails = new ArrayList<>();
        }
        return ccEmails;
    }

    public SendEmailTemplateMailRequest setCcEmails(List<String> ccEmails) {
        this.ccEmails = ccEmails;
        return this;
    }

    public List<String> getBccEmails(boolean init) {
        if (init)
            return getBccEmails();
        else
            return bccEmails;
    }

    public List<String> getBccEmails() {
        if (bccEmails == null) {
            bccEmails = new ArrayList<>();
        }
        return bccEmails;
    }

    public SendEmailTemplateMailRequest setBccEmails(List<String> bccEmails) {
        this.bccEmails = bccEmails;
        return this;
    }

    public List<String> getToEmailGroups(boolean init) {
        if (init)
            return getToEmailGroups();
        else
            return toEmailGroups;
    }

    public List<String> getToEmailGroups() {
        if (toEmailGroups == null) {
            toEmailGroups = new ArrayList<>();
        }
        return toEmailGroups;
    }

    public SendEmailTemplateMailRequest setToEmailGroups(List<String> toEmailGroups) {
        this.toEmailGroups = toEmailGroups;
        return this;
    }

    public OrgContactInfo getReplyTo(boolean init) {
        if (init)
            return getReplyTo();
        else
            return replyTo;
    }

    public OrgContactInfo getReplyTo() {
        if (replyTo == null) {
            replyTo = new OrgContactInfo();
        }
        return replyTo;
    }

    public SendEmailTemplateMailRequest setReplyTo(OrgContactInfo replyTo) {
        this.replyTo = replyTo;
        return this;
    }

    public OrgContactInfo getFrom(boolean init) {
        if (init)
            return getFrom();
        else
            return from;
    }

    public OrgContactInfo getFrom() {
        if (from == null) {
            from = new OrgContactInfo();
        }
        return from;
    }

    public SendEmailTemplateMailRequest setFrom(OrgContactInfo from) {
        this.from = from;
        return this;
    }

    public List<EmailAttachment> getAttachments(boolean init) {
        if (init)
            return getAttachments();
        else
            return attachments;
    }

    public List<EmailAttachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return attachments;
    }

    public SendEmailTemplateMailRequest setAttachments(List<EmailAttachment> attachments) {
        this.attachments = attachments;
        return this;
    }

    public String getCustomWrapper(boolean init) {
        if (init)
            return getCustomWrapper();
        else
            return customWrapper;
    }

    /**
     * Defaults to an empty string, so callers of this getter cannot tell an unset wrapper from an
     * empty one; getCustomWrapper(false) still shows null.
     */
    public String getCustomWrapper() {
        if (customWrapper == null) {
            customWrapper = "";
        }
        return customWrapper;
    }

    public SendEmailTemplateMailRequest setCustomWrapper(String customWrapper) {
        this.customWrapper = customWrapper;
        return this;
    }

    public Boolean getIsReport(boolean init) {
        if (init)
            return getIsReport();
        else
            return isReport;
    }

    public Boolean getIsReport() {
        if (isReport == null) {
            isReport = false;
        }
        return isReport;
    }

    public SendEmailTemplateMailRequest setIsReport(Boolean isReport) {
        this.isReport = isReport;
        return this;
    }

    /**
     * Creates the metadata list on demand; addMetaInfo relies on this, so the first add works even
     * while metaInfo is still null.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public SendEmailTemplateMailRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without looking for an existing entry with the same name, so adding a name twice
     * keeps both pairs.
     */
    public SendEmailTemplateMailRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings through chained setters and appends it through the
     * single-argument overload.
     */
    public SendEmailTemplateMailRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may modify it freely; it holds the 15 Fields
     * constants and does not include metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TEMPLATE_TYPE_ID);
        list.add(Fields.TEMPLATE);
        list.add(Fields.COMPANY);
        list.add(Fields.TEMPLATE_LOCALE);
        list.add(Fields.IS_TEST);
        list.add(Fields.TOKEN_VALUES);
        list.add(Fields.TO_EMAILS);
        list.add(Fields.CC_EMAILS);
        list.add(Fields.BCC_EMAILS);
        list.add(Fields.TO_EMAIL_GROUPS);
        list.add(Fields.REPLY_TO);
        list.add(Fields.FROM);
        list.add(Fields.ATTACHMENTS);
        list.add(Fields.CUSTOM_WRAPPER);
        list.add(Fields.IS_REPORT);
        return list;
    }

}
