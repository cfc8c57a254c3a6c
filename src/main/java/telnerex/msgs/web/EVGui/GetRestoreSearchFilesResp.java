/*
 * Holds a serializable response carrying a list of SearchFiles under the key searhFiles, plus
 * NameValue pairs. The plain getter replaces a missing list with an empty one held by the object.
 * The copy constructor copies the list element by element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRestoreSearchFilesResp implements Serializable  
{
    public interface Fields
    {
        public static final String SEARH_FILES = "searhFiles";
    }
    
    /**
     * Null until it is set or read through the plain getter.
     */
    protected List<SearchFiles> searhFiles;

    protected List<NameValue> metaInfo;

    public GetRestoreSearchFilesResp()
    {
        searhFiles = null;
    }

    public GetRestoreSearchFilesResp(GetRestoreSearchFilesResp obj)
    {
        if (obj == null)
            return;
        // Checking the field before calling getSearhFiles() on obj keeps the copy from creating an
        // empty list inside the source.
        if (obj.searhFiles != null) {
            // Sizes the new list to the source's length, then copies each element through
            // SearchFiles' own copy constructor, so the two responses share no element objects.
            searhFiles = new java.util.ArrayList<SearchFiles>(obj.getSearhFiles().size());
            for (SearchFiles listObj : obj.getSearhFiles()) {
                searhFiles.add(new SearchFiles(listObj));
            }
        }
    }

    /**
     * false can return null, which tells an unset list apart from an empty one; true never returns
     * null.
     */
    public List<SearchFiles> getSearhFiles(boolean init) 
    {
      if (init) return getSearhFiles();
      return searhFiles;
    }
    public List<SearchFiles> getSearhFiles() 
    {
        // The stored empty list is returned live, so entries added to it belong to this response.
        if (searhFiles == null) searhFiles = new java.util.ArrayList<SearchFiles>();
        return searhFiles;
    }
    
    public GetRestoreSearchFilesResp setSearhFiles(List<SearchFiles> searhFiles) 
    {
        // Keeps the caller's list itself, so later changes to that list show up here.
        this.searhFiles = searhFiles;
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
    public GetRestoreSearchFilesResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetRestoreSearchFilesResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetRestoreSearchFilesResp addMetaInfo(String n, String v)
    {
        return addMetaInfo(new NameValue().setName(n).setValue(v));
    }
    public static List<String> getAllFields()
    {
        ArrayList<String> names = new ArrayList<String>();
        names.add(Fields.SEARH_FILES);
        return names;
    }
    
}
