/*
 * Serializable set of destination-side sync settings: a default directory; flags for preserving
 * modified files, deleting orphan files and selective sync; a list of filter criteria; a list of
 * items chosen for selective sync; and name/value metadata. Each field starts null. The
 * no-argument getters replace null with a stored default (empty string, false or a new empty list)
 * and return it, while the overloads taking a boolean return the raw field when passed false.
 * Setters return this, so a whole configuration can be built as one chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncDestinationOptions implements Serializable
{

    public interface Fields {
        final public static String DEFAULT_DIRECTORY = "defaultDirectory";
        final public static String PRESERVE_MODIFIED_FILES = "preserveModifiedFiles";
        final public static String DELETE_ORPHAN_FILES = "deleteOrphanFiles";
        final public static String FILTER_CRITERIA = "filterCriteria";
        final public static String SELECTIVE_SYNC = "selectiveSync";
        final public static String SELECTIVE_ITEMS_TO_SYNC = "selectiveItemsToSync";
    }


    protected String defaultDirectory = null;
    protected Boolean preserveModifiedFiles = null;
    protected Boolean deleteOrphanFiles = null;
    protected List<SyncFilterCriteria> filterCriteria = null;
    protected Boolean selectiveSync = null;
    protected List<EdgeDriveContent> selectiveItemsToSync = null;
    protected List<NameValue> metaInfo;


    public SyncDestinationOptions() {  }




    /**
     * Builds a copy of obj. The directory string and the boxed flags are re-created with equal
     * values. Each list gets a new ArrayList sized to the source list, and its elements are passed
     * one by one, in order, through the SyncFilterCriteria or EdgeDriveContent copy constructor.
     * Null fields stay null, and a null obj leaves all fields null.
     */
    public SyncDestinationOptions(SyncDestinationOptions obj) 
    {
            if (obj == null)
                    return;


            if (obj.defaultDirectory != null)
                    this.defaultDirectory = new String(obj.defaultDirectory);
            if (obj.preserveModifiedFiles != null)
                    this.preserveModifiedFiles = new Boolean(obj.preserveModifiedFiles);
            if (obj.deleteOrphanFiles != null)
                    this.deleteOrphanFiles = new Boolean(obj.deleteOrphanFiles);
            if (obj.filterCriteria != null) {
                    // The field was just checked to be non-null, so getFilterCriteria returns
                    // obj's own list and creates nothing on obj. For a source with three criteria,
                    // the new list starts with capacity three and ends up holding three copies.
                    this.filterCriteria = new ArrayList<>(obj.getFilterCriteria().size());
                    for (SyncFilterCriteria listObj : obj.getFilterCriteria()) {
                        this.filterCriteria.add(new SyncFilterCriteria(listObj));
                    }
                }
            if (obj.selectiveSync != null)
                    this.selectiveSync = new Boolean(obj.selectiveSync);
            if (obj.selectiveItemsToSync != null) {
                    // Same copy rule as filterCriteria: one EdgeDriveContent copy per source
                    // element, in the same order.
                    this.selectiveItemsToSync = new ArrayList<>(obj.getSelectiveItemsToSync().size());
                    for (EdgeDriveContent listObj : obj.getSelectiveItemsToSync()) {
                        this.selectiveItemsToSync.add(new EdgeDriveContent(listObj));
                    }
                }
    }

    public String getDefaultDirectory(boolean init)
    {
            if(init)
                    return this.getDefaultDirectory();
            else
                    return this.defaultDirectory;
    }

    /**
     * An unset directory is stored as the empty string and returned, so callers get "" rather than
     * null; getDefaultDirectory(false) tells unset apart from empty.
     */
    public String getDefaultDirectory(){

        if (this.defaultDirectory == null)
                this.defaultDirectory = "";

        return this.defaultDirectory;

    }

    public SyncDestinationOptions setDefaultDirectory(String defaultDirectory)
    {
            this.defaultDirectory = defaultDirectory;
            return this;
    }

    public Boolean getPreserveModifiedFiles(boolean init)
    {
            if(init)
                    return this.getPreserveModifiedFiles();
            else
                    return this.preserveModifiedFiles;
    }

    /**
     * An unset value is saved as false on the first call, so from then on the raw field is no
     * longer null.
     */
    public Boolean getPreserveModifiedFiles(){

        if (this.preserveModifiedFiles == null)
                this.preserveModifiedFiles = false;

        return this.preserveModifiedFiles;

    }

    public SyncDestinationOptions setPreserveModifiedFiles(Boolean preserveModifiedFiles)
    {
            this.preserveModifiedFiles = preserveModifiedFiles;
            return this;
    }

    public Boolean getDeleteOrphanFiles(boolean init)
    {
            if(init)
                    return this.getDeleteOrphanFiles();
            else
                    return this.deleteOrphanFiles;
    }

    public Boolean getDeleteOrphanFiles(){

        if (this.deleteOrphanFiles == null)
                this.deleteOrphanFiles = false;

        return this.deleteOrphanFiles;

    }

    public SyncDestinationOptions setDeleteOrphanFiles(Boolean deleteOrphanFiles)
    {
            this.deleteOrphanFiles = deleteOrphanFiles;
            return this;
    }

    /**
     * Passing false returns null for criteria that were never set, without creating a list, so a
     * caller can tell an absent list from an empty one.
     */
    public List<SyncFilterCriteria> getFilterCriteria(boolean init)
    {
            if(init)
                    return this.getFilterCriteria();
            else
                    return this.filterCriteria;
    }

    /**
     * The returned list is the stored one, so adding criteria to it changes this object. If the
     * list came from setFilterCriteria, that caller's list is the one modified.
     */
    public List<SyncFilterCriteria> getFilterCriteria(){

        if (this.filterCriteria == null)
                this.filterCriteria = new ArrayList<SyncFilterCriteria>();

        return this.filterCriteria;

    }

    public SyncDestinationOptions setFilterCriteria(List<SyncFilterCriteria> filterCriteria)
    {
            this.filterCriteria = filterCriteria;
            return this;
    }

    public Boolean getSelectiveSync(boolean init)
    {
            if(init)
                    return this.getSelectiveSync();
            else
                    return this.selectiveSync;
    }

    public Boolean getSelectiveSync(){

        if (this.selectiveSync == null)
                this.selectiveSync = false;

        return this.selectiveSync;

    }

    public SyncDestinationOptions setSelectiveSync(Boolean selectiveSync)
    {
            this.selectiveSync = selectiveSync;
            return this;
    }

    public List<EdgeDriveContent> getSelectiveItemsToSync(boolean init)
    {
            if(init)
                    return this.getSelectiveItemsToSync();
            else
                    return this.selectiveItemsToSync;
    }

    /**
     * Creates and keeps an empty list when unset; entries added to the returned list become part
     * of this object.
     */
    public List<EdgeDriveContent> getSelectiveItemsToSync(){

        if (this.selectiveItemsToSync == null)
                this.selectiveItemsToSync = new ArrayList<EdgeDriveContent>();

        return this.selectiveItemsToSync;

    }

    public SyncDestinationOptions setSelectiveItemsToSync(List<EdgeDriveContent> selectiveItemsToSync)
    {
            this.selectiveItemsToSync = selectiveItemsToSync;
            return this;
    }

    public List<NameValue> getMetaInfo (){
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        else
            return this.metaInfo;
    }
    public SyncDestinationOptions setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo, so the first entry creates the list. Entries are appended in call
     * order, and nothing checks for an existing entry with the same name.
     */
    public SyncDestinationOptions addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SyncDestinationOptions addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call with the six names from Fields, in field declaration order.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();

        list.add("defaultDirectory");
        list.add("preserveModifiedFiles");
        list.add("deleteOrphanFiles");
        list.add("filterCriteria");
        list.add("selectiveSync");
        list.add("selectiveItemsToSync");

        return list;
    }

}
