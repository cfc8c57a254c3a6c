/*
 * Holds a single optional SchemaLocationEntity on top of what WorkflowRequest carries. The entity
 * stays null until it is set or until the no-argument getter creates an empty one. Copying builds
 * a separate entity rather than sharing the source's.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.SchemaLocationEntity;

import java.util.ArrayList;
import java.util.List;

public class RefreshSchemaLocationRequest extends WorkflowRequest
{
    public static interface Fields
    {
        public static final String SCHEMA_LOCATION = "schemaLocation";
    }
    protected SchemaLocationEntity schemaLocation = null;

    public RefreshSchemaLocationRequest()
    {
    }

    /**
     * A null source still goes to the superclass, then returns and leaves schemaLocation null. A
     * non-null source entity is rebuilt through the SchemaLocationEntity copy constructor.
     */
    public RefreshSchemaLocationRequest(RefreshSchemaLocationRequest obj)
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

    /**
     * With init false the raw field comes back, so null means never set. With init true it acts
     * like getSchemaLocation() and may create and store an empty entity.
     */
    public SchemaLocationEntity getSchemaLocation(boolean init)
    {
        if(init) return getSchemaLocation();
        return schemaLocation;
    }

    public SchemaLocationEntity getSchemaLocation()
    {
        if(schemaLocation == null)
        {
            schemaLocation = new SchemaLocationEntity();
        }
        return schemaLocation;
    }

    public RefreshSchemaLocationRequest setSchemaLocation(SchemaLocationEntity p)
    {
        this.schemaLocation = p;
        return this;
    }

    /**
     * Builds a new one-element list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SCHEMA_LOCATION);
        return list;
    }
}
