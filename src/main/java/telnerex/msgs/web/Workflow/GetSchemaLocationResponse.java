/*
 * Returns a SchemaLocation result together with name-value metadata. getLocation() creates an
 * empty location when none is set, while getLocation(false) returns null for a response that never
 * set one. The copy constructor copies a non-null location through SchemaLocation's copy
 * constructor, and Fields and getAllFields expose the name of that one field.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetSchemaLocationResponse implements Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected SchemaLocation location;

    public GetSchemaLocationResponse() {
      location = null;
    }

    /**
     * A null input is accepted and leaves location null.
     */
    public GetSchemaLocationResponse(GetSchemaLocationResponse obj) {
      if (obj == null) {
        return;
      }
      
      if (obj.location != null) {
        location = new SchemaLocation(obj.location);
      }
    }

    public SchemaLocation getLocation(boolean init) {
      if (init) return getLocation();
      return location;
    }
    /**
     * Storing the new empty SchemaLocation means repeated calls return the same instance, so
     * changes made through it stay in the response.
     */
    public SchemaLocation getLocation() {
      if (location == null) location = new SchemaLocation();
      return location;
    }
    public GetSchemaLocationResponse setLocation(SchemaLocation location) {
      this.location = location;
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
    public GetSchemaLocationResponse setMetaInfo(java.util.List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public GetSchemaLocationResponse addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it; a repeated name is added as a
     * separate entry rather than replacing the earlier one.
     */
    public GetSchemaLocationResponse addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
      public static final String LOCATION = "location";
    }

    public static java.util.List<String> getAllFields() {
      java.util.ArrayList<String> list = new java.util.ArrayList<>();
      list.add("location");
      return list;
    }
  }
