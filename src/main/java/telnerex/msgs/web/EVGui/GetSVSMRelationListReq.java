/*
 * Holds a serializable request carrying a list of strings named filerList, plus NameValue pairs.
 * The plain getter creates and stores an empty list when none is set. The copy constructor builds
 * a new list with new String objects. getAllFields reports the single key.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSVSMRelationListReq implements Serializable  
{
    public interface Fields
    {
        public static final String FILER_LIST = "filerList";
    }
    
    /**
     * Null means the list was never set; the plain getter turns it into an empty list.
     */
    protected List<String> filerList;

    protected List<NameValue> metaInfo;

    public GetSVSMRelationListReq()
    {
        filerList = null;
    }

    public GetSVSMRelationListReq(GetSVSMRelationListReq obj)
    {
        if (obj == null)
            return;
        // Copies only when the source list exists, so a null list stays null in the copy.
        if (obj.filerList != null) {
            filerList = new java.util.ArrayList<String>(obj.getFilerList().size());
            for (String listObj : obj.getFilerList()) {
                // A null entry in the source list makes the String constructor throw a
                // NullPointerException, which ends the copy.
                filerList.add(new String(listObj));
            }
        }
    }

    /**
     * false returns the stored list or null; true creates it when needed.
     */
    public List<String> getFilerList(boolean init) 
    {
      if (init) return getFilerList();
      return filerList;
    }
    public List<String> getFilerList() 
    {
        // After this call the field is non-null, so getFilerList(false) returns the same empty
        // list.
        if (filerList == null) filerList = new java.util.ArrayList<String>();
        return filerList;
    }
    
    public GetSVSMRelationListReq setFilerList(List<String> filerList) 
    {
        // Stores the caller's list itself rather than a copy.
        this.filerList = filerList;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) 
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public GetSVSMRelationListReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetSVSMRelationListReq addMetaInfo(NameValue nv)
    {
        // Creates the list on the first add.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetSVSMRelationListReq addMetaInfo(String n, String v)
    {
        return addMetaInfo(new NameValue().setName(n).setValue(v));
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> names = new ArrayList<String>();
        names.add(Fields.FILER_LIST);
        return names;
    }
    
}
