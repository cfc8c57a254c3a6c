/*
 * Holds a WorkflowSchemaEntity, a schema string, a SchemaLocationEntity and a list of name/value
 * pairs, each of them null until it is set or first read. Every value has a setter that returns
 * the object so calls can chain. Its no-arg getter swaps null for a default and stores it. Its
 * boolean getter, when given false, returns the stored value as it is, null included, and changes
 * nothing. The copy constructor and getAllFields cover the three named values but not the
 * name/value list.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SchemaLocationEntity;
import telnerex.msgs.web.CvEntities.WorkflowSchemaEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkflowSchema implements Serializable
{
	/**
	 * Stays null until getMetaInfo() or an addMetaInfo call creates it.
	 */
	protected List<NameValue> metaInfo;

    protected WorkflowSchemaEntity workflowSchema = null;
    protected String schema = null;
    protected SchemaLocationEntity location = null;
    
	public WorkflowSchema()
	{
	}

    public WorkflowSchema(WorkflowSchema obj)
    {
        // A null source gives an object with every field unset, the same as the no-arg
        // constructor.
        if (obj == null)
            return;
        
        if (obj.workflowSchema != null)
        {
        	workflowSchema = new WorkflowSchemaEntity(obj.workflowSchema);
        }

        if (obj.schema != null)
        {
        	// new String makes a separate String object with the same characters.
        	schema = new String(obj.schema);
        }

        if (obj.location != null)
        {
        	location = new SchemaLocationEntity(obj.location);
        }
    }

    /**
     * With init false the stored field comes back unchanged, so a caller can tell "never set"
     * (null) from a default; with true it acts like getWorkflowSchema().
     */
    public WorkflowSchemaEntity getWorkflowSchema(boolean init)
    {
        if (init)
            return getWorkflowSchema();
        return workflowSchema;
    }
 
    public WorkflowSchemaEntity getWorkflowSchema()
    {
        if (workflowSchema == null)
        {
        	// Creating the entity here means the first no-arg read changes state: afterwards
        	// getWorkflowSchema(false) returns this same entity, not null.
        	workflowSchema = new WorkflowSchemaEntity();
        }
        return workflowSchema;
    }
    
    public WorkflowSchema setWorkflowSchema(WorkflowSchemaEntity workflowSchema)
    {
    	this.workflowSchema = workflowSchema;
        return this;
    }
   
    public String getSchema(boolean init)
    {
        if (init)
            return getSchema();
        return schema;
    }
 
    public String getSchema()
    {
        if (schema == null)
        {
        	// Example: on a new object getSchema(false) is null; getSchema() returns "" and keeps
        	// it, so getSchema(false) then returns "".
        	schema = "";
        }
        return schema;
    }
    
    public WorkflowSchema setSchema(String schema)
    {
    	// Passing null puts back the unset state; the next getSchema() will store "" again.
    	this.schema = schema;
        return this;
    }
   
    public SchemaLocationEntity getLocation(boolean init)
    {
        if (init)
            return getLocation();
        return location;
    }
 
    public SchemaLocationEntity getLocation()
    {
        if (location == null)
        {
        	location = new SchemaLocationEntity();
        }
        return location;
    }
    
    public WorkflowSchema setLocation(SchemaLocationEntity location)
    {
    	this.location = location;
        return this;
    }
   
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
        	this.metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public WorkflowSchema setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public WorkflowSchema addMetaInfo(NameValue nv)
    {
        // Going through getMetaInfo() creates the list on the first add; after setMetaInfo, the
        // item goes into the list the caller passed in.
        this.getMetaInfo().add(nv);
        return this;
    }
  
    public WorkflowSchema addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list on each call, holding the names from Fields in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
  
        list.add(Fields.WORKFLOW_SCHEMA); 
        list.add(Fields.SCHEMA); 
        list.add(Fields.LOCATION); 
     
        return list;
    }
    
    public static interface Fields
    {
        public static final String WORKFLOW_SCHEMA = "workflowSchema";
        public static final String SCHEMA = "schema";
        public static final String LOCATION = "location";
        
    }
}
