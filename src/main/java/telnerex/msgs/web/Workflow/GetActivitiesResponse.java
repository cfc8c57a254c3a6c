/*
 * Returns a list of Activity objects together with name/value metadata. The activities list starts
 * null, is created empty on the first plain read, and is cloned element by element by the copy
 * constructor.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetActivitiesResponse implements Serializable
{
    protected List<Activity>               activities                    = null;
    protected List<NameValue>        metaInfo;


    public GetActivitiesResponse()
    {
    }


    public GetActivitiesResponse(GetActivitiesResponse obj)
    {
        if (null == obj)
        {
            return;
        }
        // obj.getActivities() returns the existing list here because it is non-null, leaving the
        // source untouched. For example, three source activities give a new list of capacity three
        // holding three separate Activity objects built by Activity's copy constructor. metaInfo
        // is not copied.
        if (null != obj.activities)
        {
            this.activities = new ArrayList<Activity>(obj.getActivities().size());
            for (Activity listObj:obj.getActivities()) 
            {
                this.activities.add(new Activity(listObj));
            }
        }
    }


    /**
     * With false this returns null if no list has been set or created. With true it creates and
     * stores an empty list.
     */
    public List<Activity> getActivities(boolean init)
    {
        if (init)
            return getActivities();
        return this.activities;
    }

    public List<Activity> getActivities()
    {
        if (null == this.activities)
        {
            this.activities = new ArrayList<Activity>();
        }
        return this.activities;
    }

    /**
     * Stores the given list itself, so later changes to that list show in this response.
     */
    public GetActivitiesResponse setActivities(List<Activity> activities)
    {
        this.activities = activities;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public GetActivitiesResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetActivitiesResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetActivitiesResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        public static final String ACTIVITIES = "activities";
    }


    public static List <String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        {
            list.add(Fields.ACTIVITIES);
        }
        return list;
    }


}
