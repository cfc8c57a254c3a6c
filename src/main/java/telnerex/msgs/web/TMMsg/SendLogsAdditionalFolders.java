package telnerex.msgs.web.TMMsg;

/**
 * Message bean for one additional folder, given as a name and a path. Both are null until set, or
 * until their no-argument getters replace null with "".
 */
public class SendLogsAdditionalFolders implements java.io.Serializable {
    protected String name = null;
    protected String path = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public SendLogsAdditionalFolders()
    {
    }

    /**
     * Copy constructor that copies name and path only. metaInfo is dropped. A null argument leaves
     * a blank object, which SendLogIncludeFileList relies on when it copies null elements.
     */
    public SendLogsAdditionalFolders(SendLogsAdditionalFolders obj)
    {
        if (null == obj) 
        {
            return;
        }
        if (null != obj.name) 
        {
            this.name = new String (obj.name);
        }
        if (null != obj.path) 
        {
            this.path = new String (obj.path);
        }
    }


    //methods
    public String getName(boolean init)
    {
        // Passing true stores "" into a null name. Passing false reads the field without changing
        // it.
        if (init)
        {
            return getName();
        }
        else
        {
            return this.name;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public String getName()
    {
        // After this call the name is never null, so a copy made later carries "" rather than
        // null.
        if (null == this.name) 
        {
            this.name = "";
        }
        return this.name;
    }

    /** Sets the name 
     
    */
    public SendLogsAdditionalFolders setName (final String name)
    {
        this.name = name;
        return this;
    } //end setName

    
    public String getPath(boolean init)
    {
        if (init)
        {
            return getPath();
        }
        else
        {
            return this.path;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public String getPath()
    {
        // The same lazy default as for name. An unset path reads as the empty string.
        if (null == this.path) 
        {
            this.path = "";
        }
        return this.path;
    }

    /** Sets the path 
     
    */
    public SendLogsAdditionalFolders setPath (final String path)
    {
        // Null may be passed to return the path to its unset state.
        this.path = path;
        return this;
    } //end setPath

    /** @return List of NameValue
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }


    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (null == this.metaInfo)
        {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }


    public SendLogsAdditionalFolders setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** @return SendLogsAdditionalFolders
    * @param NameValue metaInfo
    */
    public SendLogsAdditionalFolders addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo)
    {
        // The getter is used so the meta list exists before the first add.
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /** @return SendLogsAdditionalFolders
    * @param String name
    * @param String value
    */
    public SendLogsAdditionalFolders addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
    }

    /** NOTE: this array list does not include fields of child
    * objects . 
    * Additionally it also does not include the immediate fields of
    * objects in collections in the class.
    * @return java.util.List < java.lang.String >.
    */
    public static java.util.List < java.lang.String > getAllFields()
    {
        // metaInfo is not listed here. The order matches the Fields constants.
        java.util.ArrayList < java.lang.String > list = new java.util.ArrayList < java.lang.String > ();
        list.add("name");
        list.add("path");
        return list;
    }

    public interface Fields
    {
        public static final String NAME = "name";
        public static final String PATH = "path";
    }
}
