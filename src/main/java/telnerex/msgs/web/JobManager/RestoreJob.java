/*
 * Holds the mailbox counts for one restore job (successful, failed, skipped) and a list of
 * name/value metadata, as a serializable bean whose setters return this for chaining. Each counter
 * has two getters. The plain getter replaces a null with 0 and stores it. The boolean getter,
 * given false, returns the raw field, so a caller can tell an unset counter from zero. The copy
 * constructor and getAllFields cover only the three counters named in Fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class  RestoreJob implements Serializable
{
    /**
     * All three counters start as null, meaning unset, and become 0 only when their no-argument
     * getter is first called.
     */
    protected  Long mailboxesSuccessful = null;
    protected  Long mailboxesFailed = null;
    protected  Long mailboxesSkipped = null;
    protected  List<NameValue> metaInfo;

    public  RestoreJob () {}

    /**
     * Copies each non-null counter into a new Long; a null counter in the source stays null here,
     * so the unset state carries over, and a null argument leaves every field null.
     */
    public  RestoreJob (RestoreJob obj)  {
        if (obj  == null) return;

        if (obj.mailboxesSuccessful != null)
            this.mailboxesSuccessful = new Long(obj.mailboxesSuccessful.longValue());

        if (obj.mailboxesFailed != null)
            this.mailboxesFailed = new Long(obj.mailboxesFailed.longValue());

        if (obj.mailboxesSkipped != null)
            this.mailboxesSkipped = new Long(obj.mailboxesSkipped.longValue());
    }

    public  static  interface Fields {
        public static final String MAILBOXES_SUCCESSFUL = "mailboxesSuccessful";
        public static final String MAILBOXES_FAILED = "mailboxesFailed";
        public static final String MAILBOXES_SKIPPED = "mailboxesSkipped";
    }


    /**
     * With false this reads the field without side effects, so on a new object it returns null;
     * with true it delegates to getMailboxesSuccessful(), which may write 0 into the field.
     */
    public Long getMailboxesSuccessful(boolean init)
    {
        if(init) {
            return getMailboxesSuccessful();
        }
        return mailboxesSuccessful;
    }

    public Long getMailboxesSuccessful()
    {
        if(mailboxesSuccessful==null) {
            this.mailboxesSuccessful = new Long(0);
        }
        return mailboxesSuccessful;
    }

    /**
     * Returns this for chaining; passing null puts the counter back into the unset state.
     */
    public  RestoreJob setMailboxesSuccessful(Long  mailboxesSuccessful) {
        this.mailboxesSuccessful = mailboxesSuccessful;
        return this;
    }


    public Long getMailboxesFailed(boolean init)
    {
        if(init) {
            return getMailboxesFailed();
        }
        return mailboxesFailed;
    }

    public Long getMailboxesFailed()
    {
        if(mailboxesFailed==null) {
            this.mailboxesFailed = new Long(0);
        }
        return mailboxesFailed;
    }

    public  RestoreJob setMailboxesFailed(Long  mailboxesFailed) {
        this.mailboxesFailed = mailboxesFailed;
        return this;
    }


    public Long getMailboxesSkipped(boolean init)
    {
        if(init) {
            return getMailboxesSkipped();
        }
        return mailboxesSkipped;
    }

    public Long getMailboxesSkipped()
    {
        if(mailboxesSkipped==null) {
            this.mailboxesSkipped = new Long(0);
        }
        return mailboxesSkipped;
    }

    public  RestoreJob setMailboxesSkipped(Long  mailboxesSkipped) {
        this.mailboxesSkipped = mailboxesSkipped;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null) {
            this.metaInfo = new ArrayList();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public  RestoreJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; duplicate names and null
     * entries are appended as given.
     */
    public  RestoreJob addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public  RestoreJob addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it; it holds the three counter names
     * in Fields order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add(Fields.MAILBOXES_SUCCESSFUL);
        list.add(Fields.MAILBOXES_FAILED);
        list.add(Fields.MAILBOXES_SKIPPED);

        return list;
    }
}
