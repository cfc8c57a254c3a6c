/*
 * Groups tasks under a string id, with the shared name/value metadata list; TC_Steps uses it for
 * its preparer, executor and validator slots. The id defaults to the empty string and the task
 * list to an empty list the first time the plain getters read them. The copy constructor copies
 * every task, so the copy can be edited without touching the source.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TC_TaskGroup implements Serializable
{
    protected List<NameValue> metaInfo;
    
    public interface Fields
    {
        public static final String GROUP_ID = "groupId";
        public static final String TASKS = "tasks";
    }
    
    protected String groupId;
    protected List<TC_Task> tasks;
    
    public TC_TaskGroup()
    {
        groupId = null;
        tasks = null;
    }
    
    /**
     * A null source leaves both fields null. Otherwise a source holding tasks A and B gives a new
     * list holding copies of A and B in that order, each made with TC_Task's copy constructor;
     * metaInfo is not copied.
     */
    public TC_TaskGroup( TC_TaskGroup obj )
    {
        if ( obj == null )
        {
            return;
        }
        
        if ( obj.groupId != null )
        {
            groupId = new String( obj.groupId );
        }
        
        if ( obj.tasks != null )
        {
            tasks = new ArrayList<TC_Task>( obj.getTasks().size() );
            Iterator< TC_Task > fIter = obj.getTasks().iterator();
            while ( fIter.hasNext() )
            {
                TC_Task listObj = fIter.next();
                tasks.add(new TC_Task( listObj ));
            }
        }
    }
    
    public String getGroupId( boolean init ) 
    {
        if(init)
        {
            return getGroupId();
        }
        return groupId;
    }
    
    public String getGroupId()
    {
        if(groupId == null)
        {
            groupId = "";
        }
        return groupId;
    }
    
    public TC_TaskGroup setGroupId( String groupId ) 
    {
        this.groupId = groupId;
        return this;
    }
    
    /**
     * False returns the field as it is, which is null if tasks were never set or read; true
     * creates and keeps an empty list.
     */
    public List< TC_Task > getTasks( boolean init )
    {
        if(init)
        {
            return getTasks();
        }
        return tasks;
    }
    
    public List< TC_Task > getTasks()
    {
        if(tasks == null)
        {
            tasks = new ArrayList< TC_Task >();
        }
        return tasks;
    }
    
    public TC_TaskGroup setTasks( List< TC_Task > tasks ) 
    {
        this.tasks = tasks;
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

    public TC_TaskGroup setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public TC_TaskGroup addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);        
        return this;
    }
    
    /**
     * Wraps the two strings in a new NameValue and appends it, creating the metadata list on first
     * use.
     */
    public TC_TaskGroup addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();    
        list.add( "groupId" );
        list.add( "tasks" );
        return list;
    }
}
