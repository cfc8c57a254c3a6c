/*
 * Carries two string fields, jobIdentifier and dbGUID, plus a list of name/value metadata, with
 * setters that return the object for chaining. The no-argument getters turn null into an empty
 * string and store it. The boolean getters called with false return the raw value, so an unset
 * field can be told apart from an empty one. getAllFields and Fields name the two string fields
 * only.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class KillJobInIndexServerReq implements Serializable
{
    protected List<NameValue> metaInfo;

    protected String jobIdentifier;
    protected String dbGUID;

    public KillJobInIndexServerReq()
    {
        jobIdentifier = null;
        dbGUID = null;
    }

    /**
     * Copies both strings into new String objects. A null source, or a null field in it, leaves
     * the matching field null.
     */
    public KillJobInIndexServerReq(KillJobInIndexServerReq obj)
    {
        if ( obj == null )
            return;

        if ( obj.jobIdentifier != null )
            jobIdentifier = new String (obj.jobIdentifier);
        if ( obj.dbGUID != null )
            dbGUID = new String (obj.dbGUID);
    }

    public String getJobIdentifier(boolean init) 
    { 
        if ( init) return getJobIdentifier(); 
        return jobIdentifier; 
    };

        /**
         * After this call jobIdentifier is no longer null until setJobIdentifier(null), so
         * getJobIdentifier(false) stops reporting it as unset.
         */
        public String getJobIdentifier() 
    { 
        if ( jobIdentifier == null) { jobIdentifier = ""; } 
        return jobIdentifier; 
    };

        public KillJobInIndexServerReq setJobIdentifier(String val)
    {
        jobIdentifier = val;
        return this;
    };
        public String getDbGUID(boolean init) 
    { 
        if ( init) return getDbGUID(); 
        return dbGUID; 
    };

        public String getDbGUID() 
    { 
        if ( dbGUID == null) { dbGUID = ""; } 
        return dbGUID; 
    };

        public KillJobInIndexServerReq setDbGUID(String val)
    {
        dbGUID = val;
        return this;
    };
        public List<NameValue> getMetaInfo()
    {
        if ( metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if ( init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Keeps the caller's list reference. Passing null resets it, so the next getMetaInfo() creates
     * an empty list.
     */
    public KillJobInIndexServerReq setMetaInfo(List<NameValue> val)
    {
            metaInfo = val;
        return this;
    }
    public KillJobInIndexServerReq addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public KillJobInIndexServerReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, holding jobIdentifier then dbGUID.
     */
    public static List<String> getAllFields()
    {

        List<String> fields = new ArrayList<String>();
        fields.add( KillJobInIndexServerReq.Fields.JOB_IDENTIFIER );
        fields.add( KillJobInIndexServerReq.Fields.DB_GUID );

        return fields;
    }

    public interface Fields
    {
        final static String JOB_IDENTIFIER = "jobIdentifier";
        final static String DB_GUID = "dbGUID";
    }

}
