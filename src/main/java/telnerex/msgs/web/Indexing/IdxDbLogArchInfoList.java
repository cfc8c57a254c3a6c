/*
 * Wraps a list of IdxDbLogArchInfo records plus name/value metaInfo. The list is null until it is
 * set, or until getIdxDbLogArchInfos() creates it empty, and getIdxDbLogArchInfos(false) returns
 * it without creating it. The copy constructor builds a new list whose elements are copies made by
 * IdxDbLogArchInfo's copy constructor, so changing a copied record leaves the original untouched.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxDbLogArchInfoList implements Serializable {
    
    protected List<IdxDbLogArchInfo> idxDbLogArchInfos = null;
        
    protected List<NameValue> metaInfo;
    
    /**
     * metaInfo is not carried over; a null obj, or a null list on obj, leaves the list null in the
     * copy.
     */
    public IdxDbLogArchInfoList(IdxDbLogArchInfoList obj ) {
        
        if (obj == null )
            return;

        if ( obj.idxDbLogArchInfos != null ) {
            // The new list is presized to the source size; each element goes through
            // IdxDbLogArchInfo(obj), which returns an all-null record when the element itself is
            // null.
            idxDbLogArchInfos = new ArrayList(obj.getIdxDbLogArchInfos().size());
            for ( IdxDbLogArchInfo listObj : obj.getIdxDbLogArchInfos() )
                idxDbLogArchInfos.add( new IdxDbLogArchInfo(listObj) );
        }
        
    }

    public IdxDbLogArchInfoList() { //empty constructor
    }

    public interface Fields {
        String IDX_DB_LOG_ARCH_INFOS = "idxDbLogArchInfos";
    }

    public List<IdxDbLogArchInfo> getIdxDbLogArchInfos(boolean init)
    {
        if (init)
            return getIdxDbLogArchInfos();
        else
            return this.idxDbLogArchInfos;
    }

    public List<IdxDbLogArchInfo> getIdxDbLogArchInfos()
    {
        if(idxDbLogArchInfos == null) 
            this.idxDbLogArchInfos = new ArrayList<IdxDbLogArchInfo>();
        return this.idxDbLogArchInfos;
    }
    
    public IdxDbLogArchInfoList setIdxDbLogArchInfos(List<IdxDbLogArchInfo> idxDbLogArchInfos)
    {
        this.idxDbLogArchInfos = idxDbLogArchInfos;
        return this;        // so we can call other setters
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public IdxDbLogArchInfoList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public IdxDbLogArchInfoList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public IdxDbLogArchInfoList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns only the list field's name, in a fresh list.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.IDX_DB_LOG_ARCH_INFOS);
        
        return list;
    }
}
