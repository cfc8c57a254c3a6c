/*
 * Serializable response wrapping a list of IdxDBProperties and a list of NameValue metadata.
 * Reading either list through its no-argument getter changes the object, because a missing list is
 * replaced by a stored empty one. The boolean getter with false reads the field without that side
 * effect. Chained setters store references directly, and addMetaInfo appends through the lazy
 * getter.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetIdxServerResp implements Serializable
{
	protected List<IdxDBProperties> idxDBPropsInfo = null;
	protected  List<NameValue> metaInfo;
    
    public GetIdxServerResp() {}
    
    /**
     * A null argument returns with every field still null. Otherwise a new list is built, each
     * IdxDBProperties copied through its own copy constructor, while metaInfo stays null.
     */
    public GetIdxServerResp( GetIdxServerResp obj) 
    {
    	if(obj==null)
    		return;
    	if( obj.idxDBPropsInfo != null )
        {
            // obj.idxDBPropsInfo was just checked non-null, so this getter hands back the existing
            // list and does not allocate.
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
    
    public GetIdxServerResp setIdxDBPropsInfo(List<IdxDBProperties> idxDBPropsInfo) 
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

    public GetIdxServerResp setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first call creates the list before adding.
     */
    public GetIdxServerResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIdxServerResp addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    public interface Fields 
    {
        public static final String IDX_DBPROPS_INFO = "idxDBPropsInfo";
    }

    /**
     * Lists only the field names in Fields, in declaration order, as a new list each call;
     * metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.IDX_DBPROPS_INFO);

        return list;
    }
}
