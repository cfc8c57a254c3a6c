/*
 * Describes one pair deletion by three nullable integers: subClientId, pairId and headClientId.
 * Each has a getter that stores 0 for null, a raw getter chosen by a boolean flag, and a chaining
 * setter. BLRDeletePairsReq gathers these into a list and copies each element with this class's
 * copy constructor. getAllFields and Fields give the three names as strings.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class BLRDeletePairReq implements Serializable
{
    protected Integer subClientId = null;
    protected Integer pairId = null;
    protected Integer headClientId = null;
    protected List<NameValue> metaInfo;

    public BLRDeletePairReq()
    {
    }

    /**
     * Re-creates each Integer. A null obj returns early, leaving all fields null, so copying a
     * list that holds a null element yields an empty request rather than a null entry. metaInfo is
     * not copied.
     */
    public BLRDeletePairReq(BLRDeletePairReq obj)
    {
        if ( obj == null ) return;

        if ( obj.subClientId != null )
            subClientId = new Integer(obj.subClientId.intValue());
        if ( obj.pairId != null )
            pairId = new Integer(obj.pairId.intValue());
        if ( obj.headClientId != null )
            headClientId = new Integer(obj.headClientId.intValue());
    }

    /**
     * With init false the raw field comes back, which may be null; with init true an unset id is
     * stored and returned as 0.
     */
    public Integer getSubClientId( boolean init )
    {
        if ( init )
            return getSubClientId();

        return subClientId;
    }

    public Integer getSubClientId()
    {
        if ( subClientId == null ) subClientId = 0;
        return subClientId;
    }

    public BLRDeletePairReq setSubClientId( Integer subClientId )
    {
        this.subClientId = subClientId;
        return this;
    }

    public Integer getPairId( boolean init )
    {
        if ( init )
            return getPairId();

        return pairId;
    }

    public Integer getPairId()
    {
        if ( pairId == null ) pairId = 0;
        return pairId;
    }

    public BLRDeletePairReq setPairId( Integer pairId )
    {
        this.pairId = pairId;
        return this;
    }

    public Integer getHeadClientId( boolean init )
    {
        if ( init )
            return getHeadClientId();

        return headClientId;
    }

    public Integer getHeadClientId()
    {
        if ( headClientId == null ) headClientId = 0;
        return headClientId;
    }

    public BLRDeletePairReq setHeadClientId( Integer headClientId )
    {
        this.headClientId = headClientId;
        return this;
    }

    /**
     * The first call creates and stores the list, so the two addMetaInfo overloads never add to a
     * null list.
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

    public BLRDeletePairReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public BLRDeletePairReq addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public BLRDeletePairReq addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("subClientId");
        list.add("pairId");
        list.add("headClientId");

        return list;
    }

    public interface Fields
    {
        String SUB_CLIENT_ID = "subClientId";
        String PAIR_ID = "pairId";
        String HEAD_CLIENT_ID = "headClientId";
    }
}
