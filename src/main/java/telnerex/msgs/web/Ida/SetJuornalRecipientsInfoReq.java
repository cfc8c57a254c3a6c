/*
 * Serializable request carrying a JournalRecipientsInfo value and name/value meta entries, marked
 * with a StoredProcedure annotation naming a procedure. Its getters create and store an empty
 * JournalRecipientsInfo or meta list on first use. The boolean overloads return the stored value,
 * possibly null, when init is false, and setters and adders return the request for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppJournalSetRecipientsInfo")
public class SetJuornalRecipientsInfoReq implements Serializable
{

    public interface Fields
    {
        public static final String JOURNAL_INFO      = "journalInfo";
    }

    /*
     * ASSOCIATION INFO
     */
    protected JournalRecipientsInfo   journalInfo   = null;
    /*
     * META INFO
     */
    protected List<NameValue>         metaInfo;


    /*
     * Constructors
     */
    public SetJuornalRecipientsInfoReq()
    {
    }


    /**
     * Copies journalInfo through its copy constructor when it is present. A null source or member
     * leaves the field null, and meta entries are not copied.
     */
    public SetJuornalRecipientsInfoReq( SetJuornalRecipientsInfoReq obj )
    {
        if( obj == null )
            return;

        if( obj.journalInfo != null )
        {
            this.journalInfo  = new JournalRecipientsInfo( obj.journalInfo );
        }

    }



    public JournalRecipientsInfo getJournalInfo( boolean init ) {
        if( init )
            return getJournalInfo();

        return journalInfo;
    }
    /**
     * Calling this on a new request stores an empty JournalRecipientsInfo, after which
     * getJournalInfo(false) no longer returns null.
     */
    public JournalRecipientsInfo getJournalInfo() {
        if( journalInfo == null )
            journalInfo = new JournalRecipientsInfo();

        return journalInfo;
    }
    public SetJuornalRecipientsInfoReq setJournalInfo( JournalRecipientsInfo obj ) {
        this.journalInfo = obj;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return metaInfo;
    }

    public SetJuornalRecipientsInfoReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetJuornalRecipientsInfoReq addMetaInfo( NameValue metaInfo )
    {
        this.getMetaInfo().add( metaInfo );
        return this;
    }
    
    public SetJuornalRecipientsInfoReq addMetaInfo( String _name, String _val )
    {
           return addMetaInfo( new NameValue().setName( _name ).setValue( _val) );
    }

    /**
     * Returns a new list containing only the journalInfo name.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.JOURNAL_INFO );
        
        
        
        return allFields;
    }

}
