/*
 * Holds a list of IdxDBProperties entries and a list of NameValue metadata as a serializable
 * response object. Each list has two getters. The no-argument getter creates and stores an empty
 * list when the field is null. The boolean getter, given false, returns the raw field, so callers
 * can tell "never set" from "set but empty". Setters and both addMetaInfo forms return this, so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetIdxDbInfoForBSetResp implements Serializable
{
	protected List<IdxDBProperties> idxDBPropsInfo = null;
	protected  List<NameValue> metaInfo;
    
    public GetIdxDbInfoForBSetResp() {}
    
    /**
     * Copies only idxDBPropsInfo, building each element through the IdxDBProperties copy
     * constructor. A null source, or a source whose list is null, leaves the field null. metaInfo
     * is not carried over, so the copy starts with it null.
     */
    public GetIdxDbInfoForBSetResp( GetIdxDbInfoForBSetResp obj) 
    {
    	if(obj==null)
    		return;
    	if( obj.idxDBPropsInfo != null )
        {
            // The source list is known to be non-null here, so getIdxDBPropsInfo() returns it
            // instead of creating one, and the new list is sized to match it.
            this.idxDBPropsInfo = new ArrayList<IdxDBProperties>(obj.getIdxDBPropsInfo().size() );
            for( IdxDBProperties listObj : obj.getIdxDBPropsInfo() )
            {
                this.idxDBPropsInfo.add( new IdxDBProperties(listObj ) );
            }
        }
    }
    
    public List<IdxDBProperties> getIdxDBPropsInfo(boolean init)
    {
            if( init )
                return getIdxDBPropsInfo();
            return idxDBPropsInfo;
    }

    public List<IdxDBProperties> getIdxDBPropsInfo()
    {
        if( idxDBPropsInfo == null )
            idxDBPropsInfo = new ArrayList<IdxDBProperties>();
        return idxDBPropsInfo;
    }
    
    /**
     * Stores the given reference as it is; passing null returns the field to the unset state that
     * getIdxDBPropsInfo(false) reports as null.
     */
    public GetIdxDbInfoForBSetResp setIdxDBPropsInfo(List<IdxDBProperties> idxDBPropsInfo)
    {
        this.idxDBPropsInfo = idxDBPropsInfo;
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

    public GetIdxDbInfoForBSetResp setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIdxDbInfoForBSetResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIdxDbInfoForBSetResp addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    public interface Fields
    {
        public static final String IDX_DBPROPS_INFO = "idxDBPropsInfo";
    }

    /**
     * Returns a new mutable list on each call, filled only from Fields, so metaInfo is not named.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.IDX_DBPROPS_INFO);

        return list;
    }
}
