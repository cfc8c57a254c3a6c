/*
 * Describes a change to a plan's tags as a list of tag strings, a ListOperationType for how the
 * list is applied, and a name/value list. The tag and metaInfo getters create and store empty
 * lists when null. The operation type has no default and stays null until set. The copy
 * constructor builds a new list of new String copies and shares the operation type value.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanTags implements Serializable
{

    protected List<String> tag = null;

    protected ListOperationType planTagOperationType = null;

    protected List<NameValue> metaInfo;


    public UpdatePlanTags() 
    {
    }

    public UpdatePlanTags( UpdatePlanTags obj )
    {
        if(null == obj)
        {
            return;
        }

        // Tests the field itself, so a null tag list stays null in the copy. Past that check,
        // obj.getTag() returns the existing list without creating one. A null element makes new
        // String throw NullPointerException.
        if( obj.tag != null )
        {
            this.tag = new ArrayList<>( obj.getTag().size() );

            for( String listObj : obj.getTag() )
            {
                this.tag.add( new String( listObj ) );
            }
        }

        // Assigned directly rather than copied, so both objects refer to the same value.
        this.planTagOperationType=obj.planTagOperationType; /* Enumeration */

    }

    public List<String> getTag(boolean init)
    {
        if(init)
        {
            return getTag();
        }

        return tag;
    }

    /**
     * Returns the stored list, so tags added to it stay in this object.
     */
    public List<String> getTag()
    {
        if( null == tag )
        {
            /* Init */
            tag = new ArrayList<>();
        }

        return tag;
    }

    public UpdatePlanTags setTag(List<String> tag)
    {
        this.tag = tag;
        return this;
    }

    /**
     * init changes nothing here, because getPlanTagOperationType() has no default and returns null
     * when unset.
     */
    public ListOperationType getPlanTagOperationType(boolean init)
    {
        if(init)
        {
            return getPlanTagOperationType();
        }

        return planTagOperationType;
    }

    public ListOperationType getPlanTagOperationType()
    {
        return planTagOperationType;
    }

    public UpdatePlanTags setPlanTagOperationType(ListOperationType planTagOperationType)
    {
        this.planTagOperationType = planTagOperationType;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(null == metaInfo )
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public UpdatePlanTags setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdatePlanTags addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdatePlanTags addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();

        list.add("tag");

        list.add("planTagOperationType");

        return list;
    }

    public static interface Fields
    {
        /**
        Tags,
        */
        public static final String TAG="tag";

        /**
        Operation type,
        */
        public static final String PLAN_TAG_OPERATION_TYPE="planTagOperationType";

    }

}
