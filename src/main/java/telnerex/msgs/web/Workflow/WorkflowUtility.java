/*
 * Holds a WorkflowUtilityEntity, a SchemaLocationEntity, an Integer importType and a name/value
 * list. Every value starts null. The no-arg getters replace null with a default (a new entity, a
 * new location, 0, or an empty list) and store it, while the boolean getters, given false, report
 * the stored value untouched. Setters return this so calls chain. getAllFields and the Fields
 * constants name the three typed values and leave out the list, which the copy constructor also
 * skips.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SchemaLocationEntity;
import telnerex.msgs.web.CvEntities.WorkflowUtilityEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkflowUtility implements Serializable
{
	/**
	 * Null until first needed; addMetaInfo creates it through getMetaInfo().
	 */
	protected List<NameValue> metaInfo;

    protected WorkflowUtilityEntity workflowUtility = null;
    protected SchemaLocationEntity location = null;
    protected Integer importType = null;
    
	public WorkflowUtility()
	{
	}

    public WorkflowUtility(WorkflowUtility obj)
    {
        // A null source leaves every field null.
        if (obj == null)
            return;
        
        if (obj.workflowUtility != null)
        {
        	// The entity is rebuilt through its own copy-constructor rather than shared with the
        	// source.
        	workflowUtility = new WorkflowUtilityEntity(obj.workflowUtility);
        }

        if (obj.location != null)
        {
        	location = new SchemaLocationEntity(obj.location);
        }

        if (obj.importType != null)
        {
        	// Unboxes the source value and boxes it again into a new Integer with the same number.
        	importType = new Integer(obj.importType);
        }
    }

    public WorkflowUtilityEntity getWorkflowUtility(boolean init)
    {
        if (init)
            return getWorkflowUtility();
        return workflowUtility;
    }
 
    public WorkflowUtilityEntity getWorkflowUtility()
    {
        if (workflowUtility == null)
        {
        	workflowUtility = new WorkflowUtilityEntity();
        }
        return workflowUtility;
    }
    
    public WorkflowUtility setWorkflowUtility(WorkflowUtilityEntity workflowUtility)
    {
    	this.workflowUtility = workflowUtility;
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
    
    public WorkflowUtility setLocation(SchemaLocationEntity location)
    {
    	this.location = location;
        return this;
    }
   
    /**
     * With false, an importType that was never set reads as null; with true it reads as 0, and 0
     * is stored.
     */
    public Integer getImportType(boolean init)
    {
        if (init)
            return getImportType();
        return importType;
    }
 
    public Integer getImportType()
    {
        if (importType == null)
        {
        	// Autoboxing stores Integer 0; after this, getImportType(false) also returns 0, so the
        	// unset state is gone until setImportType(null).
        	importType = 0;
        }
        return importType;
    }
    
    public WorkflowUtility setImportType(Integer importType)
    {
    	this.importType = importType;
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
    
    public WorkflowUtility setMetaInfo(List<NameValue> metaInfo)
    {
        // Stores the caller's list itself, so later addMetaInfo calls change that list and the
        // caller sees the changes.
        this.metaInfo = metaInfo;
        return this;
    }
    
    public WorkflowUtility addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
  
    public WorkflowUtility addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list on each call, so callers may change it freely; the order is workflowUtility,
     * location, importType.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
  
        list.add(Fields.WORKFLOW_UTILITY); 
        list.add(Fields.LOCATION); 
        list.add(Fields.IMPORT_TYPE); 
     
        return list;
    }
    
    public static interface Fields
    {
        public static final String WORKFLOW_UTILITY = "workflowUtility";
        public static final String LOCATION = "location";
        public static final String IMPORT_TYPE = "importType";
        
    }
}
