package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Groups the mount path maps that belong to one source CommCell. Both fields stay null until they
 * are set or first read.
 */
public class MountPathPerCommcellId implements Serializable {

    protected CommCellEntity sourceCommcell = null;

    protected List<MountPathMap> mountPaths = null;

    protected List<NameValue> metaInfo;

    public MountPathPerCommcellId()
    {

    }

    /**
     *	Copy constructor
     *	@param obj object to copy
     */
    public MountPathPerCommcellId(MountPathPerCommcellId obj)
    {
        if (obj==null) { return; }
        // The CommCell entity is copied through its own copy constructor rather than shared.
        if (obj.sourceCommcell !=null) { this.sourceCommcell = new CommCellEntity(obj.sourceCommcell); }
        // Checks the raw field, so an unset list stays null in the copy instead of becoming empty.
        if (obj.mountPaths !=null)
        {
            // The list is sized to the source, since each map is copied one for one.
            this.mountPaths = new ArrayList<MountPathMap>(obj.getMountPaths().size());
            for (MountPathMap listObj : obj.getMountPaths())
            {
                // Each MountPathMap is copied through its own copy constructor, so the copy has
                // its own map objects. A null element becomes a map with every field null.
                this.mountPaths.add(new MountPathMap(listObj));
            }
        }
    }

    public interface Fields
    {
        /**
         * These constants must match the field names; update them together with getAllFields().
         */
        String SOURCE_COMMCELL = "sourceCommcell";
        String MOUNT_PATHS = "mountPaths";
    }

    /**
     * @param   init    [INPUT]    Initialize sourceCommcell if it is not set
     * @return the sourceCommcell
     */
    public CommCellEntity getSourceCommcell(boolean init)
    {
        // init true creates and stores an empty CommCellEntity when unset; false may return null.
        if (init == true) { return ( this.getSourceCommcell() ); }
        return this.sourceCommcell;
    }

    /**
     * @return the sourceCommcell, initialized if it is not set
     */
    public CommCellEntity getSourceCommcell()
    {
        // The created entity is kept, so changes made through the returned reference stay on this
        // object.
        if (this.sourceCommcell == null) { this.sourceCommcell = new CommCellEntity(); }
        return this.sourceCommcell;
    }

    /**
     * @param   sourceCommcell       [INPUT]    sourceCommcell
     * @return this object
     */
    public MountPathPerCommcellId setSourceCommcell(CommCellEntity sourceCommcell)
    {
        this.sourceCommcell = sourceCommcell;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize mountPaths if it is not set
     * @return the mountPaths
     */
    public List<MountPathMap> getMountPaths(boolean init)
    {
        // init false lets a caller tell an unset list (null) from an empty one.
        if (init == true) { return ( this.getMountPaths() ); }
        return this.mountPaths;
    }

    /**
     * @return the mountPaths, initialized if it is not set
     */
    public List<MountPathMap> getMountPaths()
    {
        // The new list is stored, so maps added through it persist.
        if (this.mountPaths == null) { this.mountPaths = new ArrayList<MountPathMap>(); }
        return this.mountPaths;
    }

    /**
     * @param   mountPaths       [INPUT]    mountPaths
     * @return this object
     */
    public MountPathPerCommcellId setMountPaths(List<MountPathMap> mountPaths)
    {
        // Stores the caller's list by reference; null resets it to unset.
        this.mountPaths = mountPaths;
        return this;
    }

    /**
     * @return the metaInfo, initialized if it is not set
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }

    /**
     * @param   init    [INPUT]    Initialize metaInfo if it is not set
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init == true) { return ( this.getMetaInfo() ); }
        return this.metaInfo;
    }

    /**
     * @param   metaInfo       [INPUT]    Meta Info
     * @return this object
     */
    public MountPathPerCommcellId setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * @param   nv       [INPUT]    Name value pair to add to Meta Info
     * @return this object
     */
    public MountPathPerCommcellId addMetaInfo(NameValue nv)
    {
        // The list is created on demand; no duplicate or null check is made.
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * @param   name       [INPUT]    name of the pair to add to Meta Info
     * @param   val        [INPUT]    value of the pair to add to Meta Info
     * @return this object
     */
    public MountPathPerCommcellId addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get a list of all the fields in this class
     * @return List<String> names of all the fields in this class
     */
    public static List<String> getAllFields()
    {
        // Returns a new list of the two field names in declaration order.
        List<String> list = new ArrayList<String>();
        list.add("sourceCommcell");
        list.add("mountPaths");

        return list;
    }
}
