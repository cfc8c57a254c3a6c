/*
 * Names one object to erase by its object GUID and version GUID, with extra name/value pairs. Both
 * strings start null. The no-argument getters turn a missing value into a stored empty string, and
 * the getters given false return the field unchanged. Setters return this for chaining, and the
 * copy constructor copies both strings but not metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxLiveUpdateErase implements Serializable
{
    protected String objectGuid;               // GUID of the object
    protected String versionGuid;              // Version GUID for object

    // Extra name/value pairs
    protected List<NameValue> metaInfo;

    public IdxLiveUpdateErase() {
        objectGuid = null;
        versionGuid = null;
    }

    /**
     * A null source leaves both GUIDs null; otherwise each present string is copied into a new
     * String.
     */
    public IdxLiveUpdateErase( IdxLiveUpdateErase obj )
    {
        if( obj == null ) return;
        if( obj.objectGuid != null )
            this.objectGuid = new String( obj.objectGuid );
        if( obj.versionGuid != null )
            this.versionGuid = new String( obj.versionGuid );
    }

    public String getObjectGuid(boolean init)
    {
        if(init) return getObjectGuid();
        return this.objectGuid;
    }

    public String getObjectGuid()
    {
        if( this.objectGuid == null)
            this.objectGuid = "";
        return this.objectGuid;
    }

    public IdxLiveUpdateErase setObjectGuid( String objectGuid )
    {
        this.objectGuid = objectGuid;
        return this;
    }

    public String getVersionGuid(boolean init)
    {
        if(init) return getVersionGuid();
        return this.versionGuid;
    }

    /**
     * Once called, the version GUID is an empty string rather than null, which
     * getVersionGuid(false) also reports from then on.
     */
    public String getVersionGuid()
    {
        if( this.versionGuid == null)
            this.versionGuid = "";
        return this.versionGuid;
    }

    /**
     * Stores null as given; the next no-argument getter turns it back into an empty string.
     */
    public IdxLiveUpdateErase setVersionGuid( String versionGuid )
    {
        this.versionGuid = versionGuid;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public IdxLiveUpdateErase setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the pair list on demand through getMetaInfo, so the first add also allocates it.
     */
    public IdxLiveUpdateErase addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public IdxLiveUpdateErase addMetaInfo( String name, String val )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Returns a new list of the two field names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.OBJECT_GUID );
        list.add( Fields.VERSION_GUID );
        return list;
    }

    public interface Fields
    {
        public static final String OBJECT_GUID = "objectGuid";
        public static final String VERSION_GUID = "versionGuid";
    }

}
