/*
 * Describes one monitored path: the path string, four flags (read, write, execute, subFolders) and
 * a name/value metaInfo list. The no-argument getters turn an unset field into a stored default
 * (an empty string or false). The boolean overloads return the raw field, and setters return this
 * for chaining. SysMonContentList uses this type for both its file-system and registry path lists
 * and copies entries through the copy constructor here.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;

public class SysMonFSPath implements Serializable
{

    public interface Fields
    {
        public static final String PATH="path";
        public static final String READ="read";
        public static final String WRITE="write";
        public static final String EXECUTE="execute";
        public static final String SUB_FOLDERS="subFolders";
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    /**
     * Each Text annotation attaches a display label to its field.
     */
    @Text(text="Path")
    protected String path=null;
    @Text(text="Read")
    protected Boolean read=null;
    @Text(text="Write")
    protected Boolean write=null;
    @Text(text="Execute")
    protected Boolean execute=null;
    @Text(text="Subfolders")
    protected Boolean subFolders=null;

    public SysMonFSPath()
    {

    }
    /**
     * A null source yields an object with every field null; a null list element becomes this when
     * SysMonContentList copies its path lists. Only the five listed fields are copied, and
     * metaInfo stays null.
     */
    public SysMonFSPath(SysMonFSPath obj)
    {
        if (obj==null) return;
        if (obj.path!=null) this.path=new String(obj.path);
        if (obj.read!=null) this.read=new Boolean(obj.read);
        if (obj.write!=null) this.write=new Boolean(obj.write);
        if (obj.execute!=null) this.execute=new Boolean(obj.execute);
        if (obj.subFolders!=null) this.subFolders=new Boolean(obj.subFolders);
    }

    /**
     * With init false the raw path is returned, so null means it was never set or read.
     */
    public String getPath (boolean init)
    {
        if (init)
            return getPath();
        return this.path ;
    }

    /**
     * An unset path is stored as an empty string on first read, so getPath(false) afterwards
     * returns that empty string rather than null.
     */
    public String getPath ()
    {
        if (this.path == null)
        {
            this.path = "";
        }
        return this.path;
    }

    public SysMonFSPath setPath (String path )
    {
        this.path=path ;
        return this;
    }

    public Boolean getRead (boolean init)
    {
        if (init)
            return getRead();
        return this.read ;
    }

    /**
     * All four flag getters treat unset as false and store it; use getRead(false) to tell "never
     * set" from an explicit false.
     */
    public Boolean getRead ()
    {
        if (this.read == null)
        {
            this.read = false;
        }
        return this.read;
    }

    /**
     * Accepts null, which returns the flag to the unset state.
     */
    public SysMonFSPath setRead (Boolean read )
    {
        this.read=read ;
        return this;
    }

    public Boolean getWrite (boolean init)
    {
        if (init)
            return getWrite();
        return this.write ;
    }

    public Boolean getWrite ()
    {
        if (this.write == null)
        {
            this.write = false;
        }
        return this.write;
    }

    public SysMonFSPath setWrite (Boolean write )
    {
        this.write=write ;
        return this;
    }

    public Boolean getExecute (boolean init)
    {
        if (init)
            return getExecute();
        return this.execute ;
    }

    public Boolean getExecute ()
    {
        if (this.execute == null)
        {
            this.execute = false;
        }
        return this.execute;
    }

    public SysMonFSPath setExecute (Boolean execute )
    {
        this.execute=execute ;
        return this;
    }

    public Boolean getSubFolders (boolean init)
    {
        if (init)
            return getSubFolders();
        return this.subFolders ;
    }

    /**
     * Example: on a new object getSubFolders(false) is null; getSubFolders() returns false and
     * stores it, and getSubFolders(false) is then false.
     */
    public Boolean getSubFolders ()
    {
        if (this.subFolders == null)
        {
            this.subFolders = false;
        }
        return this.subFolders;
    }

    public SysMonFSPath setSubFolders (Boolean subFolders )
    {
        this.subFolders=subFolders ;
        return this;
    }


    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SysMonFSPath setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo, so the list is made on first use.
     */
    public SysMonFSPath addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SysMonFSPath addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call with the five names in the same order as the Fields
     * constants; metaInfo is excluded.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("path");
        list.add("read");
        list.add("write");
        list.add("execute");
        list.add("subFolders");
        return list;
    }

}
