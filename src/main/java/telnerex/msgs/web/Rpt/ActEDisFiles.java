/*
 * Wraps a list of ActEDisFilesInfo entries plus name/value metadata. The no-argument list getter
 * creates and stores an empty list when none is set. The boolean overload called with false
 * returns the raw field. The copy constructor rebuilds each entry through ActEDisFilesInfo's copy
 * constructor, which copies name and count but not entry metadata. This object's own metaInfo is
 * not copied either.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActEDisFiles implements Serializable { 
    
    //
    //List of fields
    // 
    public interface Fields { 
        public static final String _ACT_EDIS_FILES_LIST="ActEDisFilesList";
    } 
    
    protected List<ActEDisFilesInfo> ActEDisFilesList=null;
    
    protected List<NameValue> metaInfo;

    public ActEDisFiles() {
    }

    public ActEDisFiles(ActEDisFiles obj) {
        if(obj == null) {
            return;
        }
        // A source without a list leaves this copy's list null. Two source entries become a new
        // list, pre-sized to 2, of two new entry objects in the same order.
        if(obj.ActEDisFilesList != null) {
            this.ActEDisFilesList = new ArrayList<> (obj.getActEDisFilesList().size());
            for(ActEDisFilesInfo listObj : obj.getActEDisFilesList()) {
                this.ActEDisFilesList.add(new ActEDisFilesInfo(listObj));
            }
        }
    }
    
    public List<ActEDisFilesInfo> getActEDisFilesList(boolean init) {
        if(init)
            return getActEDisFilesList();
        else
            return this.ActEDisFilesList; 
    }
    
    
    /**
     * The empty list is stored, so entries added to the returned list are kept.
     */
    public List<ActEDisFilesInfo> getActEDisFilesList() {
        if(this.ActEDisFilesList == null ){
            this.ActEDisFilesList = new ArrayList<>();
        }
        return this.ActEDisFilesList; 
    }    
    
    /**
     * Keeps the given reference without copying it. null brings back lazy creation.
     */
    public ActEDisFiles setActEDisFilesList(List<ActEDisFilesInfo> ActEDisFilesList) {
        this.ActEDisFilesList = ActEDisFilesList;
        return this;
    }    
      
    
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) { 
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    } 

    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    public ActEDisFiles setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    }

    
    public ActEDisFiles addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }
    
    public ActEDisFiles addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }     
    
    /**
     * Returns only the list's field name, in a new list on each call.
     */
    public static java.util.List<String> getAllFields() { 
        java.util.List<String> list = new java.util.ArrayList<String> ();        
        list.add(Fields._ACT_EDIS_FILES_LIST);
        return list;
    }    
    
    
    
}
