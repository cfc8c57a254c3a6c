/*
 * Holds three stages of task groups: one preparer group, a list of executor groups and one
 * validator group, plus name/value metadata. Each group slot and the list start null; the plain
 * getters fill them with a new empty TC_TaskGroup or an empty list and keep it, so callers can
 * fill nested groups without null checks. The copy constructor recurses through the TC_TaskGroup,
 * TC_Task and TC_KeyValue copy constructors, so a copy shares no group, task or parameter objects
 * with its source.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TC_Steps implements Serializable
{
    protected List<NameValue> metaInfo;
    
    public interface Fields
    {
        public static final String PREPARER_TASK_GROUP = "preparerTaskGroup";
        public static final String EXECUTOR_TASK_GROUPS = "executorTaskGroups";
        public static final String VALIDATOR_TASK_GROUP = "validatorTaskGroup";
    }
    
    /**
     * The single groups sit on either side of the executor list; any of the three may stay null if
     * it is never set or read.
     */
    protected TC_TaskGroup preparerTaskGroup;
    protected List<TC_TaskGroup> executorTaskGroups;
    protected TC_TaskGroup validatorTaskGroup;
    
    public TC_Steps()
    {
        preparerTaskGroup = null;
        executorTaskGroups = null;
        validatorTaskGroup = null;
    }
    
    /**
     * Each non-null group is rebuilt with new TC_TaskGroup(...), which in turn copies its tasks;
     * an executor list of three groups yields a new list of three new groups in the same order.
     * metaInfo is not copied.
     */
    public TC_Steps( TC_Steps obj )
    {
        if ( obj == null )
        {
            return;
        }
        
        if ( obj.preparerTaskGroup != null )
        {
            preparerTaskGroup = new TC_TaskGroup( obj.preparerTaskGroup );
        }
        
        if ( obj.executorTaskGroups != null )
        {
            // Presizes the list to the source's count; calling getExecutorTaskGroups() here does
            // not allocate on the source, because the field was just checked non-null.
            executorTaskGroups = new ArrayList<TC_TaskGroup>( obj.getExecutorTaskGroups().size() );
            Iterator< TC_TaskGroup > fIter = obj.getExecutorTaskGroups().iterator();
            while ( fIter.hasNext() )
            {
                TC_TaskGroup listObj = fIter.next();
                executorTaskGroups.add(new TC_TaskGroup( listObj ));
            }
        }
        
        if ( obj.validatorTaskGroup != null )
        {
            validatorTaskGroup = new TC_TaskGroup( obj.validatorTaskGroup );
        }
    }
    
    public TC_TaskGroup getPreparerTaskGroup( boolean init ) 
    {
        if(init)
        {
            return getPreparerTaskGroup();
        }
        return preparerTaskGroup;
    }
    
    /**
     * Calling this on a fresh TC_Steps stores a new empty group, so getPreparerTaskGroup(false)
     * then returns that object instead of null.
     */
    public TC_TaskGroup getPreparerTaskGroup()
    {
        if(preparerTaskGroup == null)
        {
            preparerTaskGroup = new TC_TaskGroup();
        }
        return preparerTaskGroup;
    }
    
    public TC_Steps setPreparerTaskGroup( TC_TaskGroup preparerTaskGroup ) 
    {
        this.preparerTaskGroup = preparerTaskGroup;
        return this;
    }
    
    public List< TC_TaskGroup > getExecutorTaskGroups( boolean init )
    {
        if(init)
        {
            return getExecutorTaskGroups();
        }
        return executorTaskGroups;
    }
    
    public List< TC_TaskGroup > getExecutorTaskGroups()
    {
        if(executorTaskGroups == null)
        {
            executorTaskGroups = new ArrayList< TC_TaskGroup >();
        }
        return executorTaskGroups;
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public TC_Steps setExecutorTaskGroups( List< TC_TaskGroup > executorTaskGroups ) 
    {
        this.executorTaskGroups = executorTaskGroups;
        return this;
    }
    
    public TC_TaskGroup getValidatorTaskGroup( boolean init ) 
    {
        if(init)
        {
            return getValidatorTaskGroup();
        }
        return validatorTaskGroup;
    }
    
    public TC_TaskGroup getValidatorTaskGroup()
    {
        if(validatorTaskGroup == null)
        {
            validatorTaskGroup = new TC_TaskGroup();
        }
        return validatorTaskGroup;
    }
    
    public TC_Steps setValidatorTaskGroup( TC_TaskGroup validatorTaskGroup ) 
    {
        this.validatorTaskGroup = validatorTaskGroup;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public TC_Steps setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public TC_Steps addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);        
        return this;
    }
    
    public TC_Steps addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();    
        list.add( "preparerTaskGroup" );
        list.add( "executorTaskGroups" );
        list.add( "validatorTaskGroup" );
        return list;
    }
}
