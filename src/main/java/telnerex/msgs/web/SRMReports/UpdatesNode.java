package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of application nodes; the list field is null until set or read through the
 * initializing getter.
 */
@SuppressWarnings("serial")
public class UpdatesNode implements Serializable
{
    /**
     * The capitalized wire name matches the field name exactly.
     */
    public interface Fields {
        final  public static String _APPLICATION = "Application";

    }

    /** List of {@link ApplicationNode}
     * */
    protected    List<ApplicationNode>   Application = null;


    /**
     * Metadata pairs; not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Constructor.
     */
    public UpdatesNode() {}

    /**
      * Constructor - Makes a deep copy of the given object 
      * @param obj The object from which the new object is to be created
      */
    public UpdatesNode(UpdatesNode obj)
    {
        // A null source leaves the Application list null.
        if(obj == null)
        {
            return;
        }

        if(obj.Application != null) {
            // Presized to the source size; obj.Application is known non-null here, so
            // getApplication() does not allocate on the source.
            this.Application = new ArrayList<ApplicationNode>(obj.getApplication().size());
            for (ApplicationNode listObj : obj.getApplication())
            {
                // Each element is deep-copied; a null element would reach the ApplicationNode copy
                // constructor as null.
                this.Application.add(new ApplicationNode(listObj));
            }
        }

    }


    /**
    * Get method for Application
    * List of ApplicationNode
    * <p>
    * <p>
    * @return the List&lt;ApplicationNode&gt;
     */
    public List<ApplicationNode> getApplication(boolean init)
    {
        if(init) return getApplication();
        return Application;
    }

    /**
    * Init method for Application
    * List of ApplicationNode
    * <p>
     */
    public List<ApplicationNode> getApplication()
    {
        // Creates and stores an empty list on first read, so callers may add to it.
        if(Application == null) { Application = new ArrayList<ApplicationNode>(); }
        return Application;
    }

    /**
    * Set method for Application
    * List of ApplicationNode
    * <p>
    * <p>
    * @param Application - List&lt;ApplicationNode&gt;
    * @return This object
     */
    public UpdatesNode setApplication(List<ApplicationNode> Application)
    {
        // Stores the caller's list itself; later changes by the caller show through.
        this.Application = Application;
        return this;
    }


    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates and keeps an empty metadata list.
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @param init true to init the value with an empty list if the value is null.
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) 
        { 
            return getMetaInfo(); 
        }
        return this.metaInfo;
    }

    /**
    * Set method for MetaInfo
    * <p>
    * <p>
    * @param metaInfo - MetaInfo
    * @return This object
     */
    public UpdatesNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param nv - NameValue to be added to metaInfo
    * @return This object
     */
    public UpdatesNode addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param name - String name to create a name value
    * @param val - String value to create a name value
    * @return This object
     */
    public UpdatesNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Get all the fields of this object, this is helpful while creating Fields object
    * @return List which contains all fields of this object
    */
    public static List<String> getAllFields()
    {
        // A new list per call containing only "Application".
        ArrayList<String> list = new ArrayList<String>();

        list.add("Application");

    return list;
    }

}
