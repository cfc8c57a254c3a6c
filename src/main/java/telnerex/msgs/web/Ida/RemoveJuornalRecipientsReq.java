/*
 * Request object for removing journal recipients, annotated with the stored procedure name
 * AppJournalDeleteRecipientsInfo. It holds one JournalRecipientsInfo plus a free-form list of
 * NameValue pairs. The no-argument getters create each of these lazily, while the boolean getters
 * with false return the raw field, which may be null. Setters and adders return this so calls can
 * be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppJournalDeleteRecipientsInfo")
public class RemoveJuornalRecipientsReq implements Serializable {

    public RemoveJuornalRecipientsReq() {
    }

    /**
     * A null source leaves an empty request; the journal info is duplicated through
     * JournalRecipientsInfo's own copy constructor into a new object rather than shared.
     */
    public RemoveJuornalRecipientsReq(RemoveJuornalRecipientsReq obj) {
        if (obj == null) {
            return ;
        }
        if (obj.journalInfo != null) {
            journalInfo = new JournalRecipientsInfo(obj.journalInfo);
        }
    }

    protected JournalRecipientsInfo journalInfo = null;
    public JournalRecipientsInfo getJournalInfo(boolean init) {
        if(init) {
            return getJournalInfo();
        }
        return this.journalInfo;
    }

    /**
     * Creates and stores an empty JournalRecipientsInfo on first call, so later
     * getJournalInfo(false) calls no longer return null.
     */
    public JournalRecipientsInfo getJournalInfo() {
        if (this.journalInfo == null) {
            this.journalInfo = new JournalRecipientsInfo();
        }
        return this.journalInfo;
    }
    public RemoveJuornalRecipientsReq setJournalInfo(JournalRecipientsInfo journalInfo) {
        this.journalInfo = journalInfo;
        return this;
    }
    protected List<NameValue> metaInfo;	

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public RemoveJuornalRecipientsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public RemoveJuornalRecipientsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it, creating the list first if none is
     * stored.
     */
    public RemoveJuornalRecipientsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.JOURNAL_INFO);
        return list;
    }

    public static interface Fields {
        public static final String JOURNAL_INFO = "journalInfo";
    }
}
