/*
 * Request with no payload beyond optional name-value metadata; getMetaInfo() or addMetaInfo
 * creates the metadata list on first use, and getAllFields returns an empty list because Fields
 * declares no names.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetEnginesRequest implements Serializable {
    protected java.util.List<NameValue> metaInfo;

    public GetEnginesRequest() {
    }

    /**
     * A null source is accepted and returns an empty request.
     */
    public GetEnginesRequest(GetEnginesRequest obj) {
      if (obj == null) {
        return;
      }
    }

    public java.util.List<NameValue> getMetaInfo() {

      if (metaInfo == null) metaInfo = new java.util.ArrayList<NameValue>();

      return metaInfo;
    }

    /**
     * With false this returns null when no metadata was set or read, so an unset list can be told
     * apart from an empty one.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
      if (init) return getMetaInfo();
      return metaInfo;
    }
    public GetEnginesRequest setMetaInfo(java.util.List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    /**
     * Goes through getMetaInfo() so the first call creates the list before adding; adding the same
     * pair twice keeps both entries, since an ArrayList does not remove duplicates.
     */
    public GetEnginesRequest addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public GetEnginesRequest addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

    }

    public static java.util.List<String> getAllFields() {
      return new java.util.ArrayList<>();
    }
  }
