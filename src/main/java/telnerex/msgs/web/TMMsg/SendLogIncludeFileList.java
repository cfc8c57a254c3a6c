package telnerex.msgs.web.TMMsg;

/**
 * Message bean wrapping a list of additional folders to include. A null list means "not set", and
 * the no-argument getter turns it into an empty list.
 */
public class SendLogIncludeFileList implements java.io.Serializable {

    protected java.util.List<SendLogsAdditionalFolders> includeFileList = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public SendLogIncludeFileList()
    {
    }

    /**
     * Copy constructor that deep-copies each SendLogsAdditionalFolders through its own copy
     * constructor. A null element passed there yields an empty folder, not null. metaInfo is not
     * copied.
     */
    public SendLogIncludeFileList(SendLogIncludeFileList obj)
    {
        if (null == obj) 
        {
            return;
        }
        // The field is checked directly so that an unset source list stays null in the copy
        // instead of being created by the getter.
        if (null != obj.includeFileList) 
        {
            this.includeFileList = new java.util.ArrayList<SendLogsAdditionalFolders> (obj.getIncludeFileList().size());
            for (java.util.Iterator<SendLogsAdditionalFolders> iterator = obj.getIncludeFileList().iterator(); iterator.hasNext(); /* EMPTY */)
            {
                SendLogsAdditionalFolders listObj = iterator.next();
                this.includeFileList.add(new SendLogsAdditionalFolders (listObj));
            }
        }
    }


    //methods

    public java.util.List<SendLogsAdditionalFolders> getIncludeFileList(boolean init)
    {
        if (init)
        {
            // Passing true creates and stores an empty list if none exists. Passing false may
            // return null.
            return getIncludeFileList();
        }
        else
        {
            return this.includeFileList;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public java.util.List<SendLogsAdditionalFolders> getIncludeFileList()
    {
        if (null == this.includeFileList) 
        {
            this.includeFileList = new java.util.ArrayList<SendLogsAdditionalFolders>();
        }
        return this.includeFileList;
    }

    /** Sets the includeFileList 
     
    */
    public SendLogIncludeFileList setIncludeFileList (final java.util.List<SendLogsAdditionalFolders> includeFileList)
    {
        // The list is stored by reference, so the caller and this object share it afterwards.
        this.includeFileList = includeFileList;
        return this;
    } //end setIncludeFileList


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


    public SendLogIncludeFileList setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** @return SendLogIncludeFileList
    * @param NameValue metaInfo
    */
    public SendLogIncludeFileList addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo)
    {
        // The getter is used so the meta list is created on the first add.
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /** @return SendLogIncludeFileList
    * @param String name
    * @param String value
    */
    public SendLogIncludeFileList addMetaInfo(String name, String value)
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
        // Lists only includeFileList. The elements' own fields, name and path, are not included.
        java.util.ArrayList < java.lang.String > list = new java.util.ArrayList < java.lang.String > ();
        list.add("includeFileList");
        return list;
    }

    public interface Fields
    {
        public static final String INCLUDE_FILE_LIST = "includeFileList";
    }
}
