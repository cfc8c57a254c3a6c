package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A journal mailbox, its recipient mailboxes and the subclient it belongs to.
 */
public class JournalRecipientsInfo implements Serializable {


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * {@link Fields#JOURNAL_EMAIL}
    */
    protected UserMailBoxInfo journalEmail = null;
    /**
     * {@link Fields#RECIPIENTS}
    */
    protected List<UserMailBoxInfo>  recipients = null;
    /**
     * {@link Fields#SUBCLIENT_ENTITY}
    */
    protected SubClientEntity subclientEntity = null;


    /** Default constructor */
    public  JournalRecipientsInfo() {
    }

    /** Copy constructor */
    public  JournalRecipientsInfo(final JournalRecipientsInfo obj) {
        // metaInfo is not copied; the other nested objects are deep-copied through their own copy
        // constructors.
        if (obj == null) return;
        if (obj.journalEmail != null) {
            this.journalEmail = new UserMailBoxInfo(obj.journalEmail);
        }
        // The list gets a new ArrayList presized to the source, holding a fresh copy of each
        // recipient.
        if (obj.recipients != null) {
            this.recipients = new ArrayList<>(obj.recipients.size());
            for (final UserMailBoxInfo listObj : obj.getRecipients()) {
                this.recipients.add(new UserMailBoxInfo(listObj));
            }
        }
        if (obj.subclientEntity != null) {
            this.subclientEntity = new SubClientEntity(obj.subclientEntity);
        }
    }


    /**
     * Journal Email
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public UserMailBoxInfo getJournalEmail(boolean init) {
        return init ? getJournalEmail() : this.journalEmail;
    }
    
    /**
     * Journal Email
    */
    public UserMailBoxInfo getJournalEmail() {
        // A missing journal mailbox is replaced by an empty one and stored, so edits to the result
        // stay on this object.
        if (this.journalEmail == null) {
            this.journalEmail = new UserMailBoxInfo();
        }
        return this.journalEmail;
    }
    /**
     * Journal Email
    */
    public JournalRecipientsInfo setJournalEmail(final UserMailBoxInfo journalEmail) {
        this.journalEmail = journalEmail;
        return this;
    }

    /**
     * List of recipients
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public List<UserMailBoxInfo> getRecipients(boolean init) {
        // false returns the stored list or null; true creates an empty list if needed.
        return init ? getRecipients() : this.recipients;
    }
    
    /**
     * List of recipients
    */
    public List<UserMailBoxInfo> getRecipients() {
        // The new list is stored, so callers can add recipients straight to the returned list.
        if (this.recipients == null) {
            this.recipients = new ArrayList<>();
        }
        return this.recipients;
    }
    /**
     * List of recipients
    */
    public JournalRecipientsInfo setRecipients(final List<UserMailBoxInfo>  recipients) {
        this.recipients = recipients;
        return this;
    }

    /**
     * Subclient entity for which journalEmail is associated
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public SubClientEntity getSubclientEntity(boolean init) {
        return init ? getSubclientEntity() : this.subclientEntity;
    }
    
    /**
     * Subclient entity for which journalEmail is associated
    */
    public SubClientEntity getSubclientEntity() {
        // Creates and keeps an empty subclient entity on first read.
        if (this.subclientEntity == null) {
            this.subclientEntity = new SubClientEntity();
        }
        return this.subclientEntity;
    }
    /**
     * Subclient entity for which journalEmail is associated
    */
    public JournalRecipientsInfo setSubclientEntity(final SubClientEntity subclientEntity) {
        // Stored by reference; later changes to the passed entity show up here.
        this.subclientEntity = subclientEntity;
        return this;
    }

        /**
         * Extra metadata
         */
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
            if (this.metaInfo == null) this.metaInfo = new ArrayList<>();
            return this.metaInfo;
        }

        /**
         * Extra metadata
         */
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
            if (init) {
                return getMetaInfo();
            } else {
                return this.metaInfo;
            }
        }

        /**
         * Extra metadata
         */
        public  JournalRecipientsInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * Extra metadata
         */
        public JournalRecipientsInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
            getMetaInfo().add(metaInfo);
            return this;
        }


        /**
         * Extra metadata
         */
        public JournalRecipientsInfo addMetaInfo(String key, String value) {
            return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                    .setName(key)
                    .setValue(value)
            );
        }

        

    /**
     * Field names in declaration order, as a new list each call.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.JOURNAL_EMAIL);
        list.add(Fields.RECIPIENTS);
        list.add(Fields.SUBCLIENT_ENTITY);

        return list;
    }

    /** Fields applicable to this entity (String literals)*/
    public interface Fields {
        String JOURNAL_EMAIL = "journalEmail";
        String RECIPIENTS = "recipients";
        String SUBCLIENT_ENTITY = "subclientEntity";
    }
}
