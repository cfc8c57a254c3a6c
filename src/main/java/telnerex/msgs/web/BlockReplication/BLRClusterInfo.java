/*
 * Holds cluster details as four nullable fields, vClientId, instanceId, name and moRef, plus
 * name/value metadata. Each field has a lazily defaulting getter, a raw getter chosen by a boolean
 * flag, and a chaining setter. The no-argument getters store 0 or the empty string in place of
 * null, so reading a field marks it as set for later raw reads. getAllFields and Fields expose the
 * four field names as strings.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class BLRClusterInfo implements Serializable
{
    protected Integer vClientId = null;
    protected Integer instanceId = null;
    protected String name = null;
    protected String moRef = null;
    protected List<NameValue> metaInfo;

    public BLRClusterInfo()
    {
    }

    /**
     * Copies the four fields into fresh boxed or String objects; a null obj gives an all-null
     * instance, and metaInfo is not carried over.
     */
    public BLRClusterInfo(BLRClusterInfo obj)
    {
        if ( obj == null ) return;

        if ( obj.vClientId != null )
            vClientId = new Integer(obj.vClientId.intValue());
        if ( obj.instanceId != null )
            instanceId = new Integer(obj.instanceId.intValue());
        if ( obj.name != null )
            name = new String(obj.name);
        if ( obj.moRef != null )
            moRef = new String(obj.moRef);
    }

    /**
     * With init false the stored value is returned as is, so null signals an id that was never
     * set, whereas getVClientId() would turn it into 0.
     */
    public Integer getVClientId( boolean init )
    {
        if ( init )
            return getVClientId();

        return vClientId;
    }

    public Integer getVClientId()
    {
        if ( vClientId == null ) vClientId = 0;
        return vClientId;
    }

    public BLRClusterInfo setVClientId( Integer vClientId )
    {
        this.vClientId = vClientId;
        return this;
    }

    public Integer getInstanceId( boolean init )
    {
        if ( init )
            return getInstanceId();

        return instanceId;
    }

    public Integer getInstanceId()
    {
        if ( instanceId == null ) instanceId = 0;
        return instanceId;
    }

    public BLRClusterInfo setInstanceId( Integer instanceId )
    {
        this.instanceId = instanceId;
        return this;
    }

    public String getName( boolean init )
    {
        if ( init )
            return getName();

        return name;
    }

    public String getName()
    {
        if ( name == null ) name = "";
        return name;
    }

    public BLRClusterInfo setName( String name )
    {
        this.name = name;
        return this;
    }

    public String getMoRef( boolean init )
    {
        if ( init )
            return getMoRef();

        return moRef;
    }

    public String getMoRef()
    {
        if ( moRef == null ) moRef = "";
        return moRef;
    }

    public BLRClusterInfo setMoRef( String moRef )
    {
        this.moRef = moRef;
        return this;
    }

    /**
     * Creates and stores the list on first use; addMetaInfo relies on this so the first add needs
     * no null check.
     */
    public List<NameValue> getMetaInfo( )
    {
        if ( metaInfo == null ) metaInfo = new java.util.ArrayList<NameValue>( );
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if ( init )
            return getMetaInfo();

        return metaInfo;
    }

    public BLRClusterInfo setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public BLRClusterInfo addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public BLRClusterInfo addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each call, in declaration order, matching the constants in Fields.
     */
    public static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("vClientId");
        list.add("instanceId");
        list.add("name");
        list.add("moRef");

        return list;
    }

    public interface Fields
    {
        String V_CLIENT_ID = "vClientId";
        String INSTANCE_ID = "instanceId";
        String NAME = "name";
        String MO_REF = "moRef";
    }
}
