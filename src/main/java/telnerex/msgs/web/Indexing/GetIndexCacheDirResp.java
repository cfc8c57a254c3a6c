/*
 * Carries a getIndexCacheDir response holding one directory string and an optional list of
 * name/value pairs. getCacheDir() replaces null with "" and keeps it, getCacheDir(false) returns
 * the raw value, and setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***************************************************************************
 * @Document:           GetIndexCacheDirResp.java
 * @Function:           getIndexCacheDir response
 ***************************************************************************/
@SuppressWarnings({"unused", "rawtypes", "serial", "unchecked"})
public class GetIndexCacheDirResp implements Serializable
{
    public interface Fields
    {
        public static final String CACHE_DIR = "cacheDir";
    }
    // Null until set, or until getCacheDir() stores "".
    protected String                cacheDir                  = null;
    protected List<NameValue>               metaInfo                  = null;

    public GetIndexCacheDirResp ()
    {
    }

    // Copies only cacheDir, as a new String. A null source leaves both fields null.
    public GetIndexCacheDirResp (GetIndexCacheDirResp obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.cacheDir != null) {
            this.cacheDir = new String (obj.cacheDir);
        }
    }

    // False lets callers tell an unset directory (null) from an empty one. True always yields a
    // non-null string.
    public String getCacheDir (boolean init)
    {
        if (init) {
            return getCacheDir();
        } else {
            return this.cacheDir;
        }
    }

    // The "" default is written back, so getCacheDir(false) returns "" after this call.
    public String getCacheDir ()
    {
        if (this.cacheDir == null) {
            this.cacheDir = "";
        }
        return this.cacheDir;
    }

    public GetIndexCacheDirResp setCacheDir (String cacheDir)
    {
        this.cacheDir = cacheDir;
        return this;
    }
    
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    // Keeps the caller's list reference; later changes to that list are visible here.
    public GetIndexCacheDirResp setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetIndexCacheDirResp addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    // Builds a NameValue from the pair and appends it via addMetaInfo(NameValue).
    public GetIndexCacheDirResp addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    // A new single-entry list, "cacheDir", matching the one Fields constant.
    public static List<String>  getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("cacheDir");


        return list;
    }


}
