package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying a general result plus the journals with their recipients.
 */
public class JuornalRecipientsResp implements Serializable {


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * {@link Fields#RESP}
    */
    protected GenericResp resp = null;
    /**
     * {@link Fields#JOURNALS}
    */
    protected List<JournalRecipientsInfo>  journals = null;


    /** Default constructor */
    public  JuornalRecipientsResp() {
    }

    /** Copy constructor */
    public  JuornalRecipientsResp(final JuornalRecipientsResp obj) {
        // A null source leaves resp and journals null.
        if (obj == null) return;
        if (obj.resp != null) {
            // The result is deep-copied so the two responses do not share it.
            this.resp = new GenericResp(obj.resp);
        }
        if (obj.journals != null) {
            this.journals = new ArrayList<>(obj.journals.size());
            // Each journal is copied in turn, which also copies its recipients and subclient.
            for (final JournalRecipientsInfo listObj : obj.getJournals()) {
                this.journals.add(new JournalRecipientsInfo(listObj));
            }
        }
    }


    /**
     * Generic Response
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public GenericResp getResp(boolean init) {
        return init ? getResp() : this.resp;
    }
    
    /**
     * Generic Response
    */
    public GenericResp getResp() {
        // An empty result object is created on first read and kept.
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return this.resp;
    }
    /**
     * Generic Response
    */
    public JuornalRecipientsResp setResp(final GenericResp resp) {
        this.resp = resp;
        return this;
    }

    /**
     * on successful operation - List of Journals and their recipients Information
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public List<JournalRecipientsInfo> getJournals(boolean init) {
        // With false, null means the list was never set, as opposed to empty.
        return init ? getJournals() : this.journals;
    }
    
    /**
     * on successful operation - List of Journals and their recipients Information
    */
    public List<JournalRecipientsInfo> getJournals() {
        // Once read, the list is never null.
        if (this.journals == null) {
            this.journals = new ArrayList<>();
        }
        return this.journals;
    }
    /**
     * on successful operation - List of Journals and their recipients Information
    */
    public JuornalRecipientsResp setJournals(final List<JournalRecipientsInfo>  journals) {
        // Stored without copying.
        this.journals = journals;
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
        public  JuornalRecipientsResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * Extra metadata
         */
        public JuornalRecipientsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
            getMetaInfo().add(metaInfo);
            return this;
        }


        /**
         * Extra metadata
         */
        public JuornalRecipientsResp addMetaInfo(String key, String value) {
            return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                    .setName(key)
                    .setValue(value)
            );
        }

        

    /**
     * Lists the two field names, result first.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.RESP);
        list.add(Fields.JOURNALS);

        return list;
    }

    /** Fields applicable to this entity (String literals)*/
    public interface Fields {
        String RESP = "resp";
        String JOURNALS = "journals";
    }
}
