package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.MountPathEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class MountPathMap implements Serializable {

    @Text(text = "MediaAgent")
    protected MediaAgentEntity mediaAgent = null;

    @Text(text = "Source Mount Path")
    protected MountPathEntity sourceMountPath = null;

    @Text(text = "Destination Mount Path")
    protected String destinationMountPath = null;

    @Text(text = "Destination Library")
    protected LibraryEntity destinationLibrary = null;

    protected String username = null;

    protected String password = null;

    protected Boolean isEditable = null;

    protected Integer sourceMountPathType = null;

    /**
     * Left without an initializer, so it stays null until getMetaInfo() or addMetaInfo() is
     * called.
     */
    protected List<NameValue> metaInfo;

    public MountPathMap()
    {

    }

    /**
     *	Copy constructor
     *	@param obj object to copy
     */
    public MountPathMap(MountPathMap obj)
    {
        // A null source gives an object with every field still null, the same as the no-argument
        // constructor.
        if (obj==null) { return; }
        // Each non-null field gets a new object, so later changes to one object's entities do not
        // show in the other. Null fields stay null instead of taking the getters' defaults.
        if (obj.mediaAgent !=null) { this.mediaAgent = new MediaAgentEntity(obj.mediaAgent); }
        if (obj.sourceMountPath !=null) { this.sourceMountPath = new MountPathEntity(obj.sourceMountPath); }
        if (obj.destinationMountPath !=null) { this.destinationMountPath = new String(obj.destinationMountPath); }
        if (obj.destinationLibrary !=null) { this.destinationLibrary = new LibraryEntity(obj.destinationLibrary); }
        if (obj.username !=null) { this.username = new String(obj.username); }
        if (obj.password !=null) { this.password = new String(obj.password); }
        // This boxes a fresh Boolean rather than reusing the source instance. Compare values with
        // equals(), not ==.
        if (obj.isEditable !=null) { this.isEditable = new Boolean(obj.isEditable); }
        if (obj.sourceMountPathType !=null) { this.sourceMountPathType = new Integer(obj.sourceMountPathType); }
    }

    /**
     * These constants must match the field names exactly, because callers use them to refer to
     * fields by name. Rename a field and its constant and the getAllFields() entry together.
     */
    public interface Fields
    {
        String MEDIA_AGENT = "mediaAgent";
        String SOURCE_MOUNT_PATH= "sourceMountPath";
        String DESTINATION_MOUNT_PATH = "destinationMountPath";
        String DESTINATION_LIBRARY = "destinationLibrary";
        String USERNAME = "username";
        String PASSWORD = "password";
        String IS_EDITABLE = "isEditable";
        String SOURCE_MOUNT_PATH_TYPE = "sourceMountPathType";
    }

    /**
     * @param   init    [INPUT]    Initialize mediaAgent if it is not set
     * @return the mediaAgent
     */
    public MediaAgentEntity getMediaAgent(boolean init)
    {
        // With init true, this calls the lazy getter, which stores a default in the field. With
        // init false, it returns the field as is, which may be null.
        if (init == true) { return ( this.getMediaAgent() ); }
        return this.mediaAgent;
    }

    /**
     * @return the mediaAgent, initialized if it is not set
     */
    public MediaAgentEntity getMediaAgent()
    {
        // This writes a new, empty MediaAgentEntity into the field, so reading through this getter
        // changes the object. After that, a null check or the copy constructor sees the field as
        // set.
        if (this.mediaAgent == null) { this.mediaAgent = new MediaAgentEntity(); }
        return this.mediaAgent;
    }

    /**
     * @param   mediaAgent       [INPUT]    mediaAgent
     * @return this object
     */
    public MountPathMap setMediaAgent(MediaAgentEntity mediaAgent)
    {
        // The passed object is stored, not copied, so the caller and this map share it afterwards.
        // Passing null resets the field to unset.
        this.mediaAgent = mediaAgent;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize sourceMountPath if it is not set
     * @return the sourceMountPath
     */
    public MountPathEntity getSourceMountPath(boolean init)
    {
        if (init == true) { return ( this.getSourceMountPath() ); }
        return this.sourceMountPath;
    }

    /**
     * @return the sourceMountPath, initialized if it is not set
     */
    public MountPathEntity getSourceMountPath()
    {
        if (this.sourceMountPath == null) { this.sourceMountPath = new MountPathEntity(); }
        return this.sourceMountPath;
    }

    /**
     * @param   sourceMountPath       [INPUT]    sourceMountPath
     * @return this object
     */
    public MountPathMap setSourceMountPath(MountPathEntity sourceMountPath)
    {
        this.sourceMountPath = sourceMountPath;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize destinationMountPath if it is not set
     * @return the destinationMountPath
     */
    public String getDestinationMountPath(boolean init)
    {
        if (init == true) { return ( this.getDestinationMountPath() ); }
        return this.destinationMountPath;
    }

    /**
     * @return the destinationMountPath, initialized if it is not set
     */
    public String getDestinationMountPath()
    {
        // An unset path becomes the empty string and is stored. Callers cannot then tell a path
        // that was never set from one set to "" unless they use getDestinationMountPath(false).
        if (this.destinationMountPath == null) { this.destinationMountPath = ""; }
        return this.destinationMountPath;
    }

    /**
     * @param   destinationMountPath       [INPUT]    destinationMountPath
     * @return this object
     */
    public MountPathMap setDestinationMountPath(String destinationMountPath)
    {
        this.destinationMountPath = destinationMountPath;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize destinationLibrary if it is not set
     * @return the destinationLibrary
     */
    public LibraryEntity getDestinationLibrary(boolean init)
    {
        if (init == true) { return ( this.getDestinationLibrary() ); }
        return this.destinationLibrary;
    }

    /**
     * @return the destinationLibrary, initialized if it is not set
     */
    public LibraryEntity getDestinationLibrary()
    {
        if (this.destinationLibrary == null) { this.destinationLibrary = new LibraryEntity(); }
        return this.destinationLibrary;
    }

    /**
     * @param   destinationLibrary       [INPUT]    destinationLibrary
     * @return this object
     */
    public MountPathMap setDestinationLibrary(LibraryEntity destinationLibrary)
    {
        this.destinationLibrary = destinationLibrary;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize username if it is not set
     * @return the username
     */
    public String getUsername(boolean init)
    {
        if (init == true) { return ( this.getUsername() ); }
        return this.username;
    }

    /**
     * @return the username, initialized if it is not set
     */
    public String getUsername()
    {
        // Same lazy default as the destination path: null becomes "" and is kept in the field.
        if (this.username == null) { this.username = ""; }
        return this.username;
    }

    /**
     * @param   username       [INPUT]    username
     * @return this object
     */
    public MountPathMap setUsername(String username)
    {
        this.username = username;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize password if it is not set
     * @return the password
     */
    public String getPassword(boolean init)
    {
        if (init == true) { return ( this.getPassword() ); }
        return this.password;
    }

    /**
     * @return the password, initialized if it is not set
     */
    public String getPassword()
    {
        // A missing password reads as "" and is stored. Use getPassword(false) to find out whether
        // one was ever given.
        if (this.password == null) { this.password = ""; }
        return this.password;
    }

    /**
     * @param   password       [INPUT]    password
     * @return this object
     */
    public MountPathMap setPassword(String password)
    {
        this.password = password;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize isEditable if it is not set
     * @return the isEditable
     */
    public Boolean getIsEditable(boolean init)
    {
        if (init == true) { return ( this.getIsEditable() ); }
        return this.isEditable;
    }

    /**
     * @return the isEditable, initialized if it is not set
     */
    public Boolean getIsEditable()
    {
        // Unset reads as false and is stored, so the first call to this getter fixes the value at
        // false.
        if (this.isEditable == null) { this.isEditable = false; }
        return this.isEditable;
    }

    /**
     * @param   isEditable       [INPUT]    isEditable
     * @return this object
     */
    public MountPathMap setIsEditable(Boolean isEditable)
    {
        this.isEditable = isEditable;
        return this;
    }

    /**
     * @param   init    [INPUT]    Initialize sourceMountPathType if it is not set
     * @return the sourceMountPathType
     */
    public Integer getSourceMountPathType(boolean init)
    {
        if (init == true) { return ( this.getSourceMountPathType() ); }
        return this.sourceMountPathType;
    }

    /**
     * @return the sourceMountPathType, initialized if it is not set
     */
    public Integer getSourceMountPathType()
    {
        // Unset reads as 0 and is stored. A stored 0 cannot be told apart from an explicit 0
        // afterwards.
        if (this.sourceMountPathType == null) { this.sourceMountPathType = 0; }
        return this.sourceMountPathType;
    }

    /**
     * @param   sourceMountPathType       [INPUT]    sourceMountPathType
     * @return this object
     */
    public MountPathMap setSourceMountPathType(Integer sourceMountPathType)
    {
        this.sourceMountPathType = sourceMountPathType;
        return this;
    }

    /**
     * @return the metaInfo, initialized if it is not set
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created on first read and kept, so items added through the returned list
        // stay on this object.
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
    public MountPathMap setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * @param   nv       [INPUT]    Name value pair to add to Meta Info
     * @return this object
     */
    public MountPathMap addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so that adding to a map with no list yet creates the list
        // first. Duplicates and null entries are appended as given.
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * @param   name       [INPUT]    name of the pair to add to Meta Info
     * @param   val        [INPUT]    value of the pair to add to Meta Info
     * @return this object
     */
    public MountPathMap addMetaInfo(String name, String val)
    {
        // Builds a NameValue from the two strings and appends it; nothing checks whether the name
        // is already present.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get a list of all the fields in this class
     * @return List<String> names of all the fields in this class
     */
    public static List<String> getAllFields()
    {
        // A new list is built on every call, so callers may change it freely. The order follows
        // the field declarations.
        List<String> list = new ArrayList<String>();
        list.add("mediaAgent");
        list.add("sourceMountPath");
        list.add("destinationMountPath");
        list.add("destinationLibrary");
        list.add("username");
        list.add("password");
        list.add("isEditable");
        list.add("sourceMountPathType");

        return list;
    }
}
