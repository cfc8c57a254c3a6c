package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * the subclient and schedule associated with it
 */
public class BackupEntityInfo implements Serializable
{

    /**
     * Both fields start null and stay null until a setter, a no-arg getter or addMetaInfo fills
     * them; the getters taking false expose that null state.
     */
    protected SubClientEntity subclient = null;
    protected List<ScheduleInfo> schedules = null;
    protected List<NameValue> metaInfo;

    /**
     * contructor for BackupEntityInfo
     */
    public BackupEntityInfo()
    {
    }

    /**
     * constructor using other instance
     */
    public BackupEntityInfo(BackupEntityInfo obj)
    {
        // A null source yields an empty instance with every field left null.
        if (obj == null)
        {
            return;
        }
        // The subclient and each schedule go through their own copy constructors, so the copy
        // shares none of them with the source; metaInfo is not copied and stays null.
        if (obj.subclient != null)
        {
            this.subclient = new SubClientEntity(obj.subclient);
        }
        if (obj.schedules != null)
        {
            // The list is sized to the source; obj.schedules is known non-null here, so
            // getSchedules() returns it without creating anything.
            this.schedules = new ArrayList<>(obj.getSchedules().size());
            for (ScheduleInfo listObj : obj.getSchedules())
            {
                this.schedules.add(new ScheduleInfo(listObj));
            }
        }
    }

    /**
     * This will return the subclient
     *
     * @return SubClientEntity
     */
    public SubClientEntity getSubclient(boolean init)
    {
        // With init true a missing subclient is created and stored, so the call changes this
        // object; with false the result may be null.
        if (init)
        {
            return getSubclient();
        }
        return this.subclient;
    }

    /**
     * This will return the subclient, in case not initialized initializes with default values
     *
     * @return SubClientEntity
     */
    public SubClientEntity getSubclient()
    {
        if (subclient == null)
        {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

    /**
     * set the subclient
     *
     * @param subclient subclient
     * @return this obj
     */
    public BackupEntityInfo setSubclient(SubClientEntity subclient)
    {
        // Keeps the given reference and accepts null; after null the no-arg getter replaces it
        // with a new empty SubClientEntity.
        this.subclient = subclient;

        return this;
    }

    /**
     * This will return the schedules
     *
     * @return List(ScheduleInfo)
     */
    public List<ScheduleInfo> getSchedules(boolean init)
    {
        if (init)
        {
            return getSchedules();
        }
        return this.schedules;
    }

    /**
     * This will return the schedules, in case not initialized initializes with default values
     * 
     * @return List(ScheduleInfo)
     */
    public List<ScheduleInfo> getSchedules()
    {
        if (this.schedules == null)
        {
            this.schedules = new ArrayList<>();
        }

        return this.schedules;
    }

    /**
     * set the schedules
     *
     * @param schedules schedules
     * @return this obj
     */
    public BackupEntityInfo setSchedules(List<ScheduleInfo> schedules)
    {
        // Keeps the caller's list itself, so later changes made through it show up here.
        this.schedules = schedules;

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
    public BackupEntityInfo setMetaInfo(List<NameValue> metaInfo)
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
    public BackupEntityInfo addMetaInfo(NameValue nv)
    {
        // The first add creates the list, so no setMetaInfo call is needed beforehand.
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
    public BackupEntityInfo addMetaInfo(String name, String val)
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
        // Names match the field names, in declaration order; metaInfo is never listed.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SUBCLIENT);
        list.add(Fields.SCHEDULES);
        return list;
    }

    public interface Fields
    {

        String SUBCLIENT = "subclient";
        String SCHEDULES = "schedules";
    }
}
