/*
 * Holds one pairing of a source path and source client with a destination path and a repSet
 * IdName, plus free-form metadata. Each no-argument getter fills a missing field with a default
 * (an empty string or a new IdName) and keeps it. The boolean overloads can return the raw field,
 * so callers can see whether it was set. Setters return this so calls can be chained, and
 * getAllFields gives the four attribute names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CDRFanInPairInfo implements Serializable {
    
    protected String sourcePath = null;
    protected IdName sourceClient = null;
    protected String destinationPath = null;
    protected IdName repSet = null;
    
    
    public CDRFanInPairInfo() {}
    
    /**
     * Copies each non-null field of obj into a fresh object: the strings via new String and the
     * IdName values via their own copy constructor. Null fields stay null, and a null obj gives an
     * empty instance.
     */
    public CDRFanInPairInfo(CDRFanInPairInfo obj) {
        if (obj == null) return;
        if (obj.sourcePath != null) {
            sourcePath = new String(obj.sourcePath);
        }
        if (obj.sourceClient != null) {
            sourceClient = new IdName(obj.sourceClient);
        }
        if (obj.destinationPath != null) {
            destinationPath = new String(obj.destinationPath);
        }
        if (obj.repSet != null) {
            repSet = new IdName(obj.repSet);
        }
        
    }
    
    public String getSourcePath(boolean init) {
        if (init) return getSourcePath();
        else return sourcePath;
    }
    
    public String getSourcePath() {
        if (sourcePath == null) sourcePath = "";
        return sourcePath;
    }
    
    public CDRFanInPairInfo setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
        return this;
    }
    
    /**
     * Passing false returns the stored reference, or null, without creating anything; passing true
     * first creates and stores an empty IdName when none is set.
     */
    public IdName getSourceClient(boolean init) {
        if (init) return getSourceClient();
        else return sourceClient;
    }
    
    public IdName getSourceClient() {
        // The new IdName is kept in the field, so later edits through the returned object change
        // this pair.
        if (sourceClient == null) sourceClient = new IdName();
        return sourceClient;
    }
    
    public CDRFanInPairInfo setSourceClient(IdName sourceClient) {
        this.sourceClient = sourceClient;
        return this;
    }
    
    public String getDestinationPath(boolean init) {
        if (init) return getDestinationPath();
        else return destinationPath;
    }
    
    public String getDestinationPath() {
        if (destinationPath == null) destinationPath = "";
        return destinationPath;
    }
    
    public CDRFanInPairInfo setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
        return this;
    }
    
    public IdName getRepSet(boolean init) {
        if (init) return getRepSet();
        else return repSet;
    }
    
    public IdName getRepSet() {
        if (repSet == null) repSet = new IdName();
        return repSet;
    }
    
    public CDRFanInPairInfo setRepSet(IdName repSet) {
        this.repSet = repSet;
        return this;
    }
    
    /**
     * Builds a new list on each call, so callers may modify it; the order matches the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.SOURCE_PATH);
        list.add(Fields.SOURCE_CLIENT);
        list.add(Fields.DESTINATION_PATH);
        list.add(Fields.REP_SET);
        return list;
    }

    protected List<NameValue>  metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * Unlike getMetaInfo(), this returns null when no metadata list was ever created and init is
     * false.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public CDRFanInPairInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public CDRFanInPairInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CDRFanInPairInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // attribute names
    public interface Fields {
        public static final String SOURCE_PATH = "sourcePath";
        public static final String SOURCE_CLIENT = "sourceClient";
        public static final String DESTINATION_PATH = "destinationPath";
        public static final String REP_SET = "repSet";
    }
}
