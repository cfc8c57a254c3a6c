/*
 * Describes a header with an Integer version, a String magic value and a Long
 * startingTransactionId, plus a list of name/value metadata. The no-argument getters fill unset
 * fields with defaults and keep them: version 1, a fixed magic literal and starting transaction 0.
 * A newly built header therefore reads as version 1 with the built-in magic, without any setter
 * calls. The boolean getters called with false still return null for fields that were never set or
 * read.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class LiveUpdateHeader implements Serializable
{
    protected List<NameValue> metaInfo;

    protected Integer version;
    protected String magic;
    protected Long startingTransactionId;

    public LiveUpdateHeader()
    {
        version = null;
        magic = null;
        startingTransactionId = null;
    }

    /**
     * A null source gives an all-null header. Non-null fields are copied into new Integer, String
     * and Long objects.
     */
    public LiveUpdateHeader(LiveUpdateHeader obj)
    {
        if ( obj == null )
            return;

        if ( obj.version != null )
            version = new Integer (obj.version.intValue());
        if ( obj.magic != null )
            magic = new String (obj.magic);
        if ( obj.startingTransactionId != null )
            startingTransactionId = new Long (obj.startingTransactionId.longValue());
    }

    public Integer getVersion(boolean init) 
    { 
        if ( init) return getVersion(); 
        return version; 
    };

        /**
         * The default version is 1, not 0, and it stays in the field after the first read.
         */
        public Integer getVersion() 
    { 
        if ( version == null) { version = new Integer (1); } 
        return version; 
    };

        public LiveUpdateHeader setVersion(Integer val)
    {
        version = val;
        return this;
    };
        public String getMagic(boolean init) 
    { 
        if ( init) return getMagic(); 
        return magic; 
    };

        /**
         * When the field is unset, stores a fixed literal, so callers comparing magic values see
         * that literal for any header whose magic was never set.
         */
        public String getMagic() 
    { 
        if ( magic == null) { magic = new String ("111860f7-10b3-4517-b4a6-41102e3f169b"); } 
        return magic; 
    };

        /**
         * Setting null clears the magic, and the next getMagic() puts the built-in literal back.
         */
        public LiveUpdateHeader setMagic(String val)
    {
        magic = val;
        return this;
    };
        public Long getStartingTransactionId(boolean init) 
    { 
        if ( init) return getStartingTransactionId(); 
        return startingTransactionId; 
    };

        /**
         * An unset value reads as 0 and stays 0 afterwards.
         */
        public Long getStartingTransactionId() 
    { 
        if ( startingTransactionId == null) { startingTransactionId = new Long (0L); } 
        return startingTransactionId; 
    };

        public LiveUpdateHeader setStartingTransactionId(Long val)
    {
        startingTransactionId = val;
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
     * Stores the list as given. Null resets it, so the next getMetaInfo() creates an empty one.
     */
    public LiveUpdateHeader setMetaInfo(List<NameValue> val)
    {
            metaInfo = val;
        return this;
    }
    public LiveUpdateHeader addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public LiveUpdateHeader addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The returned list is in the order version, magic, startingTransactionId.
     */
    public static List<String> getAllFields()
    {

        List<String> fields = new ArrayList<String>();
        fields.add( LiveUpdateHeader.Fields.VERSION );
        fields.add( LiveUpdateHeader.Fields.MAGIC );
        fields.add( LiveUpdateHeader.Fields.STARTING_TRANSACTION_ID );

        return fields;
    }

    public interface Fields
    {
        final static String VERSION = "version";
        final static String MAGIC = "magic";
        final static String STARTING_TRANSACTION_ID = "startingTransactionId";
    }

}
