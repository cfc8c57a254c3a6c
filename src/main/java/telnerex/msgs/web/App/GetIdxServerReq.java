/*
 * Carries a list of IdxDBProperties entries under the name idxDBGuids, plus NameValue metadata, as
 * a serializable request. The no-argument getters create an empty list on first use and keep it in
 * the field. The boolean getters, given true, do the same; given false, they return whatever is
 * stored, including null. Setters keep the caller's list reference, and every mutator returns
 * this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetIdxServerReq implements Serializable
{
    protected List<IdxDBProperties> idxDBGuids = null;
    protected  List<NameValue> metaInfo;

    public GetIdxServerReq() {}

    /**
     * Copies idxDBGuids element by element through IdxDBProperties's copy constructor; metaInfo is
     * left null in the copy, and a null argument yields an all-null object.
     */
    public GetIdxServerReq( GetIdxServerReq obj )
    {
        if (obj == null)
            return;
        if( obj.idxDBGuids != null )
        {
            this.idxDBGuids = new ArrayList<IdxDBProperties>(obj.getIdxDBGuids().size() );
            for( IdxDBProperties listObj : obj.getIdxDBGuids() )
            {
                this.idxDBGuids.add( new IdxDBProperties(listObj ) );
            }
        }
    }

    /**
     * For example, on a fresh object getIdxDBGuids(false) returns null, while getIdxDBGuids(true)
     * returns an empty list and stores it, after which getIdxDBGuids(false) returns that same
     * list.
     */
    public List<IdxDBProperties> getIdxDBGuids(boolean init)
    {
            if( init )
                return getIdxDBGuids();
            return idxDBGuids;
    }

    public List<IdxDBProperties> getIdxDBGuids()
    {
        if( idxDBGuids == null )
            idxDBGuids = new ArrayList<IdxDBProperties>();
        return idxDBGuids;
    }

    /**
     * No copy is made, so later changes to the caller's list show through this object.
     */
    public GetIdxServerReq setIdxDBGuids( List<IdxDBProperties> idxDBGuids )
    {
        this.idxDBGuids = idxDBGuids;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public GetIdxServerReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIdxServerReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIdxServerReq addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    public interface Fields
    {
        public static final String IDX_DBGUIDS = "idxDBGuids";
    }

    /**
     * Each call builds a fresh list holding only Fields.IDX_DBGUIDS.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.IDX_DBGUIDS);

        return list;
    }
}
