package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reporting options for Exchange stubs
 */
public class ExchangeStubReportOption implements Serializable {

    /**
     * Defines constants for the data member names
     */
    public interface Fields {
        public static final String MAILBOX_LEVEL_REPORT = "mailboxLevelReport";
        public static final String MESSAGE_LEVEL_REPORT = "messageLevelReport";
    }
    /**
     * metaInfo is not copied by the copy constructor and not listed by getAllFields, so a copy
     * starts with no name/value pairs.
     */
    protected List<NameValue> metaInfo;
    @Text(text = "Mailbox Level Reporting")
    protected Boolean mailboxLevelReport = null;
    @Text(text = "Email Level Reporting")
    protected Boolean messageLevelReport = null;

    public ExchangeStubReportOption() {
    }

    public ExchangeStubReportOption(ExchangeStubReportOption obj) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null) {
            return;
        }
        if (obj.mailboxLevelReport != null) {
            mailboxLevelReport = new Boolean(obj.mailboxLevelReport);
        }
        if (obj.messageLevelReport != null) {
            messageLevelReport = new Boolean(obj.messageLevelReport);
        }
    }

    /**
     * Gets the value of mailboxLevelReport
     *
     * @return
     *     the mailboxLevelReport
     */
    public Boolean getMailboxLevelReport(boolean init) {
        // init=true goes through the defaulting getter, so a null field is replaced with its
        // default and stored; init=false returns the raw field, which may be null.
        if (init) {
            return getMailboxLevelReport();
        }

        return this.mailboxLevelReport;
    }

    // Overloaded Method
    public Boolean getMailboxLevelReport() {
        // Mailbox level reporting defaults to true, unlike messageLevelReport, which defaults to
        // false; reading it through this getter stores the default.
        if (this.mailboxLevelReport == null) {
            this.mailboxLevelReport = new Boolean(true);;
        }

        return this.mailboxLevelReport;
    }

    /**
     * Sets the value of mailboxLevelReport
     *
     * @param mailboxLevelReport
     *     Value to assign to mailboxLevelReport
     */
    public ExchangeStubReportOption setMailboxLevelReport(Boolean mailboxLevelReport) {
        this.mailboxLevelReport = mailboxLevelReport;
        return this;
    }

    /**
     * Gets the value of messageLevelReport
     *
     * @return
     *     the messageLevelReport
     */
    public Boolean getMessageLevelReport(boolean init) {
        if (init) {
            return getMessageLevelReport();
        }

        return this.messageLevelReport;
    }

    // Overloaded Method
    public Boolean getMessageLevelReport() {
        // Email level reporting defaults to false when unset; the default is written back into the
        // field.
        if (this.messageLevelReport == null) {
            this.messageLevelReport = false;
        }

        return this.messageLevelReport;
    }

    /**
     * Sets the value of messageLevelReport
     *
     * @param messageLevelReport
     *     Value to assign to messageLevelReport
     */
    public ExchangeStubReportOption setMessageLevelReport(Boolean messageLevelReport) {
        this.messageLevelReport = messageLevelReport;
        return this;
    }


    /**
     * Gets the value of metaInfo
     *
     * @return
     *     the metaInfo
     */
    public List<NameValue> getMetaInfo() {

        // The list is created once and kept, so callers can add to the returned list and the
        // change is kept in this object.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    // Overloaded method
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Sets the value of metaInfo
     *
     * @param metaInfo
     *     Value to assign to metaInfo
     */
    public ExchangeStubReportOption setMetaInfo(List<NameValue> metaInfo) {
        // The list is stored as given, not copied; passing null makes the next getMetaInfo() build
        // a fresh empty list.
        this.metaInfo = metaInfo;
        return this;
    }

    // Add method for metaInfo
    public ExchangeStubReportOption addMetaInfo(NameValue nv) {
        
        // Goes through getMetaInfo() so the first add on an empty object creates the list instead
        // of failing on null.
        getMetaInfo().add(nv);
        return this;
    }

    public ExchangeStubReportOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * A new list is built on each call and holds the data member names in declaration order;
     * metaInfo is never included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MAILBOX_LEVEL_REPORT);
        list.add(Fields.MESSAGE_LEVEL_REPORT);
        return list;
    }
}
