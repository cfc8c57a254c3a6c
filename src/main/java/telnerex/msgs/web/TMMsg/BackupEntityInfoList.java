package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * this is a subclient and schedule list
 */
public class BackupEntityInfoList implements Serializable
{

    /**
     * Both lists start null and stay null until a setter, a no-arg getter or addMetaInfo fills
     * them.
     */
    protected List<BackupEntityInfo> subclientInfo = null;
    protected List<NameValue> metaInfo;

    /**
     * contructor for BackupEntityInfoList
     */
    public BackupEntityInfoList()
    {
    }

    /**
     * constructor using other instance
     */
    public BackupEntityInfoList(BackupEntityInfoList obj)
    {
        // A null source yields an instance with both lists null.
        if (obj == null)
        {
            return;
        }
        // Each entry goes through BackupEntityInfo's copy constructor, which also copies its
        // subclient and schedules; a null entry becomes an empty BackupEntityInfo. metaInfo stays
        // null in the copy.
        if (obj.subclientInfo != null)
        {
            // obj.subclientInfo is non-null here, so getSubclientInfo() returns it without
            // creating a list.
            this.subclientInfo = new ArrayList<>(obj.getSubclientInfo().size());
            for (BackupEntityInfo listObj : obj.getSubclientInfo())
            {
                this.subclientInfo.add(new BackupEntityInfo(listObj));
            }
        }
    }

    /**
     * This will return the subclientInfo
     *
     * @return List(BackupEntityInfo)
     */
    public List<BackupEntityInfo> getSubclientInfo(boolean init)
    {
        // With init true an empty list is created and stored when missing; with false the result
        // may be null.
        if (init)
        {
            return getSubclientInfo();
        }
        return this.subclientInfo;
    }

    /**
     * This will return the subclientInfo, in case not initialized initializes with default values
     * 
     * @return List(BackupEntityInfo)
     */
    public List<BackupEntityInfo> getSubclientInfo()
    {
        if (this.subclientInfo == null)
        {
            this.subclientInfo = new ArrayList<>();
        }

        return this.subclientInfo;
    }

    /**
     * set the subclientInfo
     *
     * @param subclientInfo subclientInfo
     * @return this obj
     */
    public BackupEntityInfoList setSubclientInfo(List<BackupEntityInfo> subclientInfo)
    {
        // Keeps the caller's list itself, so later changes made through it show up here; null is
        // accepted.
        this.subclientInfo = subclientInfo;

        return this;
    }

    /**
     * this will get the metaInfo ,it will initialize the same if it is null
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * this will get the metaInfo
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }

    /**
     * Set the metaInfo
     *
     * @param metaInfo metaInfo property
     * @return this object
     */
    public BackupEntityInfoList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * adds a metaInfo name/value pair
     *
     * @param nv the name/value object
     * @return this object
     */
    public BackupEntityInfoList addMetaInfo(NameValue nv)
    {
        // The first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * adds a metaInfo name/value pair
     *
     * @param name the name
     * @param val the value
     * @return this object
     */
    public BackupEntityInfoList addMetaInfo(String name, String val)
    {
        NameValue nv = new NameValue();
        nv.setName(name);
        nv.setValue(val);
        return this.addMetaInfo(nv);
    }

    /**
     * Used to obtain list of strings of all properties
     *
     * @return list of field strings
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        // Only subclientInfo is listed; metaInfo is not.
        list.add(Fields.SUBCLIENT_INFO);
        return list;
    }

    public interface Fields
    {

        String SUBCLIENT_INFO = "subclientInfo";
    }
}
