/*
 * Serializable holder for a single OnOffOption hardware compression setting plus name/value
 * metadata, marked with the project's Externalise annotation. Setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity class for Compression Details
 */

@Externalise
public class CompressionDetails implements Serializable {
    protected OnOffOption hardwareCompression = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String HARDWARE_COMPRESSION = "hardwareCompression";
    }

    public CompressionDetails()
    {

    }

    /**
     * Copies hardwareCompression by reference, and a null obj leaves it null.
     */
    public CompressionDetails(CompressionDetails obj)
    {
        if (obj == null)
             return;
        hardwareCompression = obj.hardwareCompression;
    }

    public OnOffOption getHardwareCompression(boolean init) {
        if (init)
            return getHardwareCompression();
        return hardwareCompression;
    }

    /**
     * Unlike the lazily defaulting getters elsewhere in this package, this one has no default. It
     * returns the stored field, which is null until set, so getHardwareCompression(true) and
     * getHardwareCompression(false) give the same result.
     */
    public OnOffOption getHardwareCompression() {
        return hardwareCompression;
    }
    
    public CompressionDetails setHardwareCompression(OnOffOption hardwareCompression) {
        this.hardwareCompression = hardwareCompression;
        return this;
    }
    
    /**
     * Creates an empty metadata list on first use and keeps it, so addMetaInfo can append to a
     * fresh object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public CompressionDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CompressionDetails addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CompressionDetails addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list naming only hardwareCompression.
     */
    public static List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<String>();
        list.add("hardwareCompression");
        return list;
    }
}
