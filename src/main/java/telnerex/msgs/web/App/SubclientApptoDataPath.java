/*
 * Describes a data path as four text settings (library, media agent, drive pool, scratch pool), a
 * numeric priority and a boolean, held in a serializable object with name/value metadata. Each
 * data field is read through a pair of getters. The no-argument getter replaces null with a
 * default and stores it: an empty string, 1 for priority, or false for the boolean. The
 * flag-taking getter, called with false, returns the stored value, which may be null. Setters
 * return this, and Fields and getAllFields give the six data field names in the same order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientApptoDataPath implements Serializable  {

    protected List<NameValue> metaInfo;

    protected String library = null;
    protected String mediaAgent = null;
    protected String drivePool = null;
    protected String scratchPool = null;
    protected Integer priority = null;
    protected Boolean dataPathOfIncSP = null;

    public SubclientApptoDataPath() {
    }

    /**
     * Copies each non-null field into a new object of the same value. Null fields stay null, so a
     * copy of a new object still reports null through the flag-taking getters. metaInfo is not
     * carried over.
     */
    public SubclientApptoDataPath(SubclientApptoDataPath obj) {
        if (null == obj) {
            return;
        }

        if (obj.library != null)
        { this.library = new String(obj.library); }
        if (obj.mediaAgent != null)
        { this.mediaAgent = new String(obj.mediaAgent); }
        if (obj.drivePool != null)
        { this.drivePool = new String(obj.drivePool); }
        if (obj.scratchPool != null)
        { this.scratchPool = new String(obj.scratchPool); }
        if (obj.priority != null)
        { this.priority = new Integer(obj.priority); }
        if (obj.dataPathOfIncSP != null)
        { this.dataPathOfIncSP = new Boolean(obj.dataPathOfIncSP); }

    }


    public String getLibrary(boolean init)
    {
        if (init)
        { return this.getLibrary(); }
        else {
            return this.library;
        }
    }

    /**
     * After this call stores the empty default, an unset library can no longer be told apart from
     * one explicitly set to "".
     */
    public String getLibrary()
    {
        if (null == this.library)
        { this.library = ""; }
        return this.library;
    }
    public SubclientApptoDataPath setLibrary(String library)
    {
        this.library = library;
        return this; 
    }


    public String getMediaAgent(boolean init)
    {
        if (init)
        { return this.getMediaAgent(); }
        else {
            return this.mediaAgent;
        }
    }

    public String getMediaAgent()
    {
        if (null == this.mediaAgent)
        { this.mediaAgent = ""; }
        return this.mediaAgent;
    }
    public SubclientApptoDataPath setMediaAgent(String mediaAgent)
    {
        this.mediaAgent = mediaAgent;
        return this; 
    }


    public String getDrivePool(boolean init)
    {
        if (init)
        { return this.getDrivePool(); }
        else {
            return this.drivePool;
        }
    }

    public String getDrivePool()
    {
        if (null == this.drivePool)
        { this.drivePool = ""; }
        return this.drivePool;
    }
    public SubclientApptoDataPath setDrivePool(String drivePool)
    {
        this.drivePool = drivePool;
        return this; 
    }


    public String getScratchPool(boolean init)
    {
        if (init)
        { return this.getScratchPool(); }
        else {
            return this.scratchPool;
        }
    }

    public String getScratchPool()
    {
        if (null == this.scratchPool)
        { this.scratchPool = ""; }
        return this.scratchPool;
    }
    public SubclientApptoDataPath setScratchPool(String scratchPool)
    {
        this.scratchPool = scratchPool;
        return this; 
    }


    public Integer getPriority(boolean init)
    {
        if (init)
        { return this.getPriority(); }
        else {
            return this.priority;
        }
    }

    /**
     * Priority defaults to 1, not 0. A new path returns null from getPriority(false) but 1 from
     * getPriority(), which also fixes the stored value at 1.
     */
    public Integer getPriority()
    {
        if (null == this.priority)
        { this.priority = new Integer(1); }
        return this.priority;
    }
    /**
     * Accepts null, which resets the field so that the next getPriority() call stores 1 again.
     */
    public SubclientApptoDataPath setPriority(Integer priority)
    {
        this.priority = priority;
        return this; 
    }


    public Boolean getDataPathOfIncSP(boolean init)
    {
        if (init)
        { return this.getDataPathOfIncSP(); }
        else {
            return this.dataPathOfIncSP;
        }
    }

    /**
     * Defaults to false and stores it, so one read turns a null field into an explicit false.
     */
    public Boolean getDataPathOfIncSP()
    {
        if (null == this.dataPathOfIncSP)
        { this.dataPathOfIncSP = new Boolean(false); }
        return this.dataPathOfIncSP;
    }
    public SubclientApptoDataPath setDataPathOfIncSP(Boolean dataPathOfIncSP)
    {
        this.dataPathOfIncSP = dataPathOfIncSP;
        return this; 
    }
    public List<NameValue> getMetaInfo()
    {
        if(null == this.metaInfo)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            this.getMetaInfo();
        return this.metaInfo;
    }

    public SubclientApptoDataPath setMetaInfo(List<NameValue> metaInfo)
    { this.metaInfo = metaInfo;        return this; }

    /**
     * The list is created on the first add; equal entries are not merged.
     */
    public SubclientApptoDataPath addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SubclientApptoDataPath addMetaInfo(String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


    public static interface Fields
    {
        String LIBRARY = "library";
        String MEDIA_AGENT = "mediaAgent";
        String DRIVE_POOL = "drivePool";
        String SCRATCH_POOL = "scratchPool";
        String PRIORITY = "priority";
        String DATA_PATH_OF_INC_SP = "dataPathOfIncSP";
    }
    /**
     * Returns a new list on each call; metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("library");
        fields.add("mediaAgent");
        fields.add("drivePool");
        fields.add("scratchPool");
        fields.add("priority");
        fields.add("dataPathOfIncSP");
        return fields;
    }

}
