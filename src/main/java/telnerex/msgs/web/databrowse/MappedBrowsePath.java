/*
 * Pairs an actual path with the path it is mapped to, as two strings that read back as "" when
 * unset, plus a name/value list. Getters without arguments store the empty-string default; the
 * flag overloads return null for unset fields when passed false. Setters chain, and the copy
 * constructor duplicates both paths but not the list.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MappedBrowsePath implements Serializable {
    public static interface Fields {
        public static final String ACTUAL_PATH = "actualPath";
        public static final String MAPPED_PATH = "mappedPath";
    }

    /**
     * No format or separator is checked; the setter accepts any string, including null.
     */
    protected String actualPath = null;
    public String getActualPath(boolean init) {
      if(init) return getActualPath();
      return this.actualPath;
    }
    public String getActualPath() {
        if(this.actualPath == null) {
          this.actualPath = "";
        }
        return this.actualPath;
    }
    public MappedBrowsePath setActualPath(String value) {
        this.actualPath = value;
        return this;
    }

    protected String mappedPath = null;
    public String getMappedPath(boolean init) {
      if(init) return getMappedPath();
      return this.mappedPath;
    }
    public String getMappedPath() {
        if(this.mappedPath == null) {
          this.mappedPath = "";
        }
        return this.mappedPath;
    }
    public MappedBrowsePath setMappedPath(String value) {
        this.mappedPath = value;
        return this;
    }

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
    public MappedBrowsePath setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MappedBrowsePath addMetaInfo(NameValue p)
    {
        this.getMetaInfo().add(p);
        return this;
    }

    public MappedBrowsePath addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public MappedBrowsePath() {
    }

    /*
     Esta function construtora es para hacer un deep Clone
     */
    public MappedBrowsePath(MappedBrowsePath obj) {
        // With a null source both paths remain null; copying reads the fields directly, so the
        // source is left untouched.
        if(obj == null)
            return;

        if (obj.actualPath != null) {
            this.actualPath = new String(obj.actualPath);
        }

        if (obj.mappedPath != null) {
            this.mappedPath = new String(obj.mappedPath);
        }

    }

    /**
     * A new two-name list on each call, in the same order as the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("actualPath");
        fields.add("mappedPath");
        return fields;
    }

}
