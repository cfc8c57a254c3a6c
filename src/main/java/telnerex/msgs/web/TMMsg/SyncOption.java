/*
 * Holds the settings of a sync request: mapped file paths, three optional flags and name-value
 * metadata, with a copy constructor and setters that return this for chaining. Every field starts
 * null. Each no-argument getter fills in a default and stores it, while the boolean overloads
 * given false return the raw field, so an unset value can be told apart from a default.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncOption implements Serializable
{
    protected List<MapFilePath> paths = null;
    protected Boolean isSyncRestore = null;
    protected Boolean isMigration = null;
    /**
     * Left null, getPreserveModifiedFiles() reports true, whereas the two flags above default to
     * false.
     */
    protected Boolean PreserveModifiedFiles = null;
    protected List<NameValue> metaInfo;

    public SyncOption ()
    {

    }
    /** Copy constructor */
    public SyncOption (SyncOption obj)
    {
       if (obj == null)
           return;

       if(obj.paths!=null)
       {
           // paths was just checked non-null, so getPaths() returns it without creating one, and
           // its size presizes the new list.
           paths = new ArrayList <MapFilePath>(obj.getPaths().size());
           for(MapFilePath listObj : obj.getPaths())
           {
               paths.add(new MapFilePath (listObj));
           }
       }

       if(obj.isSyncRestore!=null)
       {
           isSyncRestore = new Boolean (obj.isSyncRestore.booleanValue());
       }

       if(obj.isMigration!=null)
       {
           isMigration = new Boolean (obj.isMigration.booleanValue());
       }

       if(obj.PreserveModifiedFiles!=null)
       {
           PreserveModifiedFiles = new Boolean (obj.PreserveModifiedFiles.booleanValue());
       }

    }
    /**
     * With false this has no side effect and may return null; with true it behaves as getPaths().
     */
    public List<MapFilePath> getPaths(boolean init)
    {
        if (init)
            return getPaths();

        return paths;
    }
    public List<MapFilePath> getPaths()
    {
        if (paths == null)
            paths = new ArrayList<MapFilePath>() ;
        return paths;
    }
    public SyncOption setPaths(List<MapFilePath> paths)
    {
        // The list is stored as given, not copied, so the caller's later changes show through.
        this.paths = paths;
        return this;
   }
    public Boolean getIsSyncRestore(boolean init)
    {
        if (init)
            return getIsSyncRestore();

        return isSyncRestore;
    }
    public Boolean getIsSyncRestore()
    {
        if (isSyncRestore == null)
            isSyncRestore = false;
        return isSyncRestore;
    }
    public SyncOption setIsSyncRestore(Boolean isSyncRestore)
    {
        this.isSyncRestore = isSyncRestore;
        return this;
   }
    public Boolean getIsMigration(boolean init)
    {
        if (init)
            return getIsMigration();

        return isMigration;
    }
    public Boolean getIsMigration()
    {
        if (isMigration == null)
            isMigration = false;
        return isMigration;
    }
    public SyncOption setIsMigration(Boolean isMigration)
    {
        this.isMigration = isMigration;
        return this;
   }
    public Boolean getPreserveModifiedFiles(boolean init)
    {
        if (init)
            return getPreserveModifiedFiles();

        return PreserveModifiedFiles;
    }
    /**
     * Example: on a new object getPreserveModifiedFiles(false) gives null, this call gives true
     * and stores it, and after that getPreserveModifiedFiles(false) also gives true.
     */
    public Boolean getPreserveModifiedFiles()
    {
        if (PreserveModifiedFiles == null)
            PreserveModifiedFiles = new Boolean(true) ;
        return PreserveModifiedFiles;
    }
    public SyncOption setPreserveModifiedFiles(Boolean PreserveModifiedFiles)
    {
        this.PreserveModifiedFiles = PreserveModifiedFiles;
        return this;
   }
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue> ();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }
    public SyncOption setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SyncOption addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a NameValue and adds it through addMetaInfo(NameValue), which creates the
     * list if needed.
     */
    public SyncOption addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue ().setName(name).setValue(val));
    }
    public static interface Fields
    {
        public static final String PATHS = "paths";
        public static final String IS_SYNC_RESTORE = "isSyncRestore";
        public static final String IS_MIGRATION = "isMigration";
        public static final String _PRESERVE_MODIFIED_FILES = "PreserveModifiedFiles";
    };
    public static List <String> getAllFields ()
    {
        ArrayList <String> list = new ArrayList <String> ();
        list.add("paths");
        list.add("isSyncRestore");
        list.add("isMigration");
        list.add("PreserveModifiedFiles");
        return list;
    }
}
