/*
 * Holds backup details for files handled as extents: two lists of integer file entries, a list of
 * name/value table mappings and a rack-aware data object, plus free-form metadata. Fields start
 * null. Each no-argument getter creates and stores an empty list or object on its first call, so
 * reading through it also changes state. The boolean overloads return the raw field when passed
 * false. The copy constructor builds new lists of copied elements, so the copy and the source can
 * then be changed independently.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileExtentBackupInfo implements Serializable
{
    protected List<NameValue> metaInfo;
    protected List<Integer> extentCollectFiles = null;
    protected List<Integer> containerCollectFiles = null;
    protected List<DINameValue> mapExtentTables = null;
    protected RackAwareAppData rackAwareAppData = null;

    public FileExtentBackupInfo() {}

    /**
     * Returns early on a null source, leaving every field null. metaInfo is left null in the copy.
     */
    public FileExtentBackupInfo(FileExtentBackupInfo obj) { if (obj == null) {
            return; }

        if (obj.extentCollectFiles != null) {
            // The getter is only reached after the null check, so copying never creates an empty
            // list in the source.
            this.extentCollectFiles = (new ArrayList<Integer>(obj.getExtentCollectFiles().size()));
            for (Integer listObj : obj.getExtentCollectFiles()) {
                // Each value is unboxed and boxed again, so a null element in the source list
                // throws NullPointerException here.
                this.extentCollectFiles.add(new Integer(listObj));
            }
        }
        if (obj.containerCollectFiles != null) {
            this.containerCollectFiles = (new ArrayList<Integer>(obj.getContainerCollectFiles().size()));
            for (Integer listObj : obj.getContainerCollectFiles()) {
                this.containerCollectFiles.add(new Integer(listObj));
            }
        }
        if (obj.mapExtentTables != null) {
            this.mapExtentTables = (new ArrayList<DINameValue>(obj.getMapExtentTables().size()));
            for (DINameValue listObj : obj.getMapExtentTables()) {
                // Each mapping is copied through DINameValue's copy constructor rather than
                // shared.
                this.mapExtentTables.add(new DINameValue(listObj));
            }
        }
        if (obj.rackAwareAppData != null) {
            rackAwareAppData = new RackAwareAppData(obj.rackAwareAppData);
        }
    }

    /**
     * With false, a list that was never set comes back as null. With true, the same call stores
     * and returns a new empty list, and every later call in either form returns that list.
     */
    public List<Integer> getExtentCollectFiles(boolean init)
    {
        if (init) { return getExtentCollectFiles(); }
        return this.extentCollectFiles;
    }
    public List<Integer> getExtentCollectFiles() {
        if (this.extentCollectFiles == null) {
            this.extentCollectFiles = new ArrayList<Integer>();
        }
        return this.extentCollectFiles;
    }
    /**
     * Keeps the caller's list itself, so adding to it later changes this object too.
     */
    public FileExtentBackupInfo setExtentCollectFiles(List<Integer> extentCollectFiles) {
        this.extentCollectFiles = extentCollectFiles;
        return this;
    }
    public List<Integer> getContainerCollectFiles(boolean init)
    {
        if (init) { return getContainerCollectFiles(); }
        return this.containerCollectFiles;
    }
    public List<Integer> getContainerCollectFiles() {
        if (this.containerCollectFiles == null) {
            this.containerCollectFiles = new ArrayList<Integer>();
        }
        return this.containerCollectFiles;
    }
    public FileExtentBackupInfo setContainerCollectFiles(List<Integer> containerCollectFiles) {
        this.containerCollectFiles = containerCollectFiles;
        return this;
    }
    public List<DINameValue> getMapExtentTables(boolean init)
    {
        if (init) { return getMapExtentTables(); }
        return this.mapExtentTables;
    }
    public List<DINameValue> getMapExtentTables() {
        if (this.mapExtentTables == null) {
            this.mapExtentTables = new ArrayList<DINameValue>();
        }
        return this.mapExtentTables;
    }
    public FileExtentBackupInfo setMapExtentTables(List<DINameValue> mapExtentTables) {
        this.mapExtentTables = mapExtentTables;
        return this;
    }
    public RackAwareAppData getRackAwareAppData(boolean init)
    {
        if (init) { return getRackAwareAppData(); }
        return this.rackAwareAppData;
    }
    /**
     * Creates an empty RackAwareAppData on the first call and keeps it, so edits made on the
     * result persist.
     */
    public RackAwareAppData getRackAwareAppData() {
        if (this.rackAwareAppData == null) {
            this.rackAwareAppData = new RackAwareAppData();
        }
        return this.rackAwareAppData;
    }
    public FileExtentBackupInfo setRackAwareAppData(RackAwareAppData rackAwareAppData) {
        this.rackAwareAppData = rackAwareAppData;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();

        return metaInfo;
    }

    public FileExtentBackupInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created metadata list. Entries with equal names are all kept.
     */
    public FileExtentBackupInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public FileExtentBackupInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call with the four property names. metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add("extentCollectFiles");
        list.add("containerCollectFiles");
        list.add("mapExtentTables");
        list.add("rackAwareAppData");

        return list;
    }

    @SuppressWarnings("unused")
    public static interface Fields {
        String EXTENT_COLLECT_FILES = "extentCollectFiles";
        String CONTAINER_COLLECT_FILES = "containerCollectFiles";
        String MAP_EXTENT_TABLES = "mapExtentTables";
        String RACK_AWARE_APP_DATA = "rackAwareAppData";

    }
}
