/*
 * Returns a list of LoadInfo entries plus optional name/value metaInfo. The list starts null; the
 * no-argument getter creates and keeps an empty one, and getLoadInfoList(false) returns it as
 * stored. Setters return this.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class LoadDetailResp implements java.io.Serializable 
{
    public LoadDetailResp() {}
    
    public LoadDetailResp(LoadDetailResp obj)
    {
        // A null source leaves every field null.
        if(obj == null)
            return;
        // Each entry is copied through LoadInfo's copy constructor into a list sized to the
        // source; metaInfo is not carried over.
        if(obj.loadInfoList != null) {
            loadInfoList = new ArrayList<LoadInfo>(obj.getLoadInfoList().size());
            for(LoadInfo listObj : obj.getLoadInfoList())
                loadInfoList.add(new LoadInfo(listObj));
        }
    }      
    
    protected List<NameValue> metaInfo;
    
    public List<LoadInfo> getLoadInfoList(boolean init) { 
        if(init)
            return getLoadInfoList();
        return loadInfoList;
    }

    public List<LoadInfo> getLoadInfoList() { 
      if(loadInfoList == null)
          loadInfoList = new ArrayList<LoadInfo>();
      return loadInfoList; 
    }

    /**
     * Stores the given list by reference. Null resets it, so the next no-argument getter makes a
     * new empty list.
     */
    public LoadDetailResp setLoadInfoList(List<LoadInfo> loadInfoList) { 
        this.loadInfoList = loadInfoList;
        return this;
    }
    protected List<LoadInfo> loadInfoList  = null; 
    

    public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
        metaInfo = new ArrayList<NameValue>();
    return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public LoadDetailResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), which creates the list on the first add.
     */
    public LoadDetailResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LoadDetailResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        public static final String LOAD_INFO_LIST = "loadInfoList";

    }

    /**
     * Holds only loadInfoList's name; metaInfo is never listed.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(LoadDetailResp.Fields.LOAD_INFO_LIST);

        return list;
    }


}
