/*
 * Holds one optional SchemaLocationEntity on top of WorkflowRequest's data. It is created empty on
 * demand by the no-argument getter, replaced or cleared by the chaining setter, and rebuilt rather
 * than shared when a request is copied.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.SchemaLocationEntity;

import java.util.ArrayList;
import java.util.List;

public class RemoveSchemaLocationRequest extends WorkflowRequest
{
    public static interface Fields
    {
        public static final String SCHEMA_LOCATION = "schemaLocation";
    }
    protected SchemaLocationEntity schemaLocation = null;

    public RemoveSchemaLocationRequest()
    {
    }

    /**
     * Even a null source reaches the superclass constructor; after that a null obj leaves
     * schemaLocation null. A present entity is duplicated through its copy constructor.
     */
    public RemoveSchemaLocationRequest(RemoveSchemaLocationRequest obj)
    {
        super(obj);
        if(obj == null)
        {
            return;
        }
        if(obj.schemaLocation != null)
        {
            schemaLocation = new SchemaLocationEntity(obj.schemaLocation);
        }
    }

    public SchemaLocationEntity getSchemaLocation(boolean init)
    {
        if(init) return getSchemaLocation();
        return schemaLocation;
    }

    /**
     * Creates the entity on first call and stores it, so a later getSchemaLocation(false) returns
     * that empty entity instead of null.
     */
    public SchemaLocationEntity getSchemaLocation()
    {
        if(schemaLocation == null)
        {
            schemaLocation = new SchemaLocationEntity();
        }
        return schemaLocation;
    }

    public RemoveSchemaLocationRequest setSchemaLocation(SchemaLocationEntity p)
    {
        this.schemaLocation = p;
        return this;
    }

    /**
     * Returns a fresh list holding only the schemaLocation name.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SCHEMA_LOCATION);
        return list;
    }
}
