/*
 * Holds two optional browse switches, merging multi-client browse data and including sync folders,
 * plus a name/value list. Each Boolean is null until set; the no-argument getter turns null into
 * false and stores it, while the flag overload with false still returns null. Setters chain, and
 * the copy constructor copies only the switches that are set.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MultiEntityBrowseFlags implements Serializable {
    public static interface Fields {
        public static final String MERGE_MULTI_CLIENT_BROWSE_DATA = "mergeMultiClientBrowseData";
        public static final String INCLUDE_SYNC_FOLDERS = "includeSyncFolders";
    }

    /**
     * Three states: null (unset), true and false; getMergeMultiClientBrowseData(false) reads them
     * apart without storing a default, unlike the plain getter.
     */
    protected Boolean mergeMultiClientBrowseData = null;
    public Boolean getMergeMultiClientBrowseData(boolean init) {
      if(init) return getMergeMultiClientBrowseData();
      return this.mergeMultiClientBrowseData;
    }
    public Boolean getMergeMultiClientBrowseData() {
        if(this.mergeMultiClientBrowseData == null) {
          this.mergeMultiClientBrowseData = new Boolean(false);
        }
        return this.mergeMultiClientBrowseData;
    }
    public MultiEntityBrowseFlags setMergeMultiClientBrowseData(Boolean value) {
        this.mergeMultiClientBrowseData = value;
        return this;
    }

    protected Boolean includeSyncFolders = null;
    public Boolean getIncludeSyncFolders(boolean init) {
      if(init) return getIncludeSyncFolders();
      return this.includeSyncFolders;
    }
    public Boolean getIncludeSyncFolders() {
        if(this.includeSyncFolders == null) {
          this.includeSyncFolders = new Boolean(false);
        }
        return this.includeSyncFolders;
    }
    /**
     * Passing null resets the switch to unset.
     */
    public MultiEntityBrowseFlags setIncludeSyncFolders(Boolean value) {
        this.includeSyncFolders = value;
        return this;
    }

    /**
     * Not copied by the copy constructor and absent from getAllFields.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
    }
    public MultiEntityBrowseFlags setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MultiEntityBrowseFlags addMetaInfo(NameValue p)
    {
        this.getMetaInfo().add(p);
        return this;
    }

    public MultiEntityBrowseFlags addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public MultiEntityBrowseFlags() {
    }

    /*
     Esta function construtora es para hacer un deep Clone
     */
    public MultiEntityBrowseFlags(MultiEntityBrowseFlags obj) {
        // With a null source both switches stay unset, as with the no-argument constructor.
        if(obj == null)
            return;

        // Creates a new Boolean of equal value; the source is read by field, so its unset switches
        // are not defaulted.
        if (obj.mergeMultiClientBrowseData != null) {
            this.mergeMultiClientBrowseData = new Boolean(obj.mergeMultiClientBrowseData.booleanValue());
        }

        if (obj.includeSyncFolders != null) {
            this.includeSyncFolders = new Boolean(obj.includeSyncFolders.booleanValue());
        }

    }

    /**
     * Two names in a fresh list, matching the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("mergeMultiClientBrowseData");
        fields.add("includeSyncFolders");
        return fields;
    }

}
