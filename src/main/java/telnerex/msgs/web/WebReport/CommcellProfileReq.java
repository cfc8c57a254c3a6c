package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
  * This class is the request object for commcell profile operations.
  *
  */

public  class CommcellProfileReq implements Serializable
{
    /**
     * entity and operation have no lazy default; their getters return null when unset.
     */
    protected ProfileEntity entity = null; // entity to be managed
    protected OperationType operation = null; // operation to be performed
    protected List<CommcellProfileTask> tasks = null; // various commcell profile tasks to be performed
    protected List<NameValue> metaInfo;


    /**
      * Constructor for no params
      *
      */
    public CommcellProfileReq()
    {
    }

    /**
      * Constructor for a copy object passed
      *
      */
    public CommcellProfileReq(CommcellProfileReq obj)
    {
        // A null source leaves all fields null.
        if(obj == null)
        {
            return;
        }
        // entity is assigned directly, so the copy and the source share the same ProfileEntity.
        this.entity = obj.entity;
        // The operation value is assigned directly rather than copied.
        this.operation = obj.operation;

        if(obj.tasks != null)
        {
            // Only the tasks are copied deeply. The list is sized to the source, and the field was
            // just checked to be non-null.
            this.tasks = new ArrayList<CommcellProfileTask>(obj.getTasks().size());
             for(CommcellProfileTask listObj : obj.getTasks() )
            {
                // Each task is copied through its own copy constructor, so changes to one
                // request's tasks do not reach the other's.
                this.tasks.add(new CommcellProfileTask(listObj));

            }
         }
    }


    /**
      * returns the value of entity
      *
      */
    public ProfileEntity getEntity(boolean init) {
        // For entity, both branches give the same result, because getEntity() creates nothing.
        if(init)
        {
            return getEntity();
        }
        else
            return this.entity;
    }


    /**
      * returns the value of entity
      *
      */
    public ProfileEntity getEntity() {
            // This returns null when unset, unlike getTasks().
            return this.entity;
    }

    /**
      * sets the value to entity and returns the same
      *
      */
    public CommcellProfileReq setEntity(ProfileEntity entity) {
        this.entity = entity;
        return this;
    }


    /**
      * returns the value of operation
      *
      */
    public OperationType getOperation(boolean init) {
        if(init)
        {
            return getOperation();
        }
        else
            return this.operation;
    }


    /**
      * returns the value of operation
      *
      */
    public OperationType getOperation() {
            return this.operation;
    }

    /**
      * sets the value to operation and returns the same
      *
      */
    public CommcellProfileReq setOperation(OperationType operation) {
        this.operation = operation;
        return this;
    }


    /**
      * returns the value of tasks
      *
      */
    public List<CommcellProfileTask> getTasks(boolean init) {
        if(init)
        {
            return getTasks();
        }
        else
            return this.tasks;
    }


    /**
      * returns the value of tasks
      *
      */
    public List<CommcellProfileTask> getTasks() {
            // The created list is stored, so tasks added to the returned list become part of this
            // request.
            if(this.tasks == null)
            {
                tasks = new ArrayList<CommcellProfileTask>();
                
            }
            return this.tasks;
    }

    /**
      * sets the value to tasks and returns the same
      *
      */
    public CommcellProfileReq setTasks(List<CommcellProfileTask> tasks) {
        // This stores the caller's list, not a copy.
        this.tasks = tasks;
        return this;
    }


    /**
      * returns the value of metaInfo
    *
    */
    public List<NameValue> getMetaInfo() {
        // This creates the list on first use, so addMetaInfo never meets null.
        if(this.metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
      * returns the value of metaInfo
      *
      */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
      * sets the value for metaInfo
      *
      */
    public CommcellProfileReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
      * add metaInfo and returns the same
      *
      */
    public CommcellProfileReq addMetaInfo(NameValue nv) {
        // The first add creates the list through the lazy getter.
        getMetaInfo().add(nv);
        return this;
    }

    /**
      * add string name, value to metaInfo and returns the same
      *
      */
    public CommcellProfileReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
      * complete fields of the object
      *
      */
    public static List<String> getAllFields() {
        // This returns a new list on each call, in declaration order, matching the Fields
        // constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("entity");
        list.add("operation");
        list.add("tasks");
        return list;
    }

    /**
      * returns the mapped values
      *
      */
    public interface Fields {
        public final static String ENTITY = "entity";
        public final static String OPERATION = "operation";
        public final static String TASKS = "tasks";
    }
}
