/*
 * Describes one task: a string id, the task string, a maximum run time and a list of TC_KeyValue
 * parameters, with a name/value metadata list alongside. Strings default to the empty string,
 * maxRunTime to 0 and the parameter list to an empty list, and each default is stored back into
 * the field the first time a plain getter reads it. TC_TaskGroup holds lists of these, and its
 * copy constructor copies every task through this class's copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TC_Task implements Serializable
{
    protected List<NameValue> metaInfo;
    
    public interface Fields
    {
        public static final String TASK_ID = "taskId";
        public static final String TASK = "task";
        public static final String MAX_RUN_TIME = "maxRunTime";
        public static final String TASK_PARAMETERS = "taskParameters";
    }
    
    protected String taskId;
    protected String task;
    /**
     * Boxed so that "never set" (null) can be told apart from 0 through getMaxRunTime(false).
     */
    protected Integer maxRunTime;
    protected List<TC_KeyValue> taskParameters;
    
    public TC_Task()
    {
        taskId = null;
        task = null;
        maxRunTime = null;
        taskParameters = null;
    }
    
    /**
     * The strings and maxRunTime are copied into new objects and each parameter into a new
     * TC_KeyValue, so editing the copy's parameters leaves the source alone; metaInfo is not
     * copied. A null source gives an all-null task.
     */
    public TC_Task( TC_Task obj )
    {
        if ( obj == null )
        {
            return;
        }
        
        if ( obj.taskId != null )
        {
            taskId = new String( obj.taskId );
        }
        if ( obj.task != null )
        {
            task = new String( obj.task );
        }
        if ( obj.maxRunTime != null )
        {
            maxRunTime = new Integer( obj.maxRunTime.intValue() );
        }
        
        if ( obj.taskParameters != null )
        {
            // Reading obj.getTaskParameters() cannot allocate here, because the null check above
            // has already passed; a source with two parameters gives a list of capacity two
            // holding two new pairs.
            taskParameters = new ArrayList<TC_KeyValue>( obj.getTaskParameters().size() );
            Iterator< TC_KeyValue > fIter = obj.getTaskParameters().iterator();
            while ( fIter.hasNext() )
            {
                TC_KeyValue listObj = fIter.next();
                taskParameters.add(new TC_KeyValue( listObj ));
            }
        }
    }
    
    public String getTaskId( boolean init ) 
    {
        if(init)
        {
            return getTaskId();
        }
        return taskId;
    }
    
    public String getTaskId()
    {
        if(taskId == null)
        {
            taskId = "";
        }
        return taskId;
    }
    
    public TC_Task setTaskId( String taskId ) 
    {
        this.taskId = taskId;
        return this;
    }
    
    public String getTask( boolean init ) 
    {
        if(init)
        {
            return getTask();
        }
        return task;
    }
    
    public String getTask()
    {
        if(task == null)
        {
            task = "";
        }
        return task;
    }
    
    public TC_Task setTask( String task ) 
    {
        this.task = task;
        return this;
    }
    
    public Integer getMaxRunTime( boolean init ) 
    {
        if(init)
        {
            return getMaxRunTime();
        }
        return maxRunTime;
    }
    
    /**
     * For a task built with the no-argument constructor, the first call stores and returns 0;
     * before that call, getMaxRunTime(false) returns null.
     */
    public Integer getMaxRunTime()
    {
        if(maxRunTime == null)
        {
            maxRunTime = 0;
        }
        return maxRunTime;
    }
    
    public TC_Task setMaxRunTime( Integer maxRunTime ) 
    {
        this.maxRunTime = maxRunTime;
        return this;
    }
    
    public List< TC_KeyValue > getTaskParameters( boolean init )
    {
        if(init)
        {
            return getTaskParameters();
        }
        return taskParameters;
    }
    
    /**
     * Returns the stored list, so adding a TC_KeyValue to the result adds it to this task.
     */
    public List< TC_KeyValue > getTaskParameters()
    {
        if(taskParameters == null)
        {
            taskParameters = new ArrayList< TC_KeyValue >();
        }
        return taskParameters;
    }
    
    public TC_Task setTaskParameters( List< TC_KeyValue > taskParameters ) 
    {
        this.taskParameters = taskParameters;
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

    public TC_Task setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public TC_Task addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);        
        return this;
    }
    
    public TC_Task addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
    
    /**
     * Returns a fresh list on each call, holding the four Fields names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();    
        list.add( "taskId" );
        list.add( "task" );
        list.add( "maxRunTime" );
        list.add( "taskParameters" );
        return list;
    }
}
