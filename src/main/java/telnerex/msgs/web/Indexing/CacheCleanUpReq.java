/*
 * Holds a serializable request with a client name, a mangled host name, an emergency flag and a
 * list of name/value metadata. Each field starts null, meaning unset. The no-argument getters
 * replace null with a default ("" or false) and store it. The getters called with init false
 * return the raw field, so callers can tell unset from default. Setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CacheCleanUpReq implements Serializable
{
    protected String clientName = null;
    protected String mangledHostName = null;
    protected Boolean emergencyCleanup = null;
    protected List<NameValue> metaInfo;

    public CacheCleanUpReq( )
    {
    }

    /**
     * Copies each non-null scalar field into this object. A null source leaves every field unset.
     */
    public CacheCleanUpReq( CacheCleanUpReq obj )
    {
        if ( obj == null )
            return;
        if ( obj.clientName != null )
            this.clientName = new String( obj.clientName );
        if ( obj.mangledHostName != null )
            this.mangledHostName = new String( obj.mangledHostName );
        if ( obj.emergencyCleanup != null )
            this.emergencyCleanup = new Boolean( obj.emergencyCleanup.booleanValue() );
    }

    public interface Fields
    {
        public final static String CLIENT_NAME = "clientName";
        public final static String MANGLED_HOST_NAME = "mangledHostName";
        public final static String EMERGENCY_CLEANUP = "emergencyCleanup";
    }

    /**
     * With init true this acts like getClientName() and stores "" if the field is unset. With
     * false it returns null when unset and changes nothing.
     */
    public String getClientName(boolean init)
    {
        if (init) return getClientName();

        return clientName;
    }

    /**
     * Once this is called the field holds "" instead of null, so a later getClientName(false) no
     * longer reports it as unset.
     */
    public String getClientName()
    {
        if (clientName == null)
             clientName = "";

        return clientName;
    }

    public CacheCleanUpReq setClientName(String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    public String getMangledHostName(boolean init)
    {
        if (init) return getMangledHostName();

        return mangledHostName;
    }

    public String getMangledHostName()
    {
        if (mangledHostName == null)
             mangledHostName = "";

        return mangledHostName;
    }

    public CacheCleanUpReq setMangledHostName(String mangledHostName)
    {
        this.mangledHostName = mangledHostName;
        return this;
    }

    public Boolean getEmergencyCleanup(boolean init)
    {
        if (init) return getEmergencyCleanup();

        return emergencyCleanup;
    }

    public Boolean getEmergencyCleanup()
    {
        if (emergencyCleanup == null)
             emergencyCleanup = false;

        return emergencyCleanup;
    }

    public CacheCleanUpReq setEmergencyCleanup(Boolean emergencyCleanup)
    {
        this.emergencyCleanup = emergencyCleanup;
        return this;
    }

    /** META_INFO
     This will have only that much info, which will
     be common across whole message and not specific to each entity **/
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
            return metaInfo;
    }

    public CacheCleanUpReq setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so it works before any list exists. Entries are appended without
     * any check for duplicate names.
     */
    public CacheCleanUpReq addMetaInfo(NameValue val)
    {
        getMetaInfo().add( val );
        return this;
    }

    public CacheCleanUpReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in declaration order: [clientName, mangledHostName,
     * emergencyCleanup]. Callers may modify it freely.
     */
    public static List<String> getAllFields( )
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.CLIENT_NAME);
        ret.add(Fields.MANGLED_HOST_NAME);
        ret.add(Fields.EMERGENCY_CLEANUP);
        return ret;
    }
}
