/*
 * Request naming a schema location, with name-value metadata. The schema location is null until it
 * is set or until getSchemaLocation() creates an empty SchemaLocationEntity. The copy constructor
 * copies a non-null location through that entity's copy constructor. Setters return this for
 * chaining, and getAllFields returns the single field name as a new list.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SchemaLocationEntity;

import java.io.Serializable;

public class GetSchemaLocationRequest implements Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected SchemaLocationEntity schemaLocation;

    public GetSchemaLocationRequest() {
      schemaLocation = null;
    }

    /**
     * A null source yields a request with no location.
     */
    public GetSchemaLocationRequest(GetSchemaLocationRequest obj) {
      if (obj == null) {
        return;
      }
      
      if (obj.schemaLocation != null) {
        schemaLocation = new SchemaLocationEntity(obj.schemaLocation);
      }
    }

    /**
     * False returns the field as is, possibly null; true delegates to the creating getter.
     */
    public SchemaLocationEntity getSchemaLocation(boolean init) {
      if (init) return getSchemaLocation();
      return schemaLocation;
    }
    public SchemaLocationEntity getSchemaLocation() {
      if (schemaLocation == null) schemaLocation = new SchemaLocationEntity();
      return schemaLocation;
    }
    /**
     * Accepts null, which clears the location until the next getSchemaLocation() call creates an
     * empty one again.
     */
    public GetSchemaLocationRequest setSchemaLocation(SchemaLocationEntity schemaLocation) {
      this.schemaLocation = schemaLocation;
      return this;
    }

    public java.util.List<NameValue> getMetaInfo() {

      if (metaInfo == null) metaInfo = new java.util.ArrayList<NameValue>();

      return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
      if (init) return getMetaInfo();
      return metaInfo;
    }
    public GetSchemaLocationRequest setMetaInfo(java.util.List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    /**
     * Delegating to getMetaInfo() creates the list on first use, so no separate setup step is
     * needed before adding.
     */
    public GetSchemaLocationRequest addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public GetSchemaLocationRequest addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
      public static final String SCHEMA_LOCATION = "schemaLocation";
    }

    /**
     * Each call returns a new single-entry list, so a caller may change it freely.
     */
    public static java.util.List<String> getAllFields() {
      java.util.ArrayList<String> list = new java.util.ArrayList<>();
      list.add("schemaLocation");
      return list;
    }
  }
