/*
 * Batches pair deletions as a list of BLRDeletePairReq entries with name/value metadata. The list
 * is created lazily on first read and replaced wholesale by setDeletePair. The copy constructor
 * deep-copies every entry, and getAllFields and Fields name the one list field.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class BLRDeletePairsReq implements Serializable
{
    protected List<BLRDeletePairReq> deletePair = null;
    protected List<NameValue> metaInfo;

    public BLRDeletePairsReq()
    {
    }

    /**
     * Copies each entry through BLRDeletePairReq's copy constructor, so a null element becomes an
     * all-null request. A null obj or null list leaves deletePair null.
     */
    public BLRDeletePairsReq(BLRDeletePairsReq obj)
    {
        if ( obj == null ) return;

        if ( obj.deletePair != null )
        {
            deletePair = new java.util.ArrayList<BLRDeletePairReq>( obj.getDeletePair().size() );
            for ( BLRDeletePairReq listObj : obj.getDeletePair() )
                deletePair.add( new BLRDeletePairReq(listObj) );
        }
    }

    public List<BLRDeletePairReq> getDeletePair( boolean init )
    {
        if ( init )
            return getDeletePair();

        return deletePair;
    }

    /**
     * Storing the created list lets callers append entries to the returned list directly.
     */
    public List<BLRDeletePairReq> getDeletePair()
    {
        if ( deletePair == null ) deletePair = new java.util.ArrayList<BLRDeletePairReq>( );
        return deletePair;
    }

    public BLRDeletePairsReq setDeletePair( List<BLRDeletePairReq> deletePair )
    {
        this.deletePair = deletePair;
        return this;
    }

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

    public BLRDeletePairsReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public BLRDeletePairsReq addMetaInfo( NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public BLRDeletePairsReq addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("deletePair");

        return list;
    }

    public interface Fields
    {
        String DELETE_PAIR = "deletePair";
    }
}
